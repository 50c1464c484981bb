/*
 * Converts a request for a scheduled query's execution history between an immutable Scala case
 * class and the AWS SDK Java request object. buildAwsValue unwraps each field into the SDK builder
 * and sets optional fields only when they are present. wrap goes the other way: it reads the SDK
 * getters into a ReadOnly view, turning nullable values into Optional. asReadOnly and asEditable
 * move between the two forms by passing through the SDK object.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import software.amazon.awssdk.services.cloudwatchlogs.model.{
  GetScheduledQueryHistoryRequest => AwsGetScheduledQueryHistoryRequest
}

/** @param identifier
  *   The identifier of the scheduled query.
  * @param startTime
  *   The start of the time range of executions.
  * @param endTime
  *   The end of the time range of executions.
  * @param executionStatuses
  *   Optional filter by execution status.
  * @param maxResults
  *   The maximum number of query executions to return in one page of results.
  * @param nextToken
  *   The token for the next set of items to return.
  */
final case class GetScheduledQueryHistoryRequest(
  identifier: primitives.ScheduledQueryIdentifier,
  startTime: primitives.Timestamp,
  endTime: primitives.Timestamp,
  executionStatuses: Optional[Iterable[ExecutionStatus]] = Optional.Absent,
  maxResults: Optional[primitives.GetScheduledQueryHistoryMaxResults] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) {
  /**
   * Starts the builder with the three required fields, then folds in each optional field through
   * optionallyWith, which calls the setter only when the value is present, so Absent leaves the
   * SDK field unset. Execution statuses are sent as their string forms through
   * executionStatusesWithStrings.
   */
  def buildAwsValue(): AwsGetScheduledQueryHistoryRequest = {
    import GetScheduledQueryHistoryRequest.zioAwsBuilderHelper.BuilderOps
    var _b: AwsGetScheduledQueryHistoryRequest.Builder = BuilderOps(
      AwsGetScheduledQueryHistoryRequest
        .builder()
        .identifier(primitives.ScheduledQueryIdentifier.unwrap(identifier))
        .startTime(primitives.Timestamp.unwrap(startTime))
        .endTime(primitives.Timestamp.unwrap(endTime))
    ).optionallyWith(
      executionStatuses.map(value => value.map(item => item.unwrap.toString()).asJavaCollection)
    )(
      _.executionStatusesWithStrings
    )
    // The ascription to Integer boxes the unwrapped Scala number so it matches the SDK setter's
    // Java type.
    _b = _b.optionallyWith(
      maxResults.map(value => primitives.GetScheduledQueryHistoryMaxResults.unwrap(value): Integer)
    )(_.maxResults)
    _b = _b.optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(
      _.nextToken
    )
    _b.build()
  }

  /**
   * Building the SDK object first means the view holds exactly the values the SDK request would
   * carry.
   */
  def asReadOnly: GetScheduledQueryHistoryRequest.ReadOnly =
    GetScheduledQueryHistoryRequest.wrap(buildAwsValue())
}
object GetScheduledQueryHistoryRequest {
  /**
   * Lazy, so the helper that supplies BuilderOps.optionallyWith is created on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[AwsGetScheduledQueryHistoryRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies each accessor back into a new case class; the List of statuses fits the Iterable
     * field as it is.
     */
    def asEditable: GetScheduledQueryHistoryRequest = GetScheduledQueryHistoryRequest(
      identifier = identifier,
      startTime = startTime,
      endTime = endTime,
      executionStatuses = executionStatuses.map(value => value),
      maxResults = maxResults.map(value => value),
      nextToken = nextToken.map(value => value)
    )

    def identifier: primitives.ScheduledQueryIdentifier
    def startTime: primitives.Timestamp
    def endTime: primitives.Timestamp
    def executionStatuses: Optional[List[ExecutionStatus]]
    def maxResults: Optional[primitives.GetScheduledQueryHistoryMaxResults]
    def nextToken: Optional[primitives.NextToken]

    def getIdentifier: ZIO[Any, Nothing, primitives.ScheduledQueryIdentifier] =
      ZIO.succeed(identifier)
    def getStartTime: ZIO[Any, Nothing, primitives.Timestamp] =
      ZIO.succeed(startTime)
    def getEndTime: ZIO[Any, Nothing, primitives.Timestamp] = ZIO.succeed(endTime)

    /**
     * Fails with an AwsError naming the field when executionStatuses is Absent, otherwise succeeds
     * with the list; getMaxResults and getNextToken follow the same rule, while the required-field
     * getters above always succeed.
     */
    def getExecutionStatuses: ZIO[Any, AwsError, List[ExecutionStatus]] =
      AwsError.unwrapOptionField("executionStatuses", executionStatuses)

    def getMaxResults
      : ZIO[Any, AwsError, primitives.GetScheduledQueryHistoryMaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)

    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }
  /**
   * Reads each SDK getter once, at construction, into vals. Null optional values become Absent
   * through optionalFromNullable, and each status item is wrapped into an ExecutionStatus.
   */
  private final class Wrapper(impl: AwsGetScheduledQueryHistoryRequest)
    extends ReadOnly {
    override val identifier: primitives.ScheduledQueryIdentifier =
      primitives.ScheduledQueryIdentifier(impl.identifier())
    override val startTime: primitives.Timestamp =
      primitives.Timestamp(impl.startTime())
    override val endTime: primitives.Timestamp = primitives.Timestamp(impl.endTime())
    override val executionStatuses: Optional[List[ExecutionStatus]] = optionalFromNullable(
      impl.executionStatuses()
    ).map(value => value.asScala.map(item => ExecutionStatus.wrap(item)).toList)
    override val maxResults
      : Optional[primitives.GetScheduledQueryHistoryMaxResults] = optionalFromNullable(
      impl.maxResults()
    )
      .map(value => primitives.GetScheduledQueryHistoryMaxResults(value))
    override val nextToken: Optional[primitives.NextToken] = optionalFromNullable(
      impl.nextToken()
    ).map(value => primitives.NextToken(value))
  }

  /**
   * Only constructs the view; the SDK object's values are not checked here.
   */
  def wrap(impl: AwsGetScheduledQueryHistoryRequest): ReadOnly = new Wrapper(impl)
}
