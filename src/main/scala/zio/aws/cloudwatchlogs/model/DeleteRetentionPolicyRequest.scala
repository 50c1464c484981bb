/*
 * Models the request that removes a log group's retention setting as an immutable case class:
 * buildAwsValue converts it to the SDK request, and wrap turns an SDK request back into a ReadOnly
 * view whose asEditable rebuilds the case class.
 */
package zio.aws.cloudwatchlogs.model

import zio.aws.core.BuilderHelper
import zio.aws.cloudwatchlogs.model.primitives.LogGroupName
object DeleteRetentionPolicyRequest {
  lazy private val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.DeleteRetentionPolicyRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteRetentionPolicyRequest = DeleteRetentionPolicyRequest(
      logGroupName = logGroupName
    )
    def logGroupName: LogGroupName
    /**
     * Lifts the stored name into a ZIO effect whose error type is Nothing, so it cannot fail.
     */
    def getLogGroupName: zio.IO[Nothing, LogGroupName] =
      zio.ZIO.succeed(logGroupName)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.DeleteRetentionPolicyRequest
  ) extends ReadOnly {
    /**
     * Being a val, this is read once when the wrapper is built, so later reads do not go back to
     * the SDK object.
     */
    override val logGroupName: LogGroupName = LogGroupName(impl.logGroupName())
  }
  def wrap(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.DeleteRetentionPolicyRequest
  ): ReadOnly = new Wrapper(impl)
}
final case class DeleteRetentionPolicyRequest(logGroupName: LogGroupName) {
  def buildAwsValue()
    : software.amazon.awssdk.services.cloudwatchlogs.model.DeleteRetentionPolicyRequest =
    software.amazon.awssdk.services.cloudwatchlogs.model.DeleteRetentionPolicyRequest
      .builder()
      .logGroupName(LogGroupName.unwrap(logGroupName))
      .build()
  def asReadOnly: DeleteRetentionPolicyRequest.ReadOnly =
    // Goes through the SDK builder and back, so the view holds what the SDK request carries rather
    // than this case class itself.
    DeleteRetentionPolicyRequest.wrap(buildAwsValue())
}
