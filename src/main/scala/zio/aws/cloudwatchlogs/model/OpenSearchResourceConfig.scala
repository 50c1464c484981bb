/*
 * Converts an OpenSearch resource configuration between an immutable Scala case class and the AWS
 * SDK's builder-based Java model. buildAwsValue unwraps each Arn and CollectionRetentionDays value
 * into the SDK builder, setting the two optional ARNs only when they are present. wrap goes the
 * other way, exposing an SDK object through the ReadOnly view. asReadOnly and asEditable chain the
 * two directions, so a round trip passes through a freshly built SDK object.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional

import primitives._

/** OpenSearch resource configuration, convertible to and from the AWS SDK
  * model.
  */
final case class OpenSearchResourceConfig(
  kmsKeyArn: Optional[Arn] = Optional.Absent,
  dataSourceRoleArn: Arn,
  dashboardViewerPrincipals: Iterable[Arn],
  applicationArn: Optional[Arn] = Optional.Absent,
  retentionDays: CollectionRetentionDays
) {
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.OpenSearchResourceConfig = {
    import OpenSearchResourceConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.OpenSearchResourceConfig
      .builder()
      .optionallyWith(kmsKeyArn.map(value => Arn.unwrap(value)))(_.kmsKeyArn)
      .dataSourceRoleArn(Arn.unwrap(dataSourceRoleArn))
      .dashboardViewerPrincipals(dashboardViewerPrincipals.map(item => Arn.unwrap(item)).asJavaCollection)
      .optionallyWith(applicationArn.map(value => Arn.unwrap(value)))(_.applicationArn)
      .retentionDays(CollectionRetentionDays.unwrap(retentionDays))
      .build()
  }
  def asReadOnly: OpenSearchResourceConfig.ReadOnly = OpenSearchResourceConfig.wrap(buildAwsValue())
}
object OpenSearchResourceConfig {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.OpenSearchResourceConfig] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: OpenSearchResourceConfig =
      OpenSearchResourceConfig(
        kmsKeyArn.map(value => value),
        dataSourceRoleArn,
        dashboardViewerPrincipals,
        applicationArn.map(value => value),
        retentionDays
      )
    def kmsKeyArn: Optional[Arn]
    def dataSourceRoleArn: Arn
    def dashboardViewerPrincipals: List[Arn]
    def applicationArn: Optional[Arn]
    def retentionDays: CollectionRetentionDays
    /**
     * Fails with an AwsError naming the field when kmsKeyArn is Absent, whereas getters for the
     * required fields always succeed.
     */
    def getKmsKeyArn: ZIO[Any, AwsError, Arn] = AwsError.unwrapOptionField("kmsKeyArn", kmsKeyArn)
    def getDataSourceRoleArn: ZIO[Any, Nothing, Arn] = ZIO.succeed(dataSourceRoleArn)
    def getDashboardViewerPrincipals: ZIO[Any, Nothing, List[Arn]] = ZIO.succeed(dashboardViewerPrincipals)
    def getApplicationArn: ZIO[Any, AwsError, Arn] = AwsError.unwrapOptionField("applicationArn", applicationArn)
    def getRetentionDays: ZIO[Any, Nothing, CollectionRetentionDays] = ZIO.succeed(retentionDays)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.OpenSearchResourceConfig)
      extends OpenSearchResourceConfig.ReadOnly {
    /**
     * Each field is read once from the SDK object when the Wrapper is built; a null kmsKeyArn
     * becomes Optional.Absent.
     */
    override val kmsKeyArn: Optional[Arn] =
      zio.aws.core.internal.optionalFromNullable(impl.kmsKeyArn()).map(value => Arn(value))
    override val dataSourceRoleArn: Arn = Arn(impl.dataSourceRoleArn())
    override val dashboardViewerPrincipals: List[Arn] =
      // Copies the Java list into an immutable Scala List of Arn values.
      impl.dashboardViewerPrincipals().asScala.map(item => Arn(item)).toList
    override val applicationArn: Optional[Arn] =
      zio.aws.core.internal.optionalFromNullable(impl.applicationArn()).map(value => Arn(value))
    /**
     * The Int ascription unboxes the SDK's retention value before it is wrapped.
     */
    override val retentionDays: CollectionRetentionDays = CollectionRetentionDays(impl.retentionDays(): Int)
  }
  def wrap(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.OpenSearchResourceConfig
  ): OpenSearchResourceConfig.ReadOnly = new Wrapper(impl)
}
