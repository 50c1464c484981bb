/*
 * Converts the CloudWatch Logs filter-log-events result between an immutable Scala case class and
 * the AWS SDK for Java model. buildAwsValue feeds each present field into the SDK builder,
 * converting nested events and searched streams through their own buildAwsValue. wrap goes the
 * other way through a Wrapper that reads the SDK getters into Optional lists. asReadOnly chains
 * the two, and ReadOnly.asEditable turns a wrapped view back into a case class.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

import scala.jdk.CollectionConverters._

/** Result of filtering the log events of a log group.
  *
  * @param events
  *   The matched events.
  * @param searchedLogStreams
  *   Indicates which log streams have been searched.
  * @param nextToken
  *   The token to use when requesting the next set of items.
  */
final case class FilterLogEventsResponse(
  events: Optional[Iterable[FilteredLogEvent]] = Optional.Absent,
  searchedLogStreams: Optional[Iterable[SearchedLogStream]] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) {
  /**
   * Only Present fields reach the builder setters, so an Absent field leaves the SDK value unset
   * rather than set to an empty collection; Scala iterables are turned into Java collections.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.FilterLogEventsResponse = {
    import FilterLogEventsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.FilterLogEventsResponse
      .builder()
      .optionallyWith(events.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.events)
      .optionallyWith(searchedLogStreams.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.searchedLogStreams
      )
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .build()
  }

  /**
   * Goes through the SDK object, so the view's collections come back as Lists even when the case
   * class held another Iterable.
   */
  def asReadOnly: FilterLogEventsResponse.ReadOnly = FilterLogEventsResponse.wrap(buildAwsValue())
}
object FilterLogEventsResponse {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.FilterLogEventsResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Each nested read-only item is converted back to its editable form, giving a value that can
     * be changed and rebuilt.
     */
    def asEditable: FilterLogEventsResponse = FilterLogEventsResponse(
      events.map(value => value.map(item => item.asEditable)),
      searchedLogStreams.map(value => value.map(item => item.asEditable)),
      nextToken.map(value => value)
    )
    def events: Optional[List[FilteredLogEvent.ReadOnly]]
    def searchedLogStreams: Optional[List[SearchedLogStream.ReadOnly]]
    def nextToken: Optional[primitives.NextToken]
    /**
     * Yields the list, or fails with an AwsError naming the field when it is Absent.
     */
    def getEvents: ZIO[Any, AwsError, List[FilteredLogEvent.ReadOnly]] = AwsError.unwrapOptionField("events", events)
    def getSearchedLogStreams: ZIO[Any, AwsError, List[SearchedLogStream.ReadOnly]] =
      AwsError.unwrapOptionField("searchedLogStreams", searchedLogStreams)
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] = AwsError.unwrapOptionField("nextToken", nextToken)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.FilterLogEventsResponse
  ) extends FilterLogEventsResponse.ReadOnly {
    /**
     * These are vals, so the SDK getters are read and converted once, when wrap builds the
     * Wrapper.
     */
    override val events: Optional[List[FilteredLogEvent.ReadOnly]] =
      optionalFromNullable(impl.events()).map(value => value.asScala.map(item => FilteredLogEvent.wrap(item)).toList)

    override val searchedLogStreams: Optional[List[SearchedLogStream.ReadOnly]] =
      optionalFromNullable(impl.searchedLogStreams())
        .map(value => value.asScala.map(item => SearchedLogStream.wrap(item)).toList)

    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.FilterLogEventsResponse
  ): FilterLogEventsResponse.ReadOnly = new Wrapper(impl)
}
