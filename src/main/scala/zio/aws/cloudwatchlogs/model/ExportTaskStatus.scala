/*
 * Converts an export task's status, a code plus an optional message, between the SDK model and a
 * Scala case class. The code is an ExportTaskStatusCode converted through its own unwrap and wrap,
 * while the message is a string newtype. ExportTask uses this type for its status field.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ExportTaskStatus(
  code: Optional[ExportTaskStatusCode] = Optional.Absent,
  message: Optional[primitives.ExportTaskStatusMessage] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.ExportTaskStatus = {
    import ExportTaskStatus.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.ExportTaskStatus
      .builder()
      .optionallyWith(code.map(value => value.unwrap))(_.code)
      .optionallyWith(message.map(value => primitives.ExportTaskStatusMessage.unwrap(value)))(_.message)
      .build()
  }

  def asReadOnly: ExportTaskStatus.ReadOnly = ExportTaskStatus.wrap(buildAwsValue())
}
object ExportTaskStatus {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.ExportTaskStatus] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Both fields are copied unchanged. The code needs no conversion because the same
     * ExportTaskStatusCode type is used in both the editable and read-only forms.
     */
    def asEditable: ExportTaskStatus = ExportTaskStatus(
      code.map(value => value),
      message.map(value => value)
    )
    def code: Optional[ExportTaskStatusCode]
    def message: Optional[primitives.ExportTaskStatusMessage]
    def getCode: ZIO[Any, AwsError, ExportTaskStatusCode] = AwsError.unwrapOptionField("code", code)
    def getMessage: ZIO[Any, AwsError, primitives.ExportTaskStatusMessage] =
      AwsError.unwrapOptionField("message", message)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.ExportTaskStatus)
      extends ExportTaskStatus.ReadOnly {
    override val code: Optional[ExportTaskStatusCode] =
      optionalFromNullable(impl.code()).map(value => ExportTaskStatusCode.wrap(value))
    override val message: Optional[primitives.ExportTaskStatusMessage] =
      optionalFromNullable(impl.message()).map(value => primitives.ExportTaskStatusMessage(value))
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.ExportTaskStatus): ExportTaskStatus.ReadOnly =
    new Wrapper(impl)
}
