/*
 * Converts a list of keys between this immutable Scala value and the AWS SDK TrimString object, in
 * both directions. buildAwsValue unwraps each WithKey into a String for the SDK builder. wrap goes
 * the other way, putting a Wrapper over an SDK object that exposes the ReadOnly view. asEditable
 * then turns that view back into the case class.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._

final case class TrimString(
  withKeys: Iterable[zio.aws.cloudwatchlogs.model.primitives.WithKey]
) {
  /**
   * Each key is unwrapped to a plain String, and the mapped Scala Iterable is passed to the
   * builder as a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.TrimString =
    software.amazon.awssdk.services.cloudwatchlogs.model.TrimString
      .builder()
      .withKeys(withKeys.map(value => zio.aws.cloudwatchlogs.model.primitives.WithKey.unwrap(value): java.lang.String).asJavaCollection)
      .build()
  /**
   * Round-trips through buildAwsValue and wrap, so the view holds a List of the keys rather than
   * the original Iterable.
   */
  def asReadOnly: zio.aws.cloudwatchlogs.model.TrimString.ReadOnly =
    zio.aws.cloudwatchlogs.model.TrimString.wrap(buildAwsValue())
}
object TrimString {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.TrimString] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: zio.aws.cloudwatchlogs.model.TrimString =
      TrimString(withKeys = withKeys)
    def withKeys: List[zio.aws.cloudwatchlogs.model.primitives.WithKey]
    /**
     * Never fails; it only lifts the list that is already held into ZIO.
     */
    def getWithKeys: zio.ZIO[Any, Nothing, List[zio.aws.cloudwatchlogs.model.primitives.WithKey]] =
      zio.ZIO.succeed(withKeys)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.TrimString
  ) extends zio.aws.cloudwatchlogs.model.TrimString.ReadOnly {
    /**
     * A val, so the SDK list is converted once, when the wrapper is built; each String is
     * rewrapped as a WithKey.
     */
    override val withKeys: List[zio.aws.cloudwatchlogs.model.primitives.WithKey] =
      impl
        .withKeys()
        .asScala
        .map(value => zio.aws.cloudwatchlogs.model.primitives.WithKey(value))
        .toList
  }
  def wrap(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.TrimString
  ): zio.aws.cloudwatchlogs.model.TrimString.ReadOnly =
    new Wrapper(impl)
}
