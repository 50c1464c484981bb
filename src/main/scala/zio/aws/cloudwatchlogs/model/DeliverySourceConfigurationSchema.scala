/*
 * Converts the SDK DeliverySourceConfigurationSchema to and from Scala. Three fields are required
 * and set directly on the builder; the supported values and the two numeric bounds are optional
 * and go through optionallyWith. wrap exposes an SDK instance as ReadOnly through a private
 * Wrapper that converts every field once, and asEditable and asReadOnly move between the two
 * views. Required fields get getters that cannot fail, while optional ones get effects that can
 * fail with AwsError.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DeliverySourceConfigurationSchema(
  keyName: primitives.DeliverySourceConfigurationSchemaField,
  valueType: DeliverySourceConfigurationSchemaValueType,
  defaultValue: primitives.DeliverySourceConfigurationSchemaField,
  supportedValues: Optional[Iterable[primitives.DeliverySourceConfigurationSchemaField]] = Optional.Absent,
  minValue: Optional[primitives.DeliverySourceConfigurationNumericValue] = Optional.Absent,
  maxValue: Optional[primitives.DeliverySourceConfigurationNumericValue] = Optional.Absent
) {
  /**
   * keyName, valueType and defaultValue reach their setters unconditionally because they are plain
   * parameters; only the last three can be left out. The java.lang.Double ascriptions box the
   * unwrapped Scala Double so it fits the setter's boxed parameter type.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceConfigurationSchema = {
    import DeliverySourceConfigurationSchema.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceConfigurationSchema
      .builder()
      .keyName(primitives.DeliverySourceConfigurationSchemaField.unwrap(keyName))
      .valueType(valueType.unwrap)
      .defaultValue(primitives.DeliverySourceConfigurationSchemaField.unwrap(defaultValue))
      .optionallyWith(
        supportedValues.map(value => value.map(item => primitives.DeliverySourceConfigurationSchemaField.unwrap(item)).asJavaCollection)
      )(_.supportedValues)
      .optionallyWith(
        minValue.map(value => primitives.DeliverySourceConfigurationNumericValue.unwrap(value): java.lang.Double)
      )(_.minValue)
      .optionallyWith(
        maxValue.map(value => primitives.DeliverySourceConfigurationNumericValue.unwrap(value): java.lang.Double)
      )(_.maxValue)
      .build()
  }

  /**
   * Goes through a freshly built SDK object, so the view sees exactly what buildAwsValue produced.
   */
  def asReadOnly: DeliverySourceConfigurationSchema.ReadOnly = DeliverySourceConfigurationSchema.wrap(buildAwsValue())
}
object DeliverySourceConfigurationSchema {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceConfigurationSchema] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Required fields are passed as they are; the identity maps on the optional ones widen
     * supportedValues from List to Iterable. The arguments are positional and must follow the case
     * class parameter order.
     */
    def asEditable: DeliverySourceConfigurationSchema = DeliverySourceConfigurationSchema(
      keyName,
      valueType,
      defaultValue,
      supportedValues.map(value => value),
      minValue.map(value => value),
      maxValue.map(value => value)
    )
    def keyName: primitives.DeliverySourceConfigurationSchemaField
    def valueType: DeliverySourceConfigurationSchemaValueType
    def defaultValue: primitives.DeliverySourceConfigurationSchemaField
    /**
     * This is a List because Wrapper turns the Java list into a Scala List; the editable class
     * accepts any Iterable.
     */
    def supportedValues: Optional[List[primitives.DeliverySourceConfigurationSchemaField]]
    def minValue: Optional[primitives.DeliverySourceConfigurationNumericValue]
    def maxValue: Optional[primitives.DeliverySourceConfigurationNumericValue]
    /**
     * ZIO.succeed cannot fail, which matches the Nothing error type of the three required fields.
     */
    def getKeyName: ZIO[Any, Nothing, primitives.DeliverySourceConfigurationSchemaField] =
      ZIO.succeed(keyName)
    def getValueType: ZIO[Any, Nothing, DeliverySourceConfigurationSchemaValueType] = ZIO.succeed(valueType)
    def getDefaultValue: ZIO[Any, Nothing, primitives.DeliverySourceConfigurationSchemaField] =
      ZIO.succeed(defaultValue)
    /**
     * Optional fields are lifted through AwsError.unwrapOptionField together with their field
     * name, so their effects are typed to fail with AwsError.
     */
    def getSupportedValues: ZIO[Any, AwsError, List[primitives.DeliverySourceConfigurationSchemaField]] =
      AwsError.unwrapOptionField("supportedValues", supportedValues)
    def getMinValue: ZIO[Any, AwsError, primitives.DeliverySourceConfigurationNumericValue] =
      AwsError.unwrapOptionField("minValue", minValue)
    def getMaxValue: ZIO[Any, AwsError, primitives.DeliverySourceConfigurationNumericValue] =
      AwsError.unwrapOptionField("maxValue", maxValue)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceConfigurationSchema)
      extends DeliverySourceConfigurationSchema.ReadOnly {
    /**
     * Required fields are wrapped straight from impl with no optionalFromNullable step.
     */
    override val keyName: primitives.DeliverySourceConfigurationSchemaField =
      primitives.DeliverySourceConfigurationSchemaField(impl.keyName())
    override val valueType: DeliverySourceConfigurationSchemaValueType =
      // Goes through the enum companion's wrap, which turns the SDK constant into one of the six
      // case objects.
      DeliverySourceConfigurationSchemaValueType.wrap(impl.valueType())
    override val defaultValue: primitives.DeliverySourceConfigurationSchemaField =
      primitives.DeliverySourceConfigurationSchemaField(impl.defaultValue())
    override val supportedValues: Optional[List[primitives.DeliverySourceConfigurationSchemaField]] =
      optionalFromNullable(impl.supportedValues())
        .map(value => value.asScala.map(item => primitives.DeliverySourceConfigurationSchemaField(item)).toList)
    override val minValue: Optional[primitives.DeliverySourceConfigurationNumericValue] =
      // The two bounds are converted independently. Nothing here checks that minValue does not
      // exceed maxValue, or that defaultValue is among supportedValues.
      optionalFromNullable(impl.minValue())
        .map(value => primitives.DeliverySourceConfigurationNumericValue(value))
    override val maxValue: Optional[primitives.DeliverySourceConfigurationNumericValue] =
      optionalFromNullable(impl.maxValue())
        .map(value => primitives.DeliverySourceConfigurationNumericValue(value))
  }
  /**
   * This is the public way to reach the private Wrapper.
   */
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceConfigurationSchema): DeliverySourceConfigurationSchema.ReadOnly =
    new Wrapper(impl)
}
