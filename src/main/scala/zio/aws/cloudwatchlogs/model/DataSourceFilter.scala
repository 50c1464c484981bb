/*
 * Converts a data source filter between the Scala case class and the SDK model. It has the same
 * shape as DataSource, a required name plus an optional type, but it is a separate SDK type with
 * its own builder and wrapper.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Only name must be given. type defaults to Absent, in which case buildAwsValue leaves the SDK
 * type unset, and a wrapped view reports Absent again because a null getter result becomes Absent.
 */
final case class DataSourceFilter(
  name: primitives.DataSourceName,
  `type`: Optional[primitives.DataSourceType] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.DataSourceFilter = {
    import DataSourceFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.DataSourceFilter
      .builder()
      .name(primitives.DataSourceName.unwrap(name))
      .optionallyWith(`type`.map(value => primitives.DataSourceType.unwrap(value)))(_.`type`)
      .build()
  }

  def asReadOnly: DataSourceFilter.ReadOnly = DataSourceFilter.wrap(buildAwsValue())
}
object DataSourceFilter {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.DataSourceFilter] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DataSourceFilter = DataSourceFilter(
      name,
      `type`.map(value => value)
    )
    def name: primitives.DataSourceName
    def `type`: Optional[primitives.DataSourceType]
    /**
     * getName always succeeds because name is required; getType turns an absent type into an
     * AwsError.
     */
    def getName: ZIO[Any, Nothing, primitives.DataSourceName] = ZIO.succeed(name)
    def getType: ZIO[Any, AwsError, primitives.DataSourceType] = AwsError.unwrapOptionField("type", `type`)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.DataSourceFilter)
      extends DataSourceFilter.ReadOnly {
    override val name: primitives.DataSourceName =
      primitives.DataSourceName(impl.name())
    override val `type`: Optional[primitives.DataSourceType] =
      optionalFromNullable(impl.`type`()).map(value => primitives.DataSourceType(value))
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.DataSourceFilter): DataSourceFilter.ReadOnly =
    new Wrapper(impl)
}
