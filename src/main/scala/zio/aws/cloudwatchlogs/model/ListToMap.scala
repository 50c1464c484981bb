/*
 * Holds a ListToMap setting with required source and key plus four optional fields, and converts
 * it to and from the SDK ListToMap. buildAwsValue sets source and key directly and passes the
 * optional fields through optionallyWith. On the way it unwraps the newtypes, boxes flatten to
 * java.lang.Boolean and turns flattenedElement into its SDK enum. wrap exposes an SDK object
 * through the private Wrapper, and asReadOnly and asEditable move between the forms.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ListToMap(
  source: primitives.Source,
  key: primitives.Key,
  valueKey: Optional[primitives.ValueKey] = Optional.Absent,
  target: Optional[primitives.Target] = Optional.Absent,
  flatten: Optional[primitives.Flatten] = Optional.Absent,
  flattenedElement: Optional[FlattenedElement] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.ListToMap = {
    import ListToMap.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.ListToMap
      .builder()
      .source(primitives.Source.unwrap(source))
      .key(primitives.Key.unwrap(key))
      .optionallyWith(valueKey.map(value => primitives.ValueKey.unwrap(value)))(_.valueKey)
      .optionallyWith(target.map(value => primitives.Target.unwrap(value)))(_.target)
      .optionallyWith(flatten.map(value => primitives.Flatten.unwrap(value): java.lang.Boolean))(_.flatten)
      .optionallyWith(flattenedElement.map(value => value.unwrap))(_.flattenedElement)
      .build()
  }

  def asReadOnly: ListToMap.ReadOnly = ListToMap.wrap(buildAwsValue())
}
object ListToMap {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.ListToMap] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * source and key are passed as they are. The four optional fields keep their Absent or present
     * state through identity maps.
     */
    def asEditable: ListToMap = ListToMap(
      source,
      key,
      valueKey.map(value => value),
      target.map(value => value),
      flatten.map(value => value),
      flattenedElement.map(value => value)
    )
    def source: primitives.Source
    def key: primitives.Key
    def valueKey: Optional[primitives.ValueKey]
    def target: Optional[primitives.Target]
    def flatten: Optional[primitives.Flatten]
    def flattenedElement: Optional[FlattenedElement]
    /**
     * Required fields use ZIO.succeed with error type Nothing. The optional ones below fail with
     * an AwsError naming the quoted field when it is Absent.
     */
    def getSource: ZIO[Any, Nothing, primitives.Source] = ZIO.succeed(source)
    def getKey: ZIO[Any, Nothing, primitives.Key] = ZIO.succeed(key)
    def getValueKey: ZIO[Any, AwsError, primitives.ValueKey] =
      AwsError.unwrapOptionField("valueKey", valueKey)
    def getTarget: ZIO[Any, AwsError, primitives.Target] = AwsError.unwrapOptionField("target", target)
    def getFlatten: ZIO[Any, AwsError, primitives.Flatten] = AwsError.unwrapOptionField("flatten", flatten)
    def getFlattenedElement: ZIO[Any, AwsError, FlattenedElement] =
      AwsError.unwrapOptionField("flattenedElement", flattenedElement)
  }
  /**
   * The vals convert each field once, when the Wrapper is built. source and key are wrapped
   * straight from the SDK getters. The optional fields go through optionalFromNullable first, so a
   * null becomes Absent.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.ListToMap)
      extends ListToMap.ReadOnly {
    override val source: primitives.Source =
      primitives.Source(impl.source())
    override val key: primitives.Key =
      primitives.Key(impl.key())
    override val valueKey: Optional[primitives.ValueKey] =
      optionalFromNullable(impl.valueKey()).map(value => primitives.ValueKey(value))
    override val target: Optional[primitives.Target] =
      optionalFromNullable(impl.target()).map(value => primitives.Target(value))
    override val flatten: Optional[primitives.Flatten] =
      optionalFromNullable(impl.flatten()).map(value => primitives.Flatten(value))
    override val flattenedElement: Optional[FlattenedElement] =
      optionalFromNullable(impl.flattenedElement()).map(value => FlattenedElement.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.ListToMap): ListToMap.ReadOnly =
    new Wrapper(impl)
}
