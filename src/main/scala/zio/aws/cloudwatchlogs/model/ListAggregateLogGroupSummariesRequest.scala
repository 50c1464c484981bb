/*
 * Converts a CloudWatch Logs request for aggregate log group summaries between an immutable Scala
 * case class and the AWS SDK Java request object. buildAwsValue goes from Scala to SDK, and wrap
 * goes from SDK to a ReadOnly view. asEditable on that view turns it back into the case class.
 * asReadOnly chains buildAwsValue and wrap, so the Scala value passes through a built SDK object.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/**
 * groupBy is the only parameter without a default, so every instance carries one. Each other field
 * defaults to Optional.Absent and is left unset on the SDK builder.
 */
final case class ListAggregateLogGroupSummariesRequest(
  accountIdentifiers: Optional[Iterable[primitives.AccountId]] = Optional.Absent,
  includeLinkedAccounts: Optional[primitives.IncludeLinkedAccounts] = Optional.Absent,
  logGroupClass: Optional[LogGroupClass] = Optional.Absent,
  logGroupNamePattern: Optional[primitives.LogGroupNameRegexPattern] = Optional.Absent,
  dataSources: Optional[Iterable[DataSourceFilter]] = Optional.Absent,
  groupBy: ListAggregateLogGroupSummariesGroupBy,
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  limit: Optional[primitives.ListLogGroupsRequestLimit] = Optional.Absent
) {
  /**
   * Every Optional field goes through optionallyWith, which calls the named setter only for a
   * Present value. Each primitive is unwrapped, and collections become Java collections via
   * asJavaCollection. Each DataSourceFilter is built through its own buildAwsValue.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.cloudwatchlogs.model.ListAggregateLogGroupSummariesRequest = {
    import ListAggregateLogGroupSummariesRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.ListAggregateLogGroupSummariesRequest
      .builder()
      .optionallyWith(accountIdentifiers.map(value => value.map(item => primitives.AccountId.unwrap(item)).asJavaCollection))(
        _.accountIdentifiers
      )
      .optionallyWith(includeLinkedAccounts.map(value => primitives.IncludeLinkedAccounts.unwrap(value): java.lang.Boolean))(
        _.includeLinkedAccounts
      )
      .optionallyWith(logGroupClass.map(value => value.unwrap))(_.logGroupClass)
      .optionallyWith(logGroupNamePattern.map(value => primitives.LogGroupNameRegexPattern.unwrap(value)))(
        _.logGroupNamePattern
      )
      .optionallyWith(dataSources.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.dataSources
      )
      .groupBy(groupBy.unwrap)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(limit.map(value => primitives.ListLogGroupsRequestLimit.unwrap(value): Integer))(_.limit)
      .build()
  }

  /**
   * The view is built from a freshly built SDK object, so its fields reflect what the SDK builder
   * accepted.
   */
  def asReadOnly: ListAggregateLogGroupSummariesRequest.ReadOnly =
    ListAggregateLogGroupSummariesRequest.wrap(buildAwsValue())
}
object ListAggregateLogGroupSummariesRequest {
  /**
   * Lazy helper whose BuilderOps import gives the SDK builder its optionallyWith method inside
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.cloudwatchlogs.model.ListAggregateLogGroupSummariesRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The List fields fit the case class's Iterable parameters unchanged. Each
     * DataSourceFilter.ReadOnly is turned back into an editable value with its own asEditable.
     */
    def asEditable: ListAggregateLogGroupSummariesRequest = ListAggregateLogGroupSummariesRequest(
      accountIdentifiers.map(value => value),
      includeLinkedAccounts.map(value => value),
      logGroupClass.map(value => value),
      logGroupNamePattern.map(value => value),
      dataSources.map(value => value.map(item => item.asEditable)),
      groupBy,
      nextToken.map(value => value),
      limit.map(value => value)
    )

    def accountIdentifiers: Optional[List[primitives.AccountId]]
    def includeLinkedAccounts: Optional[primitives.IncludeLinkedAccounts]
    def logGroupClass: Optional[LogGroupClass]
    def logGroupNamePattern: Optional[primitives.LogGroupNameRegexPattern]
    def dataSources: Optional[List[DataSourceFilter.ReadOnly]]
    def groupBy: ListAggregateLogGroupSummariesGroupBy
    def nextToken: Optional[primitives.NextToken]
    def limit: Optional[primitives.ListLogGroupsRequestLimit]

