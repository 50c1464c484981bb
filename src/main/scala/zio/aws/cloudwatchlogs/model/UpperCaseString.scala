/*
 * Holds a required list of WithKey values and converts it to the SDK model and back. buildAwsValue
 * unwraps each key into a Java collection, and wrap rewraps each SDK item into a WithKey, keeping
 * list order.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class UpperCaseString(
  withKeys: Iterable[primitives.WithKey]
) {
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.UpperCaseString = {
    software.amazon.awssdk.services.cloudwatchlogs.model.UpperCaseString
      .builder()
      .withKeys(withKeys.map(item => primitives.WithKey.unwrap(item)).asJavaCollection)
      .build()
  }

  def asReadOnly: UpperCaseString.ReadOnly = UpperCaseString.wrap(buildAwsValue())
}
object UpperCaseString {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.UpperCaseString] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * The stored List is passed straight in, since a List is an Iterable, so no per-item
     * conversion is needed here.
     */
    def asEditable: UpperCaseString = UpperCaseString(
      withKeys
    )
    def withKeys: List[primitives.WithKey]
    /**
     * Succeeds with the stored list, which cannot be Absent.
     */
    def getWithKeys: ZIO[Any, Nothing, List[primitives.WithKey]] = ZIO.succeed(withKeys)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.UpperCaseString)
      extends UpperCaseString.ReadOnly {
    override val withKeys: List[primitives.WithKey] =
      impl.withKeys().asScala.map(item => primitives.WithKey(item)).toList
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.UpperCaseString): UpperCaseString.ReadOnly =
    new Wrapper(impl)
}
