/*
 * Converts a CloudWatch Logs data source, made of a required name and an optional type, between
 * the Scala case class and the SDK model. A ReadOnly view covers SDK values, and asEditable turns
 * that view back into the case class.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * type is a Scala keyword, so the field is written in backticks here and at each use. The view's
 * accessor is getType, and the field name it passes to the error is the plain string "type".
 */
final case class DataSource(
  name: primitives.DataSourceName,
  `type`: Optional[primitives.DataSourceType] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.DataSource = {
    import DataSource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.DataSource
      .builder()
      .name(primitives.DataSourceName.unwrap(name))
      .optionallyWith(`type`.map(value => primitives.DataSourceType.unwrap(value)))(_.`type`)
      .build()
  }

  def asReadOnly: DataSource.ReadOnly = DataSource.wrap(buildAwsValue())
}
object DataSource {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.DataSource] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DataSource = DataSource(
      name,
      `type`.map(value => value)
    )
    def name: primitives.DataSourceName
    def `type`: Optional[primitives.DataSourceType]
    /**
     * name is required, so getName cannot fail; getType fails with an AwsError when type is
     * absent.
     */
    def getName: ZIO[Any, Nothing, primitives.DataSourceName] = ZIO.succeed(name)
    def getType: ZIO[Any, AwsError, primitives.DataSourceType] = AwsError.unwrapOptionField("type", `type`)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.DataSource)
      extends DataSource.ReadOnly {
    override val name: primitives.DataSourceName =
      primitives.DataSourceName(impl.name())
    override val `type`: Optional[primitives.DataSourceType] =
      optionalFromNullable(impl.`type`()).map(value => primitives.DataSourceType(value))
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.DataSource): DataSource.ReadOnly =
    new Wrapper(impl)
}
