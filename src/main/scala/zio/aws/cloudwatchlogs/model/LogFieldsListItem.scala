/*
 * Describes one log field by name and type, both optional, and converts it to and from the SDK
 * LogFieldsListItem. logFieldType is a nested structure rather than an enum. So buildAwsValue
 * builds it with its own buildAwsValue, the Wrapper views it through LogFieldType.wrap, and
 * asEditable calls its asEditable. The name is a plain newtype.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class LogFieldsListItem(
  logFieldName: Optional[primitives.LogFieldName] = Optional.Absent,
  logFieldType: Optional[LogFieldType] = Optional.Absent
) {
  /**
   * The nested LogFieldType is turned into a new SDK object each time this method runs, then set
   * through optionallyWith like the name.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.LogFieldsListItem = {
    import LogFieldsListItem.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.LogFieldsListItem
      .builder()
      .optionallyWith(logFieldName.map(value => primitives.LogFieldName.unwrap(value)))(_.logFieldName)
      .optionallyWith(logFieldType.map(value => value.buildAwsValue()))(_.logFieldType)
      .build()
  }

  def asReadOnly: LogFieldsListItem.ReadOnly = LogFieldsListItem.wrap(buildAwsValue())
}
object LogFieldsListItem {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.LogFieldsListItem] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * logFieldType is held as a read-only view here, so it is turned back into its case class with
     * asEditable, while the name is copied unchanged.
     */
    def asEditable: LogFieldsListItem = LogFieldsListItem(
      logFieldName.map(value => value),
      logFieldType.map(value => value.asEditable)
    )
    def logFieldName: Optional[primitives.LogFieldName]
    /**
     * Exposed as LogFieldType.ReadOnly rather than the case class, so the nested value stays a
     * view until asEditable converts it.
     */
    def logFieldType: Optional[LogFieldType.ReadOnly]
    def getLogFieldName: ZIO[Any, AwsError, primitives.LogFieldName] =
      AwsError.unwrapOptionField("logFieldName", logFieldName)
    def getLogFieldType: ZIO[Any, AwsError, LogFieldType.ReadOnly] =
      AwsError.unwrapOptionField("logFieldType", logFieldType)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.LogFieldsListItem)
      extends LogFieldsListItem.ReadOnly {
    override val logFieldName: Optional[primitives.LogFieldName] =
      optionalFromNullable(impl.logFieldName()).map(value => primitives.LogFieldName(value))
    /**
     * The nested SDK object is wrapped once, when the Wrapper is built. A null getter result
     * becomes Absent.
     */
    override val logFieldType: Optional[LogFieldType.ReadOnly] =
      optionalFromNullable(impl.logFieldType()).map(value => LogFieldType.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.LogFieldsListItem): LogFieldsListItem.ReadOnly =
    new Wrapper(impl)
}
