/*
 * Converts a CloudWatch Logs update-scheduled-query response between the AWS SDK Java object and a
 * Scala form built on ZIO Prelude's Optional. An incoming SDK object goes through wrap, which
 * builds a private Wrapper. The Wrapper's ReadOnly fields turn each nullable getter result into
 * Optional and give each raw value its typed form. The case class holds editable values and turns
 * them back into an SDK object with buildAwsValue, while asEditable and asReadOnly move between
 * the two Scala forms. All twenty fields are optional, and the get accessors turn a missing field
 * into a failed effect carrying an AwsError.
 */
package zio.aws.cloudwatchlogs.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.ZIO

object UpdateScheduledQueryResponse {
  /**
   * Builder helper that supplies the BuilderOps syntax, including optionallyWith, which
   * buildAwsValue imports; being lazy, it is created only when the first value is built.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.cloudwatchlogs.model.UpdateScheduledQueryResponse
  ] = BuilderHelper.apply

  /**
   * Read-only view of a response, with Wrapper as its implementation here; callers read either the
   * plain Optional fields or the get accessors, which fail when a field is absent.
   */
  trait ReadOnly {
    /**
     * Copies every field into a new case class. The identity maps leave values unchanged, but
     * destinationConfiguration must go from its own ReadOnly view to its editable form. The List
     * of log group identifiers fits the Iterable parameter as it is.
     */
    def asEditable: UpdateScheduledQueryResponse = {
      UpdateScheduledQueryResponse(
        scheduledQueryArn = scheduledQueryArn.map(value => value),
        name = name.map(value => value),
        description = description.map(value => value),
        queryLanguage = queryLanguage.map(value => value),
        queryString = queryString.map(value => value),
        logGroupIdentifiers = logGroupIdentifiers.map(value => value),
        scheduleExpression = scheduleExpression.map(value => value),
        timezone = timezone.map(value => value),
        startTimeOffset = startTimeOffset.map(value => value),
        endTimeOffset = endTimeOffset.map(value => value),
        destinationConfiguration =
          destinationConfiguration.map(value => value.asEditable),
        state = state.map(value => value),
        scheduleType = scheduleType.map(value => value),
        lastTriggeredTime = lastTriggeredTime.map(value => value),
        lastExecutionStatus = lastExecutionStatus.map(value => value),
        scheduleStartTime = scheduleStartTime.map(value => value),
        scheduleEndTime = scheduleEndTime.map(value => value),
        executionRoleArn = executionRoleArn.map(value => value),
        creationTime = creationTime.map(value => value),
        lastUpdatedTime = lastUpdatedTime.map(value => value)
      )
    }
    /**
     * One abstract field per response property; each is Absent when the SDK object carried no
     * value for it.
     */
    def scheduledQueryArn: Optional[primitives.Arn]
    def name: Optional[primitives.ScheduledQueryName]
    def description: Optional[primitives.ScheduledQueryDescription]
    def queryLanguage: Optional[QueryLanguage]
    def queryString: Optional[primitives.QueryString]
    /**
     * Present with an empty list when the SDK object holds an empty list; Absent only when the
     * getter returned null.
     */
    def logGroupIdentifiers: Optional[List[primitives.LogGroupIdentifier]]
    def scheduleExpression: Optional[primitives.ScheduleExpression]
    def timezone: Optional[primitives.ScheduleTimezone]
    def startTimeOffset: Optional[primitives.StartTimeOffset]
    def endTimeOffset: Optional[primitives.EndTimeOffset]
    /**
     * Holds the nested read-only view, so reading it does not copy the configuration into an
     * editable value.
     */
    def destinationConfiguration: Optional[DestinationConfiguration.ReadOnly]
    def state: Optional[ScheduledQueryState]
    def scheduleType: Optional[ScheduleType]
    def lastTriggeredTime: Optional[primitives.Timestamp]
    def lastExecutionStatus: Optional[ExecutionStatus]
    def scheduleStartTime: Optional[primitives.Timestamp]
    def scheduleEndTime: Optional[primitives.Timestamp]
    def executionRoleArn: Optional[primitives.RoleArn]
    def creationTime: Optional[primitives.Timestamp]
    def lastUpdatedTime: Optional[primitives.Timestamp]

