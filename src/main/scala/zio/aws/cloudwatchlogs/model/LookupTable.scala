package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.cloudwatchlogs.model.primitives.Arn
import zio.aws.cloudwatchlogs.model.primitives.LookupTableName
import zio.aws.cloudwatchlogs.model.primitives.LookupTableDescription
import zio.aws.cloudwatchlogs.model.primitives.RecordsCount
import zio.aws.cloudwatchlogs.model.primitives.StoredBytes
import zio.aws.cloudwatchlogs.model.primitives.Timestamp
import zio.aws.cloudwatchlogs.model.primitives.KmsKeyId

/** A lookup table.
  *
  * @param lookupTableArn
  *   The ARN of this lookup table.
  * @param lookupTableName
  *   The name of this lookup table.
  * @param description
  *   A custom description of this lookup table.
  * @param tableFields
  *   The column names in this lookup table.
  * @param recordsCount
  *   The number of records in this lookup table.
  * @param sizeBytes
  *   The size of this lookup table in bytes.
  * @param lastUpdatedTime
  *   The timestamp of when this lookup table was most recently updated.
  * @param kmsKeyId
  *   The KMS key ID of this lookup table.
  */
final case class LookupTable(
  lookupTableArn: Optional[Arn] = Optional.Absent,
  lookupTableName: Optional[LookupTableName] = Optional.Absent,
  description: Optional[LookupTableDescription] = Optional.Absent,
  tableFields: Optional[Iterable[String]] = Optional.Absent,
  recordsCount: Optional[RecordsCount] = Optional.Absent,
  sizeBytes: Optional[StoredBytes] = Optional.Absent,
  lastUpdatedTime: Optional[Timestamp] = Optional.Absent,
  kmsKeyId: Optional[KmsKeyId] = Optional.Absent
) {
  /**
   * Long-valued fields are ascribed to java.lang.Long so the Scala Long boxes to the reference
   * type the SDK setters take. Each optionallyWith pairs one field with its own builder setter, so
   * adding a field needs both this call and a matching ReadOnly member.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.LookupTable = {
    import LookupTable.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.LookupTable
      .builder()
      .optionallyWith(
        lookupTableArn.map(value => Arn.unwrap(value))
      )(_.lookupTableArn)
      .optionallyWith(
        lookupTableName.map(value => LookupTableName.unwrap(value))
      )(_.lookupTableName)
      .optionallyWith(
        description.map(value => LookupTableDescription.unwrap(value))
      )(_.description)
      .optionallyWith(tableFields.map(value => value.map(item => item).asJavaCollection))(_.tableFields)
      .optionallyWith(
        recordsCount.map(value => RecordsCount.unwrap(value): java.lang.Long)
      )(_.recordsCount)
      .optionallyWith(
        sizeBytes.map(value => StoredBytes.unwrap(value): java.lang.Long)
      )(_.sizeBytes)
      .optionallyWith(
        lastUpdatedTime.map(value => Timestamp.unwrap(value): java.lang.Long)
      )(_.lastUpdatedTime)
      .optionallyWith(
        kmsKeyId.map(value => KmsKeyId.unwrap(value))
      )(_.kmsKeyId)
      .build()
  }

  /**
   * This goes through the SDK object and back, so the view matches what the builder accepted; for
   * example, tableFields comes back as a List even if an other Iterable was given.
   */
  def asReadOnly: LookupTable.ReadOnly = LookupTable.wrap(buildAwsValue())
}
object LookupTable {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and then shared by every
   * instance.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.LookupTable] =
    BuilderHelper.apply

  /** The read only version of LookupTable.
    */
  trait ReadOnly {
    /**
     * Each field is passed through as it is; tableFields widens from List to Iterable.
     */
    def asEditable: LookupTable =
      LookupTable(
        lookupTableArn.map(value => value),
        lookupTableName.map(value => value),
        description.map(value => value),
        tableFields.map(value => value),
        recordsCount.map(value => value),
        sizeBytes.map(value => value),
        lastUpdatedTime.map(value => value),
        kmsKeyId.map(value => value)
      )

    /** The ARN of this lookup table.
      */
    def lookupTableArn: Optional[Arn]

    /** The name of this lookup table.
      */
    def lookupTableName: Optional[LookupTableName]

    /** A custom description of this lookup table.
      */
    def description: Optional[LookupTableDescription]

    /** The column names in this lookup table.
      */
    def tableFields: Optional[List[String]]

    /** The number of records in this lookup table.
      */
    def recordsCount: Optional[RecordsCount]

    /** The size of this lookup table in bytes.
      */
    def sizeBytes: Optional[StoredBytes]

    /** The timestamp of when this lookup table was most recently updated.
      */
    def lastUpdatedTime: Optional[Timestamp]

    /** The KMS key ID of this lookup table.
      */
    def kmsKeyId: Optional[KmsKeyId]

    /**
     * The string passed must match the field name, since it names the missing field in the error;
     * a renamed field needs the string changed too.
     */
    def getLookupTableArn: ZIO[Any, AwsError, Arn] = AwsError.unwrapOptionField("lookupTableArn", lookupTableArn)

    def getLookupTableName: ZIO[Any, AwsError, LookupTableName] =
      AwsError.unwrapOptionField("lookupTableName", lookupTableName)

    def getDescription: ZIO[Any, AwsError, LookupTableDescription] =
      AwsError.unwrapOptionField("description", description)

    def getTableFields: ZIO[Any, AwsError, List[String]] = AwsError.unwrapOptionField("tableFields", tableFields)

    def getRecordsCount: ZIO[Any, AwsError, RecordsCount] = AwsError.unwrapOptionField("recordsCount", recordsCount)

    def getSizeBytes: ZIO[Any, AwsError, StoredBytes] = AwsError.unwrapOptionField("sizeBytes", sizeBytes)

    def getLastUpdatedTime: ZIO[Any, AwsError, Timestamp] = AwsError.unwrapOptionField("lastUpdatedTime", lastUpdatedTime)

    def getKmsKeyId: ZIO[Any, AwsError, KmsKeyId] = AwsError.unwrapOptionField("kmsKeyId", kmsKeyId)
  }
  /**
   * Every member is a val, so each SDK getter is read once, when the Wrapper is built, not on
   * every access.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.LookupTable)
      extends LookupTable.ReadOnly {

    /** The ARN of this lookup table.
      */
    override val lookupTableArn: Optional[Arn] =
      zio.aws.core.internal.optionalFromNullable(impl.lookupTableArn()).map(value => Arn(value))

    /** The name of this lookup table.
      */
    override val lookupTableName: Optional[LookupTableName] =
      zio.aws.core.internal.optionalFromNullable(impl.lookupTableName()).map(value => LookupTableName(value))

    /** A custom description of this lookup table.
      */
    override val description: Optional[LookupTableDescription] =
      zio.aws.core.internal.optionalFromNullable(impl.description()).map(value => LookupTableDescription(value))

    /** The column names in this lookup table.
      */
    override val tableFields: Optional[List[String]] =
      // The Java collection is turned into an immutable Scala List so that ReadOnly exposes only
      // Scala types.
      zio.aws.core.internal.optionalFromNullable(impl.tableFields()).map(value => value.asScala.map(item => item).toList)

    /** The number of records in this lookup table.
      */
    override val recordsCount: Optional[RecordsCount] =
      zio.aws.core.internal.optionalFromNullable(impl.recordsCount()).map(value => RecordsCount(value))

    /** The size of this lookup table in bytes.
      */
    override val sizeBytes: Optional[StoredBytes] =
      zio.aws.core.internal.optionalFromNullable(impl.sizeBytes()).map(value => StoredBytes(value))

    /** The timestamp of when this lookup table was most recently updated.
      */
    override val lastUpdatedTime: Optional[Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.lastUpdatedTime()).map(value => Timestamp(value))

    /** The KMS key ID of this lookup table.
      */
    override val kmsKeyId: Optional[KmsKeyId] =
      zio.aws.core.internal.optionalFromNullable(impl.kmsKeyId()).map(value => KmsKeyId(value))
  }

  /**
   * The SDK object is held as given; its fields are read once, in the Wrapper constructor.
   */
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.LookupTable): LookupTable.ReadOnly =
    new Wrapper(impl)
}
