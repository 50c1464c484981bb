package zio.aws.cloudwatchlogs.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.cloudwatchlogs.model.primitives.Arn
import zio.aws.cloudwatchlogs.model.primitives.Timestamp

final case class UpdateLookupTableResponse(
  lookupTableArn: Optional[Arn] = Optional.Absent,
  lastUpdatedTime: Optional[Timestamp] = Optional.Absent
) {

  /** Builds the AWS SDK value from this instance.
    *
    * @return
    *   the AWS SDK `UpdateLookupTableResponse`
    */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.UpdateLookupTableResponse = {
    import UpdateLookupTableResponse.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the setter only for present values, so Absent fields stay unset on the
    // SDK builder.
    software.amazon.awssdk.services.cloudwatchlogs.model.UpdateLookupTableResponse
      .builder()
      .optionallyWith(lookupTableArn.map(value => Arn.unwrap(value): String))(_.lookupTableArn)
      .optionallyWith(lastUpdatedTime.map(value => Timestamp.unwrap(value): java.lang.Long))(_.lastUpdatedTime)
      .build()
  }

  /** A read-only view of this object, built from its AWS SDK value.
    *
    * @return
    *   the read-only `UpdateLookupTableResponse`
    */
  def asReadOnly: zio.aws.cloudwatchlogs.model.UpdateLookupTableResponse.ReadOnly =
    // Round-trips through the SDK builder, so the view holds only what buildAwsValue sets. Absent
    // fields come back Absent.
    zio.aws.cloudwatchlogs.model.UpdateLookupTableResponse.wrap(buildAwsValue())
}

object UpdateLookupTableResponse {
  /**
   * Lazy, so the helper is created only on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.UpdateLookupTableResponse] = BuilderHelper.apply

  /** Wraps an AWS SDK value in a read-only wrapper.
    *
    * @param impl
    *   The AWS SDK value.
    * @return
    *   Read-only wrapper for the AWS SDK value.
    */
  def wrap(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.UpdateLookupTableResponse
  ): zio.aws.cloudwatchlogs.model.UpdateLookupTableResponse.ReadOnly =
    new Wrapper(impl)

  trait ReadOnly {

    /** Returns an editable case class holding the same values.
      * @return
      *   the editable Scala representation
      */
    def asEditable: zio.aws.cloudwatchlogs.model.UpdateLookupTableResponse =
      UpdateLookupTableResponse(
        lookupTableArn.map(value => value),
        lastUpdatedTime.map(value => value)
      )

    /** The ARN of the lookup table
      */
    def lookupTableArn: Optional[Arn]

    /** The time of the last update
      */
    def lastUpdatedTime: Optional[Timestamp]

    /**
     * Fails with an AwsError naming the field when it is Absent, rather than returning an empty
     * value.
     */
    def getLookupTableArn: zio.ZIO[Any, zio.aws.core.AwsError, Arn] =
      zio.aws.core.AwsError.unwrapOptionField("lookupTableArn", lookupTableArn)

    def getLastUpdatedTime: zio.ZIO[Any, zio.aws.core.AwsError, Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("lastUpdatedTime", lastUpdatedTime)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.UpdateLookupTableResponse)
      extends ReadOnly {
    /**
     * Read once when the wrapper is built. A null from the SDK becomes Absent, never a wrapped
     * null.
     */
    override val lookupTableArn: Optional[Arn]       = optionalFromNullable(impl.lookupTableArn()).map(value => Arn(value))
    override val lastUpdatedTime: Optional[Timestamp] =
      optionalFromNullable(impl.lastUpdatedTime()).map(value => Timestamp(value))
  }
}
