/*
 * Converts an S3 Tables integration, made of an optional datasource name and datasource type,
 * between the Scala case class and the AWS SDK object. buildAwsValue unwraps each present field
 * into the builder, wrap gives a ReadOnly view backed by a private Wrapper, and asEditable copies
 * that view back into a case class.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class S3TablesIntegration(
  datasourceName: Optional[primitives.S3TablesDatasourceName] = Optional.Absent,
  datasourceType: Optional[primitives.S3TablesDatasourceType] = Optional.Absent
) {
  /**
   * Both fields are plain primitives, so each is unwrapped and passed with its setter to
   * optionallyWith.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.S3TablesIntegration = {
    import S3TablesIntegration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.S3TablesIntegration
      .builder()
      .optionallyWith(
        datasourceName.map(value => primitives.S3TablesDatasourceName.unwrap(value))
      )(_.datasourceName)
      .optionallyWith(
        datasourceType.map(value => primitives.S3TablesDatasourceType.unwrap(value))
      )(_.datasourceType)
      .build()
  }

  def asReadOnly: S3TablesIntegration.ReadOnly = S3TablesIntegration.wrap(buildAwsValue())
}
object S3TablesIntegration {
  /**
   * Lazy, so it is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.S3TablesIntegration] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: S3TablesIntegration = S3TablesIntegration(
      datasourceName.map(value => value),
      datasourceType.map(value => value)
    )
    def datasourceName: Optional[primitives.S3TablesDatasourceName]
    def datasourceType: Optional[primitives.S3TablesDatasourceType]
    /**
     * Both getters have AwsError as the error type since neither field is required.
     */
    def getDatasourceName: ZIO[Any, AwsError, primitives.S3TablesDatasourceName] =
      AwsError.unwrapOptionField("datasourceName", datasourceName)
    def getDatasourceType: ZIO[Any, AwsError, primitives.S3TablesDatasourceType] =
      AwsError.unwrapOptionField("datasourceType", datasourceType)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.S3TablesIntegration)
      extends S3TablesIntegration.ReadOnly {
    /**
     * Read once at construction because it is a val; the raw SDK value is wrapped in its primitive
     * type.
     */
    override val datasourceName: Optional[primitives.S3TablesDatasourceName] =
      optionalFromNullable(impl.datasourceName()).map(value => primitives.S3TablesDatasourceName(value))
    override val datasourceType: Optional[primitives.S3TablesDatasourceType] =
      optionalFromNullable(impl.datasourceType()).map(value => primitives.S3TablesDatasourceType(value))
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.S3TablesIntegration): S3TablesIntegration.ReadOnly =
    new Wrapper(impl)
}
