/*
 * Converts a CloudWatch Logs scheduled-query creation response between an immutable Scala case
 * class and the AWS SDK's Java object. buildAwsValue copies present fields onto an SDK builder,
 * and wrap exposes an SDK object through the ReadOnly view. asReadOnly round-trips through the SDK
 * object, while asEditable rebuilds the case class from any ReadOnly.
 */
package zio.aws.cloudwatchlogs.model

import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.AwsError

/** @param scheduledQueryArn
  *   The ARN of the scheduled query.
  * @param state
  *   The state of the scheduled query.
  */
final case class CreateScheduledQueryResponse(
  scheduledQueryArn: Optional[primitives.Arn] = Optional.Absent,
  state: Optional[ScheduledQueryState] = Optional.Absent
) {
  /**
   * Each optionallyWith sets its builder field only when the Optional is present, after unwrapping
   * the Arn newtype or enum wrapper to the SDK's type; absent fields stay unset on the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.CreateScheduledQueryResponse =
    CreateScheduledQueryResponse.zioAwsBuilderHelper
      .BuilderOps(
        CreateScheduledQueryResponse.zioAwsBuilderHelper
          .BuilderOps(
            software.amazon.awssdk.services.cloudwatchlogs.model.CreateScheduledQueryResponse.builder()
          )
          .optionallyWith(scheduledQueryArn.map(value => primitives.Arn.unwrap(value)))(_.scheduledQueryArn)
      )
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .build()
  def asReadOnly: CreateScheduledQueryResponse.ReadOnly =
    CreateScheduledQueryResponse.wrap(buildAwsValue())
}
object CreateScheduledQueryResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.CreateScheduledQueryResponse] =
    BuilderHelper.apply

  /**
   * Field-for-field copy: an absent field stays Absent in the rebuilt case class.
   */
  trait ReadOnly {
    def asEditable: CreateScheduledQueryResponse =
      CreateScheduledQueryResponse(
        scheduledQueryArn = scheduledQueryArn.map(value => value),
        state = state.map(value => value)
      )
    def scheduledQueryArn: Optional[primitives.Arn]
    def state: Optional[ScheduledQueryState]

    /**
     * Succeeds with the value when present, otherwise fails with an AwsError naming the field.
     */
    def getScheduledQueryArn: ZIO[Any, AwsError, primitives.Arn] =
      AwsError.unwrapOptionField("scheduledQueryArn", scheduledQueryArn)
    def getState: ZIO[Any, AwsError, ScheduledQueryState] =
      AwsError.unwrapOptionField("state", state)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.CreateScheduledQueryResponse
  ) extends CreateScheduledQueryResponse.ReadOnly {

    /**
     * Both vals are read from impl once, at construction; a null from the SDK getter becomes
     * Optional.Absent.
     */
    override val scheduledQueryArn: Optional[primitives.Arn] =
      optionalFromNullable(impl.scheduledQueryArn())
        .map(value => primitives.Arn(value))
    override val state: Optional[ScheduledQueryState] =
      optionalFromNullable(impl.state()).map(value => ScheduledQueryState.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.CreateScheduledQueryResponse
  ): CreateScheduledQueryResponse.ReadOnly = new CreateScheduledQueryResponse.Wrapper(impl)
}
