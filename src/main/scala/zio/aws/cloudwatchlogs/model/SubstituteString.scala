/*
 * Carries the required list of SubstituteStringEntry values to and from the SDK model.
 * buildAwsValue builds each entry, in order, into one Java collection, and wrap turns the SDK list
 * back into a List of entry views.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class SubstituteString(
  entries: Iterable[SubstituteStringEntry]
) {
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.SubstituteString = {
    software.amazon.awssdk.services.cloudwatchlogs.model.SubstituteString
      .builder()
      .entries(entries.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }

  def asReadOnly: SubstituteString.ReadOnly = SubstituteString.wrap(buildAwsValue())
}
object SubstituteString {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.SubstituteString] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Turns each entry view back into an editable entry, keeping list order.
     */
    def asEditable: SubstituteString = SubstituteString(
      entries.map(item => item.asEditable)
    )
    def entries: List[SubstituteStringEntry.ReadOnly]
    def getEntries: ZIO[Any, Nothing, List[SubstituteStringEntry.ReadOnly]] = ZIO.succeed(entries)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.SubstituteString)
      extends SubstituteString.ReadOnly {
    /**
     * Converted once, at wrap time: asScala views the Java list and toList copies it into an
     * immutable List.
     */
    override val entries: List[SubstituteStringEntry.ReadOnly] =
      impl.entries().asScala.map(item => SubstituteStringEntry.wrap(item)).toList
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.SubstituteString): SubstituteString.ReadOnly =
    new Wrapper(impl)
}
