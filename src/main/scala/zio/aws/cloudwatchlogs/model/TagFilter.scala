/*
 * Pairs a required tag key with an optional list of values and converts them to the SDK model and
 * back. buildAwsValue always sets the key and sets values only when Present. wrap reads both back
 * and tells an unset list apart from an empty one.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class TagFilter(
  key: primitives.TagFilterKey,
  values: Optional[Iterable[primitives.TagFilterValue]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.TagFilter = {
    import TagFilter.zioAwsBuilderHelper.BuilderOps
    // Present(List()) still calls the values setter, with an empty collection, and reads back as
    // Present(Nil). Absent skips the setter, and the SDK's unset auto-construct list reads back as
    // Absent.
    software.amazon.awssdk.services.cloudwatchlogs.model.TagFilter
      .builder()
      .key(primitives.TagFilterKey.unwrap(key))
      .optionallyWith(
        values.map(value => value.map(item => primitives.TagFilterValue.unwrap(item)).asJavaCollection)
      )(_.values)
      .build()
  }

  def asReadOnly: TagFilter.ReadOnly = TagFilter.wrap(buildAwsValue())
}
object TagFilter {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.TagFilter] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: TagFilter = TagFilter(
      key,
      values.map(value => value)
    )
    def key: primitives.TagFilterKey
    def values: Optional[List[primitives.TagFilterValue]]
    def getKey: ZIO[Any, Nothing, primitives.TagFilterKey] = ZIO.succeed(key)
    /**
     * Fails with FieldIsAbsent("values") only when no list was set; an empty list succeeds with
     * Nil.
     */
    def getValues: ZIO[Any, AwsError, List[primitives.TagFilterValue]] =
      AwsError.unwrapOptionField("values", values)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.TagFilter)
      extends TagFilter.ReadOnly {
    override val key: primitives.TagFilterKey =
      primitives.TagFilterKey(impl.key())
    override val values: Optional[List[primitives.TagFilterValue]] =
      optionalFromNullable(impl.values())
        .map(value => value.asScala.map(item => primitives.TagFilterValue(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.TagFilter): TagFilter.ReadOnly =
    new Wrapper(impl)
}
