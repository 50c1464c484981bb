/*
 * Holds a CloudWatch Logs response whose seven fields are all optional, as an immutable case
 * class, and converts it to and from the AWS SDK's Java response type. Outward conversion goes
 * through buildAwsValue, which sets only the fields that are present on the SDK builder. Inward
 * conversion goes through wrap, which exposes an SDK object as a ReadOnly view. That view offers
 * plain Optional accessors and effectful getters, and asEditable turns any view back into the case
 * class.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/**
 * Every field defaults to Absent, so GetLookupTableResponse() is a valid empty value whose SDK
 * form has no fields set.
 */
final case class GetLookupTableResponse(
  lookupTableArn: Optional[primitives.Arn] = Optional.Absent,
  lookupTableName: Optional[primitives.LookupTableName] = Optional.Absent,
  description: Optional[primitives.LookupTableDescription] = Optional.Absent,
  tableBody: Optional[primitives.TableBody] = Optional.Absent,
  sizeBytes: Optional[primitives.StoredBytes] = Optional.Absent,
  lastUpdatedTime: Optional[primitives.Timestamp] = Optional.Absent,
  kmsKeyId: Optional[primitives.KmsKeyId] = Optional.Absent
) {
  /**
   * Each Present field is unwrapped from its newtype and passed to the matching builder setter
   * through optionallyWith. Absent fields skip their setter, so they stay unset in the SDK object
   * rather than being given a default.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.GetLookupTableResponse = {
    import GetLookupTableResponse.zioAwsBuilderHelper.BuilderOps
    // The two numeric fields, sizeBytes and lastUpdatedTime, are typed as java.lang.Long so that
    // the unwrapped value reaches the builder in boxed form.
    software.amazon.awssdk.services.cloudwatchlogs.model.GetLookupTableResponse
      .builder()
      .optionallyWith(lookupTableArn.map(value => primitives.Arn.unwrap(value)))(
        _.lookupTableArn
      )
      .optionallyWith(
        lookupTableName.map(value => primitives.LookupTableName.unwrap(value))
      )(_.lookupTableName)
      .optionallyWith(
        description.map(value => primitives.LookupTableDescription.unwrap(value))
      )(_.description)
      .optionallyWith(tableBody.map(value => primitives.TableBody.unwrap(value)))(
        _.tableBody
      )
      .optionallyWith(
        sizeBytes.map(value => primitives.StoredBytes.unwrap(value): java.lang.Long)
      )(_.sizeBytes)
      .optionallyWith(
        lastUpdatedTime.map(value => primitives.Timestamp.unwrap(value): java.lang.Long)
      )(_.lastUpdatedTime)
      .optionallyWith(kmsKeyId.map(value => primitives.KmsKeyId.unwrap(value)))(
        _.kmsKeyId
      )
      .build()
  }

  /**
   * Builds the SDK object and then wraps it, so the view holds the values after a full round trip
   * through the SDK type rather than reading the case class fields directly.
   */
  def asReadOnly: GetLookupTableResponse.ReadOnly =
    GetLookupTableResponse.wrap(buildAwsValue())
}

object GetLookupTableResponse {

  /**
   * Created lazily on first use and shared by every instance. It supplies the optionallyWith
   * extension that buildAwsValue imports.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.cloudwatchlogs.model.GetLookupTableResponse
  ] = BuilderHelper.apply

  trait ReadOnly {

    /**
     * Copies each accessor's current value into a new case class. The identity maps only re-type
     * each Optional, so an Absent field stays Absent.
     */
    def asEditable: GetLookupTableResponse = GetLookupTableResponse(
      lookupTableArn = lookupTableArn.map(value => value),
      lookupTableName = lookupTableName.map(value => value),
      description = description.map(value => value),
      tableBody = tableBody.map(value => value),
      sizeBytes = sizeBytes.map(value => value),
      lastUpdatedTime = lastUpdatedTime.map(value => value),
      kmsKeyId = kmsKeyId.map(value => value)
    )

    def lookupTableArn: Optional[primitives.Arn]
    def lookupTableName: Optional[primitives.LookupTableName]
    def description: Optional[primitives.LookupTableDescription]
    def tableBody: Optional[primitives.TableBody]
    def sizeBytes: Optional[primitives.StoredBytes]
    def lastUpdatedTime: Optional[primitives.Timestamp]
    def kmsKeyId: Optional[primitives.KmsKeyId]

    // Each getter fails with an AwsError when the field is absent
    def getLookupTableArn: ZIO[Any, AwsError, primitives.Arn] =
      AwsError.unwrapOptionField("lookupTableArn", lookupTableArn)
    def getLookupTableName: ZIO[Any, AwsError, primitives.LookupTableName] =
      AwsError.unwrapOptionField("lookupTableName", lookupTableName)
    def getDescription: ZIO[Any, AwsError, primitives.LookupTableDescription] =
      AwsError.unwrapOptionField("description", description)
    def getTableBody: ZIO[Any, AwsError, primitives.TableBody] =
      AwsError.unwrapOptionField("tableBody", tableBody)
    def getSizeBytes: ZIO[Any, AwsError, primitives.StoredBytes] =
      AwsError.unwrapOptionField("sizeBytes", sizeBytes)
    def getLastUpdatedTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("lastUpdatedTime", lastUpdatedTime)
    def getKmsKeyId: ZIO[Any, AwsError, primitives.KmsKeyId] =
      AwsError.unwrapOptionField("kmsKeyId", kmsKeyId)
  }

  /**
   * Reads every SDK getter once, at construction, into vals. A null result becomes Absent and a
   * non-null value is wrapped in its newtype, so later accessor calls never touch the SDK object
   * again.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.GetLookupTableResponse
  ) extends GetLookupTableResponse.ReadOnly {

    override val lookupTableArn: Optional[primitives.Arn] =
      zio.aws.core.internal
        .optionalFromNullable(impl.lookupTableArn())
        .map(value => primitives.Arn(value))

    override val lookupTableName: Optional[primitives.LookupTableName] =
      zio.aws.core.internal
        .optionalFromNullable(impl.lookupTableName())
        .map(value => primitives.LookupTableName(value))

    override val description: Optional[primitives.LookupTableDescription] =
      zio.aws.core.internal
        .optionalFromNullable(impl.description())
        .map(value => primitives.LookupTableDescription(value))

    override val tableBody: Optional[primitives.TableBody] = zio.aws.core.internal
      .optionalFromNullable(impl.tableBody())
      .map(value => primitives.TableBody(value))

    override val sizeBytes: Optional[primitives.StoredBytes] = zio.aws.core.internal
      .optionalFromNullable(impl.sizeBytes())
      .map(value => primitives.StoredBytes(value))

    override val lastUpdatedTime: Optional[primitives.Timestamp] =
      zio.aws.core.internal
        .optionalFromNullable(impl.lastUpdatedTime())
        .map(value => primitives.Timestamp(value))

    override val kmsKeyId: Optional[primitives.KmsKeyId] =
      zio.aws.core.internal
        .optionalFromNullable(impl.kmsKeyId())
        .map(value => primitives.KmsKeyId(value))
  }

  /**
   * Adapts an SDK response without copying it into the case class. Call asEditable on the result
   * to get an editable copy.
   */
  def wrap(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.GetLookupTableResponse
  ): GetLookupTableResponse.ReadOnly = new Wrapper(impl)
}
