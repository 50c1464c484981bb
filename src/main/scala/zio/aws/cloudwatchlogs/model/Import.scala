/*
 * Converts an import record between an immutable Scala case class and the AWS SDK's Java model.
 * buildAwsValue goes from Scala to SDK through the SDK builder, and wrap goes from SDK to a
 * ReadOnly view backed by the private Wrapper. asEditable turns that view back into the case
 * class, and asReadOnly chains buildAwsValue then wrap. Every field is Optional, and the get
 * methods turn an absent field into a ZIO failure. The nested statistics and filter convert
 * through their own buildAwsValue, wrap and asEditable.
 */
package zio.aws.cloudwatchlogs.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/** Represents an import.
  *
  * @param importId
  *   The ID of the import.
  * @param importSourceArn
  *   The Amazon Resource Name (ARN) of the source.
  * @param importStatus
  *   The current status of the import.
  * @param importDestinationArn
  *   The ARN of the destination for this import.
  * @param importStatistics
  *   A structure containing statistics about the import.
  * @param importFilter
  *   The filter applied to the import.
  * @param creationTime
  *   The time that the import was created.
  * @param lastUpdatedTime
  *   The time that the import was most recently updated.
  * @param errorMessage
  *   If this import failed, this parameter contains information about the error that caused the failure.
  */
