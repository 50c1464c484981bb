/*
 * Converts a CloudWatch Logs request that describes subscription filters between a Scala case
 * class and the AWS SDK's Java request object. buildAwsValue unwraps the typed primitives into the
 * SDK builder, and wrap puts an SDK request behind the ReadOnly view. asReadOnly and asEditable
 * move between the two forms by going through an SDK value. Only logGroupName is required; the
 * other three fields default to Absent.
 */
package zio.aws.cloudwatchlogs.model

import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.aws.cloudwatchlogs.model.primitives.LogGroupName
import zio.aws.cloudwatchlogs.model.primitives.FilterName
import zio.aws.cloudwatchlogs.model.primitives.NextToken
import zio.aws.cloudwatchlogs.model.primitives.DescribeLimit
import zio.ZIO

/** @param logGroupName
  *   The log group name.
  * @param filterNamePrefix
  *   The prefix to match.
  * @param nextToken
  *   The token for the next set of items to return.
  * @param limit
  *   The maximum number of items returned.
  */
final case class DescribeSubscriptionFiltersRequest(
  logGroupName: LogGroupName,
  filterNamePrefix: Optional[FilterName] = Optional.Absent,
  nextToken: Optional[NextToken] = Optional.Absent,
  limit: Optional[DescribeLimit] = Optional.Absent
) {
  /**
   * The required logGroupName is always set; each Optional field is passed to optionallyWith
   * together with its builder setter. limit is ascribed to java.lang.Integer because the SDK
   * setter takes the boxed type.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.DescribeSubscriptionFiltersRequest = {
    import DescribeSubscriptionFiltersRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.DescribeSubscriptionFiltersRequest
      .builder()
      .logGroupName(LogGroupName.unwrap(logGroupName))
      .optionallyWith(filterNamePrefix.map(value => FilterName.unwrap(value)))(_.filterNamePrefix)
      .optionallyWith(nextToken.map(value => NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(limit.map(value => DescribeLimit.unwrap(value): java.lang.Integer))(_.limit)
      .build()
  }

  /**
   * The result is backed by a freshly built SDK request, not by this instance.
   */
  def asReadOnly: DescribeSubscriptionFiltersRequest.ReadOnly =
    DescribeSubscriptionFiltersRequest.wrap(buildAwsValue())
}
object DescribeSubscriptionFiltersRequest {
  /**
   * Lazy, so the helper is created on first use; buildAwsValue imports its BuilderOps to get
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.cloudwatchlogs.model.DescribeSubscriptionFiltersRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the four fields back into a case class; the identity maps keep each Optional
     * unchanged.
     */
    def asEditable: DescribeSubscriptionFiltersRequest = DescribeSubscriptionFiltersRequest(
      logGroupName = logGroupName,
      filterNamePrefix = filterNamePrefix.map(value => value),
      nextToken = nextToken.map(value => value),
      limit = limit.map(value => value)
    )

    def logGroupName: LogGroupName
    def filterNamePrefix: Optional[FilterName]
    def nextToken: Optional[NextToken]
    def limit: Optional[DescribeLimit]

    def getLogGroupName: ZIO[Any, Nothing, LogGroupName] = ZIO.succeed(logGroupName)

    /**
     * Optional fields are read through effects that fail with AwsError, given the field name,
     * rather than yielding Optional; getLogGroupName cannot fail.
     */
    def getFilterNamePrefix: ZIO[Any, AwsError, FilterName] =
      AwsError.unwrapOptionField("filterNamePrefix", filterNamePrefix)

    def getNextToken: ZIO[Any, AwsError, NextToken] = AwsError.unwrapOptionField("nextToken", nextToken)

    def getLimit: ZIO[Any, AwsError, DescribeLimit] = AwsError.unwrapOptionField("limit", limit)
  }

  /**
   * Each field is converted once, at construction, into a val; a null from an SDK getter becomes
   * Absent.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.DescribeSubscriptionFiltersRequest
  ) extends zio.aws.cloudwatchlogs.model.DescribeSubscriptionFiltersRequest.ReadOnly {

    override val logGroupName: LogGroupName = LogGroupName(impl.logGroupName())

    override val filterNamePrefix: Optional[FilterName] =
      zio.aws.core.internal.optionalFromNullable(impl.filterNamePrefix()).map(value => FilterName(value))

    override val nextToken: Optional[NextToken] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => NextToken(value))

    override val limit: Optional[DescribeLimit] =
      // The ascription unboxes the SDK's Integer to Int before wrapping it as DescribeLimit.
      zio.aws.core.internal.optionalFromNullable(impl.limit()).map(value => DescribeLimit(value: Int))
  }

  /**
   * Wrapper is private, so code outside this object uses wrap to view an SDK request as ReadOnly.
   */
  def wrap(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.DescribeSubscriptionFiltersRequest
  ): zio.aws.cloudwatchlogs.model.DescribeSubscriptionFiltersRequest.ReadOnly = new Wrapper(impl)
}
