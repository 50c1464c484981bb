/*
 * Carries a required list of TypeConverterEntry values between Scala and the SDK model.
 * buildAwsValue builds each entry and hands them over as a Java collection, and wrap reads them
 * back as a List of entry views in the same order.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class TypeConverter(
  entries: Iterable[TypeConverterEntry]
) {
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.TypeConverter = {
    software.amazon.awssdk.services.cloudwatchlogs.model.TypeConverter
      .builder()
      .entries(entries.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }

  /**
   * Goes through a full SDK build and wrap, so the view holds freshly converted entries rather
   * than this object's own.
   */
  def asReadOnly: TypeConverter.ReadOnly = TypeConverter.wrap(buildAwsValue())
}
object TypeConverter {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.TypeConverter] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: TypeConverter = TypeConverter(
      entries.map(item => item.asEditable)
    )
    def entries: List[TypeConverterEntry.ReadOnly]
    /**
     * Never fails, because the list is required.
     */
    def getEntries: ZIO[Any, Nothing, List[TypeConverterEntry.ReadOnly]] = ZIO.succeed(entries)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.TypeConverter)
      extends TypeConverter.ReadOnly {
    override val entries: List[TypeConverterEntry.ReadOnly] =
      impl.entries().asScala.map(item => TypeConverterEntry.wrap(item)).toList
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.TypeConverter): TypeConverter.ReadOnly =
    new Wrapper(impl)
}
