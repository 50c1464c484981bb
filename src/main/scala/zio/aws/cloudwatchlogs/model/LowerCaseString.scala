/*
 * Carries a required collection of keys and converts it to and from the SDK's LowerCaseString.
 * buildAwsValue unwraps each key into a Java collection, and wrap reads the keys back into a List
 * in the SDK's order.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class LowerCaseString(
  withKeys: Iterable[primitives.WithKey]
) {
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.LowerCaseString = {
    software.amazon.awssdk.services.cloudwatchlogs.model.LowerCaseString
      .builder()
      .withKeys(withKeys.map(item => primitives.WithKey.unwrap(item)).asJavaCollection)
      .build()
  }

  def asReadOnly: LowerCaseString.ReadOnly = LowerCaseString.wrap(buildAwsValue())
}
object LowerCaseString {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.LowerCaseString] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * The List read from the SDK is passed in as the Iterable, so after a round trip the field is
     * a List, whatever collection was first given.
     */
    def asEditable: LowerCaseString = LowerCaseString(
      withKeys
    )
    def withKeys: List[primitives.WithKey]
    def getWithKeys: ZIO[Any, Nothing, List[primitives.WithKey]] = ZIO.succeed(withKeys)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.LowerCaseString)
      extends LowerCaseString.ReadOnly {
    override val withKeys: List[primitives.WithKey] =
      // Each SDK item is wrapped as a WithKey primitive, and toList keeps the iteration order.
      impl.withKeys().asScala.map(item => primitives.WithKey(item)).toList
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.LowerCaseString): LowerCaseString.ReadOnly =
    new Wrapper(impl)
}
