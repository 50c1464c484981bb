/*
 * Converts a scheduled query summary between the Scala case class and the AWS SDK object. All
 * eleven fields are optional and fall into four kinds: four primitives that are unwrapped and
 * rewrapped, three timestamps boxed to java.lang.Long for the builder, three enums (state,
 * scheduleType, lastExecutionStatus) converted with unwrap and wrap, and destinationConfiguration,
 * a nested type with its own buildAwsValue, wrap and asEditable. The private Wrapper converts
 * every field once when created, and asReadOnly and asEditable let callers move between the
 * editable case class and that view.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ScheduledQuerySummary(
  scheduledQueryArn: Optional[primitives.Arn] = Optional.Absent,
  name: Optional[primitives.ScheduledQueryName] = Optional.Absent,
  state: Optional[ScheduledQueryState] = Optional.Absent,
  scheduleType: Optional[ScheduleType] = Optional.Absent,
  lastTriggeredTime: Optional[primitives.Timestamp] = Optional.Absent,
  lastExecutionStatus: Optional[ExecutionStatus] = Optional.Absent,
  scheduleExpression: Optional[primitives.ScheduleExpression] = Optional.Absent,
  timezone: Optional[primitives.ScheduleTimezone] = Optional.Absent,
  destinationConfiguration: Optional[DestinationConfiguration] = Optional.Absent,
  creationTime: Optional[primitives.Timestamp] = Optional.Absent,
  lastUpdatedTime: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * Every field goes through optionallyWith, none is set directly, and the calls follow the field
   * order of the case class. A Timestamp holding 5000 in lastTriggeredTime, for example, is
   * unwrapped to 5000 and ascribed to java.lang.Long because the builder's setter takes the boxed
   * type.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.ScheduledQuerySummary = {
    import ScheduledQuerySummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.ScheduledQuerySummary
      .builder()
      .optionallyWith(scheduledQueryArn.map(value => primitives.Arn.unwrap(value)))(_.scheduledQueryArn)
      .optionallyWith(name.map(value => primitives.ScheduledQueryName.unwrap(value)))(_.name)
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .optionallyWith(scheduleType.map(value => value.unwrap))(_.scheduleType)
      .optionallyWith(
        lastTriggeredTime.map(value => primitives.Timestamp.unwrap(value): java.lang.Long)
      )(_.lastTriggeredTime)
      .optionallyWith(lastExecutionStatus.map(value => value.unwrap))(_.lastExecutionStatus)
      .optionallyWith(
        scheduleExpression.map(value => primitives.ScheduleExpression.unwrap(value))
      )(_.scheduleExpression)
      .optionallyWith(timezone.map(value => primitives.ScheduleTimezone.unwrap(value)))(_.timezone)
      .optionallyWith(
        destinationConfiguration.map(value => value.buildAwsValue())
      )(_.destinationConfiguration)
      .optionallyWith(
        creationTime.map(value => primitives.Timestamp.unwrap(value): java.lang.Long)
      )(_.creationTime)
      .optionallyWith(
        lastUpdatedTime.map(value => primitives.Timestamp.unwrap(value): java.lang.Long)
      )(_.lastUpdatedTime)
      .build()
  }

  /**
   * Builds the SDK object, nested destination configuration included, and wraps it; each call
   * creates a new Wrapper.
   */
  def asReadOnly: ScheduledQuerySummary.ReadOnly = ScheduledQuerySummary.wrap(buildAwsValue())
}
object ScheduledQuerySummary {
  /**
   * Lazy, so it is built on the first buildAwsValue call and shared by every instance afterwards.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.ScheduledQuerySummary] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Only destinationConfiguration needs a conversion, from its read-only view back to the
     * DestinationConfiguration case class; the other ten fields already hold the types the case
     * class takes and are copied with an identity map.
     */
    def asEditable: ScheduledQuerySummary = ScheduledQuerySummary(
      scheduledQueryArn.map(value => value),
      name.map(value => value),
      state.map(value => value),
      scheduleType.map(value => value),
      lastTriggeredTime.map(value => value),
      lastExecutionStatus.map(value => value),
      scheduleExpression.map(value => value),
      timezone.map(value => value),
      destinationConfiguration.map(value => value.asEditable),
      creationTime.map(value => value),
      lastUpdatedTime.map(value => value)
    )
    /**
     * These accessors are abstract; Wrapper is their implementation in this file.
     */
    def scheduledQueryArn: Optional[primitives.Arn]
    def name: Optional[primitives.ScheduledQueryName]
    def state: Optional[ScheduledQueryState]
    def scheduleType: Optional[ScheduleType]
    def lastTriggeredTime: Optional[primitives.Timestamp]
    def lastExecutionStatus: Optional[ExecutionStatus]
    def scheduleExpression: Optional[primitives.ScheduleExpression]
    def timezone: Optional[primitives.ScheduleTimezone]
    /**
     * Held as the nested read-only view, so getDestinationConfiguration also yields that view
     * rather than an editable value.
     */
    def destinationConfiguration: Optional[DestinationConfiguration.ReadOnly]
    def creationTime: Optional[primitives.Timestamp]
    def lastUpdatedTime: Optional[primitives.Timestamp]
    /**
     * Every getter in this trait has AwsError as its error type because no field of the summary is
     * required.
     */
    def getScheduledQueryArn: ZIO[Any, AwsError, primitives.Arn] =
      AwsError.unwrapOptionField("scheduledQueryArn", scheduledQueryArn)
    def getName: ZIO[Any, AwsError, primitives.ScheduledQueryName] = AwsError.unwrapOptionField("name", name)
    def getState: ZIO[Any, AwsError, ScheduledQueryState] = AwsError.unwrapOptionField("state", state)
    def getScheduleType: ZIO[Any, AwsError, ScheduleType] =
      AwsError.unwrapOptionField("scheduleType", scheduleType)
    def getLastTriggeredTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("lastTriggeredTime", lastTriggeredTime)
    def getLastExecutionStatus: ZIO[Any, AwsError, ExecutionStatus] =
      AwsError.unwrapOptionField("lastExecutionStatus", lastExecutionStatus)
    def getScheduleExpression: ZIO[Any, AwsError, primitives.ScheduleExpression] =
      AwsError.unwrapOptionField("scheduleExpression", scheduleExpression)
    def getTimezone: ZIO[Any, AwsError, primitives.ScheduleTimezone] =
      AwsError.unwrapOptionField("timezone", timezone)
    def getDestinationConfiguration: ZIO[Any, AwsError, DestinationConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("destinationConfiguration", destinationConfiguration)
    def getCreationTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("creationTime", creationTime)
    def getLastUpdatedTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("lastUpdatedTime", lastUpdatedTime)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.ScheduledQuerySummary)
      extends ScheduledQuerySummary.ReadOnly {
    override val scheduledQueryArn: Optional[primitives.Arn] =
      optionalFromNullable(impl.scheduledQueryArn()).map(value => primitives.Arn(value))
    override val name: Optional[primitives.ScheduledQueryName] =
      optionalFromNullable(impl.name()).map(value => primitives.ScheduledQueryName(value))
    override val state: Optional[ScheduledQueryState] =
      // The three enum fields are converted with their own wrap functions, which map SDK constants
      // to case objects.
      optionalFromNullable(impl.state()).map(value => ScheduledQueryState.wrap(value))
    override val scheduleType: Optional[ScheduleType] =
      optionalFromNullable(impl.scheduleType()).map(value => ScheduleType.wrap(value))
    override val lastTriggeredTime: Optional[primitives.Timestamp] =
      // The three timestamp fields, which buildAwsValue sends to the SDK as java.lang.Long, are
      // wrapped back into primitives.Timestamp here.
      optionalFromNullable(impl.lastTriggeredTime()).map(value => primitives.Timestamp(value))
    override val lastExecutionStatus: Optional[ExecutionStatus] =
      optionalFromNullable(impl.lastExecutionStatus()).map(value => ExecutionStatus.wrap(value))
    override val scheduleExpression: Optional[primitives.ScheduleExpression] =
      optionalFromNullable(impl.scheduleExpression()).map(value => primitives.ScheduleExpression(value))
    override val timezone: Optional[primitives.ScheduleTimezone] =
      optionalFromNullable(impl.timezone()).map(value => primitives.ScheduleTimezone(value))
    override val destinationConfiguration: Optional[DestinationConfiguration.ReadOnly] =
      // DestinationConfiguration.wrap gives the nested read-only view; it is built once here, when
      // the Wrapper is created.
      optionalFromNullable(impl.destinationConfiguration()).map(value => DestinationConfiguration.wrap(value))
    override val creationTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.creationTime()).map(value => primitives.Timestamp(value))
    override val lastUpdatedTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.lastUpdatedTime()).map(value => primitives.Timestamp(value))
  }
  /**
   * The only way to get a ReadOnly from an SDK object, since Wrapper is private; asReadOnly goes
   * through it too.
   */
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.ScheduledQuerySummary): ScheduledQuerySummary.ReadOnly =
    new Wrapper(impl)
}
