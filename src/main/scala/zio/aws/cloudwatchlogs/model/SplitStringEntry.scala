/*
 * Pairs a required source with a required delimiter and converts the pair to the SDK model and
 * back. Both fields go straight through the builder, with no Optional handling.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class SplitStringEntry(
  source: primitives.Source,
  delimiter: primitives.SplitStringDelimiter
) {
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.SplitStringEntry = {
    software.amazon.awssdk.services.cloudwatchlogs.model.SplitStringEntry
      .builder()
      .source(primitives.Source.unwrap(source))
      .delimiter(primitives.SplitStringDelimiter.unwrap(delimiter))
      .build()
  }

  /**
   * Builds the SDK object and wraps it again, so the view reads its values out of the SDK object
   * rather than from this case class.
   */
  def asReadOnly: SplitStringEntry.ReadOnly = SplitStringEntry.wrap(buildAwsValue())
}
object SplitStringEntry {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.SplitStringEntry] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: SplitStringEntry = SplitStringEntry(
      source,
      delimiter
    )
    def source: primitives.Source
    def delimiter: primitives.SplitStringDelimiter
    /**
     * Both getters succeed with the stored value. Their error type is Nothing because neither
     * field can be Absent.
     */
    def getSource: ZIO[Any, Nothing, primitives.Source] = ZIO.succeed(source)
    def getDelimiter: ZIO[Any, Nothing, primitives.SplitStringDelimiter] = ZIO.succeed(delimiter)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.SplitStringEntry)
      extends SplitStringEntry.ReadOnly {
    override val source: primitives.Source =
      primitives.Source(impl.source())
    override val delimiter: primitives.SplitStringDelimiter =
      primitives.SplitStringDelimiter(impl.delimiter())
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.SplitStringEntry): SplitStringEntry.ReadOnly =
    new Wrapper(impl)
}
