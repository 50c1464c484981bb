/*
 * Holds a log event whose timestamp and message are both optional, and converts it to and from the
 * SDK LogEvent. Unlike InputLogEvent, buildAwsValue passes each field through optionallyWith, and
 * the getters fail with an AwsError naming the field when it is Absent. wrap reads an SDK object
 * through the private Wrapper, and asReadOnly and asEditable move between the two forms.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class LogEvent(
  timestamp: Optional[primitives.Timestamp] = Optional.Absent,
  message: Optional[primitives.EventMessage] = Optional.Absent
) {
  /**
   * timestamp is ascribed as java.lang.Long to fit the builder's boxed setter. The message newtype
   * is unwrapped as it is.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.LogEvent = {
    import LogEvent.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.LogEvent
      .builder()
      .optionallyWith(timestamp.map(value => primitives.Timestamp.unwrap(value): java.lang.Long))(_.timestamp)
      .optionallyWith(message.map(value => primitives.EventMessage.unwrap(value)))(_.message)
      .build()
  }

  def asReadOnly: LogEvent.ReadOnly = LogEvent.wrap(buildAwsValue())
}
object LogEvent {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.LogEvent] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: LogEvent = LogEvent(
      timestamp.map(value => value),
      message.map(value => value)
    )
    def timestamp: Optional[primitives.Timestamp]
    def message: Optional[primitives.EventMessage]
    /**
     * Fails with an AwsError labelled "timestamp" when the field is Absent, rather than supplying
     * a default.
     */
    def getTimestamp: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("timestamp", timestamp)
    def getMessage: ZIO[Any, AwsError, primitives.EventMessage] =
      AwsError.unwrapOptionField("message", message)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.LogEvent)
      extends LogEvent.ReadOnly {
    /**
     * Both fields are computed once, when the Wrapper is built. A null from either SDK getter
     * becomes Absent through optionalFromNullable.
     */
    override val timestamp: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.timestamp()).map(value => primitives.Timestamp(value))
    override val message: Optional[primitives.EventMessage] =
      optionalFromNullable(impl.message()).map(value => primitives.EventMessage(value))
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.LogEvent): LogEvent.ReadOnly =
    new Wrapper(impl)
}
