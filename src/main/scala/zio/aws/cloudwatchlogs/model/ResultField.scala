/*
 * Converts a query result's field and value between the AWS SDK's ResultField, whose getters may
 * return null, and an immutable case class holding both as Optional wrapped primitives. The wrap
 * method adapts an SDK object into a read-only view. The buildAwsValue method goes the other way
 * through the SDK builder. The asReadOnly method chains the two, so a case class can be read
 * through the same interface as SDK data.
 */
package zio.aws.cloudwatchlogs.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
object ResultField {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.ResultField] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ResultField =
      ResultField(
        field = field.map(x => x),
        value = value.map(x => x)
      )
    def field: Optional[primitives.Field]
    def value: Optional[primitives.Value]
    /**
     * Fails with an AwsError naming "field" when the field is Absent, instead of returning an
     * Optional.
     */
    def getField: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Field] =
      zio.aws.core.AwsError.unwrapOptionField("field", field)
    def getValue: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Value] =
      zio.aws.core.AwsError.unwrapOptionField("value", value)
  }
  private final class Wrapper(
  impl: software.amazon.awssdk.services.cloudwatchlogs.model.ResultField)
      extends zio.aws.cloudwatchlogs.model.ResultField.ReadOnly {
    /**
     * Both vals read the SDK object once, when the Wrapper is built, and turn a null into Absent.
     */
    override val field: Optional[primitives.Field] =
      optionalFromNullable(impl.field()).map(x => primitives.Field(x))
    override val value: Optional[primitives.Value] =
      optionalFromNullable(impl.value()).map(x => primitives.Value(x))
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.ResultField)
  : zio.aws.cloudwatchlogs.model.ResultField.ReadOnly =
    new Wrapper(impl)
}
final case class ResultField(
  field: Optional[primitives.Field] = Optional.Absent,
  value: Optional[primitives.Value] = Optional.Absent
) {
  /**
   * Each optionallyWith call sets its property only when the Optional is present, so absent fields
   * stay unset on the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.ResultField =
    ResultField
      .zioAwsBuilderHelper
      .BuilderOps(
        ResultField.zioAwsBuilderHelper.BuilderOps(
          software
            .amazon
            .awssdk
            .services
            .cloudwatchlogs
            .model
            .ResultField
            .builder()
        ).optionallyWith(field.map(value => primitives.Field.unwrap(value)))(
          _.field
        )
      )
      .optionallyWith(value.map(value => primitives.Value.unwrap(value)))(
        _.value
      )
      .build()
  def asReadOnly: ResultField.ReadOnly = ResultField.wrap(buildAwsValue())
}
