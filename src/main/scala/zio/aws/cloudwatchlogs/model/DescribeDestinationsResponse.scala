/*
 * Converts a CloudWatch Logs describe-destinations response between an editable Scala case class
 * and the AWS SDK Java model. buildAwsValue passes each Optional field to the SDK builder, and
 * wrap exposes an SDK object through the ReadOnly view. asReadOnly and asEditable move between the
 * two forms.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper

/** @param destinations
  *   The destinations.
  * @param nextToken
  *   The token for the next set of items to return.
  */
final case class DescribeDestinationsResponse(
  destinations: Optional[Iterable[Destination]] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) {
  /**
   * Each Destination is built through its own buildAwsValue and the result becomes a Java
   * collection; NextToken is unwrapped to its underlying value.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.cloudwatchlogs.model.DescribeDestinationsResponse = {
    import DescribeDestinationsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.DescribeDestinationsResponse
      .builder()
      .optionallyWith(
        destinations.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.destinations)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .build()
  }

  /**
   * Builds a full SDK object first and then wraps it, so the read-only view always reflects SDK
   * conversion.
   */
  def asReadOnly: DescribeDestinationsResponse.ReadOnly =
    DescribeDestinationsResponse.wrap(buildAwsValue())
}
object DescribeDestinationsResponse {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.DescribeDestinationsResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DescribeDestinationsResponse =
      DescribeDestinationsResponse(
        destinations.map(_.map(item => item.asEditable)),
        nextToken.map(value => value)
      )
    def destinations: Optional[List[Destination.ReadOnly]]
    def nextToken: Optional[primitives.NextToken]
    /**
     * The effect fails with an AwsError naming the field when destinations is Absent.
     */
    def getDestinations: ZIO[Any, AwsError, List[Destination.ReadOnly]] =
      AwsError.unwrapOptionField("destinations", destinations)
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.DescribeDestinationsResponse
  ) extends DescribeDestinationsResponse.ReadOnly {
    /**
     * Declared as vals, so the SDK getters are read and converted once when the Wrapper is built,
     * and a null becomes Absent.
     */
    override val destinations: Optional[List[Destination.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.destinations).map { value =>
        value.asScala.map { item => Destination.wrap(item) }.toList
      }
    override val nextToken: Optional[primitives.NextToken] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken).map(value => primitives.NextToken(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.DescribeDestinationsResponse
  ): DescribeDestinationsResponse.ReadOnly = new Wrapper(impl)
}