    /**
     * Each Optional getter goes through AwsError.unwrapOptionField with the field's name, turning
     * the Optional into a ZIO effect in the AwsError error channel.
     */
    def getAccountIdentifiers: zio.IO[zio.aws.core.AwsError, List[primitives.AccountId]] =
      zio.aws.core.AwsError.unwrapOptionField("accountIdentifiers", accountIdentifiers)

    def getIncludeLinkedAccounts: zio.IO[zio.aws.core.AwsError, primitives.IncludeLinkedAccounts] =
      zio.aws.core.AwsError.unwrapOptionField("includeLinkedAccounts", includeLinkedAccounts)

    def getLogGroupClass: zio.IO[zio.aws.core.AwsError, LogGroupClass] =
      zio.aws.core.AwsError.unwrapOptionField("logGroupClass", logGroupClass)

    def getLogGroupNamePattern: zio.IO[zio.aws.core.AwsError, primitives.LogGroupNameRegexPattern] =
      zio.aws.core.AwsError.unwrapOptionField("logGroupNamePattern", logGroupNamePattern)

    def getDataSources: zio.IO[zio.aws.core.AwsError, List[DataSourceFilter.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("dataSources", dataSources)

    /**
     * Error type Nothing: groupBy is always present, so this effect cannot fail.
     */
    def getGroupBy: zio.IO[Nothing, ListAggregateLogGroupSummariesGroupBy] =
      zio.ZIO.succeed(groupBy)

    def getNextToken: zio.IO[zio.aws.core.AwsError, primitives.NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)

    def getLimit: zio.IO[zio.aws.core.AwsError, primitives.ListLogGroupsRequestLimit] =
      zio.aws.core.AwsError.unwrapOptionField("limit", limit)
  }
  /**
   * All fields are vals, so every conversion from the SDK object runs once, when the wrapper is
   * built. A null from a getter becomes Absent through optionalFromNullable. For example, a
   * request built without nextToken reads back as Absent here.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.ListAggregateLogGroupSummariesRequest
  ) extends ListAggregateLogGroupSummariesRequest.ReadOnly {
    override val accountIdentifiers: Optional[List[primitives.AccountId]] =
      // asScala views the Java list, and toList copies it into an immutable Scala List after each
      // id is wrapped.
      zio.aws.core.internal.optionalFromNullable(impl.accountIdentifiers())
        .map(value => value.asScala.map(item => primitives.AccountId.wrap(item)).toList)
    override val includeLinkedAccounts: Optional[primitives.IncludeLinkedAccounts] =
      zio.aws.core.internal.optionalFromNullable(impl.includeLinkedAccounts())
        .map(value => primitives.IncludeLinkedAccounts.wrap(value))
    override val logGroupClass: Optional[LogGroupClass] =
      zio.aws.core.internal.optionalFromNullable(impl.logGroupClass()).map(value => LogGroupClass.wrap(value))
    override val logGroupNamePattern: Optional[primitives.LogGroupNameRegexPattern] =
      zio.aws.core.internal.optionalFromNullable(impl.logGroupNamePattern())
        .map(value => primitives.LogGroupNameRegexPattern.wrap(value))
    override val dataSources: Optional[List[DataSourceFilter.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.dataSources())
        .map(value => value.asScala.map(item => DataSourceFilter.wrap(item)).toList)
    override val groupBy: ListAggregateLogGroupSummariesGroupBy =
      // Unlike the other fields, this one is wrapped without a null check, matching its
      // non-Optional type.
      ListAggregateLogGroupSummariesGroupBy.wrap(impl.groupBy())
    override val nextToken: Optional[primitives.NextToken] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken.wrap(value))
    override val limit: Optional[primitives.ListLogGroupsRequestLimit] = zio.aws.core.internal
      .optionalFromNullable(impl.limit())
      .map(value => primitives.ListLogGroupsRequestLimit.wrap(value))
  }
  /**
   * Public entry point from an SDK request to the ReadOnly view; the Wrapper class itself stays
   * private.
   */
  def wrap(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.ListAggregateLogGroupSummariesRequest
  ): ListAggregateLogGroupSummariesRequest.ReadOnly = new Wrapper(impl)
}
