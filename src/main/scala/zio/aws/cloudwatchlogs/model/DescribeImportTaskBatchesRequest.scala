/*
 * Models the CloudWatch Logs request for listing the batches of one import, with an optional
 * status filter, page size and continuation token, and converts it to and from the AWS SDK Java
 * request. buildAwsValue unwraps each field into SDK builder calls, passing every optional one
 * through optionallyWith with its setter. wrap gives a ReadOnly view backed by the SDK object,
 * whose Wrapper converts all fields once into vals when it is built. asEditable copies that view
 * back into the case class.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO

final case class DescribeImportTaskBatchesRequest(
  importId: primitives.ImportId,
  batchImportStatus: Optional[Iterable[ImportStatus]] = Optional.Absent,
  limit: Optional[primitives.DescribeLimit] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.cloudwatchlogs.model.DescribeImportTaskBatchesRequest = {
    import DescribeImportTaskBatchesRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.DescribeImportTaskBatchesRequest
      .builder()
      .importId(primitives.ImportId.unwrap(importId))
      .optionallyWith(
        batchImportStatus.map(value => value.map(item => item.unwrap.toString).asJavaCollection)
      )(_.batchImportStatusWithStrings)
      .optionallyWith(limit.map(value => primitives.DescribeLimit.unwrap(value): Integer))(_.limit)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .build()
  }
  def asReadOnly: DescribeImportTaskBatchesRequest.ReadOnly =
    // This builds an SDK request and wraps it, so the read-only view reflects the converted
    // values.
    DescribeImportTaskBatchesRequest.wrap(buildAwsValue())
}
object DescribeImportTaskBatchesRequest {
  def wrap(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.DescribeImportTaskBatchesRequest
  ): ReadOnly = new Wrapper(impl)
  trait ReadOnly { self =>
    def asEditable: DescribeImportTaskBatchesRequest =
      DescribeImportTaskBatchesRequest(
        importId = importId,
        batchImportStatus = batchImportStatus.map(value => value),
        limit = limit.map(value => value),
        nextToken = nextToken.map(value => value)
      )
    def importId: primitives.ImportId
    def batchImportStatus: Optional[List[ImportStatus]]
    def limit: Optional[primitives.DescribeLimit]
    def nextToken: Optional[primitives.NextToken]
    def getImportId: zio.ZIO[Any, Nothing, primitives.ImportId] =
      ZIO.succeed(importId)
    /**
     * These getters fail with an AwsError when the field is Absent. getImportId never fails
     * because importId is required.
     */
    def getBatchImportStatus: zio.ZIO[Any, AwsError, List[ImportStatus]] =
      AwsError.unwrapOptionField("batchImportStatus", batchImportStatus)
    def getLimit: zio.ZIO[Any, AwsError, primitives.DescribeLimit] =
      AwsError.unwrapOptionField("limit", limit)
    def getNextToken: zio.ZIO[Any, AwsError, primitives.NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.DescribeImportTaskBatchesRequest
  ) extends ReadOnly {
    /**
     * Unlike the other fields, importId skips optionalFromNullable and is wrapped directly.
     */
    override val importId: primitives.ImportId = primitives.ImportId(impl.importId())
    override val batchImportStatus: Optional[List[ImportStatus]] =
      // A null from the SDK becomes Absent. Otherwise the Java list is copied into a Scala List of
      // wrapped statuses.
      optionalFromNullable(impl.batchImportStatus())
        .map(value => value.asScala.map(item => ImportStatus.wrap(item)).toList)
    override val limit: Optional[primitives.DescribeLimit] =
      optionalFromNullable(impl.limit()).map(value => primitives.DescribeLimit(value))
    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
  }
  /**
   * Lazy, so the helper is only created the first time a request is built.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.DescribeImportTaskBatchesRequest] =
    BuilderHelper.apply
}
