/*
 * Holds one CloudWatch Logs query record as nine optional fields and converts it to and from the
 * SDK's QueryInfo. buildAwsValue unwraps each present field into the SDK builder, using the unwrap
 * method of the QueryLanguage and QueryStatus enum wrappers and boxing the numeric primitives.
 * wrap reads an SDK object into a ReadOnly view whose fields are converted once, and asEditable
 * copies that view back into the case class.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Every field defaults to Absent, so QueryInfo() is valid and named arguments can set only the
 * fields a caller has.
 */
final case class QueryInfo(
  queryLanguage: Optional[QueryLanguage] = Optional.Absent,
  queryId: Optional[primitives.QueryId] = Optional.Absent,
  queryString: Optional[primitives.QueryString] = Optional.Absent,
  status: Optional[QueryStatus] = Optional.Absent,
  createTime: Optional[primitives.Timestamp] = Optional.Absent,
  logGroupName: Optional[primitives.LogGroupName] = Optional.Absent,
  queryDuration: Optional[primitives.QueryDuration] = Optional.Absent,
  bytesScanned: Optional[primitives.BytesScannedValue] = Optional.Absent,
  userIdentity: Optional[primitives.UserIdentity] = Optional.Absent
) {
  /**
   * queryLanguage and status are enum wrappers, so their unwrap member gives the SDK constant.
   * createTime and queryDuration are boxed to java.lang.Long, and bytesScanned to
   * java.lang.Double. A bytesScanned of 1024.0, for example, reaches the setter as a boxed Double
   * 1024.0.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.QueryInfo = {
    import QueryInfo.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.QueryInfo
      .builder()
      .optionallyWith(queryLanguage.map(value => value.unwrap))(_.queryLanguage)
      .optionallyWith(queryId.map(value => primitives.QueryId.unwrap(value)))(_.queryId)
      .optionallyWith(queryString.map(value => primitives.QueryString.unwrap(value)))(_.queryString)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(
        createTime.map(value => primitives.Timestamp.unwrap(value): java.lang.Long)
      )(_.createTime)
      .optionallyWith(logGroupName.map(value => primitives.LogGroupName.unwrap(value)))(_.logGroupName)
      .optionallyWith(
        queryDuration.map(value => primitives.QueryDuration.unwrap(value): java.lang.Long)
      )(_.queryDuration)
      .optionallyWith(
        bytesScanned.map(value => primitives.BytesScannedValue.unwrap(value): java.lang.Double)
      )(_.bytesScanned)
      .optionallyWith(userIdentity.map(value => primitives.UserIdentity.unwrap(value)))(_.userIdentity)
      .build()
  }

  /**
   * Builds the SDK object and wraps it, so the view matches what buildAwsValue would produce.
   */
  def asReadOnly: QueryInfo.ReadOnly = QueryInfo.wrap(buildAwsValue())
}
object QueryInfo {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.QueryInfo] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * The arguments are positional and must stay in the constructor's order, from queryLanguage
     * through userIdentity.
     */
    def asEditable: QueryInfo = QueryInfo(
      queryLanguage.map(value => value),
      queryId.map(value => value),
      queryString.map(value => value),
      status.map(value => value),
      createTime.map(value => value),
      logGroupName.map(value => value),
      queryDuration.map(value => value),
      bytesScanned.map(value => value),
      userIdentity.map(value => value)
    )
    def queryLanguage: Optional[QueryLanguage]
    def queryId: Optional[primitives.QueryId]
    def queryString: Optional[primitives.QueryString]
    def status: Optional[QueryStatus]
    def createTime: Optional[primitives.Timestamp]
    def logGroupName: Optional[primitives.LogGroupName]
    def queryDuration: Optional[primitives.QueryDuration]
    def bytesScanned: Optional[primitives.BytesScannedValue]
    def userIdentity: Optional[primitives.UserIdentity]
    /**
     * Each getter succeeds with its field's value when it is present and otherwise fails through
     * AwsError.unwrapOptionField. The field name passed in lets the failure say which field was
     * missing.
     */
    def getQueryLanguage: ZIO[Any, AwsError, QueryLanguage] =
      AwsError.unwrapOptionField("queryLanguage", queryLanguage)
    def getQueryId: ZIO[Any, AwsError, primitives.QueryId] = AwsError.unwrapOptionField("queryId", queryId)
    def getQueryString: ZIO[Any, AwsError, primitives.QueryString] =
      AwsError.unwrapOptionField("queryString", queryString)
    def getStatus: ZIO[Any, AwsError, QueryStatus] = AwsError.unwrapOptionField("status", status)
    def getCreateTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("createTime", createTime)
    def getLogGroupName: ZIO[Any, AwsError, primitives.LogGroupName] =
      AwsError.unwrapOptionField("logGroupName", logGroupName)
    def getQueryDuration: ZIO[Any, AwsError, primitives.QueryDuration] =
      AwsError.unwrapOptionField("queryDuration", queryDuration)
    def getBytesScanned: ZIO[Any, AwsError, primitives.BytesScannedValue] =
      AwsError.unwrapOptionField("bytesScanned", bytesScanned)
    def getUserIdentity: ZIO[Any, AwsError, primitives.UserIdentity] =
      AwsError.unwrapOptionField("userIdentity", userIdentity)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.QueryInfo)
      extends QueryInfo.ReadOnly {
    /**
     * The SDK enum is turned into the Scala QueryLanguage through its wrap, so the view holds the
     * sealed Scala type rather than the SDK constant.
     */
    override val queryLanguage: Optional[QueryLanguage] =
      optionalFromNullable(impl.queryLanguage()).map(value => QueryLanguage.wrap(value))
    override val queryId: Optional[primitives.QueryId] =
      optionalFromNullable(impl.queryId()).map(value => primitives.QueryId(value))
    override val queryString: Optional[primitives.QueryString] =
      optionalFromNullable(impl.queryString()).map(value => primitives.QueryString(value))
    override val status: Optional[QueryStatus] =
      // status is converted the same way through QueryStatus.wrap.
      optionalFromNullable(impl.status()).map(value => QueryStatus.wrap(value))
    override val createTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.createTime()).map(value => primitives.Timestamp(value))
    override val logGroupName: Optional[primitives.LogGroupName] =
      optionalFromNullable(impl.logGroupName()).map(value => primitives.LogGroupName(value))
    override val queryDuration: Optional[primitives.QueryDuration] =
      optionalFromNullable(impl.queryDuration()).map(value => primitives.QueryDuration(value))
    override val bytesScanned: Optional[primitives.BytesScannedValue] =
      // The SDK's boxed Double is wrapped as primitives.BytesScannedValue, the reverse of the
      // java.lang.Double boxing in buildAwsValue.
      optionalFromNullable(impl.bytesScanned()).map(value => primitives.BytesScannedValue(value))
    override val userIdentity: Optional[primitives.UserIdentity] =
      optionalFromNullable(impl.userIdentity()).map(value => primitives.UserIdentity(value))
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.QueryInfo): QueryInfo.ReadOnly =
    new Wrapper(impl)
}
