/*
 * Holds the single optional source setting of the SDK's ParseWAF. buildAwsValue turns it into the
 * SDK object, wrap views an SDK object through ReadOnly, and asEditable copies that view back into
 * the case class.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ParseWAF(
  source: Optional[primitives.Source] = Optional.Absent
) {
  /**
   * Unwraps source only when it is present before the builder setter is called. With source
   * Absent, the result is an SDK ParseWAF with nothing set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.ParseWAF = {
    import ParseWAF.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.ParseWAF
      .builder()
      .optionallyWith(source.map(value => primitives.Source.unwrap(value)))(_.source)
      .build()
  }

  def asReadOnly: ParseWAF.ReadOnly = ParseWAF.wrap(buildAwsValue())
}
object ParseWAF {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.ParseWAF] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ParseWAF = ParseWAF(
      source.map(value => value)
    )
    def source: Optional[primitives.Source]
    /**
     * Lets callers in a ZIO effect get source directly, failing with an AwsError when it is
     * absent.
     */
    def getSource: ZIO[Any, AwsError, primitives.Source] = AwsError.unwrapOptionField("source", source)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.ParseWAF)
      extends ParseWAF.ReadOnly {
    override val source: Optional[primitives.Source] =
      optionalFromNullable(impl.source()).map(value => primitives.Source(value))
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.ParseWAF): ParseWAF.ReadOnly =
    new Wrapper(impl)
}
