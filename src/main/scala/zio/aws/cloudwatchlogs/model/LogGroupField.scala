/*
 * Holds an optional field name and percentage and converts them to and from the SDK's
 * LogGroupField. buildAwsValue copies only present values into an SDK builder. wrap reads an SDK
 * object once into a Wrapper, and asEditable turns that view back into the case class.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class LogGroupField(
  name: Optional[primitives.Field] = Optional.Absent,
  percent: Optional[primitives.Percentage] = Optional.Absent
) {
  /**
   * Absent values skip their setter. For example, LogGroupField(percent = Optional.Present(p))
   * sets only percent, with the unwrapped Int boxed as a java.lang.Integer for the SDK setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.LogGroupField = {
    import LogGroupField.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.LogGroupField
      .builder()
      .optionallyWith(name.map(value => primitives.Field.unwrap(value)))(_.name)
      .optionallyWith(percent.map(value => primitives.Percentage.unwrap(value): Integer))(_.percent)
      .build()
  }

  /**
   * Goes through a freshly built SDK object, so the view holds the values this case class has at
   * the time of the call.
   */
  def asReadOnly: LogGroupField.ReadOnly = LogGroupField.wrap(buildAwsValue())
}
object LogGroupField {
  /**
   * Lazy, so it is created on first use; its BuilderOps import supplies the optionallyWith calls
   * in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.LogGroupField] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: LogGroupField = LogGroupField(
      name.map(value => value),
      percent.map(value => value)
    )
    def name: Optional[primitives.Field]
    def percent: Optional[primitives.Percentage]
    /**
     * Succeeds with the value when present; otherwise it fails with an AwsError, passing "name" as
     * the field label.
     */
    def getName: ZIO[Any, AwsError, primitives.Field] = AwsError.unwrapOptionField("name", name)
    def getPercent: ZIO[Any, AwsError, primitives.Percentage] = AwsError.unwrapOptionField("percent", percent)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.LogGroupField)
      extends LogGroupField.ReadOnly {
    /**
     * Computed once when the Wrapper is built; a null from the SDK getter becomes Optional.Absent.
     */
    override val name: Optional[primitives.Field] =
      optionalFromNullable(impl.name()).map(value => primitives.Field(value))
    override val percent: Optional[primitives.Percentage] =
      optionalFromNullable(impl.percent()).map(value => primitives.Percentage(value))
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.LogGroupField): LogGroupField.ReadOnly =
    new Wrapper(impl)
}
