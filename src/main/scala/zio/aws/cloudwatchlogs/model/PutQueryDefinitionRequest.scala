/*
 * Converts a CloudWatch Logs put-query-definition request between a Scala case class and the AWS
 * SDK's Java request object. The case class builds an SDK request through buildAwsValue. Wrap
 * turns an SDK request into a ReadOnly view, which asEditable turns back into the case class.
 * Fields that are absent in the case class are left unset on the SDK builder. Null fields read
 * from the SDK object become Optional.Absent.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.aws.cloudwatchlogs.model.primitives.QueryDefinitionName
import zio.aws.cloudwatchlogs.model.primitives.QueryId
import zio.aws.cloudwatchlogs.model.primitives.LogGroupName
import zio.aws.cloudwatchlogs.model.primitives.QueryDefinitionString
import zio.aws.cloudwatchlogs.model.primitives.ClientToken

/**
 * Only name and queryString must be given; every other field defaults to Optional.Absent, so a
 * caller can build a request with just those two.
 */
final case class PutQueryDefinitionRequest(
  queryLanguage: Optional[QueryLanguage] = Optional.Absent,
  name: QueryDefinitionName,
  queryDefinitionId: Optional[QueryId] = Optional.Absent,
  logGroupNames: Optional[Iterable[LogGroupName]] = Optional.Absent,
  queryString: QueryDefinitionString,
  clientToken: Optional[ClientToken] = Optional.Absent,
  parameters: Optional[Iterable[QueryParameter]] = Optional.Absent
) {
  /**
   * Each optionallyWith call sets its builder field only when the value is present, leaving absent
   * fields unset. Newtype values are unwrapped to java.lang.String; for example, logGroupNames of
   * two names becomes a Java collection of two strings. Each parameter is converted through its
   * own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.PutQueryDefinitionRequest = {
    import PutQueryDefinitionRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.PutQueryDefinitionRequest
      .builder()
      .optionallyWith(queryLanguage.map(value => value.unwrap))(_.queryLanguage)
      .name(QueryDefinitionName.unwrap(name): java.lang.String)
      .optionallyWith(queryDefinitionId.map(value => QueryId.unwrap(value): java.lang.String))(_.queryDefinitionId)
      .optionallyWith(
        logGroupNames.map(value => value.map(item => LogGroupName.unwrap(item): java.lang.String).asJavaCollection)
      )(_.logGroupNames)
      .queryString(QueryDefinitionString.unwrap(queryString): java.lang.String)
      .optionallyWith(clientToken.map(value => ClientToken.unwrap(value): java.lang.String))(_.clientToken)
      .optionallyWith(parameters.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.parameters)
      .build()
  }

  /**
   * Builds the SDK object and wraps it, so the view has Lists for collections and Absent for
   * anything the builder left null.
   */
  def asReadOnly: PutQueryDefinitionRequest.ReadOnly = PutQueryDefinitionRequest.wrap(buildAwsValue())
}
object PutQueryDefinitionRequest {
  /**
   * Lazily supplies the BuilderOps extension that provides optionallyWith on the SDK builder.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.PutQueryDefinitionRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps copy the Optionals as they are; a List satisfies the case class's Iterable
     * fields, and only parameters need each element converted back with asEditable.
     */
    def asEditable: PutQueryDefinitionRequest = PutQueryDefinitionRequest(
      queryLanguage.map(value => value),
      name,
      queryDefinitionId.map(value => value),
      logGroupNames.map(value => value),
      queryString,
      clientToken.map(value => value),
      parameters.map(value => value.map(item => item.asEditable))
    )
    def queryLanguage: Optional[QueryLanguage]
    def name: QueryDefinitionName
    def queryDefinitionId: Optional[QueryId]
    def logGroupNames: Optional[List[LogGroupName]]
    def queryString: QueryDefinitionString
    def clientToken: Optional[ClientToken]
    def parameters: Optional[List[QueryParameter.ReadOnly]]
    /**
     * Optional fields go through unwrapOptionField with their field name, so an absent value
     * surfaces in the AwsError channel. Required fields (getName, getQueryString) succeed directly
     * with error type Nothing.
     */
    def getQueryLanguage: ZIO[Any, AwsError, QueryLanguage] = AwsError.unwrapOptionField("queryLanguage", queryLanguage)
    def getName: ZIO[Any, Nothing, QueryDefinitionName]      = ZIO.succeed(name)
    def getQueryDefinitionId: ZIO[Any, AwsError, QueryId]    =
      AwsError.unwrapOptionField("queryDefinitionId", queryDefinitionId)
    def getLogGroupNames: ZIO[Any, AwsError, List[LogGroupName]]        =
      AwsError.unwrapOptionField("logGroupNames", logGroupNames)
    def getQueryString: ZIO[Any, Nothing, QueryDefinitionString]        = ZIO.succeed(queryString)
    def getClientToken: ZIO[Any, AwsError, ClientToken]                 =
      AwsError.unwrapOptionField("clientToken", clientToken)
    def getParameters: ZIO[Any, AwsError, List[QueryParameter.ReadOnly]] =
      AwsError.unwrapOptionField("parameters", parameters)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.PutQueryDefinitionRequest)
      extends PutQueryDefinitionRequest.ReadOnly {
    /**
     * Each field is a val, so the SDK getters are called and converted once when the Wrapper is
     * created, not on every access.
     */
    override val queryLanguage: Optional[QueryLanguage] = zio.aws.core.internal
      .optionalFromNullable(impl.queryLanguage())
      .map(value => QueryLanguage.wrap(value))
    /**
     * Required fields are wrapped without the nullable check used for the optional ones.
     */
    override val name: QueryDefinitionName              = QueryDefinitionName(impl.name())
    override val queryDefinitionId: Optional[QueryId]   = zio.aws.core.internal
      .optionalFromNullable(impl.queryDefinitionId())
      .map(value => QueryId(value))
    override val logGroupNames: Optional[List[LogGroupName]] = zio.aws.core.internal
      .optionalFromNullable(impl.logGroupNames())
      .map(value => value.asScala.map(item => LogGroupName(item)).toList)
    override val queryString: QueryDefinitionString          = QueryDefinitionString(impl.queryString())
    override val clientToken: Optional[ClientToken]          = zio.aws.core.internal
      .optionalFromNullable(impl.clientToken())
      .map(value => ClientToken(value))
    override val parameters: Optional[List[QueryParameter.ReadOnly]] = zio.aws.core.internal
      .optionalFromNullable(impl.parameters())
      .map(value => value.asScala.map(item => QueryParameter.wrap(item)).toList)
  }
  /**
   * The only way to get a Wrapper from outside, because the class is private.
   */
  def wrap(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.PutQueryDefinitionRequest
  ): PutQueryDefinitionRequest.ReadOnly = new Wrapper(impl)
}
