/*
 * Converts a CloudWatch Logs delivery destination between the Scala case class and the SDK model.
 * All seven fields are optional: name, ARN, destination type, output format, a nested destination
 * configuration, role ARN and tags. Going to the SDK, enums are unwrapped, the nested
 * configuration builds its own SDK value and tags become a Java map. Coming back, Wrapper maps
 * each nullable getter through optionalFromNullable and rewraps enums and nested values, and
 * asEditable returns the case class.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DeliveryDestination(
  name: Optional[primitives.DeliveryDestinationName] = Optional.Absent,
  arn: Optional[primitives.Arn] = Optional.Absent,
  deliveryDestinationType: Optional[DeliveryDestinationType] = Optional.Absent,
  outputFormat: Optional[OutputFormat] = Optional.Absent,
  deliveryDestinationConfiguration: Optional[DeliveryDestinationConfiguration] = Optional.Absent,
  roleArn: Optional[primitives.RoleArn] = Optional.Absent,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent
) {
  /**
   * outputFormat is passed as the SDK enum through the outputFormat setter, whereas
   * ConfigurationTemplate sends its list of output formats as strings. Absent fields leave their
   * setters uncalled.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.DeliveryDestination = {
    import DeliveryDestination.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.DeliveryDestination
      .builder()
      .optionallyWith(name.map(value => primitives.DeliveryDestinationName.unwrap(value)))(_.name)
      .optionallyWith(arn.map(value => primitives.Arn.unwrap(value)))(_.arn)
      .optionallyWith(deliveryDestinationType.map(value => value.unwrap))(_.deliveryDestinationType)
      .optionallyWith(outputFormat.map(value => value.unwrap))(_.outputFormat)
      .optionallyWith(
        deliveryDestinationConfiguration.map(value => value.buildAwsValue())
      )(_.deliveryDestinationConfiguration)
      .optionallyWith(roleArn.map(value => primitives.RoleArn.unwrap(value)))(_.roleArn)
      .optionallyWith(
        tags.map(value => value.map { case (key, value) => (primitives.TagKey.unwrap(key), primitives.TagValue.unwrap(value)) }.asJava)
      )(_.tags)
      .build()
  }

  /**
   * The view comes from the SDK object just built, so deliveryDestinationConfiguration appears as
   * DeliveryDestinationConfiguration.ReadOnly.
   */
  def asReadOnly: DeliveryDestination.ReadOnly = DeliveryDestination.wrap(buildAwsValue())
}
object DeliveryDestination {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.DeliveryDestination] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Rebuilds the case class positionally, in constructor order. deliveryDestinationConfiguration
     * is the only field converted with asEditable; the others pass through unchanged.
     */
    def asEditable: DeliveryDestination = DeliveryDestination(
      name.map(value => value),
      arn.map(value => value),
      deliveryDestinationType.map(value => value),
      outputFormat.map(value => value),
      deliveryDestinationConfiguration.map(value => value.asEditable),
      roleArn.map(value => value),
      tags.map(value => value)
    )
    def name: Optional[primitives.DeliveryDestinationName]
    def arn: Optional[primitives.Arn]
    def deliveryDestinationType: Optional[DeliveryDestinationType]
    def outputFormat: Optional[OutputFormat]
    def deliveryDestinationConfiguration: Optional[DeliveryDestinationConfiguration.ReadOnly]
    def roleArn: Optional[primitives.RoleArn]
    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]
    /**
     * Every accessor here can fail, because no field of a delivery destination is required; a
     * present value is returned unchanged.
     */
    def getName: ZIO[Any, AwsError, primitives.DeliveryDestinationName] =
      AwsError.unwrapOptionField("name", name)
    def getArn: ZIO[Any, AwsError, primitives.Arn] = AwsError.unwrapOptionField("arn", arn)
    def getDeliveryDestinationType: ZIO[Any, AwsError, DeliveryDestinationType] =
      AwsError.unwrapOptionField("deliveryDestinationType", deliveryDestinationType)
    def getOutputFormat: ZIO[Any, AwsError, OutputFormat] =
      AwsError.unwrapOptionField("outputFormat", outputFormat)
    def getDeliveryDestinationConfiguration: ZIO[Any, AwsError, DeliveryDestinationConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("deliveryDestinationConfiguration", deliveryDestinationConfiguration)
    def getRoleArn: ZIO[Any, AwsError, primitives.RoleArn] = AwsError.unwrapOptionField("roleArn", roleArn)
    def getTags: ZIO[Any, AwsError, Map[primitives.TagKey, primitives.TagValue]] =
      AwsError.unwrapOptionField("tags", tags)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.DeliveryDestination)
      extends DeliveryDestination.ReadOnly {
    override val name: Optional[primitives.DeliveryDestinationName] =
      optionalFromNullable(impl.name()).map(value => primitives.DeliveryDestinationName(value))
    override val arn: Optional[primitives.Arn] =
      optionalFromNullable(impl.arn()).map(value => primitives.Arn(value))
    override val deliveryDestinationType: Optional[DeliveryDestinationType] =
      optionalFromNullable(impl.deliveryDestinationType()).map(value => DeliveryDestinationType.wrap(value))
    /**
     * Enum and nested fields are wrapped through their companions' wrap. A null getter result
     * becomes Absent before map runs, so wrap never receives null.
     */
    override val outputFormat: Optional[OutputFormat] =
      optionalFromNullable(impl.outputFormat()).map(value => OutputFormat.wrap(value))
    override val deliveryDestinationConfiguration: Optional[DeliveryDestinationConfiguration.ReadOnly] =
      optionalFromNullable(impl.deliveryDestinationConfiguration())
        .map(value => DeliveryDestinationConfiguration.wrap(value))
    override val roleArn: Optional[primitives.RoleArn] =
      optionalFromNullable(impl.roleArn()).map(value => primitives.RoleArn(value))
    /**
     * Tags are copied into an immutable Scala Map with each key and value rewrapped, the same
     * conversion Delivery uses for its tags.
     */
    override val tags: Optional[Map[primitives.TagKey, primitives.TagValue]] =
      optionalFromNullable(impl.tags())
        .map(value => value.asScala.map { case (key, value) => (primitives.TagKey(key), primitives.TagValue(value)) }.toMap)
  }
  /**
   * Gives callers the view of an SDK value; Wrapper itself is private.
   */
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.DeliveryDestination): DeliveryDestination.ReadOnly =
    new Wrapper(impl)
}
