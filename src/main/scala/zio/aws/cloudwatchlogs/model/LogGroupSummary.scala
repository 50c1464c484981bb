/*
 * Converts a log group summary between an immutable Scala value with optional fields and the AWS
 * SDK's Java model. buildAwsValue sets each present field on a fresh SDK builder. wrap goes the
 * other way, lifting the SDK object's getters into Optional fields of a read-only view. asReadOnly
 * and asEditable pass through these two paths.
 */
package zio.aws.cloudwatchlogs.model

final case class LogGroupSummary(
  logGroupName: zio.prelude.data.Optional[primitives.LogGroupName] =
    zio.prelude.data.Optional.Absent,
  logGroupArn: zio.prelude.data.Optional[primitives.Arn] = zio.prelude.data.Optional.Absent,
  logGroupClass: zio.prelude.data.Optional[zio.aws.cloudwatchlogs.model.LogGroupClass] =
    zio.prelude.data.Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.LogGroupSummary =
    // The three nested BuilderOps each call optionallyWith, which sets a field on the builder only
    // when its Optional holds a value. The innermost call applies logGroupName, then logGroupArn,
    // then logGroupClass, before build.
    LogGroupSummary.zioAwsBuilderHelper
      .BuilderOps(
        LogGroupSummary.zioAwsBuilderHelper
          .BuilderOps(
            LogGroupSummary.zioAwsBuilderHelper
              .BuilderOps(
                software.amazon.awssdk.services.cloudwatchlogs.model.LogGroupSummary.builder()
              )
              .optionallyWith(logGroupName.map(value => primitives.LogGroupName.unwrap(value)))(
                _.logGroupName(_)
              )
          )
          .optionallyWith(logGroupArn.map(value => primitives.Arn.unwrap(value)))(_.logGroupArn(_))
      )
      .optionallyWith(logGroupClass.map(value => value.unwrap))(_.logGroupClass(_))
      .build
  def asReadOnly: zio.aws.cloudwatchlogs.model.LogGroupSummary.ReadOnly =
    // The view is built from a new SDK object, not from this case class directly.
    zio.aws.cloudwatchlogs.model.LogGroupSummary.wrap(buildAwsValue())
}

object LogGroupSummary {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.LogGroupSummary] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * map(value => value) leaves each Optional unchanged, so all three fields are copied as they
     * are.
     */
    def asEditable: zio.aws.cloudwatchlogs.model.LogGroupSummary =
      LogGroupSummary(
        logGroupName = logGroupName.map(value => value),
        logGroupArn = logGroupArn.map(value => value),
        logGroupClass = logGroupClass.map(value => value)
      )
    def logGroupName: zio.prelude.data.Optional[primitives.LogGroupName]
    def logGroupArn: zio.prelude.data.Optional[primitives.Arn]
    def logGroupClass: zio.prelude.data.Optional[zio.aws.cloudwatchlogs.model.LogGroupClass]

    def getLogGroupName: zio.IO[zio.aws.core.AwsError, primitives.LogGroupName] =
      // Each getter passes the field's name together with its Optional to unwrapOptionField, which
      // turns the Optional into an effect that can fail with AwsError.
      zio.aws.core.AwsError.unwrapOptionField("logGroupName", logGroupName)
    def getLogGroupArn: zio.IO[zio.aws.core.AwsError, primitives.Arn] =
      zio.aws.core.AwsError.unwrapOptionField("logGroupArn", logGroupArn)
    def getLogGroupClass: zio.IO[zio.aws.core.AwsError, zio.aws.cloudwatchlogs.model.LogGroupClass] =
      zio.aws.core.AwsError.unwrapOptionField("logGroupClass", logGroupClass)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.LogGroupSummary
  ) extends ReadOnly {
    /**
     * These are vals, so each SDK getter is read once, when the Wrapper is constructed.
     * optionalFromNullable then turns the SDK's nullable result into an Optional.
     */
    override val logGroupName: zio.prelude.data.Optional[primitives.LogGroupName] =
      zio.aws.core.internal.optionalFromNullable(impl.logGroupName()).map(value => primitives.LogGroupName(value))
    override val logGroupArn: zio.prelude.data.Optional[primitives.Arn] =
      zio.aws.core.internal.optionalFromNullable(impl.logGroupArn()).map(value => primitives.Arn(value))
    override val logGroupClass: zio.prelude.data.Optional[zio.aws.cloudwatchlogs.model.LogGroupClass] =
      zio.aws.core.internal
        .optionalFromNullable(impl.logGroupClass())
        .map(value => zio.aws.cloudwatchlogs.model.LogGroupClass.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.LogGroupSummary
  ): zio.aws.cloudwatchlogs.model.LogGroupSummary.ReadOnly = new Wrapper(impl)
}
