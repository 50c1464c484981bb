/*
 * Holds the single optional source setting of the SDK's ParseVPC. It builds the SDK object from
 * that setting, wraps an SDK object back into a ReadOnly view, and copies a view into a new case
 * class through asEditable.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ParseVPC(
  source: Optional[primitives.Source] = Optional.Absent
) {
  /**
   * When source is Absent, the builder's setter is never called, and the built SDK object carries
   * no source.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.ParseVPC = {
    import ParseVPC.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.ParseVPC
      .builder()
      .optionallyWith(source.map(value => primitives.Source.unwrap(value)))(_.source)
      .build()
  }

  def asReadOnly: ParseVPC.ReadOnly = ParseVPC.wrap(buildAwsValue())
}
object ParseVPC {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.ParseVPC] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ParseVPC = ParseVPC(
      source.map(value => value)
    )
    def source: Optional[primitives.Source]
    def getSource: ZIO[Any, AwsError, primitives.Source] = AwsError.unwrapOptionField("source", source)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.ParseVPC)
      extends ParseVPC.ReadOnly {
    override val source: Optional[primitives.Source] =
      optionalFromNullable(impl.source()).map(value => primitives.Source(value))
  }
  /**
   * Conversion runs in the Wrapper constructor, so the returned view holds a field that has
   * already been converted.
   */
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.ParseVPC): ParseVPC.ReadOnly =
    new Wrapper(impl)
}
