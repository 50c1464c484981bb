/*
 * Converts a query parameter between an immutable Scala case class and the AWS SDK object of the
 * same name. buildAwsValue sets the required name and passes the two Optional fields to the
 * builder helper, while wrap puts an SDK object inside a private Wrapper that reads each field
 * once into typed values. ReadOnly is the view both sides share, and asEditable copies it back
 * into a case class.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class QueryParameter(
  name: primitives.QueryParameterName,
  defaultValue: Optional[primitives.QueryParameterDefaultValue] = Optional.Absent,
  description: Optional[primitives.QueryParameterDescription] = Optional.Absent
) {
  /**
   * Optional fields are unwrapped to their raw types and paired with their setters through
   * optionallyWith; name has no Optional form, so it goes straight to its setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.QueryParameter = {
    import QueryParameter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.QueryParameter
      .builder()
      .name(primitives.QueryParameterName.unwrap(name))
      .optionallyWith(
        defaultValue.map(value => primitives.QueryParameterDefaultValue.unwrap(value))
      )(_.defaultValue)
      .optionallyWith(
        description.map(value => primitives.QueryParameterDescription.unwrap(value))
      )(_.description)
      .build()
  }

  /**
   * Goes through the SDK object, so the view reflects what the builder produced rather than this
   * case class directly.
   */
  def asReadOnly: QueryParameter.ReadOnly = QueryParameter.wrap(buildAwsValue())
}
object QueryParameter {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.QueryParameter] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: QueryParameter = QueryParameter(
      name,
      defaultValue.map(value => value),
      description.map(value => value)
    )
    def name: primitives.QueryParameterName
    def defaultValue: Optional[primitives.QueryParameterDefaultValue]
    def description: Optional[primitives.QueryParameterDescription]
    /**
     * Its error type is Nothing because name is required; the other getters can fail with
     * AwsError.
     */
    def getName: ZIO[Any, Nothing, primitives.QueryParameterName] = ZIO.succeed(name)
    def getDefaultValue: ZIO[Any, AwsError, primitives.QueryParameterDefaultValue] =
      AwsError.unwrapOptionField("defaultValue", defaultValue)
    def getDescription: ZIO[Any, AwsError, primitives.QueryParameterDescription] =
      AwsError.unwrapOptionField("description", description)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.QueryParameter)
      extends QueryParameter.ReadOnly {
    /**
     * Declared as vals, so the SDK getters run once, when the Wrapper is created, not on each
     * access.
     */
    override val name: primitives.QueryParameterName =
      primitives.QueryParameterName(impl.name())
    override val defaultValue: Optional[primitives.QueryParameterDefaultValue] =
      optionalFromNullable(impl.defaultValue()).map(value => primitives.QueryParameterDefaultValue(value))
    override val description: Optional[primitives.QueryParameterDescription] =
      optionalFromNullable(impl.description()).map(value => primitives.QueryParameterDescription(value))
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.QueryParameter): QueryParameter.ReadOnly =
    new Wrapper(impl)
}
