/*
 * Converts a filtered CloudWatch Logs event between an immutable Scala case class of optional
 * fields and the AWS SDK's Java model. buildAwsValue feeds each field into the SDK builder after
 * unwrapping its newtype, and asReadOnly round-trips through that SDK object into a Wrapper view.
 * Wrapper reads the SDK getters into Optional values, and asEditable copies any read-only view
 * back into the case class. The get accessors expose each field as a ZIO effect that can fail with
 * AwsError instead of as an Optional.
 */
package zio.aws.cloudwatchlogs.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class FilteredLogEvent(
  logStreamName: Optional[primitives.LogStreamName] = Optional.Absent,
  timestamp: Optional[primitives.Timestamp] = Optional.Absent,
  message: Optional[primitives.EventMessage] = Optional.Absent,
  ingestionTime: Optional[primitives.Timestamp] = Optional.Absent,
  eventId: Optional[primitives.EventId] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.FilteredLogEvent =
    // The innermost call starts from a fresh SDK builder, and each enclosing BuilderOps layer
    // applies optionallyWith for one field, in the order logStreamName, timestamp, message,
    // ingestionTime, eventId. The two timestamps are ascribed to java.lang.Long so the unwrapped
    // value is boxed to the type the SDK setter takes.
    FilteredLogEvent.zioAwsBuilderHelper
      .BuilderOps(
        FilteredLogEvent.zioAwsBuilderHelper
          .BuilderOps(
            FilteredLogEvent.zioAwsBuilderHelper
              .BuilderOps(
                FilteredLogEvent.zioAwsBuilderHelper
                  .BuilderOps(
                    FilteredLogEvent.zioAwsBuilderHelper
                      .BuilderOps(software.amazon.awssdk.services.cloudwatchlogs.model.FilteredLogEvent.builder())
                      .optionallyWith(logStreamName.map(value => primitives.LogStreamName.unwrap(value)))(_.logStreamName)
                  )
                  .optionallyWith(timestamp.map(value => primitives.Timestamp.unwrap(value): java.lang.Long))(_.timestamp)
              )
              .optionallyWith(message.map(value => primitives.EventMessage.unwrap(value)))(_.message)
          )
          .optionallyWith(ingestionTime.map(value => primitives.Timestamp.unwrap(value): java.lang.Long))(_.ingestionTime)
      )
      .optionallyWith(eventId.map(value => primitives.EventId.unwrap(value)))(_.eventId)
      .build()

  /**
   * Builds a new SDK object on every call, so the returned view reflects the field values at that
   * moment.
   */
  def asReadOnly: FilteredLogEvent.ReadOnly = FilteredLogEvent.wrap(buildAwsValue())
}

object FilteredLogEvent {

  /**
   * Lazy and held in the companion, so one helper is created on first use and shared by all
   * instances.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.FilteredLogEvent] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each map(value => value) copies the Optional unchanged, so an Absent field stays Absent in
     * the new case class.
     */
    def asEditable: FilteredLogEvent =
      FilteredLogEvent(
        logStreamName = logStreamName.map(value => value),
        timestamp = timestamp.map(value => value),
        message = message.map(value => value),
        ingestionTime = ingestionTime.map(value => value),
        eventId = eventId.map(value => value)
      )
    def logStreamName: Optional[primitives.LogStreamName]
    def timestamp: Optional[primitives.Timestamp]
    def message: Optional[primitives.EventMessage]
    def ingestionTime: Optional[primitives.Timestamp]
    def eventId: Optional[primitives.EventId]

    /**
     * Passes the field name along with the Optional so that an absent value surfaces as an
     * AwsError naming that field.
     */
    def getLogStreamName
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.LogStreamName] =
      zio.aws.core.AwsError.unwrapOptionField("logStreamName", logStreamName)

    def getTimestamp: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("timestamp", timestamp)

    def getMessage: zio.ZIO[Any, zio.aws.core.AwsError, primitives.EventMessage] =
      zio.aws.core.AwsError.unwrapOptionField("message", message)

    def getIngestionTime
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("ingestionTime", ingestionTime)

    def getEventId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.EventId] =
      zio.aws.core.AwsError.unwrapOptionField("eventId", eventId)
  }

  /**
   * Fields are vals, so each SDK getter runs once when the wrapper is built, and later reads never
   * touch impl again.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.FilteredLogEvent)
      extends zio.aws.cloudwatchlogs.model.FilteredLogEvent.ReadOnly {
    override val logStreamName: Optional[primitives.LogStreamName] =
      // optionalFromNullable turns a null from the SDK getter into Absent before the value is
      // wrapped in its newtype.
      optionalFromNullable(impl.logStreamName()).map(value => primitives.LogStreamName(value))

    override val timestamp: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.timestamp()).map(value => primitives.Timestamp(value))

    override val message: Optional[primitives.EventMessage] =
      optionalFromNullable(impl.message()).map(value => primitives.EventMessage(value))

    override val ingestionTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.ingestionTime()).map(value => primitives.Timestamp(value))

    override val eventId: Optional[primitives.EventId] =
      optionalFromNullable(impl.eventId()).map(value => primitives.EventId(value))
  }

  /**
   * The only way to obtain a Wrapper, since that class is private to this companion.
   */
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.FilteredLogEvent): ReadOnly = new Wrapper(impl)
}
