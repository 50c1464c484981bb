/*
 * Converts a log group summary, made of a count and an optional list of grouping identifiers,
 * between an editable case class, the CloudWatch Logs SDK class and a read-only view. Nested
 * identifiers are converted element by element through GroupingIdentifier's buildAwsValue, wrap
 * and asEditable. Both fields are Optional, so both getters are typed to fail with AwsError.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class AggregateLogGroupSummary(
  logGroupCount: Optional[primitives.LogGroupCount] = Optional.Absent,
  groupingIdentifiers: Optional[Iterable[GroupingIdentifier]] = Optional.Absent
) {
  /**
   * logGroupCount is ascribed to Integer because the builder takes a boxed int. When the
   * identifier list is present, it is built item by item into a Java collection, so a present
   * empty list is still passed on as an empty collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.AggregateLogGroupSummary = {
    import AggregateLogGroupSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.AggregateLogGroupSummary
      .builder()
      .optionallyWith(
        logGroupCount.map(value => primitives.LogGroupCount.unwrap(value): Integer)
      )(_.logGroupCount)
      .optionallyWith(
        groupingIdentifiers.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.groupingIdentifiers)
      .build()
  }

  def asReadOnly: AggregateLogGroupSummary.ReadOnly = AggregateLogGroupSummary.wrap(buildAwsValue())
}
object AggregateLogGroupSummary {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.AggregateLogGroupSummary] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: AggregateLogGroupSummary = AggregateLogGroupSummary(
      logGroupCount.map(value => value),
      groupingIdentifiers.map(value => value.map(item => item.asEditable))
    )
    def logGroupCount: Optional[primitives.LogGroupCount]
    def groupingIdentifiers: Optional[List[GroupingIdentifier.ReadOnly]]
    def getLogGroupCount: ZIO[Any, AwsError, primitives.LogGroupCount] =
      AwsError.unwrapOptionField("logGroupCount", logGroupCount)
    def getGroupingIdentifiers: ZIO[Any, AwsError, List[GroupingIdentifier.ReadOnly]] =
      AwsError.unwrapOptionField("groupingIdentifiers", groupingIdentifiers)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.AggregateLogGroupSummary)
      extends AggregateLogGroupSummary.ReadOnly {
    override val logGroupCount: Optional[primitives.LogGroupCount] =
      optionalFromNullable(impl.logGroupCount()).map(value => primitives.LogGroupCount(value))
    /**
     * Keeps the order of the SDK's Java list and wraps each element, so a present but empty list
     * stays Present with an empty List, distinct from Absent.
     */
    override val groupingIdentifiers: Optional[List[GroupingIdentifier.ReadOnly]] =
      optionalFromNullable(impl.groupingIdentifiers())
        .map(value => value.asScala.map(item => GroupingIdentifier.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.AggregateLogGroupSummary): AggregateLogGroupSummary.ReadOnly =
    new Wrapper(impl)
}