final case class Import(
  importId: Optional[primitives.ImportId] = Optional.Absent,
  importSourceArn: Optional[primitives.Arn] = Optional.Absent,
  importStatus: Optional[ImportStatus] = Optional.Absent,
  importDestinationArn: Optional[primitives.Arn] = Optional.Absent,
  importStatistics: Optional[ImportStatistics] = Optional.Absent,
  importFilter: Optional[ImportFilter] = Optional.Absent,
  creationTime: Optional[primitives.Timestamp] = Optional.Absent,
  lastUpdatedTime: Optional[primitives.Timestamp] = Optional.Absent,
  errorMessage: Optional[primitives.ErrorMessage] = Optional.Absent
) {
  /**
   * Unwraps each field from its primitive newtype, or for nested types builds their SDK value,
   * before handing it to the matching builder setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.Import = {
    import Import.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith pairs one field with its setter, so an Absent field leaves that builder
    // property unset rather than set to null.
    software.amazon.awssdk.services.cloudwatchlogs.model.Import
      .builder()
      .optionallyWith(importId.map(value => primitives.ImportId.unwrap(value)))(_.importId(_))
      .optionallyWith(importSourceArn.map(value => primitives.Arn.unwrap(value)))(_.importSourceArn(_))
      .optionallyWith(importStatus.map(value => value.unwrap))(_.importStatus(_))
      .optionallyWith(importDestinationArn.map(value => primitives.Arn.unwrap(value)))(_.importDestinationArn(_))
      .optionallyWith(importStatistics.map(value => value.buildAwsValue()))(_.importStatistics(_))
      .optionallyWith(importFilter.map(value => value.buildAwsValue()))(_.importFilter(_))
      .optionallyWith(creationTime.map(value => primitives.Timestamp.unwrap(value): java.lang.Long))(_.creationTime(_))
      .optionallyWith(lastUpdatedTime.map(value => primitives.Timestamp.unwrap(value): java.lang.Long))(
        _.lastUpdatedTime(_)
      )
      .optionallyWith(errorMessage.map(value => primitives.ErrorMessage.unwrap(value)))(_.errorMessage(_))
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object, so the returned view reads the SDK values, and
   * nested statistics and filter come back as their ReadOnly wrappers.
   */
  def asReadOnly: Import.ReadOnly = Import.wrap(buildAwsValue())
}
object Import {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call, which imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.Import] =
    BuilderHelper.apply

  /**
   * Read-only view whose nine abstract accessors are filled by Wrapper, with conversions built on
   * them.
   */
  trait ReadOnly {
    /**
     * Arguments are positional in the case class's parameter order. importSourceArn and
     * importDestinationArn share a type, as do creationTime and lastUpdatedTime, so swapping
     * either pair would still compile but silently exchange values. Only the nested fields need
     * asEditable, and the rest are copied as they are.
     */
    def asEditable: Import = Import(
      importId.map(value => value),
      importSourceArn.map(value => value),
      importStatus.map(value => value),
      importDestinationArn.map(value => value),
      importStatistics.map(value => value.asEditable),
      importFilter.map(value => value.asEditable),
      creationTime.map(value => value),
      lastUpdatedTime.map(value => value),
      errorMessage.map(value => value)
    )
    def importId: Optional[primitives.ImportId]
    def importSourceArn: Optional[primitives.Arn]
    def importStatus: Optional[ImportStatus]
    def importDestinationArn: Optional[primitives.Arn]
    def importStatistics: Optional[ImportStatistics.ReadOnly]
    def importFilter: Optional[ImportFilter.ReadOnly]
    def creationTime: Optional[primitives.Timestamp]
    def lastUpdatedTime: Optional[primitives.Timestamp]
    def errorMessage: Optional[primitives.ErrorMessage]

    /**
     * Succeeds with the value when present. When it is absent, this fails with an AwsError naming
     * the field, for example "importId", so callers can require a field inside a ZIO chain.
     */
    def getImportId: ZIO[Any, AwsError, primitives.ImportId] = AwsError.unwrapOptionField("importId", importId)
    def getImportSourceArn: ZIO[Any, AwsError, primitives.Arn] =
      AwsError.unwrapOptionField("importSourceArn", importSourceArn)
    def getImportStatus: ZIO[Any, AwsError, ImportStatus] = AwsError.unwrapOptionField("importStatus", importStatus)
    def getImportDestinationArn: ZIO[Any, AwsError, primitives.Arn] =
      AwsError.unwrapOptionField("importDestinationArn", importDestinationArn)
    def getImportStatistics: ZIO[Any, AwsError, ImportStatistics.ReadOnly] =
      AwsError.unwrapOptionField("importStatistics", importStatistics)
    def getImportFilter: ZIO[Any, AwsError, ImportFilter.ReadOnly] =
      AwsError.unwrapOptionField("importFilter", importFilter)
    def getCreationTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("creationTime", creationTime)
    def getLastUpdatedTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("lastUpdatedTime", lastUpdatedTime)
    def getErrorMessage: ZIO[Any, AwsError, primitives.ErrorMessage] =
      AwsError.unwrapOptionField("errorMessage", errorMessage)
  }
  /**
   * Adapts an SDK object to ReadOnly. Every field is a val, so each SDK getter runs once, when the
   * Wrapper is built.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.Import)
      extends Import.ReadOnly {
    /**
     * optionalFromNullable maps a null from the SDK getter to Absent, and a present value is then
     * wrapped in its newtype.
     */
    override val importId: Optional[primitives.ImportId]               =
      optionalFromNullable(impl.importId()).map(value => primitives.ImportId(value))
    override val importSourceArn: Optional[primitives.Arn]             =
      optionalFromNullable(impl.importSourceArn()).map(value => primitives.Arn(value))
    override val importStatus: Optional[ImportStatus]                  =
      optionalFromNullable(impl.importStatus()).map(value => ImportStatus.wrap(value))
    override val importDestinationArn: Optional[primitives.Arn]        =
      optionalFromNullable(impl.importDestinationArn()).map(value => primitives.Arn(value))
    override val importStatistics: Optional[ImportStatistics.ReadOnly] =
      optionalFromNullable(impl.importStatistics()).map(value => ImportStatistics.wrap(value))
    override val importFilter: Optional[ImportFilter.ReadOnly]         =
      optionalFromNullable(impl.importFilter()).map(value => ImportFilter.wrap(value))
    /**
     * Timestamps arrive from the SDK as Long values and are wrapped as primitives.Timestamp, the
     * reverse of the java.lang.Long ascription in buildAwsValue.
     */
    override val creationTime: Optional[primitives.Timestamp]          =
      optionalFromNullable(impl.creationTime()).map(value => primitives.Timestamp(value))
    override val lastUpdatedTime: Optional[primitives.Timestamp]       =
      optionalFromNullable(impl.lastUpdatedTime()).map(value => primitives.Timestamp(value))
    override val errorMessage: Optional[primitives.ErrorMessage]       =
      optionalFromNullable(impl.errorMessage()).map(value => primitives.ErrorMessage(value))
  }

  /**
   * Wrapper is private, so this is the only way to get a ReadOnly view of an SDK Import from
   * outside the object.
   */
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.Import): Import.ReadOnly =
    new Wrapper(impl)
}
