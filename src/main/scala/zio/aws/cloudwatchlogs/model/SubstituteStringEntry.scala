/*
 * Holds a required source, from and to value for one substitution and converts them to the SDK
 * model and back. Each field is unwrapped into its SDK setter and rewrapped from the SDK getter,
 * so a round trip through asReadOnly keeps all three values.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.BuilderHelper

/**
 * All three fields are required, so they have no defaults and the builder sets each of them
 * unconditionally.
 */
final case class SubstituteStringEntry(
  source: primitives.Source,
  from: primitives.FromKey,
  to: primitives.ToKey
) {
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.SubstituteStringEntry = {
    software.amazon.awssdk.services.cloudwatchlogs.model.SubstituteStringEntry
      .builder()
      .source(primitives.Source.unwrap(source))
      .from(primitives.FromKey.unwrap(from))
      .to(primitives.ToKey.unwrap(to))
      .build()
  }

  def asReadOnly: SubstituteStringEntry.ReadOnly = SubstituteStringEntry.wrap(buildAwsValue())
}
object SubstituteStringEntry {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.SubstituteStringEntry] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: SubstituteStringEntry = SubstituteStringEntry(
      source,
      from,
      to
    )
    def source: primitives.Source
    def from: primitives.FromKey
    def to: primitives.ToKey
    /**
     * These getters succeed with the stored values and have error type Nothing, unlike the getters
     * of Optional fields.
     */
    def getSource: ZIO[Any, Nothing, primitives.Source] = ZIO.succeed(source)
    def getFrom: ZIO[Any, Nothing, primitives.FromKey] = ZIO.succeed(from)
    def getTo: ZIO[Any, Nothing, primitives.ToKey] = ZIO.succeed(to)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.SubstituteStringEntry)
      extends SubstituteStringEntry.ReadOnly {
    override val source: primitives.Source =
      primitives.Source(impl.source())
    override val from: primitives.FromKey =
      primitives.FromKey(impl.from())
    override val to: primitives.ToKey =
      primitives.ToKey(impl.to())
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.SubstituteStringEntry): SubstituteStringEntry.ReadOnly =
    new Wrapper(impl)
}
