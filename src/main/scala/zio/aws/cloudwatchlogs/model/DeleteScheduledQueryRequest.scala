/*
 * Models the request that deletes a scheduled query by its identifier, pairing an editable case
 * class with a ReadOnly view; buildAwsValue unwraps the identifier into the SDK builder, and wrap
 * reads it back into a view whose asEditable rebuilds the case class.
 */
package zio.aws.cloudwatchlogs.model

import zio.aws.core.BuilderHelper
import zio.aws.cloudwatchlogs.model.primitives.ScheduledQueryIdentifier
object DeleteScheduledQueryRequest {
  lazy private val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.DeleteScheduledQueryRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteScheduledQueryRequest = DeleteScheduledQueryRequest(
      identifier = identifier
    )
    def identifier: ScheduledQueryIdentifier
    /**
     * Returns the identifier as an effect typed to fail with Nothing, so it always succeeds with
     * the stored value.
     */
    def getIdentifier: zio.IO[Nothing, ScheduledQueryIdentifier] =
      zio.ZIO.succeed(identifier)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.DeleteScheduledQueryRequest
  ) extends ReadOnly {
    /**
     * Evaluated when the wrapper is created, reading the identifier from the SDK object once.
     */
    override val identifier: ScheduledQueryIdentifier =
      ScheduledQueryIdentifier(impl.identifier())
  }
  def wrap(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.DeleteScheduledQueryRequest
  ): ReadOnly = new Wrapper(impl)
}
final case class DeleteScheduledQueryRequest(identifier: ScheduledQueryIdentifier) {
  def buildAwsValue()
    : software.amazon.awssdk.services.cloudwatchlogs.model.DeleteScheduledQueryRequest =
    software.amazon.awssdk.services.cloudwatchlogs.model.DeleteScheduledQueryRequest
      .builder()
      .identifier(ScheduledQueryIdentifier.unwrap(identifier))
      .build()
  def asReadOnly: DeleteScheduledQueryRequest.ReadOnly =
    // Builds a new SDK request on each call before wrapping it.
    DeleteScheduledQueryRequest.wrap(buildAwsValue())
}
