/*
 * Converts a single add-key entry between an editable case class, the CloudWatch Logs SDK
 * AddKeyEntry and a read-only view over it. key and value are required, so their getters use
 * ZIO.succeed and cannot fail. overwriteIfExists is Optional, and its getter can fail with
 * AwsError.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class AddKeyEntry(
  key: primitives.Key,
  value: primitives.AddKeyValue,
  overwriteIfExists: Optional[primitives.OverwriteIfExists] = Optional.Absent
) {
  /**
   * key and value go straight to their setters. overwriteIfExists is ascribed to java.lang.Boolean
   * because the builder takes a boxed flag, and it passes through optionallyWith.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.AddKeyEntry = {
    import AddKeyEntry.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.AddKeyEntry
      .builder()
      .key(primitives.Key.unwrap(key))
      .value(primitives.AddKeyValue.unwrap(value))
      .optionallyWith(
        overwriteIfExists.map(value => primitives.OverwriteIfExists.unwrap(value): java.lang.Boolean)
      )(_.overwriteIfExists)
      .build()
  }

  def asReadOnly: AddKeyEntry.ReadOnly = AddKeyEntry.wrap(buildAwsValue())
}
object AddKeyEntry {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.AddKeyEntry] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Passes key and value as they are; only the optional flag is mapped.
     */
    def asEditable: AddKeyEntry = AddKeyEntry(
      key,
      value,
      overwriteIfExists.map(value => value)
    )
    def key: primitives.Key
    def value: primitives.AddKeyValue
    def overwriteIfExists: Optional[primitives.OverwriteIfExists]
    def getKey: ZIO[Any, Nothing, primitives.Key] = ZIO.succeed(key)
    def getValue: ZIO[Any, Nothing, primitives.AddKeyValue] = ZIO.succeed(value)
    def getOverwriteIfExists: ZIO[Any, AwsError, primitives.OverwriteIfExists] =
      AwsError.unwrapOptionField("overwriteIfExists", overwriteIfExists)
  }
  /**
   * The required fields are rewrapped directly without a null check, and the optional flag goes
   * through optionalFromNullable; all three are evaluated once at construction.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.AddKeyEntry)
      extends AddKeyEntry.ReadOnly {
    override val key: primitives.Key =
      primitives.Key(impl.key())
    override val value: primitives.AddKeyValue =
      primitives.AddKeyValue(impl.value())
    override val overwriteIfExists: Optional[primitives.OverwriteIfExists] =
      optionalFromNullable(impl.overwriteIfExists()).map(value => primitives.OverwriteIfExists(value))
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.AddKeyEntry): AddKeyEntry.ReadOnly =
    new Wrapper(impl)
}
