/*
 * Carries an optional OpenSearch resource setting between Scala and the AWS SDK ResourceConfig
 * model. buildAwsValue calls the SDK setter only when the field is present, so Absent leaves it
 * unset on the builder. wrap reads the SDK getter, treating null as Absent and wrapping a present
 * value as a read-only view. asEditable converts that view back into the case class.
 */
package zio.aws.cloudwatchlogs.model

import zio.aws.core.AwsError
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class ResourceConfig(openSearchResourceConfig: Optional[OpenSearchResourceConfig] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.ResourceConfig = {
    import ResourceConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.ResourceConfig
      .builder()
      .optionallyWith(openSearchResourceConfig.map(value => value.buildAwsValue()))(_.openSearchResourceConfig)
      .build()
  }

  def asReadOnly: ResourceConfig.ReadOnly = ResourceConfig.wrap(buildAwsValue())
}
object ResourceConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.ResourceConfig] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ResourceConfig = ResourceConfig(openSearchResourceConfig.map(_.asEditable))
    def openSearchResourceConfig: Optional[OpenSearchResourceConfig.ReadOnly]
    def getOpenSearchResourceConfig: ZIO[Any, AwsError, OpenSearchResourceConfig.ReadOnly] =
      // Fails with an AwsError naming openSearchResourceConfig when the field is Absent, rather
      // than returning an Optional.
      AwsError.unwrapOptionField("openSearchResourceConfig", openSearchResourceConfig)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.ResourceConfig) extends ReadOnly {
    override val openSearchResourceConfig: Optional[OpenSearchResourceConfig.ReadOnly] =
      // The field is read once, when the wrapper is built.
      optionalFromNullable(impl.openSearchResourceConfig()).map(value => OpenSearchResourceConfig.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.ResourceConfig): ReadOnly = new Wrapper(impl)
}
