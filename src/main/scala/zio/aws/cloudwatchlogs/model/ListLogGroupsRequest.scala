package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param logGroupNamePattern
  *   A pattern that the names of the returned log groups must match.
  * @param logGroupClass
  *   Use this parameter to limit the returned log groups to only those in the specified log group class.
  * @param includeLinkedAccounts
  *   Whether to also return log groups in the accounts listed in `accountIdentifiers`.
  * @param accountIdentifiers
  *   When `includeLinkedAccounts` is set to `true`, you can use this parameter to display log groups in only
  *   the accounts that you specify.
  * @param nextToken
  *   The token for the next set of items to return. You received this token from a previous call.
  * @param limit
  *   The maximum number of log groups to return.
  * @param dataSources
  *   Use this parameter to filter the list of log groups returned so that only the log groups
  *   that contain the specified data source are returned.
  * @param fieldIndexNames
  *   Specify one or more field index names to filter the list of log groups returned so that only the
  *   log groups that have a field index with one of the names you specify are returned.
  * @param logGroupTags
  *   Tag filters to use to filter the results.
  */
final case class ListLogGroupsRequest(
  logGroupNamePattern: Optional[primitives.LogGroupNameRegexPattern] = Optional.Absent,
  logGroupClass: Optional[LogGroupClass] = Optional.Absent,
  includeLinkedAccounts: Optional[primitives.IncludeLinkedAccounts] = Optional.Absent,
  accountIdentifiers: Optional[Iterable[primitives.AccountId]] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  limit: Optional[primitives.ListLimit] = Optional.Absent,
  dataSources: Optional[Iterable[DataSourceFilter]] = Optional.Absent,
  fieldIndexNames: Optional[Iterable[primitives.FieldIndexName]] = Optional.Absent,
  logGroupTags: Optional[Iterable[TagFilter]] = Optional.Absent
) {
  /**
   * Absent fields are skipped by optionallyWith, so their builder setters are never called.
   * Present collections are converted element by element, and nested filters are built through
   * their own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.ListLogGroupsRequest = {
    import ListLogGroupsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.ListLogGroupsRequest
      .builder()
      .optionallyWith(logGroupNamePattern.map(value => primitives.LogGroupNameRegexPattern.unwrap(value)))(
        _.logGroupNamePattern
      )
      .optionallyWith(logGroupClass.map(value => value.unwrap))(_.logGroupClass)
      .optionallyWith(
        includeLinkedAccounts.map(value => primitives.IncludeLinkedAccounts.unwrap(value): java.lang.Boolean)
      )(
        _.includeLinkedAccounts
      )
      .optionallyWith(
        accountIdentifiers.map(value => value.map(item => primitives.AccountId.unwrap(item)).asJavaCollection)
      )(_.accountIdentifiers)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(limit.map(value => primitives.ListLimit.unwrap(value): java.lang.Integer))(_.limit)
      .optionallyWith(dataSources.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.dataSources)
      .optionallyWith(
        fieldIndexNames.map(value => value.map(item => primitives.FieldIndexName.unwrap(item)).asJavaCollection)
      )(_.fieldIndexNames)
      .optionallyWith(logGroupTags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.logGroupTags
      )
      .build()
  }
  /**
   * This round-trips through a freshly built SDK request, so every call pays for a full build and
   * wrap.
   */
  def asReadOnly: ListLogGroupsRequest.ReadOnly = ListLogGroupsRequest.wrap(buildAwsValue())
}
object ListLogGroupsRequest {
  /**
   * Lazy, so the helper is created on first use by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.ListLogGroupsRequest] = BuilderHelper.apply

  /** The returned high-level object supports getters for all fields.
    * Call `.asEditable` on the returned object to get an editable copy.
    */
  trait ReadOnly {
    /**
     * Nested DataSourceFilter and TagFilter views are turned back into editable values, while
     * plain lists are reused as the Iterable fields.
     */
    def asEditable: ListLogGroupsRequest = ListLogGroupsRequest(
      logGroupNamePattern.map(value => value),
      logGroupClass.map(value => value),
      includeLinkedAccounts.map(value => value),
      accountIdentifiers.map(value => value),
      nextToken.map(value => value),
      limit.map(value => value),
      dataSources.map(value => value.map(item => item.asEditable)),
      fieldIndexNames.map(value => value),
      logGroupTags.map(value => value.map(item => item.asEditable))
    )
    def logGroupNamePattern: Optional[primitives.LogGroupNameRegexPattern]
    def logGroupClass: Optional[LogGroupClass]
    def includeLinkedAccounts: Optional[primitives.IncludeLinkedAccounts]
    def accountIdentifiers: Optional[List[primitives.AccountId]]
    def nextToken: Optional[primitives.NextToken]
    def limit: Optional[primitives.ListLimit]
    def dataSources: Optional[List[DataSourceFilter.ReadOnly]]
    def fieldIndexNames: Optional[List[primitives.FieldIndexName]]
    def logGroupTags: Optional[List[TagFilter.ReadOnly]]
    /**
     * Unlike the Optional accessors, this fails with an AwsError naming the field when the value
     * is Absent.
     */
    def getLogGroupNamePattern: zio.ZIO[Any, zio.aws.core.AwsError, primitives.LogGroupNameRegexPattern] =
      zio.aws.core.AwsError.unwrapOptionField("logGroupNamePattern", logGroupNamePattern)
    def getLogGroupClass: zio.ZIO[Any, zio.aws.core.AwsError, LogGroupClass] =
      zio.aws.core.AwsError.unwrapOptionField("logGroupClass", logGroupClass)
    def getIncludeLinkedAccounts: zio.ZIO[Any, zio.aws.core.AwsError, primitives.IncludeLinkedAccounts] =
      zio.aws.core.AwsError.unwrapOptionField("includeLinkedAccounts", includeLinkedAccounts)
    def getAccountIdentifiers: zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.AccountId]] =
      zio.aws.core.AwsError.unwrapOptionField("accountIdentifiers", accountIdentifiers)
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
    def getLimit: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ListLimit] =
      zio.aws.core.AwsError.unwrapOptionField("limit", limit)
    def getDataSources: zio.ZIO[Any, zio.aws.core.AwsError, List[DataSourceFilter.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("dataSources", dataSources)
    def getFieldIndexNames: zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.FieldIndexName]] =
      zio.aws.core.AwsError.unwrapOptionField("fieldIndexNames", fieldIndexNames)
    def getLogGroupTags: zio.ZIO[Any, zio.aws.core.AwsError, List[TagFilter.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("logGroupTags", logGroupTags)
  }
  /**
   * All fields are vals, so each SDK getter is called once, when the wrapper is constructed.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.ListLogGroupsRequest)
      extends ListLogGroupsRequest.ReadOnly {
    override val logGroupNamePattern: Optional[primitives.LogGroupNameRegexPattern] =
      // A null from the SDK getter becomes Absent rather than Present(null).
      optionalFromNullable(impl.logGroupNamePattern()).map(value => primitives.LogGroupNameRegexPattern(value))
    override val logGroupClass: Optional[LogGroupClass] =
      optionalFromNullable(impl.logGroupClass()).map(value => LogGroupClass.wrap(value))
    override val includeLinkedAccounts: Optional[primitives.IncludeLinkedAccounts] =
      // The `Boolean` ascription unboxes java.lang.Boolean. This only runs for a non-null value,
      // because optionalFromNullable has already filtered out null.
      optionalFromNullable(impl.includeLinkedAccounts()).map(value => primitives.IncludeLinkedAccounts(value: Boolean))
    override val accountIdentifiers: Optional[List[primitives.AccountId]] =
      // The Java list is copied into an immutable Scala List, keeping the SDK element order.
      optionalFromNullable(impl.accountIdentifiers()).map(value =>
        value.asScala.map(item => primitives.AccountId(item)).toList
      )
    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
    override val limit: Optional[primitives.ListLimit] =
      // The `Int` ascription unboxes java.lang.Integer. This only runs for a non-null value,
      // because optionalFromNullable has already filtered out null.
      optionalFromNullable(impl.limit()).map(value => primitives.ListLimit(value: Int))
    override val dataSources: Optional[List[DataSourceFilter.ReadOnly]] =
      // Each element is wrapped as a read-only view rather than converted to an editable case
      // class.
      optionalFromNullable(impl.dataSources()).map(value =>
        value.asScala.map(item => DataSourceFilter.wrap(item)).toList
      )
    override val fieldIndexNames: Optional[List[primitives.FieldIndexName]] =
      optionalFromNullable(impl.fieldIndexNames()).map(value =>
        value.asScala.map(item => primitives.FieldIndexName(item)).toList
      )
    override val logGroupTags: Optional[List[TagFilter.ReadOnly]] =
      optionalFromNullable(impl.logGroupTags()).map(value => value.asScala.map(item => TagFilter.wrap(item)).toList)
  }
  /**
   * Exposes only the ReadOnly interface. The Wrapper class itself stays private.
   */
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.ListLogGroupsRequest): ListLogGroupsRequest.ReadOnly =
    new Wrapper(impl)
}
