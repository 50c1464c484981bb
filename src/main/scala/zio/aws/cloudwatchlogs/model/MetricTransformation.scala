/*
 * Describes a metric target and converts it to and from the SDK type. It has a required metric
 * name, namespace and value, plus an optional default value, dimension map and unit. buildAwsValue
 * sets the three required fields directly and the rest only when present, turning the unit into
 * its SDK constant with unwrap. Wrapper reads each field once from the SDK object, using
 * StandardUnit.wrap for the unit, and asEditable copies the fields back. MetricFilter builds and
 * wraps its lists of this type through these same methods.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class MetricTransformation(
  metricName: primitives.MetricName,
  metricNamespace: primitives.MetricNamespace,
  metricValue: primitives.MetricValue,
  defaultValue: Optional[primitives.DefaultValue] = Optional.Absent,
  dimensions: Optional[Map[primitives.DimensionsKey, primitives.DimensionsValue]] = Optional.Absent,
  unit: Optional[StandardUnit] = Optional.Absent
) {
  /**
   * defaultValue is boxed to java.lang.Double for the SDK setter, and dimensions become a Java map
   * of unwrapped keys and values. For example, with only the three required fields given, the
   * builder sets just name, namespace and value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.MetricTransformation = {
    import MetricTransformation.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.MetricTransformation
      .builder()
      .metricName(primitives.MetricName.unwrap(metricName))
      .metricNamespace(primitives.MetricNamespace.unwrap(metricNamespace))
      .metricValue(primitives.MetricValue.unwrap(metricValue))
      .optionallyWith(
        defaultValue.map(value => primitives.DefaultValue.unwrap(value): java.lang.Double)
      )(_.defaultValue)
      .optionallyWith(
        dimensions.map(value => value.map { case (key, value) => (primitives.DimensionsKey.unwrap(key), primitives.DimensionsValue.unwrap(value)) }.asJava)
      )(_.dimensions)
      .optionallyWith(unit.map(value => value.unwrap))(_.unit)
      .build()
  }

  def asReadOnly: MetricTransformation.ReadOnly = MetricTransformation.wrap(buildAwsValue())
}
object MetricTransformation {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.MetricTransformation] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Required fields pass straight through. The unit is copied as the same StandardUnit value, so
     * no conversion back to the SDK happens here.
     */
    def asEditable: MetricTransformation = MetricTransformation(
      metricName,
      metricNamespace,
      metricValue,
      defaultValue.map(value => value),
      dimensions.map(value => value),
      unit.map(value => value)
    )
    def metricName: primitives.MetricName
    def metricNamespace: primitives.MetricNamespace
    def metricValue: primitives.MetricValue
    def defaultValue: Optional[primitives.DefaultValue]
    def dimensions: Optional[Map[primitives.DimensionsKey, primitives.DimensionsValue]]
    def unit: Optional[StandardUnit]
    /**
     * Required fields are held directly, so these three effects never fail.
     */
    def getMetricName: ZIO[Any, Nothing, primitives.MetricName] = ZIO.succeed(metricName)
    def getMetricNamespace: ZIO[Any, Nothing, primitives.MetricNamespace] = ZIO.succeed(metricNamespace)
    def getMetricValue: ZIO[Any, Nothing, primitives.MetricValue] = ZIO.succeed(metricValue)
    def getDefaultValue: ZIO[Any, AwsError, primitives.DefaultValue] =
      AwsError.unwrapOptionField("defaultValue", defaultValue)
    def getDimensions: ZIO[Any, AwsError, Map[primitives.DimensionsKey, primitives.DimensionsValue]] =
      AwsError.unwrapOptionField("dimensions", dimensions)
    /**
     * Fails with an AwsError labelled "unit" when no unit is present.
     */
    def getUnit: ZIO[Any, AwsError, StandardUnit] = AwsError.unwrapOptionField("unit", unit)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.MetricTransformation)
      extends MetricTransformation.ReadOnly {
    override val metricName: primitives.MetricName =
      primitives.MetricName(impl.metricName())
    override val metricNamespace: primitives.MetricNamespace =
      primitives.MetricNamespace(impl.metricNamespace())
    override val metricValue: primitives.MetricValue =
      primitives.MetricValue(impl.metricValue())
    override val defaultValue: Optional[primitives.DefaultValue] =
      optionalFromNullable(impl.defaultValue()).map(value => primitives.DefaultValue(value))
    /**
     * A null map becomes Absent. Otherwise every key and value is wrapped as its primitive and
     * collected with toMap.
     */
    override val dimensions: Optional[Map[primitives.DimensionsKey, primitives.DimensionsValue]] =
      optionalFromNullable(impl.dimensions())
        .map(value => value.asScala.map { case (key, value) => (primitives.DimensionsKey(key), primitives.DimensionsValue(value)) }.toMap)
    /**
     * A null unit from the SDK becomes Absent; otherwise StandardUnit.wrap maps the SDK constant
     * to its Scala counterpart.
     */
    override val unit: Optional[StandardUnit] =
      optionalFromNullable(impl.unit()).map(value => StandardUnit.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.MetricTransformation): MetricTransformation.ReadOnly =
    new Wrapper(impl)
}
