/*
 * Describes one key move and converts it to and from the SDK's MoveKeyEntry: a required source and
 * target and an optional overwrite flag. buildAwsValue always sets source and target and sets the
 * flag only when present, boxed as java.lang.Boolean. wrap reads the SDK object once into a
 * Wrapper, and asEditable copies its fields back. MoveKeys builds and wraps its entries through
 * these methods.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class MoveKeyEntry(
  source: primitives.Source,
  target: primitives.Target,
  overwriteIfExists: Optional[primitives.OverwriteIfExists] = Optional.Absent
) {
  /**
   * For example, MoveKeyEntry(s, t) leaves overwriteIfExists unset on the builder, while
   * Present(b) sets it to the boxed b.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.MoveKeyEntry = {
    import MoveKeyEntry.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.MoveKeyEntry
      .builder()
      .source(primitives.Source.unwrap(source))
      .target(primitives.Target.unwrap(target))
      .optionallyWith(
        overwriteIfExists.map(value => primitives.OverwriteIfExists.unwrap(value): java.lang.Boolean)
      )(_.overwriteIfExists)
      .build()
  }

  def asReadOnly: MoveKeyEntry.ReadOnly = MoveKeyEntry.wrap(buildAwsValue())
}
object MoveKeyEntry {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.MoveKeyEntry] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: MoveKeyEntry = MoveKeyEntry(
      source,
      target,
      overwriteIfExists.map(value => value)
    )
    def source: primitives.Source
    def target: primitives.Target
    def overwriteIfExists: Optional[primitives.OverwriteIfExists]
    /**
     * Source and target are always held, so their getters never fail. Only getOverwriteIfExists
     * can fail, with an AwsError, when the flag is Absent.
     */
    def getSource: ZIO[Any, Nothing, primitives.Source] = ZIO.succeed(source)
    def getTarget: ZIO[Any, Nothing, primitives.Target] = ZIO.succeed(target)
    def getOverwriteIfExists: ZIO[Any, AwsError, primitives.OverwriteIfExists] =
      AwsError.unwrapOptionField("overwriteIfExists", overwriteIfExists)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.MoveKeyEntry)
      extends MoveKeyEntry.ReadOnly {
    override val source: primitives.Source =
      primitives.Source(impl.source())
    override val target: primitives.Target =
      primitives.Target(impl.target())
    override val overwriteIfExists: Optional[primitives.OverwriteIfExists] =
      optionalFromNullable(impl.overwriteIfExists()).map(value => primitives.OverwriteIfExists(value))
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.MoveKeyEntry): MoveKeyEntry.ReadOnly =
    new Wrapper(impl)
}
