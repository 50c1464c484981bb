/*
 * Converts an event time range, a start and an end Timestamp that are each optional, between the
 * SDK model and a Scala case class. It does this through buildAwsValue, wrap and the ReadOnly
 * view.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ImportFilter(
  startEventTime: Optional[primitives.Timestamp] = Optional.Absent,
  endEventTime: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * Either bound may be Absent and is then left unset on the SDK object. No check compares start
   * with end, so for example start 2000 with end 1000 is built as given.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.ImportFilter = {
    import ImportFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.ImportFilter
      .builder()
      .optionallyWith(
        startEventTime.map(value => primitives.Timestamp.unwrap(value): java.lang.Long)
      )(_.startEventTime)
      .optionallyWith(
        endEventTime.map(value => primitives.Timestamp.unwrap(value): java.lang.Long)
      )(_.endEventTime)
      .build()
  }

  def asReadOnly: ImportFilter.ReadOnly = ImportFilter.wrap(buildAwsValue())
}
object ImportFilter {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.ImportFilter] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ImportFilter = ImportFilter(
      startEventTime.map(value => value),
      endEventTime.map(value => value)
    )
    def startEventTime: Optional[primitives.Timestamp]
    def endEventTime: Optional[primitives.Timestamp]
    /**
     * getStartEventTime fails with an AwsError naming startEventTime when the bound is Absent.
     * Callers that want a default should read the Optional field instead.
     */
    def getStartEventTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("startEventTime", startEventTime)
    def getEndEventTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("endEventTime", endEventTime)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.ImportFilter)
      extends ImportFilter.ReadOnly {
    /**
     * Boxed Long values from the SDK are checked for null before wrapping, so an unset bound
     * becomes Absent rather than a Timestamp over null.
     */
    override val startEventTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.startEventTime()).map(value => primitives.Timestamp(value))
    override val endEventTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.endEventTime()).map(value => primitives.Timestamp(value))
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.ImportFilter): ImportFilter.ReadOnly =
    new Wrapper(impl)
}
