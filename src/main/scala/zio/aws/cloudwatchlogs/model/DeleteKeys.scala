/*
 * Converts a delete-keys setting, a required list of keys, between the Scala case class and the
 * SDK model. Each WithKey is unwrapped to its SDK value on the way out and rewrapped on the way
 * back in.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class DeleteKeys(
  withKeys: Iterable[primitives.WithKey]
) {
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.DeleteKeys = {
    software.amazon.awssdk.services.cloudwatchlogs.model.DeleteKeys
      .builder()
      .withKeys(withKeys.map(item => primitives.WithKey.unwrap(item)).asJavaCollection)
      .build()
  }

  def asReadOnly: DeleteKeys.ReadOnly = DeleteKeys.wrap(buildAwsValue())
}
object DeleteKeys {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.DeleteKeys] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * withKeys is already a List of primitives.WithKey, which the case class accepts as its
     * Iterable, so no conversion per item is needed here.
     */
    def asEditable: DeleteKeys = DeleteKeys(
      withKeys
    )
    def withKeys: List[primitives.WithKey]
    def getWithKeys: ZIO[Any, Nothing, List[primitives.WithKey]] = ZIO.succeed(withKeys)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.DeleteKeys)
      extends DeleteKeys.ReadOnly {
    override val withKeys: List[primitives.WithKey] =
      impl.withKeys().asScala.map(item => primitives.WithKey(item)).toList
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.DeleteKeys): DeleteKeys.ReadOnly =
    new Wrapper(impl)
}
