/*
 * Carries one log event with a required timestamp and message, and converts it to and from the SDK
 * InputLogEvent. buildAwsValue sets both fields directly because neither can be absent. wrap
 * exposes an SDK object through the private Wrapper, and asReadOnly and asEditable move between
 * the two forms.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class InputLogEvent(
  timestamp: primitives.Timestamp,
  message: primitives.EventMessage
) {
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.InputLogEvent = {
    software.amazon.awssdk.services.cloudwatchlogs.model.InputLogEvent
      .builder()
      .timestamp(primitives.Timestamp.unwrap(timestamp): java.lang.Long)
      .message(primitives.EventMessage.unwrap(message))
      .build()
  }

  def asReadOnly: InputLogEvent.ReadOnly = InputLogEvent.wrap(buildAwsValue())
}
object InputLogEvent {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.InputLogEvent] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: InputLogEvent = InputLogEvent(
      timestamp,
      message
    )
    def timestamp: primitives.Timestamp
    def message: primitives.EventMessage
    /**
     * Both getters use ZIO.succeed with error type Nothing, because a required field has no Absent
     * case to fail on.
     */
    def getTimestamp: ZIO[Any, Nothing, primitives.Timestamp] = ZIO.succeed(timestamp)
    def getMessage: ZIO[Any, Nothing, primitives.EventMessage] = ZIO.succeed(message)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.InputLogEvent)
      extends InputLogEvent.ReadOnly {
    /**
     * Converted once, when the Wrapper is built, straight from the SDK getter with no null check.
     */
    override val timestamp: primitives.Timestamp =
      primitives.Timestamp(impl.timestamp())
    override val message: primitives.EventMessage =
      primitives.EventMessage(impl.message())
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.InputLogEvent): InputLogEvent.ReadOnly =
    new Wrapper(impl)
}
