/*
 * Converts a CloudWatch Logs query definition between an immutable Scala case class and the AWS
 * SDK's Java model. Every field in the case class is an Optional that defaults to Absent.
 * buildAwsValue copies the fields onto an SDK builder, unwrapping the primitive newtypes and
 * turning Scala collections into Java collections. wrap goes the other way, exposing an SDK object
 * through the ReadOnly view. asReadOnly and asEditable chain these two paths to switch between the
 * editable and read-only forms.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters.ListHasAsScala
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import scala.jdk.CollectionConverters.IterableHasAsJava
import zio.aws.core.internal.optionalFromNullable
final case class QueryDefinition(queryLanguage: Optional[QueryLanguage] = Optional.Absent, queryDefinitionId: Optional[primitives.QueryId] = Optional.Absent, name: Optional[primitives.QueryDefinitionName] = Optional.Absent, queryString: Optional[primitives.QueryDefinitionString] = Optional.Absent, lastModified: Optional[primitives.Timestamp] = Optional.Absent, logGroupNames: Optional[Iterable[primitives.LogGroupName]] = Optional.Absent, parameters: Optional[Iterable[QueryParameter]] = Optional.Absent) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.QueryDefinition = {
    import QueryDefinition.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith pairs an Optional field with the builder setter that receives it.
    // lastModified is ascribed to java.lang.Long so the unwrapped timestamp is boxed for the Java
    // setter. Each nested parameter is converted through its own buildAwsValue.
    software.amazon.awssdk.services.cloudwatchlogs.model.QueryDefinition.builder().optionallyWith(queryLanguage.map(value => value.unwrap))(_.queryLanguage).optionallyWith(queryDefinitionId.map(value => primitives.QueryId.unwrap(value)))(_.queryDefinitionId).optionallyWith(name.map(value => primitives.QueryDefinitionName.unwrap(value)))(_.name).optionallyWith(queryString.map(value => primitives.QueryDefinitionString.unwrap(value)))(_.queryString).optionallyWith(lastModified.map(value => primitives.Timestamp.unwrap(value): java.lang.Long))(_.lastModified).optionallyWith(logGroupNames.map(value => value.map(item => primitives.LogGroupName.unwrap(item)).asJavaCollection))(_.logGroupNames).optionallyWith(parameters.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.parameters).build
  }
  
  /**
   * Builds a fresh SDK object on every call and wraps it, so the read-only view shows exactly what
   * buildAwsValue produced.
   */
  def asReadOnly: QueryDefinition.ReadOnly = QueryDefinition.wrap(buildAwsValue())
}
object QueryDefinition {
  /**
   * Supplies the BuilderOps extension that buildAwsValue imports to get optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.QueryDefinition] = BuilderHelper.apply
  trait ReadOnly { self =>
    /**
     * Only parameters need per-item conversion, because its entries are ReadOnly views. The other
     * fields pass through as they are, with Lists fitting the case class's Iterable fields.
     */
    def asEditable: QueryDefinition = QueryDefinition(queryLanguage.map(value => value), queryDefinitionId.map(value => value), name.map(value => value), queryString.map(value => value), lastModified.map(value => value), logGroupNames.map(value => value), parameters.map(value => value.map(item => item.asEditable)))
    def queryLanguage: Optional[QueryLanguage]
    def queryDefinitionId: Optional[primitives.QueryId]
    def name: Optional[primitives.QueryDefinitionName]
    def queryString: Optional[primitives.QueryDefinitionString]
    def lastModified: Optional[primitives.Timestamp]
    def logGroupNames: Optional[List[primitives.LogGroupName]]
    def parameters: Optional[List[QueryParameter.ReadOnly]]
    /**
     * These getters turn an Absent field into a failed effect whose AwsError is built from the
     * given field name. This suits callers that require the value rather than handling Optional
     * themselves.
     */
    def getQueryLanguage: zio.ZIO[Any, AwsError, QueryLanguage] = AwsError.unwrapOptionField("queryLanguage", queryLanguage)
    def getQueryDefinitionId: zio.ZIO[Any, AwsError, primitives.QueryId] = AwsError.unwrapOptionField("queryDefinitionId", queryDefinitionId)
    def getName: zio.ZIO[Any, AwsError, primitives.QueryDefinitionName] = AwsError.unwrapOptionField("name", name)
    def getQueryString: zio.ZIO[Any, AwsError, primitives.QueryDefinitionString] = AwsError.unwrapOptionField("queryString", queryString)
    def getLastModified: zio.ZIO[Any, AwsError, primitives.Timestamp] = AwsError.unwrapOptionField("lastModified", lastModified)
    def getLogGroupNames: zio.ZIO[Any, AwsError, List[primitives.LogGroupName]] = AwsError.unwrapOptionField("logGroupNames", logGroupNames)
    def getParameters: zio.ZIO[Any, AwsError, List[QueryParameter.ReadOnly]] = AwsError.unwrapOptionField("parameters", parameters)
  }
  /**
   * The overrides are vals, so each SDK getter is called and converted once, when the Wrapper is
   * constructed. optionalFromNullable turns a null result from a getter into Absent.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.QueryDefinition) extends QueryDefinition.ReadOnly {
    override val queryLanguage: Optional[QueryLanguage] = optionalFromNullable(impl.queryLanguage()).map(value => QueryLanguage.wrap(value))
    override val queryDefinitionId: Optional[primitives.QueryId] = optionalFromNullable(impl.queryDefinitionId()).map(value => primitives.QueryId(value))
    override val name: Optional[primitives.QueryDefinitionName] = optionalFromNullable(impl.name()).map(value => primitives.QueryDefinitionName(value))
    override val queryString: Optional[primitives.QueryDefinitionString] = optionalFromNullable(impl.queryString()).map(value => primitives.QueryDefinitionString(value))
    override val lastModified: Optional[primitives.Timestamp] = optionalFromNullable(impl.lastModified()).map(value => primitives.Timestamp(value))
    /**
     * The Java list is copied into an immutable Scala List, and each element is wrapped in the
     * LogGroupName newtype.
     */
    override val logGroupNames: Optional[List[primitives.LogGroupName]] = optionalFromNullable(impl.logGroupNames()).map(value => value.asScala.map(item => primitives.LogGroupName(item)).toList)
    override val parameters: Optional[List[QueryParameter.ReadOnly]] = optionalFromNullable(impl.parameters()).map(value => value.asScala.map(item => QueryParameter.wrap(item)).toList)
  }
  /**
   * All field conversion happens here, when the Wrapper is allocated, rather than on later reads.
   */
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.QueryDefinition): QueryDefinition.ReadOnly = new Wrapper(impl)
}
