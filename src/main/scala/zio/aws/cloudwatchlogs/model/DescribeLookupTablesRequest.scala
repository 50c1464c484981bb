/*
 * Models the CloudWatch Logs request for describing lookup tables as an immutable value with three
 * optional fields, and converts it to and from the AWS SDK request object. buildAwsValue copies
 * present fields into the SDK builder, unwrapping the typed primitives. wrap goes the other way,
 * turning nullable SDK getters into Optional values behind the ReadOnly view. asReadOnly passes
 * through the SDK object, and asEditable rebuilds the case class from any ReadOnly.
 */
package zio.aws.cloudwatchlogs.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.cloudwatchlogs.model.primitives.LookupTableName
import zio.aws.cloudwatchlogs.model.primitives.DescribeLookupTablesMaxResults
import zio.aws.cloudwatchlogs.model.primitives.NextToken
import zio.ZIO
import zio.aws.core.AwsError

final case class DescribeLookupTablesRequest(
  lookupTableNamePrefix: Optional[LookupTableName] = Optional.Absent,
  maxResults: Optional[DescribeLookupTablesMaxResults] = Optional.Absent,
  nextToken: Optional[NextToken] = Optional.Absent
) { self =>
  /**
   * optionallyWith skips Absent fields, so they stay unset on the builder; maxResults is ascribed
   * to java Integer to match the SDK setter's boxed type.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.DescribeLookupTablesRequest = {
    import DescribeLookupTablesRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.DescribeLookupTablesRequest
      .builder()
      .optionallyWith(lookupTableNamePrefix.map(value => LookupTableName.unwrap(value)))(_.lookupTableNamePrefix)
      .optionallyWith(maxResults.map(value => DescribeLookupTablesMaxResults.unwrap(value): Integer))(_.maxResults)
      .optionallyWith(nextToken.map(value => NextToken.unwrap(value)))(_.nextToken)
      .build()
  }

  /**
   * The view is built from a freshly built SDK object, so it reads values as the SDK holds them,
   * not this instance's fields.
   */
  def asReadOnly: DescribeLookupTablesRequest.ReadOnly = DescribeLookupTablesRequest.wrap(buildAwsValue())
}
object DescribeLookupTablesRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.DescribeLookupTablesRequest] =
    BuilderHelper.apply

  trait ReadOnly { self =>
    def asEditable: DescribeLookupTablesRequest = DescribeLookupTablesRequest(
      lookupTableNamePrefix.map(value => value),
      maxResults.map(value => value),
      nextToken.map(value => value)
    )
    def lookupTableNamePrefix: Optional[LookupTableName]
    def maxResults: Optional[DescribeLookupTablesMaxResults]
    def nextToken: Optional[NextToken]
    /**
     * Each getter fails with an AwsError naming the field when the value is Absent, and otherwise
     * succeeds with it.
     */
    def getLookupTableNamePrefix: ZIO[Any, AwsError, LookupTableName] =
      AwsError.unwrapOptionField("lookupTableNamePrefix", lookupTableNamePrefix)
    def getMaxResults: ZIO[Any, AwsError, DescribeLookupTablesMaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: ZIO[Any, AwsError, NextToken] = AwsError.unwrapOptionField("nextToken", nextToken)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.DescribeLookupTablesRequest)
      extends DescribeLookupTablesRequest.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once when the wrapper is built; a null result
     * becomes Absent.
     */
    override val lookupTableNamePrefix: Optional[LookupTableName] =
      optionalFromNullable(impl.lookupTableNamePrefix()).map(value => LookupTableName(value))
    override val maxResults: Optional[DescribeLookupTablesMaxResults] =
      optionalFromNullable(impl.maxResults()).map(value => DescribeLookupTablesMaxResults(value))
    override val nextToken: Optional[NextToken] = optionalFromNullable(impl.nextToken()).map(value => NextToken(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.DescribeLookupTablesRequest
  ): DescribeLookupTablesRequest.ReadOnly = new Wrapper(impl)
}
