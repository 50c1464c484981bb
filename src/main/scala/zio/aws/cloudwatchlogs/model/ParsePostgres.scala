/*
 * Holds the single optional source setting of the SDK's ParsePostgres. It converts that setting to
 * the SDK class through its builder and back through a ReadOnly view, and asEditable turns the
 * view into a new case class.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ParsePostgres(
  source: Optional[primitives.Source] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.ParsePostgres = {
    import ParsePostgres.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.ParsePostgres
      .builder()
      .optionallyWith(source.map(value => primitives.Source.unwrap(value)))(_.source)
      .build()
  }

  /**
   * Builds an SDK object first and then wraps it, so the view shows the field as the SDK object
   * holds it.
   */
  def asReadOnly: ParsePostgres.ReadOnly = ParsePostgres.wrap(buildAwsValue())
}
object ParsePostgres {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.ParsePostgres] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ParsePostgres = ParsePostgres(
      source.map(value => value)
    )
    def source: Optional[primitives.Source]
    def getSource: ZIO[Any, AwsError, primitives.Source] = AwsError.unwrapOptionField("source", source)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.ParsePostgres)
      extends ParsePostgres.ReadOnly {
    /**
     * This val is computed once in the Wrapper constructor, so each wrap call reads impl.source()
     * a single time.
     */
    override val source: Optional[primitives.Source] =
      optionalFromNullable(impl.source()).map(value => primitives.Source(value))
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.ParsePostgres): ParsePostgres.ReadOnly =
    new Wrapper(impl)
}
