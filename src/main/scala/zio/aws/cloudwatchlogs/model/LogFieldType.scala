package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Represents the fields that are included in this log group.
  *
  * @param type
  *   The data type of this field.
  * @param element
  *   When a field is a dictionary, this field contains the keys included in the dictionary, such as <code>service</code>
  *   or <code>data_source</code>.
  * @param fields
  *   When a field has a type that is nested, the subfields are listed within this array.
  */
final case class LogFieldType(
  `type`: Optional[primitives.DataType] = Optional.Absent,
  element: Optional[LogFieldType] = Optional.Absent,
  fields: Optional[Iterable[LogFieldsListItem]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.LogFieldType = {
    import LogFieldType.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.LogFieldType
      .builder()
      .optionallyWith(`type`.map(value => primitives.DataType.unwrap(value)))(_.`type`)
      .optionallyWith(element.map(value => value.buildAwsValue()))(_.element)
      .optionallyWith(fields.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.fields)
      .build()
  }

  /**
   * Round-trips through the SDK model, so nested elements and fields come back as ReadOnly
   * wrappers.
   */
  def asReadOnly: LogFieldType.ReadOnly = LogFieldType.wrap(buildAwsValue())
}
object LogFieldType {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.LogFieldType] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Recurses through element and fields.
     */
    def asEditable: LogFieldType = LogFieldType(
      `type`.map(value => value),
      element.map(value => value.asEditable),
      fields.map(value => value.map(item => item.asEditable))
    )
    def `type`: Optional[primitives.DataType]
    def element: Optional[LogFieldType.ReadOnly]
    def fields: Optional[List[LogFieldsListItem.ReadOnly]]
    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning an Optional.
     */
    def getType: IO[AwsError, primitives.DataType] = AwsError.unwrapOptionField("type", `type`)
    def getElement: IO[AwsError, LogFieldType.ReadOnly] = AwsError.unwrapOptionField("element", element)
    def getFields: IO[AwsError, List[LogFieldsListItem.ReadOnly]] = AwsError.unwrapOptionField("fields", fields)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.LogFieldType)
      extends LogFieldType.ReadOnly {
    /**
     * Vals, not defs: the SDK object is read and converted once, when the wrapper is built, and
     * nested elements are wrapped eagerly at that point too.
     */
    override val `type`: Optional[primitives.DataType] =
      optionalFromNullable(impl.`type`()).map(value => primitives.DataType(value))
    override val element: Optional[LogFieldType.ReadOnly] =
      optionalFromNullable(impl.element()).map(value => LogFieldType.wrap(value))
    override val fields: Optional[List[LogFieldsListItem.ReadOnly]] =
      optionalFromNullable(impl.fields()).map(value => value.asScala.map(item => LogFieldsListItem.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.LogFieldType): LogFieldType.ReadOnly =
    new Wrapper(impl)
}
