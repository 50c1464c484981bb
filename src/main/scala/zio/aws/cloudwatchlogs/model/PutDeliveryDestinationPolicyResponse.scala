/*
 * Converts a CloudWatch Logs response that may carry a delivery destination policy between an
 * editable Scala case class and the AWS SDK object. buildAwsValue produces the SDK object, wrap
 * exposes an SDK object through the ReadOnly view, and asEditable turns that view back into the
 * case class.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError

import zio.prelude.data.Optional

final case class PutDeliveryDestinationPolicyResponse(
  policy: Optional[Policy] = Optional.Absent
) { self =>
  /**
   * The policy is set on the builder only when present, so Absent leaves the SDK field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.PutDeliveryDestinationPolicyResponse = {
    import PutDeliveryDestinationPolicyResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.PutDeliveryDestinationPolicyResponse
      .builder()
      .optionallyWith(policy.map(value => value.buildAwsValue()))(_.policy)
      .build()
  }
  def asReadOnly: PutDeliveryDestinationPolicyResponse.ReadOnly =
    // Goes through the SDK object, so the view reads a converted copy.
    PutDeliveryDestinationPolicyResponse.wrap(buildAwsValue())
}
object PutDeliveryDestinationPolicyResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.PutDeliveryDestinationPolicyResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: PutDeliveryDestinationPolicyResponse =
      PutDeliveryDestinationPolicyResponse(policy.map(_.asEditable))
    def policy: Optional[Policy.ReadOnly]
    /**
     * Fails with an AwsError naming "policy" when the field is Absent, otherwise yields the
     * policy.
     */
    def getPolicy: ZIO[Any, AwsError, Policy.ReadOnly] = AwsError.unwrapOptionField("policy", policy)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.PutDeliveryDestinationPolicyResponse
  ) extends PutDeliveryDestinationPolicyResponse.ReadOnly {
    override val policy: Optional[Policy.ReadOnly] =
      // Evaluated once when the wrapper is built; a null SDK policy becomes Absent.
      zio.aws.core.internal.optionalFromNullable(impl.policy()).map(value => Policy.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.PutDeliveryDestinationPolicyResponse
  ): PutDeliveryDestinationPolicyResponse.ReadOnly = new Wrapper(impl)
}
