/*
 * Holds one page of a CloudWatch Logs scheduled-query listing in three forms: an editable case
 * class, a read-only view and the AWS SDK response. buildAwsValue copies the case class into the
 * SDK type, and wrap puts a Wrapper around an SDK object. asEditable copies a view back, and
 * asReadOnly chains buildAwsValue and wrap, so those conversions pass through the SDK object.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** @param nextToken
  *   The token required for another operation to return the next page of results.
  * @param scheduledQueries
  *   The list of scheduled queries.
  */
final case class ListScheduledQueriesResponse(
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  scheduledQueries: Optional[Iterable[ScheduledQuerySummary]] = Optional.Absent
) { self =>

  /**
   * Each present field goes to the builder setter chosen in the second argument list; summaries
   * are converted one by one with their own buildAwsValue and passed as a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.ListScheduledQueriesResponse =
    import ListScheduledQueriesResponse.zioAwsBuilderHelper.BuilderOps
    ListScheduledQueriesResponse.zioAwsBuilderHelper.BuilderOps(
      software.amazon.awssdk.services.cloudwatchlogs.model.ListScheduledQueriesResponse.builder()
    ).optionallyWith(
      self.nextToken.map(value =>
        primitives.NextToken
          .unwrap(value)
      )
    )(_.nextToken)
      .optionallyWith(
        self.scheduledQueries
          .map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.scheduledQueries)
      .build()

  /**
   * Builds the full SDK object first, so every call does a complete conversion.
   */
  def asReadOnly: ListScheduledQueriesResponse.ReadOnly = ListScheduledQueriesResponse.wrap(buildAwsValue())
}
object ListScheduledQueriesResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.ListScheduledQueriesResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * nextToken passes through unchanged, while each summary view is copied back into its editable
     * form.
     */
    def asEditable: ListScheduledQueriesResponse =
      ListScheduledQueriesResponse(
        nextToken = nextToken.map(value => value),
        scheduledQueries = scheduledQueries.map(value => value.map(item => item.asEditable))
      )
    def nextToken: zio.prelude.data.Optional[primitives.NextToken]
    def scheduledQueries: zio.prelude.data.Optional[List[ScheduledQuerySummary.ReadOnly]]

    /**
     * Lifts the optional field into an effect, giving unwrapOptionField the field name alongside
     * the value.
     */
    def getNextToken: zio.IO[zio.aws.core.AwsError, primitives.NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)

    def getScheduledQueries: zio.IO[zio.aws.core.AwsError, List[ScheduledQuerySummary.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("scheduledQueries", scheduledQueries)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.ListScheduledQueriesResponse
  ) extends ListScheduledQueriesResponse.ReadOnly {

    /**
     * These are vals, so the SDK getters are read and converted once, when the Wrapper is built.
     */
    override val nextToken: zio.prelude.data.Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken.wrap(value))

    override val scheduledQueries: zio.prelude.data.Optional[List[ScheduledQuerySummary.ReadOnly]] =
      optionalFromNullable(impl.scheduledQueries)
        .map(value => value.asScala.map(item => ScheduledQuerySummary.wrap(item)).toList)

  }

  def wrap(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.ListScheduledQueriesResponse
  ): ListScheduledQueriesResponse.ReadOnly = new Wrapper(impl)
}
