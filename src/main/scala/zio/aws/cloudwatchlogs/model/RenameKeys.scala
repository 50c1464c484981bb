/*
 * Converts a list of key-rename entries between this Scala case class and the AWS SDK RenameKeys
 * model. buildAwsValue maps each entry to its SDK form and passes them to the SDK builder as a
 * Java collection. wrap goes the other way, turning the SDK entries into a List of read-only
 * views. asReadOnly and asEditable join the two directions.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper

/** This processor is used to rename the keys in a log event.
  */
final case class RenameKeys(entries: Iterable[RenameKeyEntry]) {
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.RenameKeys = {
    import RenameKeys.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.RenameKeys
      .builder()
      .entries(entries.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }

  def asReadOnly: RenameKeys.ReadOnly = RenameKeys.wrap(buildAwsValue())
}
object RenameKeys {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.RenameKeys] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RenameKeys = RenameKeys(entries.map(_.asEditable))
    def entries: List[RenameKeyEntry.ReadOnly]
    def getEntries: ZIO[Any, Nothing, List[RenameKeyEntry.ReadOnly]] = ZIO.succeed(entries)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.RenameKeys) extends ReadOnly {
    /**
     * The entries are converted once, when the wrapper is built, so every later read reuses the
     * same List.
     */
    override val entries: List[RenameKeyEntry.ReadOnly] = impl.entries().asScala.map(item => RenameKeyEntry.wrap(item)).toList
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.RenameKeys): ReadOnly = new Wrapper(impl)
}
