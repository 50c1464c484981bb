/*
 * Holds the optional delivery destination policy of the SDK's Policy and converts it both ways.
 * buildAwsValue unwraps the policy into the SDK builder, wrap exposes an SDK object as a ReadOnly
 * view, and asEditable copies that view into a new case class.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Policy(
  deliveryDestinationPolicy: Optional[primitives.DeliveryDestinationPolicy] = Optional.Absent
) {
  /**
   * Calls the setter only when deliveryDestinationPolicy is present, so Policy() builds an SDK
   * Policy with no policy set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.Policy = {
    import Policy.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.Policy
      .builder()
      .optionallyWith(
        deliveryDestinationPolicy.map(value => primitives.DeliveryDestinationPolicy.unwrap(value))
      )(_.deliveryDestinationPolicy)
      .build()
  }

  def asReadOnly: Policy.ReadOnly = Policy.wrap(buildAwsValue())
}
object Policy {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.Policy] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: Policy = Policy(
      deliveryDestinationPolicy.map(value => value)
    )
    def deliveryDestinationPolicy: Optional[primitives.DeliveryDestinationPolicy]
    def getDeliveryDestinationPolicy: ZIO[Any, AwsError, primitives.DeliveryDestinationPolicy] =
      AwsError.unwrapOptionField("deliveryDestinationPolicy", deliveryDestinationPolicy)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.Policy)
      extends Policy.ReadOnly {
    /**
     * The value is read from the SDK object once, at Wrapper construction, and then wrapped in the
     * primitives.DeliveryDestinationPolicy type.
     */
    override val deliveryDestinationPolicy: Optional[primitives.DeliveryDestinationPolicy] =
      optionalFromNullable(impl.deliveryDestinationPolicy())
        .map(value => primitives.DeliveryDestinationPolicy(value))
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.Policy): Policy.ReadOnly =
    new Wrapper(impl)
}
