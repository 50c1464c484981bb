/*
 * Converts a CloudWatch Logs list-log-groups response between an immutable Scala case class and
 * the AWS SDK Java model. buildAwsValue goes from Scala to SDK, setting only present fields and
 * converting each log-group summary and the unwrapped token. wrap goes the other way, exposing an
 * SDK object through the ReadOnly view. asReadOnly and asEditable round-trip through these two
 * paths.
 */
package zio.aws.cloudwatchlogs.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

import scala.jdk.CollectionConverters._

/** @param logGroups
  *   An array of structures, where each structure contains information about one log group.
  * @param nextToken
  *   The token for the next set of items to return.
  */
final case class ListLogGroupsResponse(
  logGroups: Optional[Iterable[LogGroupSummary]] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) {
  /**
   * Absent fields are left unset on the builder through optionallyWith, and logGroups becomes a
   * Java collection of SDK summaries, each built by its own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.ListLogGroupsResponse = {
    import ListLogGroupsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.ListLogGroupsResponse
      .builder()
      .optionallyWith(
        logGroups.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.logGroups)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .build()
  }
  /**
   * Builds a new SDK object first, so the view reflects this instance's current values.
   */
  def asReadOnly: ListLogGroupsResponse.ReadOnly = ListLogGroupsResponse.wrap(buildAwsValue())
}
object ListLogGroupsResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.ListLogGroupsResponse] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each wrapped summary is turned back into its editable form, and nextToken passes through
     * unchanged.
     */
    def asEditable: ListLogGroupsResponse =
      ListLogGroupsResponse(logGroups.map(value => value.map(item => item.asEditable)), nextToken.map(value => value))
    def logGroups: Optional[List[LogGroupSummary.ReadOnly]]
    def nextToken: Optional[primitives.NextToken]
    /**
     * The field name is handed to AwsError.unwrapOptionField together with the Optional value.
     */
    def getLogGroups: ZIO[Any, AwsError, List[LogGroupSummary.ReadOnly]] =
      AwsError.unwrapOptionField("logGroups", logGroups)
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] = AwsError.unwrapOptionField("nextToken", nextToken)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.ListLogGroupsResponse)
      extends ListLogGroupsResponse.ReadOnly {
    /**
     * These are vals, so every summary is wrapped once when the Wrapper is created rather than on
     * each access.
     */
    override val logGroups: Optional[List[LogGroupSummary.ReadOnly]] =
      optionalFromNullable(impl.logGroups()).map(value => value.asScala.map(item => LogGroupSummary.wrap(item)).toList)

    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
  }

  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.ListLogGroupsResponse): ListLogGroupsResponse.ReadOnly =
    new Wrapper(impl)
}