    /**
     * Each get accessor hands its Optional to unwrapOptionField. A present value succeeds, and an
     * absent one fails with an AwsError. The string is the field name given to that error, so it
     * has to change along with any renamed field.
     */
    def getScheduledQueryArn: ZIO[Any, AwsError, primitives.Arn] =
      AwsError.unwrapOptionField("scheduledQueryArn", scheduledQueryArn)
    def getName: ZIO[Any, AwsError, primitives.ScheduledQueryName] =
      AwsError.unwrapOptionField("name", name)
    def getDescription
        : ZIO[Any, AwsError, primitives.ScheduledQueryDescription] =
      AwsError.unwrapOptionField("description", description)
    def getQueryLanguage: ZIO[Any, AwsError, QueryLanguage] =
      AwsError.unwrapOptionField("queryLanguage", queryLanguage)
    def getQueryString: ZIO[Any, AwsError, primitives.QueryString] =
      AwsError.unwrapOptionField("queryString", queryString)
    def getLogGroupIdentifiers
        : ZIO[Any, AwsError, List[primitives.LogGroupIdentifier]] =
      AwsError.unwrapOptionField("logGroupIdentifiers", logGroupIdentifiers)
    def getScheduleExpression
        : ZIO[Any, AwsError, primitives.ScheduleExpression] =
      AwsError.unwrapOptionField("scheduleExpression", scheduleExpression)
    def getTimezone: ZIO[Any, AwsError, primitives.ScheduleTimezone] =
      AwsError.unwrapOptionField("timezone", timezone)
    def getStartTimeOffset: ZIO[Any, AwsError, primitives.StartTimeOffset] =
      AwsError.unwrapOptionField("startTimeOffset", startTimeOffset)
    def getEndTimeOffset: ZIO[Any, AwsError, primitives.EndTimeOffset] =
      AwsError.unwrapOptionField("endTimeOffset", endTimeOffset)
    /**
     * Succeeds with the nested ReadOnly view, not with an editable DestinationConfiguration.
     */
    def getDestinationConfiguration
        : ZIO[Any, AwsError, DestinationConfiguration.ReadOnly] =
      AwsError.unwrapOptionField(
        "destinationConfiguration",
        destinationConfiguration
      )
    def getState: ZIO[Any, AwsError, ScheduledQueryState] =
      AwsError.unwrapOptionField("state", state)
    def getScheduleType: ZIO[Any, AwsError, ScheduleType] =
      AwsError.unwrapOptionField("scheduleType", scheduleType)
    def getLastTriggeredTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("lastTriggeredTime", lastTriggeredTime)
    def getLastExecutionStatus: ZIO[Any, AwsError, ExecutionStatus] =
      AwsError.unwrapOptionField("lastExecutionStatus", lastExecutionStatus)
    def getScheduleStartTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("scheduleStartTime", scheduleStartTime)
    def getScheduleEndTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("scheduleEndTime", scheduleEndTime)
    def getExecutionRoleArn: ZIO[Any, AwsError, primitives.RoleArn] =
      AwsError.unwrapOptionField("executionRoleArn", executionRoleArn)
    def getCreationTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("creationTime", creationTime)
    def getLastUpdatedTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("lastUpdatedTime", lastUpdatedTime)
  }
  /**
   * Every field is a val, so the whole SDK object is converted once, when the Wrapper is built.
   * Later reads reuse those values and do not call the SDK getters again.
   */
  private final class Wrapper(
      impl: software.amazon.awssdk.services.cloudwatchlogs.model.UpdateScheduledQueryResponse
  ) extends ReadOnly {
    /**
     * optionalFromNullable maps a null getter result to Absent and any other result to Present.
     * The map then tags the raw value with its primitive type, and it runs only in the Present
     * case.
     */
    override val scheduledQueryArn: Optional[primitives.Arn] =
      zio.aws.core.internal
        .optionalFromNullable(impl.scheduledQueryArn())
        .map(value => primitives.Arn(value))
    override val name: Optional[primitives.ScheduledQueryName] =
      zio.aws.core.internal
        .optionalFromNullable(impl.name())
        .map(value => primitives.ScheduledQueryName(value))
    override val description: Optional[primitives.ScheduledQueryDescription] =
      zio.aws.core.internal
        .optionalFromNullable(impl.description())
        .map(value => primitives.ScheduledQueryDescription(value))
    /**
     * Enum-typed fields go through that type's wrap instead of a primitive constructor. The same
     * holds for state, scheduleType and lastExecutionStatus below.
     */
    override val queryLanguage: Optional[QueryLanguage] =
      zio.aws.core.internal
        .optionalFromNullable(impl.queryLanguage())
        .map(value => QueryLanguage.wrap(value))
    override val queryString: Optional[primitives.QueryString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.queryString())
        .map(value => primitives.QueryString(value))
    /**
     * The Java list is viewed with asScala, each element is tagged, and the result is copied into
     * an immutable List. For example, a Java list of two strings becomes Present holding a List of
     * two identifiers, an empty Java list becomes Present(Nil), and null becomes Absent.
     */
    override val logGroupIdentifiers
        : Optional[List[primitives.LogGroupIdentifier]] = zio.aws.core.internal
      .optionalFromNullable(impl.logGroupIdentifiers())
      .map(value => value.asScala.map(value => primitives.LogGroupIdentifier(value)).toList)
    override val scheduleExpression: Optional[primitives.ScheduleExpression] =
      zio.aws.core.internal
        .optionalFromNullable(impl.scheduleExpression())
        .map(value => primitives.ScheduleExpression(value))
    override val timezone: Optional[primitives.ScheduleTimezone] =
      zio.aws.core.internal
        .optionalFromNullable(impl.timezone())
        .map(value => primitives.ScheduleTimezone(value))
    override val startTimeOffset: Optional[primitives.StartTimeOffset] =
      zio.aws.core.internal
        .optionalFromNullable(impl.startTimeOffset())
        .map(value => primitives.StartTimeOffset(value))
    override val endTimeOffset: Optional[primitives.EndTimeOffset] =
      zio.aws.core.internal
        .optionalFromNullable(impl.endTimeOffset())
        .map(value => primitives.EndTimeOffset(value))
    /**
     * The nested SDK object is wrapped in its own read-only view, so its inner fields are
     * converted by that type's wrap and not here.
     */
    override val destinationConfiguration
        : Optional[DestinationConfiguration.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.destinationConfiguration())
        .map(value => DestinationConfiguration.wrap(value))
    override val state: Optional[ScheduledQueryState] =
      zio.aws.core.internal
        .optionalFromNullable(impl.state())
        .map(value => ScheduledQueryState.wrap(value))
    override val scheduleType: Optional[ScheduleType] =
      zio.aws.core.internal
        .optionalFromNullable(impl.scheduleType())
        .map(value => ScheduleType.wrap(value))
    /**
     * The same Timestamp tag serves all five time fields: lastTriggeredTime, scheduleStartTime,
     * scheduleEndTime, creationTime and lastUpdatedTime.
     */
    override val lastTriggeredTime: Optional[primitives.Timestamp] =
      zio.aws.core.internal
        .optionalFromNullable(impl.lastTriggeredTime())
        .map(value => primitives.Timestamp(value))
    override val lastExecutionStatus: Optional[ExecutionStatus] =
      zio.aws.core.internal
        .optionalFromNullable(impl.lastExecutionStatus())
        .map(value => ExecutionStatus.wrap(value))
    override val scheduleStartTime: Optional[primitives.Timestamp] =
      zio.aws.core.internal
        .optionalFromNullable(impl.scheduleStartTime())
        .map(value => primitives.Timestamp(value))
    override val scheduleEndTime: Optional[primitives.Timestamp] =
      zio.aws.core.internal
        .optionalFromNullable(impl.scheduleEndTime())
        .map(value => primitives.Timestamp(value))
    override val executionRoleArn: Optional[primitives.RoleArn] =
      zio.aws.core.internal
        .optionalFromNullable(impl.executionRoleArn())
        .map(value => primitives.RoleArn(value))
    override val creationTime: Optional[primitives.Timestamp] =
      zio.aws.core.internal
        .optionalFromNullable(impl.creationTime())
        .map(value => primitives.Timestamp(value))
    override val lastUpdatedTime: Optional[primitives.Timestamp] =
      zio.aws.core.internal
        .optionalFromNullable(impl.lastUpdatedTime())
        .map(value => primitives.Timestamp(value))
  }
  /**
   * Public entry from an SDK response to a ReadOnly view. Building the Wrapper converts all fields
   * at once.
   */
  def wrap(
      impl: software.amazon.awssdk.services.cloudwatchlogs.model.UpdateScheduledQueryResponse
  ): UpdateScheduledQueryResponse.ReadOnly =
    new Wrapper(impl)
}
/**
 * Editable response. Every field defaults to Absent, so a value with only some fields set can be
 * built by naming just those, for example UpdateScheduledQueryResponse(name = ...).
 */
