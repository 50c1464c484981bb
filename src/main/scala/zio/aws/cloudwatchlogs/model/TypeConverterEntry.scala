/*
 * Pairs a required key with a required Type and converts them to the SDK model and back. The key
 * goes through its primitive unwrap, and the Type goes through its own enum unwrap and Type.wrap.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.BuilderHelper

/**
 * The field is named `type` in backticks because type is a Scala keyword; the SDK builder method
 * is called the same way.
 */
final case class TypeConverterEntry(
  key: primitives.Key,
  `type`: Type
) {
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.TypeConverterEntry = {
    software.amazon.awssdk.services.cloudwatchlogs.model.TypeConverterEntry
      .builder()
      .key(primitives.Key.unwrap(key))
      .`type`(`type`.unwrap)
      .build()
  }

  def asReadOnly: TypeConverterEntry.ReadOnly = TypeConverterEntry.wrap(buildAwsValue())
}
object TypeConverterEntry {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.TypeConverterEntry] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: TypeConverterEntry = TypeConverterEntry(
      key,
      `type`
    )
    def key: primitives.Key
    def `type`: Type
    def getKey: ZIO[Any, Nothing, primitives.Key] = ZIO.succeed(key)
    /**
     * Both getters always succeed, since neither field is Optional.
     */
    def getType: ZIO[Any, Nothing, Type] = ZIO.succeed(`type`)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.TypeConverterEntry)
      extends TypeConverterEntry.ReadOnly {
    override val key: primitives.Key =
      primitives.Key(impl.key())
    override val `type`: Type =
      Type.wrap(impl.`type`())
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.TypeConverterEntry): TypeConverterEntry.ReadOnly =
    new Wrapper(impl)
}
