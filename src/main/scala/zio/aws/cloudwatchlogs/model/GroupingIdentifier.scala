/*
 * Converts a key and value pair between the SDK model and a Scala case class whose two string
 * newtypes are both optional. It follows the builder, wrap and ReadOnly pattern of the other model
 * types.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class GroupingIdentifier(
  key: Optional[primitives.GroupingIdentifierKey] = Optional.Absent,
  value: Optional[primitives.GroupingIdentifierValue] = Optional.Absent
) {
  /**
   * Inside the second optionallyWith, the lambda parameter value shadows the field value.
   * primitives.GroupingIdentifierValue.unwrap therefore receives the element held by the Optional,
   * not the Optional itself.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.GroupingIdentifier = {
    import GroupingIdentifier.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.GroupingIdentifier
      .builder()
      .optionallyWith(key.map(value => primitives.GroupingIdentifierKey.unwrap(value)))(_.key)
      .optionallyWith(value.map(value => primitives.GroupingIdentifierValue.unwrap(value)))(_.value)
      .build()
  }

  def asReadOnly: GroupingIdentifier.ReadOnly = GroupingIdentifier.wrap(buildAwsValue())
}
object GroupingIdentifier {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.GroupingIdentifier] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * The same shadowing applies here: value.map(value => value) maps the view's value field with
     * an identity function, copying it unchanged.
     */
    def asEditable: GroupingIdentifier = GroupingIdentifier(
      key.map(value => value),
      value.map(value => value)
    )
    def key: Optional[primitives.GroupingIdentifierKey]
    def value: Optional[primitives.GroupingIdentifierValue]
    def getKey: ZIO[Any, AwsError, primitives.GroupingIdentifierKey] = AwsError.unwrapOptionField("key", key)
    def getValue: ZIO[Any, AwsError, primitives.GroupingIdentifierValue] =
      AwsError.unwrapOptionField("value", value)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.GroupingIdentifier)
      extends GroupingIdentifier.ReadOnly {
    /**
     * Either getter may return null, so a pair with only a key set reads as key Present and value
     * Absent.
     */
    override val key: Optional[primitives.GroupingIdentifierKey] =
      optionalFromNullable(impl.key()).map(value => primitives.GroupingIdentifierKey(value))
    override val value: Optional[primitives.GroupingIdentifierValue] =
      optionalFromNullable(impl.value()).map(value => primitives.GroupingIdentifierValue(value))
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.GroupingIdentifier): GroupingIdentifier.ReadOnly =
    new Wrapper(impl)
}
