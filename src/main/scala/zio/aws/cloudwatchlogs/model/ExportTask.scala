/*
 * Converts an export task between the immutable SDK model and a Scala case class whose fields are
 * all Optional. buildAwsValue copies each Present field onto the SDK builder, and wrap exposes an
 * SDK object through the ReadOnly view. asEditable and asReadOnly move between the two Scala
 * forms. The nested status and execution info are converted by their own buildAwsValue and wrap,
 * so a change to either of those types affects this one too.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Every field defaults to Optional.Absent, so ExportTask() is valid and builds an SDK object with
 * no fields set.
 */
final case class ExportTask(
  taskId: Optional[primitives.ExportTaskId] = Optional.Absent,
  taskName: Optional[primitives.ExportTaskName] = Optional.Absent,
  logGroupName: Optional[primitives.LogGroupName] = Optional.Absent,
  from: Optional[primitives.Timestamp] = Optional.Absent,
  to: Optional[primitives.Timestamp] = Optional.Absent,
  destination: Optional[primitives.ExportDestinationBucket] = Optional.Absent,
  destinationPrefix: Optional[primitives.ExportDestinationPrefix] = Optional.Absent,
  status: Optional[ExportTaskStatus] = Optional.Absent,
  executionInfo: Optional[ExportTaskExecutionInfo] = Optional.Absent
) {
  /**
   * Each optionallyWith call applies the named builder setter only when the field is Present, so
   * Absent fields stay unset in the result. Newtype values are unwrapped to their base type first.
   * Timestamps are ascribed to java.lang.Long because the builder setter takes a boxed value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.ExportTask = {
    import ExportTask.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.ExportTask
      .builder()
      .optionallyWith(taskId.map(value => primitives.ExportTaskId.unwrap(value)))(_.taskId)
      .optionallyWith(taskName.map(value => primitives.ExportTaskName.unwrap(value)))(_.taskName)
      .optionallyWith(logGroupName.map(value => primitives.LogGroupName.unwrap(value)))(_.logGroupName)
      .optionallyWith(from.map(value => primitives.Timestamp.unwrap(value): java.lang.Long))(_.from)
      .optionallyWith(to.map(value => primitives.Timestamp.unwrap(value): java.lang.Long))(_.to)
      .optionallyWith(
        destination.map(value => primitives.ExportDestinationBucket.unwrap(value))
      )(_.destination)
      .optionallyWith(
        destinationPrefix.map(value => primitives.ExportDestinationPrefix.unwrap(value))
      )(_.destinationPrefix)
      .optionallyWith(status.map(value => value.buildAwsValue()))(_.status)
      .optionallyWith(executionInfo.map(value => value.buildAwsValue()))(_.executionInfo)
      .build()
  }

  /**
   * Goes through the SDK model rather than copying fields directly, so the view holds the same
   * values an SDK round trip produces, including the conversion of the nested types.
   */
  def asReadOnly: ExportTask.ReadOnly = ExportTask.wrap(buildAwsValue())
}
object ExportTask {
  /**
   * Lazy, so the helper is created only the first time an ExportTask is built. buildAwsValue
   * imports its BuilderOps to get optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.ExportTask] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Rebuilds an editable case class from whichever implementation backs this view. The plain
     * Optional fields are copied as they are, while status and executionInfo hold ReadOnly views
     * and must each be turned back with their own asEditable.
     */
    def asEditable: ExportTask = ExportTask(
      taskId.map(value => value),
      taskName.map(value => value),
      logGroupName.map(value => value),
      from.map(value => value),
      to.map(value => value),
      destination.map(value => value),
      destinationPrefix.map(value => value),
      status.map(value => value.asEditable),
      executionInfo.map(value => value.asEditable)
    )
    def taskId: Optional[primitives.ExportTaskId]
    def taskName: Optional[primitives.ExportTaskName]
    def logGroupName: Optional[primitives.LogGroupName]
    def from: Optional[primitives.Timestamp]
    def to: Optional[primitives.Timestamp]
    def destination: Optional[primitives.ExportDestinationBucket]
    def destinationPrefix: Optional[primitives.ExportDestinationPrefix]
    def status: Optional[ExportTaskStatus.ReadOnly]
    def executionInfo: Optional[ExportTaskExecutionInfo.ReadOnly]
    /**
     * Each get accessor lifts its Optional into ZIO and fails with an AwsError carrying the field
     * name when the value is Absent. For example, getTaskId on a task without an id fails rather
     * than yielding a default.
     */
    def getTaskId: ZIO[Any, AwsError, primitives.ExportTaskId] = AwsError.unwrapOptionField("taskId", taskId)
    def getTaskName: ZIO[Any, AwsError, primitives.ExportTaskName] =
      AwsError.unwrapOptionField("taskName", taskName)
    def getLogGroupName: ZIO[Any, AwsError, primitives.LogGroupName] =
      AwsError.unwrapOptionField("logGroupName", logGroupName)
    def getFrom: ZIO[Any, AwsError, primitives.Timestamp] = AwsError.unwrapOptionField("from", from)
    def getTo: ZIO[Any, AwsError, primitives.Timestamp] = AwsError.unwrapOptionField("to", to)
    def getDestination: ZIO[Any, AwsError, primitives.ExportDestinationBucket] =
      AwsError.unwrapOptionField("destination", destination)
    def getDestinationPrefix: ZIO[Any, AwsError, primitives.ExportDestinationPrefix] =
      AwsError.unwrapOptionField("destinationPrefix", destinationPrefix)
    def getStatus: ZIO[Any, AwsError, ExportTaskStatus.ReadOnly] =
      AwsError.unwrapOptionField("status", status)
    def getExecutionInfo: ZIO[Any, AwsError, ExportTaskExecutionInfo.ReadOnly] =
      AwsError.unwrapOptionField("executionInfo", executionInfo)
  }
  /**
   * The fields are vals, so every SDK getter is read and converted once when wrap is called, not
   * on each access. A null getter result becomes Optional.Absent.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.ExportTask)
      extends ExportTask.ReadOnly {
    override val taskId: Optional[primitives.ExportTaskId] =
      optionalFromNullable(impl.taskId()).map(value => primitives.ExportTaskId(value))
    override val taskName: Optional[primitives.ExportTaskName] =
      optionalFromNullable(impl.taskName()).map(value => primitives.ExportTaskName(value))
    override val logGroupName: Optional[primitives.LogGroupName] =
      optionalFromNullable(impl.logGroupName()).map(value => primitives.LogGroupName(value))
    override val from: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.from()).map(value => primitives.Timestamp(value))
    override val to: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.to()).map(value => primitives.Timestamp(value))
    override val destination: Optional[primitives.ExportDestinationBucket] =
      optionalFromNullable(impl.destination()).map(value => primitives.ExportDestinationBucket(value))
    override val destinationPrefix: Optional[primitives.ExportDestinationPrefix] =
      optionalFromNullable(impl.destinationPrefix()).map(value => primitives.ExportDestinationPrefix(value))
    override val status: Optional[ExportTaskStatus.ReadOnly] =
      optionalFromNullable(impl.status()).map(value => ExportTaskStatus.wrap(value))
    override val executionInfo: Optional[ExportTaskExecutionInfo.ReadOnly] =
      optionalFromNullable(impl.executionInfo()).map(value => ExportTaskExecutionInfo.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.ExportTask): ExportTask.ReadOnly =
    new Wrapper(impl)
}
