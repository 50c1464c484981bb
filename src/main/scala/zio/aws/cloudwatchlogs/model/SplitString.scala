/*
 * Carries a required list of SplitStringEntry values between Scala and the SDK. buildAwsValue
 * builds every entry and passes them as one Java collection, and wrap turns the SDK list back into
 * a List of entry views in the same order.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class SplitString(
  entries: Iterable[SplitStringEntry]
) {
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.SplitString = {
    software.amazon.awssdk.services.cloudwatchlogs.model.SplitString
      .builder()
      .entries(entries.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }

  def asReadOnly: SplitString.ReadOnly = SplitString.wrap(buildAwsValue())
}
object SplitString {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.SplitString] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Rebuilds the editable form by calling asEditable on each entry view. An empty entry list
     * gives a SplitString with no entries.
     */
    def asEditable: SplitString = SplitString(
      entries.map(item => item.asEditable)
    )
    def entries: List[SplitStringEntry.ReadOnly]
    /**
     * Never fails, because entries is a required field.
     */
    def getEntries: ZIO[Any, Nothing, List[SplitStringEntry.ReadOnly]] = ZIO.succeed(entries)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.SplitString)
      extends SplitString.ReadOnly {
    override val entries: List[SplitStringEntry.ReadOnly] =
      impl.entries().asScala.map(item => SplitStringEntry.wrap(item)).toList
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.SplitString): SplitString.ReadOnly =
    new Wrapper(impl)
}
