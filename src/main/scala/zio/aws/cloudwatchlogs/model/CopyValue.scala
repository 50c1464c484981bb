/*
 * Converts a CloudWatch Logs copy-value setting, a required list of CopyValueEntry items, between
 * the Scala case class and the SDK model. buildAwsValue builds each entry through CopyValueEntry,
 * and wrap exposes the SDK list as a List of CopyValueEntry.ReadOnly.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class CopyValue(
  entries: Iterable[CopyValueEntry]
) {
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.CopyValue = {
    software.amazon.awssdk.services.cloudwatchlogs.model.CopyValue
      .builder()
      .entries(entries.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }

  def asReadOnly: CopyValue.ReadOnly = CopyValue.wrap(buildAwsValue())
}
object CopyValue {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.CopyValue] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: CopyValue = CopyValue(
      entries.map(item => item.asEditable)
    )
    def entries: List[CopyValueEntry.ReadOnly]
    /**
     * entries is required, so this accessor uses ZIO.succeed and cannot fail.
     */
    def getEntries: ZIO[Any, Nothing, List[CopyValueEntry.ReadOnly]] = ZIO.succeed(entries)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.CopyValue)
      extends CopyValue.ReadOnly {
    /**
     * Copied once into a Scala List when the wrapper is built, with each SDK entry wrapped by
     * CopyValueEntry.wrap.
     */
    override val entries: List[CopyValueEntry.ReadOnly] =
      impl.entries().asScala.map(item => CopyValueEntry.wrap(item)).toList
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.CopyValue): CopyValue.ReadOnly =
    new Wrapper(impl)
}
