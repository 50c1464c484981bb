/*
 * Converts a Scala-side metric filter request into the AWS SDK's CloudWatch Logs
 * PutMetricFilterRequest and back again. The case class holds editable values and builds the SDK
 * object through its builder. The companion's wrap puts an SDK object behind the ReadOnly view,
 * whose values are read once when the wrapper is created. asEditable and asReadOnly convert in
 * each direction, so a request can go from Scala to the SDK and back.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional

/**
 * Four fields are required and three are Optional, defaulting to Absent; an Absent field is left
 * unset on the SDK builder.
 */
final case class PutMetricFilterRequest(
  logGroupName: primitives.LogGroupName,
  filterName: primitives.FilterName,
  filterPattern: primitives.FilterPattern,
  metricTransformations: Iterable[MetricTransformation],
  applyOnTransformedLogs: Optional[primitives.ApplyOnTransformedLogs] =
    Optional.Absent,
  fieldSelectionCriteria: Optional[primitives.FieldSelectionCriteria] =
    Optional.Absent,
  emitSystemFieldDimensions: Optional[Iterable[primitives.SystemField]] =
    Optional.Absent
) {
  /**
   * Unwraps each primitive to its raw value and builds every nested MetricTransformation first.
   * Scala collections are turned into Java collections before they are passed to the builder.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.cloudwatchlogs.model.PutMetricFilterRequest = {
    import PutMetricFilterRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.PutMetricFilterRequest
      .builder()
      .logGroupName(primitives.LogGroupName.unwrap(logGroupName))
      .filterName(primitives.FilterName.unwrap(filterName))
      .filterPattern(primitives.FilterPattern.unwrap(filterPattern))
      .metricTransformations(
        metricTransformations.map(value => value.buildAwsValue()).asJavaCollection
      )
      .optionallyWith(
        applyOnTransformedLogs.map(value =>
          primitives.ApplyOnTransformedLogs.unwrap(value): java.lang.Boolean
        )
      )(_.applyOnTransformedLogs)
      .optionallyWith(
        fieldSelectionCriteria.map(value =>
          primitives.FieldSelectionCriteria.unwrap(value)
        )
      )(_.fieldSelectionCriteria)
      .optionallyWith(
        emitSystemFieldDimensions.map(value =>
          value.map(value => primitives.SystemField.unwrap(value)).asJavaCollection
        )
      )(_.emitSystemFieldDimensions)
      .build()
  }

  /**
   * Always makes a full SDK object first, so each asReadOnly call runs the whole builder again.
   */
  def asReadOnly: PutMetricFilterRequest.ReadOnly =
    PutMetricFilterRequest.wrap(buildAwsValue())
}
object PutMetricFilterRequest {
  /**
   * Lazy, so the helper is created on first use in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.PutMetricFilterRequest] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested transformations go back to editable form one by one. The List values fit the case
     * class's Iterable fields unchanged.
     */
    def asEditable: PutMetricFilterRequest = PutMetricFilterRequest(
      logGroupName = logGroupName,
      filterName = filterName,
      filterPattern = filterPattern,
      metricTransformations = metricTransformations.map(_.asEditable),
      applyOnTransformedLogs = applyOnTransformedLogs.map(value => value),
      fieldSelectionCriteria = fieldSelectionCriteria.map(value => value),
      emitSystemFieldDimensions = emitSystemFieldDimensions.map(value => value)
    )
    def logGroupName: primitives.LogGroupName
    def filterName: primitives.FilterName
    def filterPattern: primitives.FilterPattern
    def metricTransformations: List[MetricTransformation.ReadOnly]
    def applyOnTransformedLogs: Optional[primitives.ApplyOnTransformedLogs]
    def fieldSelectionCriteria: Optional[primitives.FieldSelectionCriteria]
    def emitSystemFieldDimensions: Optional[List[primitives.SystemField]]
    def getLogGroupName: zio.ZIO[Any, Nothing, primitives.LogGroupName] =
      zio.ZIO.succeed(logGroupName)
    def getFilterName: zio.ZIO[Any, Nothing, primitives.FilterName] =
      zio.ZIO.succeed(filterName)
    def getFilterPattern: zio.ZIO[Any, Nothing, primitives.FilterPattern] =
      zio.ZIO.succeed(filterPattern)
    def getMetricTransformations
      : zio.ZIO[Any, Nothing, List[MetricTransformation.ReadOnly]] =
      zio.ZIO.succeed(metricTransformations)
    /**
     * Has AwsError as its error type, unlike the required getters, and passes the field name
     * string along to the helper.
     */
    def getApplyOnTransformedLogs
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.ApplyOnTransformedLogs] =
      zio.aws.core.AwsError.unwrapOptionField(
        "applyOnTransformedLogs",
        applyOnTransformedLogs
      )
    def getFieldSelectionCriteria
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.FieldSelectionCriteria] =
      zio.aws.core.AwsError.unwrapOptionField(
        "fieldSelectionCriteria",
        fieldSelectionCriteria
      )
    def getEmitSystemFieldDimensions
      : zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.SystemField]] =
      zio.aws.core.AwsError.unwrapOptionField(
        "emitSystemFieldDimensions",
        emitSystemFieldDimensions
      )
  }
  /**
   * Every val is computed when the wrapper is built, so the SDK getters are read once and the Java
   * lists are copied into Scala Lists.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.PutMetricFilterRequest
  ) extends ReadOnly {
    override val logGroupName: primitives.LogGroupName =
      primitives.LogGroupName.wrap(impl.logGroupName())
    override val filterName: primitives.FilterName =
      primitives.FilterName.wrap(impl.filterName())
    override val filterPattern: primitives.FilterPattern =
      primitives.FilterPattern.wrap(impl.filterPattern())
    override val metricTransformations: List[MetricTransformation.ReadOnly] = impl
      .metricTransformations()
      .asScala
      .map(value => MetricTransformation.wrap(value))
      .toList
    override val applyOnTransformedLogs
      : Optional[primitives.ApplyOnTransformedLogs] =
      // The SDK getter result is turned into an Optional before it is wrapped in the primitive
      // type.
      zio.aws.core.internal
        .optionalFromNullable(impl.applyOnTransformedLogs())
        .map(value => primitives.ApplyOnTransformedLogs.wrap(value))
    override val fieldSelectionCriteria
      : Optional[primitives.FieldSelectionCriteria] =
      zio.aws.core.internal
        .optionalFromNullable(impl.fieldSelectionCriteria())
        .map(value => primitives.FieldSelectionCriteria.wrap(value))
    override val emitSystemFieldDimensions
      : Optional[List[primitives.SystemField]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.emitSystemFieldDimensions())
        .map(value =>
          value.asScala.map(value => primitives.SystemField.wrap(value)).toList
        )
  }
  /**
   * The only way to get a Wrapper, since that class is private.
   */
  def wrap(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.PutMetricFilterRequest
  ): ReadOnly = new Wrapper(impl)
}
