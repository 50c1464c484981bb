/*
 * Mirrors the CloudWatch Logs subscription filter between a Scala case class of Optional newtype
 * fields and the AWS SDK's Java model. buildAwsValue turns the case class into the SDK object
 * through its builder, and wrap turns an SDK object back into a ReadOnly view. That view's fields
 * are converted once when it is built, and asEditable copies them into a new case class.
 * asReadOnly chains both directions, so a value always passes through the SDK object before it is
 * read back.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.aws.cloudwatchlogs.model.primitives._

/** Represents a subscription filter.
  * @param filterName
  *   The name of the subscription filter.
  * @param logGroupName
  *   The name of the log group.
  * @param filterPattern
  *   A symbolic description of how CloudWatch Logs should interpret the data
  *   in each log event.
  * @param destinationArn
  *   The Amazon Resource Name (ARN) of the destination.
  * @param roleArn
  *   The Amazon Resource Name (ARN) of an IAM role that grants CloudWatch Logs
  *   permissions to deliver ingested log events to the destination stream.
  * @param distribution
  *   The method used to distribute log data to the destination.
  * @param applyOnTransformedLogs
  *   Whether the filter is applied to the transformed log events.
  * @param creationTime
  *   The creation time of the subscription filter, expressed as the number of
  *   milliseconds after Jan 1, 1970 00:00:00 UTC.
  * @param fieldSelectionCriteria
  *   The filter expression to use to choose what log events are sent to the
  *   destination.
  * @param emitSystemFields
  *   The system fields emitted with the log events.
  */
