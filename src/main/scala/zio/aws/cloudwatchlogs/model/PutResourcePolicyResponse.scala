/*
 * Converts a CloudWatch Logs put-resource-policy response between the AWS SDK Java object and an
 * immutable Scala case class. `buildAwsValue` builds the SDK object from the case class and sets
 * each field only when it is present. `wrap` turns an SDK object into a `ReadOnly` view whose
 * fields are read once, when it is built, and `asEditable` copies that view back into the case
 * class.
 */
package zio.aws.cloudwatchlogs.model

import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.AwsError

final case class PutResourcePolicyResponse(
  resourcePolicy: Optional[ResourcePolicy] = Optional.Absent,
  revisionId: Optional[primitives.ExpectedRevisionId] = Optional.Absent
) { self =>
  /**
   * Absent fields are skipped by `optionallyWith` instead of being set, and `revisionId` is
   * unwrapped from its newtype to the raw SDK value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.PutResourcePolicyResponse = {
    import PutResourcePolicyResponse.zioAwsBuilderHelper.BuilderOps
    import primitives.ExpectedRevisionId.unwrap
    software.amazon.awssdk.services.cloudwatchlogs.model.PutResourcePolicyResponse
      .builder()
      .optionallyWith(self.resourcePolicy.map(value => value.buildAwsValue()))(
        _.resourcePolicy
      )
      .optionallyWith(self.revisionId.map(value => unwrap(value)))(_.revisionId)
      .build()
  }

  /**
   * Goes through the SDK object, so the view matches what `wrap` gives for a received response.
   */
  def asReadOnly: PutResourcePolicyResponse.ReadOnly =
    PutResourcePolicyResponse.wrap(buildAwsValue())
}
object PutResourcePolicyResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.PutResourcePolicyResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: PutResourcePolicyResponse = PutResourcePolicyResponse(
      resourcePolicy.map(value => value.asEditable),
      revisionId.map(value => value)
    )

    def resourcePolicy: Optional[ResourcePolicy.ReadOnly]
    def revisionId: Optional[primitives.ExpectedRevisionId]

    def getResourcePolicy: ZIO[Any, AwsError, ResourcePolicy.ReadOnly] =
      // Fails with an `AwsError` naming the field when it is absent, rather than yielding an empty
      // `Optional`.
      AwsError.unwrapOptionField("resourcePolicy", resourcePolicy)
    def getRevisionId: ZIO[Any, AwsError, primitives.ExpectedRevisionId] =
      AwsError.unwrapOptionField("revisionId", revisionId)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.PutResourcePolicyResponse) extends PutResourcePolicyResponse.ReadOnly {
    /**
     * A null from the SDK getter becomes `Absent` through `optionalFromNullable`.
     */
    override val resourcePolicy: Optional[ResourcePolicy.ReadOnly] = optionalFromNullable(impl.resourcePolicy())
      .map(value => ResourcePolicy.wrap(value))
    override val revisionId: Optional[primitives.ExpectedRevisionId] = optionalFromNullable(impl.revisionId()).map(
      value => primitives.ExpectedRevisionId(value)
    )
  }

  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.PutResourcePolicyResponse): PutResourcePolicyResponse.ReadOnly =
    new Wrapper(impl)
}
