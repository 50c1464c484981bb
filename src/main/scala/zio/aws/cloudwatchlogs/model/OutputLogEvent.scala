/*
 * Holds one CloudWatch Logs output event as an immutable case class whose three fields may each be
 * absent, and converts it to and from the SDK's OutputLogEvent. buildAwsValue fills the SDK
 * builder from the fields that are present. wrap exposes an SDK object through the ReadOnly view,
 * and asEditable copies that view back into the case class.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class OutputLogEvent(
  timestamp: Optional[primitives.Timestamp] = Optional.Absent,
  message: Optional[primitives.EventMessage] = Optional.Absent,
  ingestionTime: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * Each optionallyWith pairs one field with its builder setter and sets it only when the field is
   * present, so an event with every field Absent builds an SDK object with nothing set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.OutputLogEvent = {
    import OutputLogEvent.zioAwsBuilderHelper.BuilderOps
    // The ascriptions to java.lang.Long box the Scala Long behind each Timestamp for the SDK
    // setters. message passes through unwrapped with no boxing.
    software.amazon.awssdk.services.cloudwatchlogs.model.OutputLogEvent
      .builder()
      .optionallyWith(timestamp.map(value => primitives.Timestamp.unwrap(value): java.lang.Long))(_.timestamp)
      .optionallyWith(message.map(value => primitives.EventMessage.unwrap(value)))(_.message)
      .optionallyWith(
        ingestionTime.map(value => primitives.Timestamp.unwrap(value): java.lang.Long)
      )(_.ingestionTime)
      .build()
  }

  /**
   * Builds the SDK object first and then wraps it, so the view shows exactly what buildAwsValue
   * produces.
   */
  def asReadOnly: OutputLogEvent.ReadOnly = OutputLogEvent.wrap(buildAwsValue())
}
object OutputLogEvent {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.OutputLogEvent] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: OutputLogEvent = OutputLogEvent(
      timestamp.map(value => value),
      message.map(value => value),
      ingestionTime.map(value => value)
    )
    def timestamp: Optional[primitives.Timestamp]
    def message: Optional[primitives.EventMessage]
    def ingestionTime: Optional[primitives.Timestamp]
    def getTimestamp: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("timestamp", timestamp)
    def getMessage: ZIO[Any, AwsError, primitives.EventMessage] =
      AwsError.unwrapOptionField("message", message)
    def getIngestionTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("ingestionTime", ingestionTime)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.OutputLogEvent)
      extends OutputLogEvent.ReadOnly {
    /**
     * Wrapper fields are vals, so each SDK getter is read and converted once when wrap runs, and
     * later reads reuse the stored value.
     */
    override val timestamp: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.timestamp()).map(value => primitives.Timestamp(value))
    override val message: Optional[primitives.EventMessage] =
      optionalFromNullable(impl.message()).map(value => primitives.EventMessage(value))
    override val ingestionTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.ingestionTime()).map(value => primitives.Timestamp(value))
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.OutputLogEvent): OutputLogEvent.ReadOnly =
    new Wrapper(impl)
}