final case class UpdateScheduledQueryResponse(
    scheduledQueryArn: Optional[primitives.Arn] = Optional.Absent,
    name: Optional[primitives.ScheduledQueryName] = Optional.Absent,
    description: Optional[primitives.ScheduledQueryDescription] =
      Optional.Absent,
    queryLanguage: Optional[QueryLanguage] = Optional.Absent,
    queryString: Optional[primitives.QueryString] = Optional.Absent,
    logGroupIdentifiers: Optional[Iterable[primitives.LogGroupIdentifier]] =
      Optional.Absent,
    scheduleExpression: Optional[primitives.ScheduleExpression] =
      Optional.Absent,
    timezone: Optional[primitives.ScheduleTimezone] = Optional.Absent,
    startTimeOffset: Optional[primitives.StartTimeOffset] = Optional.Absent,
    endTimeOffset: Optional[primitives.EndTimeOffset] = Optional.Absent,
    destinationConfiguration: Optional[DestinationConfiguration] =
      Optional.Absent,
    state: Optional[ScheduledQueryState] = Optional.Absent,
    scheduleType: Optional[ScheduleType] = Optional.Absent,
    lastTriggeredTime: Optional[primitives.Timestamp] = Optional.Absent,
    lastExecutionStatus: Optional[ExecutionStatus] = Optional.Absent,
    scheduleStartTime: Optional[primitives.Timestamp] = Optional.Absent,
    scheduleEndTime: Optional[primitives.Timestamp] = Optional.Absent,
    executionRoleArn: Optional[primitives.RoleArn] = Optional.Absent,
    creationTime: Optional[primitives.Timestamp] = Optional.Absent,
    lastUpdatedTime: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * Starts an SDK builder and calls optionallyWith once per field. Each call sets its builder
   * property only when the Optional is present and leaves absent fields unset. Values are first
   * unwrapped from their typed forms into the raw types the builder setters take.
   */
  def buildAwsValue()
      : software.amazon.awssdk.services.cloudwatchlogs.model.UpdateScheduledQueryResponse = {
    import UpdateScheduledQueryResponse.zioAwsBuilderHelper.BuilderOps
    // Each call targets a different setter, so the order of the calls does not change the result.
    // Numeric offsets and timestamps are ascribed to java.lang.Long so the unwrapped value is
    // boxed for the Java setter. Log group identifiers are unwrapped one by one and then passed as
    // a Java collection with asJavaCollection. The nested configuration is built recursively
    // through its own buildAwsValue.
    software.amazon.awssdk.services.cloudwatchlogs.model.UpdateScheduledQueryResponse
      .builder()
      .optionallyWith(scheduledQueryArn.map(value => primitives.Arn.unwrap(value)))(
        _.scheduledQueryArn
      )
      .optionallyWith(name.map(value => primitives.ScheduledQueryName.unwrap(value)))(_.name)
      .optionallyWith(
        description.map(value => primitives.ScheduledQueryDescription.unwrap(value))
      )(_.description)
      .optionallyWith(queryLanguage.map(value => value.unwrap))(_.queryLanguage)
      .optionallyWith(queryString.map(value => primitives.QueryString.unwrap(value)))(_.queryString)
      .optionallyWith(
        logGroupIdentifiers
          .map(value => value.map(value => primitives.LogGroupIdentifier.unwrap(value)))
          .map(value => value.asJavaCollection)
      )(_.logGroupIdentifiers)
      .optionallyWith(scheduleExpression.map(value => primitives.ScheduleExpression.unwrap(value)))(
        _.scheduleExpression
      )
      .optionallyWith(timezone.map(value => primitives.ScheduleTimezone.unwrap(value)))(_.timezone)
      .optionallyWith(
        startTimeOffset.map(value => primitives.StartTimeOffset.unwrap(value): java.lang.Long)
      )(
        _.startTimeOffset
      )
      .optionallyWith(
        endTimeOffset.map(value => primitives.EndTimeOffset.unwrap(value): java.lang.Long)
      )(
        _.endTimeOffset
      )
      .optionallyWith(destinationConfiguration.map(value => value.buildAwsValue()))(
        _.destinationConfiguration
      )
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .optionallyWith(scheduleType.map(value => value.unwrap))(_.scheduleType)
      .optionallyWith(
        lastTriggeredTime.map(value => primitives.Timestamp.unwrap(value): java.lang.Long)
      )(
        _.lastTriggeredTime
      )
      .optionallyWith(lastExecutionStatus.map(value => value.unwrap))(_.lastExecutionStatus)
      .optionallyWith(
        scheduleStartTime.map(value => primitives.Timestamp.unwrap(value): java.lang.Long)
      )(
        _.scheduleStartTime
      )
      .optionallyWith(
        scheduleEndTime.map(value => primitives.Timestamp.unwrap(value): java.lang.Long)
      )(
        _.scheduleEndTime
      )
      .optionallyWith(executionRoleArn.map(value => primitives.RoleArn.unwrap(value)))(
        _.executionRoleArn
      )
      .optionallyWith(
        creationTime.map(value => primitives.Timestamp.unwrap(value): java.lang.Long)
      )(_.creationTime)
      .optionallyWith(
        lastUpdatedTime.map(value => primitives.Timestamp.unwrap(value): java.lang.Long)
      )(
        _.lastUpdatedTime
      )
      .build()
  }
  /**
   * Round-trips through a fresh SDK object: buildAwsValue and then wrap. The view therefore holds
   * exactly what the SDK object holds, at the cost of building and then converting every field
   * again.
   */
  def asReadOnly: UpdateScheduledQueryResponse.ReadOnly =
    UpdateScheduledQueryResponse.wrap(buildAwsValue())
}
