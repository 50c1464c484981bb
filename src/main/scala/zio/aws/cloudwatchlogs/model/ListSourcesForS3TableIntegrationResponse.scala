/*
 * Mirrors the CloudWatch Logs SDK response for listing S3 table integration sources as an
 * immutable Scala case class, with conversions both ways. buildAwsValue builds the Java SDK
 * object, while wrap goes the other way and returns a ReadOnly view. asReadOnly and asEditable
 * round-trip through these two conversions.
 */
package zio.aws.cloudwatchlogs.model

import _root_.scala.jdk.CollectionConverters.*
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class ListSourcesForS3TableIntegrationResponse(
  sources: Optional[Iterable[S3TableIntegrationSource]] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) {

  /**
   * Absent fields skip their setter and stay unset on the builder. Each source item converts
   * through its own buildAwsValue, and the token is unwrapped to its raw SDK value.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.cloudwatchlogs.model.ListSourcesForS3TableIntegrationResponse =
    import ListSourcesForS3TableIntegrationResponse.zioAwsBuilderHelper.BuilderOps
    ListSourcesForS3TableIntegrationResponse
      .zioAwsBuilderHelper
      .BuilderOps(
        software
          .amazon
          .awssdk
          .services
          .cloudwatchlogs
          .model
          .ListSourcesForS3TableIntegrationResponse
          .builder()
      )
      .optionallyWith(
        sources.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.sources)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .build()

  def asReadOnly: ListSourcesForS3TableIntegrationResponse.ReadOnly =
    // Goes through a real SDK object, so the view holds the same values that buildAwsValue would
    // send.
    ListSourcesForS3TableIntegrationResponse.wrap(buildAwsValue())
}
object ListSourcesForS3TableIntegrationResponse {

  /**
   * Lazy, so the helper is only created on first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.ListSourcesForS3TableIntegrationResponse] =
    BuilderHelper.apply

  trait ReadOnly {

    def asEditable: ListSourcesForS3TableIntegrationResponse =
      ListSourcesForS3TableIntegrationResponse(
        sources.map(value => value.map(item => item.asEditable)),
        nextToken.map(value => value)
      )

    def sources: Optional[List[S3TableIntegrationSource.ReadOnly]]
    def nextToken: Optional[primitives.NextToken]

    def getSources
      : zio.ZIO[Any, zio.aws.core.AwsError, List[S3TableIntegrationSource.ReadOnly]] =
      // Fails with an AwsError naming the field when sources is Absent; otherwise succeeds with
      // the list.
      zio.aws.core.AwsError.unwrapOptionField("sources", sources)

    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.ListSourcesForS3TableIntegrationResponse
  ) extends ListSourcesForS3TableIntegrationResponse.ReadOnly {

    /**
     * A val, so the conversion runs once when the wrapper is built. A null SDK list becomes
     * Absent, but an empty list becomes Present(Nil).
     */
    override val sources: Optional[List[S3TableIntegrationSource.ReadOnly]] =
      optionalFromNullable(impl.sources())
        .map(value => value.asScala.map(item => S3TableIntegrationSource.wrap(item)).toList)
    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.ListSourcesForS3TableIntegrationResponse
  ): ListSourcesForS3TableIntegrationResponse.ReadOnly = Wrapper(impl)
}
