/*
 * Holds the single optional source setting of the SDK's ParseRoute53. buildAwsValue converts it to
 * the SDK object through the builder, wrap reads it back through a ReadOnly view, and asEditable
 * rebuilds the case class from that view.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ParseRoute53(
  source: Optional[primitives.Source] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.ParseRoute53 = {
    import ParseRoute53.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.ParseRoute53
      .builder()
      .optionallyWith(source.map(value => primitives.Source.unwrap(value)))(_.source)
      .build()
  }

  def asReadOnly: ParseRoute53.ReadOnly = ParseRoute53.wrap(buildAwsValue())
}
object ParseRoute53 {
  /**
   * Created on the first call to buildAwsValue and shared by every ParseRoute53 value after that.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.ParseRoute53] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * map(value => value) leaves the value unchanged. It only rebuilds a case class from the
     * view's field, and an Absent field stays Absent.
     */
    def asEditable: ParseRoute53 = ParseRoute53(
      source.map(value => value)
    )
    def source: Optional[primitives.Source]
    def getSource: ZIO[Any, AwsError, primitives.Source] = AwsError.unwrapOptionField("source", source)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.ParseRoute53)
      extends ParseRoute53.ReadOnly {
    override val source: Optional[primitives.Source] =
      optionalFromNullable(impl.source()).map(value => primitives.Source(value))
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.ParseRoute53): ParseRoute53.ReadOnly =
    new Wrapper(impl)
}
