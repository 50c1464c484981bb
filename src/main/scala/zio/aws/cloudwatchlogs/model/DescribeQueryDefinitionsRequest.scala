/*
 * Carries the optional parameters of a CloudWatch Logs query-definition listing request and
 * converts them to and from the AWS SDK request type. The case class builds an SDK request through
 * buildAwsValue, while wrap exposes an SDK request as the ReadOnly view, whose asEditable copies
 * it back into the case class. Fields left at Absent are never set on the SDK builder.
 */
package zio.aws.cloudwatchlogs.model

import zio.aws.cloudwatchlogs.model.primitives.{NextToken, QueryDefinitionName, QueryListMaxResults}
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

final case class DescribeQueryDefinitionsRequest(
  queryLanguage: Optional[QueryLanguage] = Optional.Absent,
  queryDefinitionNamePrefix: Optional[QueryDefinitionName] = Optional.Absent,
  maxResults: Optional[QueryListMaxResults] = Optional.Absent,
  nextToken: Optional[NextToken] = Optional.Absent
) {
  /**
   * Each optionallyWith call sets its builder field only when the value is present, after
   * unwrapping the newtype to its plain SDK type.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.DescribeQueryDefinitionsRequest = {
    import DescribeQueryDefinitionsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.DescribeQueryDefinitionsRequest
      .builder()
      .optionallyWith(queryLanguage.map(value => value.unwrap))(_.queryLanguage)
      .optionallyWith(queryDefinitionNamePrefix.map(value => QueryDefinitionName.unwrap(value)))(
        _.queryDefinitionNamePrefix
      )
      .optionallyWith(maxResults.map(value => QueryListMaxResults.unwrap(value): java.lang.Integer))(_.maxResults)
      .optionallyWith(nextToken.map(value => NextToken.unwrap(value)))(_.nextToken)
      .build()
  }

  /**
   * Goes through a freshly built SDK request, so the view reads exactly what would be sent.
   */
  def asReadOnly: DescribeQueryDefinitionsRequest.ReadOnly =
    DescribeQueryDefinitionsRequest.wrap(buildAwsValue())
}
object DescribeQueryDefinitionsRequest {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call rather than when the object
   * loads.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.DescribeQueryDefinitionsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the four fields unchanged into a new case class.
     */
    def asEditable: DescribeQueryDefinitionsRequest = DescribeQueryDefinitionsRequest(
      queryLanguage.map(value => value),
      queryDefinitionNamePrefix.map(value => value),
      maxResults.map(value => value),
      nextToken.map(value => value)
    )
    def queryLanguage: Optional[QueryLanguage]
    def queryDefinitionNamePrefix: Optional[QueryDefinitionName]
    def maxResults: Optional[QueryListMaxResults]
    def nextToken: Optional[NextToken]
    /**
     * Turns an absent field into an AwsError failure instead of returning Absent.
     */
    def getQueryLanguage: ZIO[Any, AwsError, QueryLanguage] = AwsError.unwrapOptionField("queryLanguage", queryLanguage)
    def getQueryDefinitionNamePrefix: ZIO[Any, AwsError, QueryDefinitionName] =
      AwsError.unwrapOptionField("queryDefinitionNamePrefix", queryDefinitionNamePrefix)
    def getMaxResults: ZIO[Any, AwsError, QueryListMaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: ZIO[Any, AwsError, NextToken] = AwsError.unwrapOptionField("nextToken", nextToken)
  }
  /**
   * Its vals are computed once at construction; SDK nulls become Absent through
   * optionalFromNullable.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.DescribeQueryDefinitionsRequest
  ) extends ReadOnly {
    override val queryLanguage: Optional[QueryLanguage] =
      zio.aws.core.internal.optionalFromNullable(impl.queryLanguage()).map(value => QueryLanguage.wrap(value))
    override val queryDefinitionNamePrefix: Optional[QueryDefinitionName] =
      zio.aws.core.internal
        .optionalFromNullable(impl.queryDefinitionNamePrefix())
        .map(value => QueryDefinitionName.wrap(value))
    override val maxResults: Optional[QueryListMaxResults] =
      zio.aws.core.internal.optionalFromNullable(impl.maxResults()).map(value => QueryListMaxResults.wrap(value))
    override val nextToken: Optional[NextToken] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => NextToken.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.DescribeQueryDefinitionsRequest
  ): DescribeQueryDefinitionsRequest.ReadOnly = new Wrapper(impl)
}
