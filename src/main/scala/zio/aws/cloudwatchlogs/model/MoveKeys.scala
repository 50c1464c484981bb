/*
 * Wraps a required collection of MoveKeyEntry values for the SDK's MoveKeys. Each entry is built
 * with MoveKeyEntry.buildAwsValue and each SDK entry is wrapped back with MoveKeyEntry.wrap,
 * keeping list order both ways.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class MoveKeys(
  entries: Iterable[MoveKeyEntry]
) {
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.MoveKeys = {
    software.amazon.awssdk.services.cloudwatchlogs.model.MoveKeys
      .builder()
      .entries(entries.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }

  def asReadOnly: MoveKeys.ReadOnly = MoveKeys.wrap(buildAwsValue())
}
object MoveKeys {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.MoveKeys] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Entries in the view are MoveKeyEntry.ReadOnly, so asEditable is called on each item to
     * rebuild the case classes.
     */
    def asEditable: MoveKeys = MoveKeys(
      entries.map(item => item.asEditable)
    )
    def entries: List[MoveKeyEntry.ReadOnly]
    def getEntries: ZIO[Any, Nothing, List[MoveKeyEntry.ReadOnly]] = ZIO.succeed(entries)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.MoveKeys)
      extends MoveKeys.ReadOnly {
    override val entries: List[MoveKeyEntry.ReadOnly] =
      impl.entries().asScala.map(item => MoveKeyEntry.wrap(item)).toList
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.MoveKeys): MoveKeys.ReadOnly =
    new Wrapper(impl)
}
