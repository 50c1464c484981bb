/*
 * Maps a record field, whose name and mandatory flag are both optional, between the Scala case
 * class and the AWS SDK object. buildAwsValue feeds each present field to the SDK builder, wrap
 * exposes an SDK object through the ReadOnly view, and asEditable copies that view back into a
 * case class.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RecordField(
  name: Optional[primitives.FieldHeader] = Optional.Absent,
  mandatory: Optional[Boolean] = Optional.Absent
) {
  /**
   * The mandatory flag is ascribed to java.lang.Boolean because the SDK setter takes the boxed
   * type; for example Present(true) reaches the builder as a boxed true.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.RecordField = {
    import RecordField.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.RecordField
      .builder()
      .optionallyWith(name.map(value => primitives.FieldHeader.unwrap(value)))(_.name)
      .optionallyWith(mandatory.map(value => value: java.lang.Boolean))(_.mandatory)
      .build()
  }

  def asReadOnly: RecordField.ReadOnly = RecordField.wrap(buildAwsValue())
}
object RecordField {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.RecordField] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: RecordField = RecordField(
      name.map(value => value),
      mandatory.map(value => value)
    )
    def name: Optional[primitives.FieldHeader]
    def mandatory: Optional[Boolean]
    def getName: ZIO[Any, AwsError, primitives.FieldHeader] = AwsError.unwrapOptionField("name", name)
    def getMandatory: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("mandatory", mandatory)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.RecordField)
      extends RecordField.ReadOnly {
    override val name: Optional[primitives.FieldHeader] =
      optionalFromNullable(impl.name()).map(value => primitives.FieldHeader(value))
    /**
     * The reverse of the boxing in buildAwsValue: the SDK's Boolean is ascribed back to a Scala
     * Boolean.
     */
    override val mandatory: Optional[Boolean] =
      optionalFromNullable(impl.mandatory()).map(value => value: Boolean)
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.RecordField): RecordField.ReadOnly =
    new Wrapper(impl)
}
