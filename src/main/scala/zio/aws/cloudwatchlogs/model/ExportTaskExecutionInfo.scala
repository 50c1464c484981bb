/*
 * Converts the creation and completion times of an export task between the SDK model and a Scala
 * case class of optional Timestamp fields. It uses the same builder, wrap and ReadOnly pattern as
 * the other model types. ExportTask calls its buildAwsValue and wrap when converting its
 * executionInfo field.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ExportTaskExecutionInfo(
  creationTime: Optional[primitives.Timestamp] = Optional.Absent,
  completionTime: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * Timestamps are unwrapped to Long and boxed to java.lang.Long for the builder. An Absent time
   * leaves that setter uncalled, so an empty instance builds an SDK object with both times unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.ExportTaskExecutionInfo = {
    import ExportTaskExecutionInfo.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.ExportTaskExecutionInfo
      .builder()
      .optionallyWith(
        creationTime.map(value => primitives.Timestamp.unwrap(value): java.lang.Long)
      )(_.creationTime)
      .optionallyWith(
        completionTime.map(value => primitives.Timestamp.unwrap(value): java.lang.Long)
      )(_.completionTime)
      .build()
  }

  def asReadOnly: ExportTaskExecutionInfo.ReadOnly = ExportTaskExecutionInfo.wrap(buildAwsValue())
}
object ExportTaskExecutionInfo {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.ExportTaskExecutionInfo] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ExportTaskExecutionInfo = ExportTaskExecutionInfo(
      creationTime.map(value => value),
      completionTime.map(value => value)
    )
    def creationTime: Optional[primitives.Timestamp]
    def completionTime: Optional[primitives.Timestamp]
    def getCreationTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("creationTime", creationTime)
    def getCompletionTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("completionTime", completionTime)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.ExportTaskExecutionInfo)
      extends ExportTaskExecutionInfo.ReadOnly {
    /**
     * Each boxed Long from the SDK is checked for null before being wrapped as a Timestamp, so a
     * time not set on the SDK object reads as Absent and its get accessor fails.
     */
    override val creationTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.creationTime()).map(value => primitives.Timestamp(value))
    override val completionTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.completionTime()).map(value => primitives.Timestamp(value))
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.ExportTaskExecutionInfo): ExportTaskExecutionInfo.ReadOnly =
    new Wrapper(impl)
}
