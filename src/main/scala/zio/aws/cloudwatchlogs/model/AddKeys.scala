/*
 * Wraps a required list of AddKeyEntry values for the CloudWatch Logs SDK. Each entry is converted
 * through AddKeyEntry's own buildAwsValue, wrap and asEditable, so nesting is handled one level at
 * a time.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class AddKeys(
  entries: Iterable[AddKeyEntry]
) {
  /**
   * Maps every entry to its SDK form and hands the results over as a Java collection in the
   * Iterable's order; an empty Iterable yields an empty collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.AddKeys = {
    software.amazon.awssdk.services.cloudwatchlogs.model.AddKeys
      .builder()
      .entries(entries.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }

  def asReadOnly: AddKeys.ReadOnly = AddKeys.wrap(buildAwsValue())
}
object AddKeys {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.AddKeys] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: AddKeys = AddKeys(
      entries.map(item => item.asEditable)
    )
    def entries: List[AddKeyEntry.ReadOnly]
    def getEntries: ZIO[Any, Nothing, List[AddKeyEntry.ReadOnly]] = ZIO.succeed(entries)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.AddKeys)
      extends AddKeys.ReadOnly {
    override val entries: List[AddKeyEntry.ReadOnly] =
      impl.entries().asScala.map(item => AddKeyEntry.wrap(item)).toList
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.AddKeys): AddKeys.ReadOnly =
    new Wrapper(impl)
}