final case class SubscriptionFilter(
  filterName: Optional[FilterName] = Optional.Absent,
  logGroupName: Optional[LogGroupName] = Optional.Absent,
  filterPattern: Optional[FilterPattern] = Optional.Absent,
  destinationArn: Optional[DestinationArn] = Optional.Absent,
  roleArn: Optional[RoleArn] = Optional.Absent,
  distribution: Optional[Distribution] = Optional.Absent,
  applyOnTransformedLogs: Optional[ApplyOnTransformedLogs] = Optional.Absent,
  creationTime: Optional[Timestamp] = Optional.Absent,
  fieldSelectionCriteria: Optional[FieldSelectionCriteria] = Optional.Absent,
  emitSystemFields: Optional[Iterable[SystemField]] = Optional.Absent
) {
  /**
   * Each field is unwrapped from its newtype to the SDK's type and handed to optionallyWith along
   * with the matching builder setter. The Boolean and Long fields are ascribed to
   * java.lang.Boolean and java.lang.Long so the Scala primitives are boxed for the Java setters.
   * For example, creationTime Present(Timestamp(1000L)) becomes a boxed 1000 passed to
   * creationTime.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.SubscriptionFilter = {
    import SubscriptionFilter.zioAwsBuilderHelper.BuilderOps
    // The SDK class is fully qualified because its simple name is the same as this case class.
    software.amazon.awssdk.services.cloudwatchlogs.model.SubscriptionFilter
      .builder()
      .optionallyWith(filterName.map(value => FilterName.unwrap(value)))(_.filterName)
      .optionallyWith(logGroupName.map(value => LogGroupName.unwrap(value)))(_.logGroupName)
      .optionallyWith(filterPattern.map(value => FilterPattern.unwrap(value)))(_.filterPattern)
      .optionallyWith(destinationArn.map(value => DestinationArn.unwrap(value)))(_.destinationArn)
      .optionallyWith(roleArn.map(value => RoleArn.unwrap(value)))(_.roleArn)
      .optionallyWith(distribution.map(value => value.unwrap))(_.distribution)
      .optionallyWith(applyOnTransformedLogs.map(value => ApplyOnTransformedLogs.unwrap(value): java.lang.Boolean))(
        _.applyOnTransformedLogs
      )
      .optionallyWith(creationTime.map(value => Timestamp.unwrap(value): java.lang.Long))(_.creationTime)
      .optionallyWith(fieldSelectionCriteria.map(value => FieldSelectionCriteria.unwrap(value)))(
        _.fieldSelectionCriteria
      )
      .optionallyWith(
        emitSystemFields
          .map(value => value.map(item => SystemField.unwrap(item)).asJavaCollection)
      )(_.emitSystemFields)
      .build()
  }
  /**
   * Builds the SDK object and wraps it, so the returned view holds fields converted back from the
   * SDK value rather than this instance's own values.
   */
  def asReadOnly: SubscriptionFilter.ReadOnly = SubscriptionFilter.wrap(buildAwsValue())
}
object SubscriptionFilter {
  /**
   * Lazy and private, so the helper behind BuilderOps is created only on the first buildAwsValue
   * call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.cloudwatchlogs.model.SubscriptionFilter
  ] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Each map is an identity, so the view's Optional values are copied field by field into a new
     * case class. The List held by emitSystemFields is accepted where the case class expects an
     * Iterable.
     */
    def asEditable: SubscriptionFilter =
      SubscriptionFilter(
        filterName.map(value => value),
        logGroupName.map(value => value),
        filterPattern.map(value => value),
        destinationArn.map(value => value),
        roleArn.map(value => value),
        distribution.map(value => value),
        applyOnTransformedLogs.map(value => value),
        creationTime.map(value => value),
        fieldSelectionCriteria.map(value => value),
        emitSystemFields.map(value => value)
      )
    def filterName: Optional[FilterName]
    def logGroupName: Optional[LogGroupName]
    def filterPattern: Optional[FilterPattern]
    def destinationArn: Optional[DestinationArn]
    def roleArn: Optional[RoleArn]
    def distribution: Optional[Distribution]
    def applyOnTransformedLogs: Optional[ApplyOnTransformedLogs]
    def creationTime: Optional[Timestamp]
    def fieldSelectionCriteria: Optional[FieldSelectionCriteria]
    /**
     * The view exposes a List even though the case class field takes any Iterable.
     */
    def emitSystemFields: Optional[List[SystemField]]
    /**
     * Fails with an AwsError tagged with the field name when filterName is Absent, and otherwise
     * succeeds with the value. The other getters follow the same pattern.
     */
    def getFilterName: ZIO[Any, AwsError, FilterName] = AwsError.unwrapOptionField("filterName", filterName)
    def getLogGroupName: ZIO[Any, AwsError, LogGroupName] =
      AwsError.unwrapOptionField("logGroupName", logGroupName)
    def getFilterPattern: ZIO[Any, AwsError, FilterPattern] =
      AwsError.unwrapOptionField("filterPattern", filterPattern)
    def getDestinationArn: ZIO[Any, AwsError, DestinationArn] =
      AwsError.unwrapOptionField("destinationArn", destinationArn)
    def getRoleArn: ZIO[Any, AwsError, RoleArn] = AwsError.unwrapOptionField("roleArn", roleArn)
    def getDistribution: ZIO[Any, AwsError, Distribution] =
      AwsError.unwrapOptionField("distribution", distribution)
    def getApplyOnTransformedLogs: ZIO[Any, AwsError, ApplyOnTransformedLogs] =
      AwsError.unwrapOptionField("applyOnTransformedLogs", applyOnTransformedLogs)
    def getCreationTime: ZIO[Any, AwsError, Timestamp] = AwsError.unwrapOptionField("creationTime", creationTime)
    def getFieldSelectionCriteria: ZIO[Any, AwsError, FieldSelectionCriteria] =
      AwsError.unwrapOptionField("fieldSelectionCriteria", fieldSelectionCriteria)
    def getEmitSystemFields: ZIO[Any, AwsError, List[SystemField]] =
      AwsError.unwrapOptionField("emitSystemFields", emitSystemFields)
  }
  /**
   * Reads the SDK object once when it is constructed, since every field is a val. Each nullable
   * getter result is mapped to Absent or to Present holding the wrapped newtype.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.SubscriptionFilter
  ) extends SubscriptionFilter.ReadOnly {
    override val filterName: Optional[FilterName] = zio.aws.core.internal
      .optionalFromNullable(impl.filterName())
      .map(value => FilterName(value))
    override val logGroupName: Optional[LogGroupName] = zio.aws.core.internal
      .optionalFromNullable(impl.logGroupName())
      .map(value => LogGroupName(value))
    override val filterPattern: Optional[FilterPattern] = zio.aws.core.internal
      .optionalFromNullable(impl.filterPattern())
      .map(value => FilterPattern(value))
    override val destinationArn: Optional[DestinationArn] = zio.aws.core.internal
      .optionalFromNullable(impl.destinationArn())
      .map(value => DestinationArn(value))
    override val roleArn: Optional[RoleArn] =
      zio.aws.core.internal.optionalFromNullable(impl.roleArn()).map(value => RoleArn(value))
    /**
     * Distribution.wrap maps the SDK enum value onto the Scala Distribution type, unlike the
     * string fields, which only go through their newtype constructors.
     */
    override val distribution: Optional[Distribution] = zio.aws.core.internal
      .optionalFromNullable(impl.distribution())
      .map(value => Distribution.wrap(value))
    /**
     * The ascription unboxes the java.lang.Boolean returned by the SDK into a Scala Boolean before
     * it is wrapped.
     */
    override val applyOnTransformedLogs: Optional[ApplyOnTransformedLogs] = zio.aws.core.internal
      .optionalFromNullable(impl.applyOnTransformedLogs())
      .map(value => ApplyOnTransformedLogs(value: Boolean))
    /**
     * The SDK's java.lang.Long is unboxed here in the same way, so a returned 1000 becomes
     * Present(Timestamp(1000L)).
     */
    override val creationTime: Optional[Timestamp] = zio.aws.core.internal
      .optionalFromNullable(impl.creationTime())
      .map(value => Timestamp(value: Long))
    override val fieldSelectionCriteria: Optional[FieldSelectionCriteria] = zio.aws.core.internal
      .optionalFromNullable(impl.fieldSelectionCriteria())
      .map(value => FieldSelectionCriteria(value))
    /**
     * A null collection becomes Absent. A non-null empty one becomes Present(Nil), which
     * getEmitSystemFields treats as present.
     */
    override val emitSystemFields: Optional[List[SystemField]] = zio.aws.core.internal
      .optionalFromNullable(impl.emitSystemFields())
      .map(value => value.asScala.map(item => SystemField(item)).toList)
  }
  /**
   * Returns a read-only view that keeps the given SDK object, with its fields converted when the
   * Wrapper is constructed.
   */
  def wrap(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.SubscriptionFilter
  ): SubscriptionFilter.ReadOnly = new Wrapper(impl)
}
