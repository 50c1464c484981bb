/*
 * Converts an entry that pairs a key with the name it is renamed to, plus an optional
 * overwriteIfExists flag, between the Scala case class and the AWS SDK object. key and renameTo
 * are required, so buildAwsValue always sets them and the Wrapper reads them straight from the SDK
 * getters, while the flag travels as an Optional through optionallyWith and optionalFromNullable.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RenameKeyEntry(
  key: primitives.Key,
  renameTo: primitives.RenameTo,
  overwriteIfExists: Optional[primitives.OverwriteIfExists] = Optional.Absent
) {
  /**
   * overwriteIfExists is unwrapped from its primitive type and then ascribed to java.lang.Boolean
   * so it fits the boxed SDK setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.RenameKeyEntry = {
    import RenameKeyEntry.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.RenameKeyEntry
      .builder()
      .key(primitives.Key.unwrap(key))
      .renameTo(primitives.RenameTo.unwrap(renameTo))
      .optionallyWith(
        overwriteIfExists.map(value => primitives.OverwriteIfExists.unwrap(value): java.lang.Boolean)
      )(_.overwriteIfExists)
      .build()
  }

  def asReadOnly: RenameKeyEntry.ReadOnly = RenameKeyEntry.wrap(buildAwsValue())
}
object RenameKeyEntry {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.RenameKeyEntry] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copies each field into a new case class; the identity map keeps the Optional flag as it is.
     */
    def asEditable: RenameKeyEntry = RenameKeyEntry(
      key,
      renameTo,
      overwriteIfExists.map(value => value)
    )
    def key: primitives.Key
    def renameTo: primitives.RenameTo
    def overwriteIfExists: Optional[primitives.OverwriteIfExists]
    /**
     * The required fields get getters that cannot fail; only getOverwriteIfExists has AwsError as
     * its error type.
     */
    def getKey: ZIO[Any, Nothing, primitives.Key] = ZIO.succeed(key)
    def getRenameTo: ZIO[Any, Nothing, primitives.RenameTo] = ZIO.succeed(renameTo)
    def getOverwriteIfExists: ZIO[Any, AwsError, primitives.OverwriteIfExists] =
      AwsError.unwrapOptionField("overwriteIfExists", overwriteIfExists)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.RenameKeyEntry)
      extends RenameKeyEntry.ReadOnly {
    override val key: primitives.Key =
      primitives.Key(impl.key())
    override val renameTo: primitives.RenameTo =
      primitives.RenameTo(impl.renameTo())
    override val overwriteIfExists: Optional[primitives.OverwriteIfExists] =
      optionalFromNullable(impl.overwriteIfExists()).map(value => primitives.OverwriteIfExists(value))
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.RenameKeyEntry): RenameKeyEntry.ReadOnly =
    new Wrapper(impl)
}
