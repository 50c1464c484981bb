/*
 * Models the CloudWatch Logs request for listing scheduled queries as an immutable case class with
 * four optional filters, and converts it to and from the AWS SDK's Java request. buildAwsValue
 * copies each present field onto the SDK builder, unwrapping the newtypes and enums. wrap goes the
 * other way, exposing an SDK request through a ReadOnly view. asEditable on that view rebuilds the
 * case class, so values can travel case class, SDK request, view and back.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/**
 * Every field defaults to Absent, so ListScheduledQueriesRequest() builds an SDK request with none
 * of these fields set.
 */
final case class ListScheduledQueriesRequest(
  maxResults: Optional[primitives.ListScheduledQueriesMaxResults] =
    Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  state: Optional[ScheduledQueryState] = Optional.Absent,
  scheduleType: Optional[ScheduleType] = Optional.Absent
) {
  def buildAwsValue()
      : software.amazon.awssdk.services.cloudwatchlogs.model.ListScheduledQueriesRequest = {
    import ListScheduledQueriesRequest.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the named setter only for a present value, so an Absent field leaves
    // the builder's field unset.
    software.amazon.awssdk.services.cloudwatchlogs.model.ListScheduledQueriesRequest
      .builder()
      .optionallyWith(
        maxResults.map(value =>
          primitives.ListScheduledQueriesMaxResults.unwrap(value): Integer
        )
      )(_.maxResults)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(
        _.nextToken
      )
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .optionallyWith(scheduleType.map(value => value.unwrap))(_.scheduleType)
      .build()
  }
  /**
   * Builds the SDK request first, so the view holds the values as that request carries them.
   */
  def asReadOnly: ListScheduledQueriesRequest.ReadOnly =
    ListScheduledQueriesRequest.wrap(buildAwsValue())
}
object ListScheduledQueriesRequest {
  /**
   * Being lazy, the helper is created on the first buildAwsValue call, which is where its
   * BuilderOps are imported.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.cloudwatchlogs.model.ListScheduledQueriesRequest
  ] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Each identity map only copies the Optional into the new case class, so a present value stays
     * present and Absent stays Absent.
     */
    def asEditable: ListScheduledQueriesRequest = ListScheduledQueriesRequest(
      maxResults.map(value => value),
      nextToken.map(value => value),
      state.map(value => value),
      scheduleType.map(value => value)
    )
    def maxResults: Optional[primitives.ListScheduledQueriesMaxResults]
    def nextToken: Optional[primitives.NextToken]
    def state: Optional[ScheduledQueryState]
    def scheduleType: Optional[ScheduleType]
    /**
     * Unlike maxResults, this fails with an AwsError naming the field when the value is Absent,
     * instead of yielding an empty value.
     */
    def getMaxResults: ZIO[
      Any,
      AwsError,
      primitives.ListScheduledQueriesMaxResults
    ] = AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
    /**
     * The string passed here is the field name that appears in the AwsError when state is Absent.
     */
    def getState: ZIO[Any, AwsError, ScheduledQueryState] =
      AwsError.unwrapOptionField("state", state)
    def getScheduleType: ZIO[Any, AwsError, ScheduleType] =
      AwsError.unwrapOptionField("scheduleType", scheduleType)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.ListScheduledQueriesRequest
  ) extends ListScheduledQueriesRequest.ReadOnly {
    /**
     * These are vals, so each field is read from the SDK object once, when the wrapper is built. A
     * null getter result becomes Absent.
     */
    override val maxResults: Optional[primitives.ListScheduledQueriesMaxResults] =
      zio.aws.core.internal
        .optionalFromNullable(impl.maxResults())
        .map(value => primitives.ListScheduledQueriesMaxResults(value))
    override val nextToken: Optional[primitives.NextToken] =
      zio.aws.core.internal
        .optionalFromNullable(impl.nextToken())
        .map(value => primitives.NextToken(value))
    override val state: Optional[ScheduledQueryState] =
      zio.aws.core.internal.optionalFromNullable(impl.state()).map(value => ScheduledQueryState.wrap(value))
    override val scheduleType: Optional[ScheduleType] =
      zio.aws.core.internal.optionalFromNullable(impl.scheduleType()).map(value => ScheduleType.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.ListScheduledQueriesRequest
  ): ListScheduledQueriesRequest.ReadOnly =
    // Wrapper is private, so this is the only way to get a view over an SDK request, and its
    // fields are read right here.
    new Wrapper(impl)
}
