/*
 * Holds five optional fields of a trigger record and converts them to the SDK model and back.
 * buildAwsValue sets only the Present fields, passing the status enum and the nested destinations
 * through their own converters. Wrapper reads every field back at wrap time, and the get methods
 * turn each Absent field into an AwsError. asReadOnly chains both directions.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class TriggerHistoryRecord(
  queryId: Optional[primitives.QueryId] = Optional.Absent,
  executionStatus: Optional[ExecutionStatus] = Optional.Absent,
  triggeredTimestamp: Optional[primitives.Timestamp] = Optional.Absent,
  errorMessage: Optional[primitives.ErrorMessage] = Optional.Absent,
  destinations: Optional[Iterable[ScheduledQueryDestination]] = Optional.Absent
) {
  /**
   * executionStatus goes through the enum's unwrap and destinations through each item's
   * buildAwsValue. The timestamp is ascribed java.lang.Long so the Scala value is boxed to the
   * type the SDK setter takes.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.TriggerHistoryRecord = {
    import TriggerHistoryRecord.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.TriggerHistoryRecord
      .builder()
      .optionallyWith(queryId.map(value => primitives.QueryId.unwrap(value)))(_.queryId)
      .optionallyWith(executionStatus.map(value => value.unwrap))(_.executionStatus)
      .optionallyWith(
        triggeredTimestamp.map(value => primitives.Timestamp.unwrap(value): java.lang.Long)
      )(_.triggeredTimestamp)
      .optionallyWith(errorMessage.map(value => primitives.ErrorMessage.unwrap(value)))(_.errorMessage)
      .optionallyWith(
        destinations.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.destinations)
      .build()
  }

  def asReadOnly: TriggerHistoryRecord.ReadOnly = TriggerHistoryRecord.wrap(buildAwsValue())
}
object TriggerHistoryRecord {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.TriggerHistoryRecord] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Each field is passed on as it is, except destinations, whose item views are turned back into
     * editable values with asEditable. An Absent field stays Absent.
     */
    def asEditable: TriggerHistoryRecord = TriggerHistoryRecord(
      queryId.map(value => value),
      executionStatus.map(value => value),
      triggeredTimestamp.map(value => value),
      errorMessage.map(value => value),
      destinations.map(value => value.map(item => item.asEditable))
    )
    def queryId: Optional[primitives.QueryId]
    def executionStatus: Optional[ExecutionStatus]
    def triggeredTimestamp: Optional[primitives.Timestamp]
    def errorMessage: Optional[primitives.ErrorMessage]
    def destinations: Optional[List[ScheduledQueryDestination.ReadOnly]]
    /**
     * Each getter succeeds with a Present value and otherwise fails with AwsError.FieldIsAbsent
     * naming the field. For example, getErrorMessage on a record with no message fails with
     * FieldIsAbsent("errorMessage").
     */
    def getQueryId: ZIO[Any, AwsError, primitives.QueryId] = AwsError.unwrapOptionField("queryId", queryId)
    def getExecutionStatus: ZIO[Any, AwsError, ExecutionStatus] =
      AwsError.unwrapOptionField("executionStatus", executionStatus)
    def getTriggeredTimestamp: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("triggeredTimestamp", triggeredTimestamp)
    def getErrorMessage: ZIO[Any, AwsError, primitives.ErrorMessage] =
      AwsError.unwrapOptionField("errorMessage", errorMessage)
    def getDestinations: ZIO[Any, AwsError, List[ScheduledQueryDestination.ReadOnly]] =
      AwsError.unwrapOptionField("destinations", destinations)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.TriggerHistoryRecord)
      extends TriggerHistoryRecord.ReadOnly {
    override val queryId: Optional[primitives.QueryId] =
      optionalFromNullable(impl.queryId()).map(value => primitives.QueryId(value))
    override val executionStatus: Optional[ExecutionStatus] =
      // ExecutionStatus.wrap maps the SDK enum to its case object. An unset status is null and
      // reads as Absent.
      optionalFromNullable(impl.executionStatus()).map(value => ExecutionStatus.wrap(value))
    override val triggeredTimestamp: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.triggeredTimestamp()).map(value => primitives.Timestamp(value))
    override val errorMessage: Optional[primitives.ErrorMessage] =
      optionalFromNullable(impl.errorMessage()).map(value => primitives.ErrorMessage(value))
    /**
     * An unset destinations list comes back from the SDK as an auto-construct list and reads as
     * Absent. An explicitly empty list reads as Present(Nil).
     */
    override val destinations: Optional[List[ScheduledQueryDestination.ReadOnly]] =
      optionalFromNullable(impl.destinations())
        .map(value => value.asScala.map(item => ScheduledQueryDestination.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.TriggerHistoryRecord): TriggerHistoryRecord.ReadOnly =
    new Wrapper(impl)
}
