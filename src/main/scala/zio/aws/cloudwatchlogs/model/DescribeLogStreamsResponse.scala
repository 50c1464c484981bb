/*
 * Converts a CloudWatch Logs log-streams listing response between an immutable Scala case class
 * and the AWS SDK Java object. buildAwsValue goes from Scala to Java, and wrap goes from Java to a
 * read-only view. asReadOnly and asEditable move between the case class and that view, with
 * asReadOnly passing through the Java object. Absent fields are left unset on the builder, and
 * null Java fields become Absent.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.aws.cloudwatchlogs.model.primitives.NextToken

/**
 * @param logStreams
 *   The log streams.
 * @param nextToken
 *   The token for the next set of items to return.
 */
final case class DescribeLogStreamsResponse(
  logStreams: Optional[Iterable[LogStream]] = Optional.Absent,
  nextToken: Optional[NextToken] = Optional.Absent
) {
  /**
   * Each Optional field is set on the builder only when present, via optionallyWith; the stream
   * list is converted item by item with each LogStream's own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.DescribeLogStreamsResponse = {
    import DescribeLogStreamsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.DescribeLogStreamsResponse
      .builder()
      .optionallyWith(
        logStreams.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.logStreams)
      .optionallyWith(nextToken.map(value => NextToken.unwrap(value)))(_.nextToken)
      .build()
  }
  def asReadOnly: DescribeLogStreamsResponse.ReadOnly =
    // Builds a full SDK object first, so the read-only view sees the same values the SDK would
    // receive.
    DescribeLogStreamsResponse.wrap(buildAwsValue())
}
object DescribeLogStreamsResponse {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.DescribeLogStreamsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DescribeLogStreamsResponse =
      DescribeLogStreamsResponse(
        logStreams.map(value => value.map(item => item.asEditable)),
        nextToken.map(value => value)
      )

    /**
     * @return
     *   The log streams.
     */
    def logStreams: Optional[List[LogStream.ReadOnly]]

    /**
     * @return
     *   The token for the next set of items to return.
     */
    def nextToken: Optional[NextToken]

    def getLogStreams: ZIO[Any, AwsError, List[LogStream.ReadOnly]] =
      // Lifts the Optional into an effect: Absent fails in the AwsError channel tagged with the
      // field name, and a present list succeeds.
      AwsError.unwrapOptionField("logStreams", logStreams)

    def getNextToken: ZIO[Any, AwsError, NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.DescribeLogStreamsResponse
  ) extends DescribeLogStreamsResponse.ReadOnly {
    /**
     * These are vals, so the SDK fields are read and converted once, when the Wrapper is built; a
     * null list becomes Absent, not an empty list.
     */
    override val logStreams: Optional[List[LogStream.ReadOnly]] =
      optionalFromNullable(impl.logStreams())
        .map(value => value.asScala.map(item => LogStream.wrap(item)).toList)
    override val nextToken: Optional[NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => NextToken(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.DescribeLogStreamsResponse
  ): DescribeLogStreamsResponse.ReadOnly =
    new Wrapper(impl)
}
