/*
 * Carries the single required destination resource ARN between this Scala case class and the SDK's
 * DeliveryDestinationConfiguration. buildAwsValue unwraps the ARN into a builder, wrap exposes an
 * SDK object through the read-only Wrapper, and asReadOnly chains the two.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class DeliveryDestinationConfiguration(
  destinationResourceArn: primitives.Arn
) {
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.DeliveryDestinationConfiguration = {
    software.amazon.awssdk.services.cloudwatchlogs.model.DeliveryDestinationConfiguration
      .builder()
      .destinationResourceArn(primitives.Arn.unwrap(destinationResourceArn))
      .build()
  }

  def asReadOnly: DeliveryDestinationConfiguration.ReadOnly = DeliveryDestinationConfiguration.wrap(buildAwsValue())
}
object DeliveryDestinationConfiguration {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.DeliveryDestinationConfiguration] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DeliveryDestinationConfiguration = DeliveryDestinationConfiguration(
      destinationResourceArn
    )
    def destinationResourceArn: primitives.Arn
    /**
     * The field is not Optional, so this getter cannot fail and its error type is Nothing.
     */
    def getDestinationResourceArn: ZIO[Any, Nothing, primitives.Arn] = ZIO.succeed(destinationResourceArn)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.DeliveryDestinationConfiguration)
      extends DeliveryDestinationConfiguration.ReadOnly {
    /**
     * This is a val, so the ARN is read from the SDK object once, when wrap constructs the
     * Wrapper.
     */
    override val destinationResourceArn: primitives.Arn =
      primitives.Arn(impl.destinationResourceArn())
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.DeliveryDestinationConfiguration): DeliveryDestinationConfiguration.ReadOnly =
    new Wrapper(impl)
}
