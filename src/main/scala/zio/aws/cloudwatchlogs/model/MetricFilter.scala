/*
 * Models a metric filter and converts it to and from the SDK's MetricFilter. It has eight optional
 * settings, including nested metric transformations and a list of system field dimensions.
 * buildAwsValue sets only present fields and builds each nested transformation through
 * MetricTransformation.buildAwsValue. wrap reads an SDK object into a Wrapper whose vals are
 * filled once, wrapping nested items with MetricTransformation.wrap. asEditable reverses this by
 * calling asEditable on each nested item.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Every field defaults to Absent, so MetricFilter() is valid and builds an SDK object with no
 * field set.
 */
final case class MetricFilter(
  filterName: Optional[primitives.FilterName] = Optional.Absent,
  filterPattern: Optional[primitives.FilterPattern] = Optional.Absent,
  metricTransformations: Optional[Iterable[MetricTransformation]] = Optional.Absent,
  creationTime: Optional[primitives.Timestamp] = Optional.Absent,
  logGroupName: Optional[primitives.LogGroupName] = Optional.Absent,
  applyOnTransformedLogs: Optional[primitives.ApplyOnTransformedLogs] = Optional.Absent,
  fieldSelectionCriteria: Optional[primitives.FieldSelectionCriteria] = Optional.Absent,
  emitSystemFieldDimensions: Optional[Iterable[primitives.SystemField]] = Optional.Absent
) {
  /**
   * Each optionallyWith call skips its setter when the value is Absent. Nested transformations are
   * built one by one in iteration order. creationTime and applyOnTransformedLogs are boxed to
   * java.lang.Long and java.lang.Boolean to fit the SDK setters.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.MetricFilter = {
    import MetricFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.MetricFilter
      .builder()
      .optionallyWith(filterName.map(value => primitives.FilterName.unwrap(value)))(_.filterName)
      .optionallyWith(filterPattern.map(value => primitives.FilterPattern.unwrap(value)))(_.filterPattern)
      .optionallyWith(
        metricTransformations.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.metricTransformations)
      .optionallyWith(
        creationTime.map(value => primitives.Timestamp.unwrap(value): java.lang.Long)
      )(_.creationTime)
      .optionallyWith(logGroupName.map(value => primitives.LogGroupName.unwrap(value)))(_.logGroupName)
      .optionallyWith(
        applyOnTransformedLogs.map(value => primitives.ApplyOnTransformedLogs.unwrap(value): java.lang.Boolean)
      )(_.applyOnTransformedLogs)
      .optionallyWith(
        fieldSelectionCriteria.map(value => primitives.FieldSelectionCriteria.unwrap(value))
      )(_.fieldSelectionCriteria)
      .optionallyWith(
        emitSystemFieldDimensions.map(value => value.map(item => primitives.SystemField.unwrap(item)).asJavaCollection)
      )(_.emitSystemFieldDimensions)
      .build()
  }

  /**
   * Builds an SDK object and wraps it. In the view, nested transformations are therefore
   * MetricTransformation.ReadOnly values rather than the case classes supplied.
   */
  def asReadOnly: MetricFilter.ReadOnly = MetricFilter.wrap(buildAwsValue())
}
object MetricFilter {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.MetricFilter] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Transformations need asEditable on each item because the view holds
     * MetricTransformation.ReadOnly values; every other field is copied unchanged.
     */
    def asEditable: MetricFilter = MetricFilter(
      filterName.map(value => value),
      filterPattern.map(value => value),
      metricTransformations.map(value => value.map(item => item.asEditable)),
      creationTime.map(value => value),
      logGroupName.map(value => value),
      applyOnTransformedLogs.map(value => value),
      fieldSelectionCriteria.map(value => value),
      emitSystemFieldDimensions.map(value => value)
    )
    def filterName: Optional[primitives.FilterName]
    def filterPattern: Optional[primitives.FilterPattern]
    /**
     * The case class accepts any Iterable here, but the view always exposes a List.
     */
    def metricTransformations: Optional[List[MetricTransformation.ReadOnly]]
    def creationTime: Optional[primitives.Timestamp]
    def logGroupName: Optional[primitives.LogGroupName]
    def applyOnTransformedLogs: Optional[primitives.ApplyOnTransformedLogs]
    def fieldSelectionCriteria: Optional[primitives.FieldSelectionCriteria]
    def emitSystemFieldDimensions: Optional[List[primitives.SystemField]]
    /**
     * Each getter below succeeds with the value when present and otherwise fails with an AwsError
     * labelled by the quoted field name. For example, getFilterName on MetricFilter().asReadOnly
     * fails.
     */
    def getFilterName: ZIO[Any, AwsError, primitives.FilterName] =
      AwsError.unwrapOptionField("filterName", filterName)
    def getFilterPattern: ZIO[Any, AwsError, primitives.FilterPattern] =
      AwsError.unwrapOptionField("filterPattern", filterPattern)
    def getMetricTransformations: ZIO[Any, AwsError, List[MetricTransformation.ReadOnly]] =
      AwsError.unwrapOptionField("metricTransformations", metricTransformations)
    def getCreationTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("creationTime", creationTime)
    def getLogGroupName: ZIO[Any, AwsError, primitives.LogGroupName] =
      AwsError.unwrapOptionField("logGroupName", logGroupName)
    def getApplyOnTransformedLogs: ZIO[Any, AwsError, primitives.ApplyOnTransformedLogs] =
      AwsError.unwrapOptionField("applyOnTransformedLogs", applyOnTransformedLogs)
    def getFieldSelectionCriteria: ZIO[Any, AwsError, primitives.FieldSelectionCriteria] =
      AwsError.unwrapOptionField("fieldSelectionCriteria", fieldSelectionCriteria)
    def getEmitSystemFieldDimensions: ZIO[Any, AwsError, List[primitives.SystemField]] =
      AwsError.unwrapOptionField("emitSystemFieldDimensions", emitSystemFieldDimensions)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.MetricFilter)
      extends MetricFilter.ReadOnly {
    override val filterName: Optional[primitives.FilterName] =
      optionalFromNullable(impl.filterName()).map(value => primitives.FilterName(value))
    override val filterPattern: Optional[primitives.FilterPattern] =
      optionalFromNullable(impl.filterPattern()).map(value => primitives.FilterPattern(value))
    /**
     * A null list from the SDK becomes Absent. Otherwise each element is wrapped with
     * MetricTransformation.wrap, keeping the SDK's order.
     */
    override val metricTransformations: Optional[List[MetricTransformation.ReadOnly]] =
      optionalFromNullable(impl.metricTransformations())
        .map(value => value.asScala.map(item => MetricTransformation.wrap(item)).toList)
    /**
     * The boxed Long from the SDK is checked for null before it is wrapped as a Timestamp.
     */
    override val creationTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.creationTime()).map(value => primitives.Timestamp(value))
    override val logGroupName: Optional[primitives.LogGroupName] =
      optionalFromNullable(impl.logGroupName()).map(value => primitives.LogGroupName(value))
    override val applyOnTransformedLogs: Optional[primitives.ApplyOnTransformedLogs] =
      optionalFromNullable(impl.applyOnTransformedLogs())
        .map(value => primitives.ApplyOnTransformedLogs(value))
    override val fieldSelectionCriteria: Optional[primitives.FieldSelectionCriteria] =
      optionalFromNullable(impl.fieldSelectionCriteria())
        .map(value => primitives.FieldSelectionCriteria(value))
    /**
     * Each dimension is wrapped as a SystemField primitive, keeping the SDK's list order.
     */
    override val emitSystemFieldDimensions: Optional[List[primitives.SystemField]] =
      optionalFromNullable(impl.emitSystemFieldDimensions())
        .map(value => value.asScala.map(item => primitives.SystemField(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.MetricFilter): MetricFilter.ReadOnly =
    new Wrapper(impl)
}
