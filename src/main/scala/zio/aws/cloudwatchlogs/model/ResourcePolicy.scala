/*
 * Converts a resource policy, in which all six fields are optional, between the Scala case class
 * and the AWS SDK object. buildAwsValue unwraps each present field to the raw form the SDK builder
 * takes, wrap exposes an SDK object through a private Wrapper that converts every field once at
 * construction, and asEditable copies the ReadOnly view back into a case class.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ResourcePolicy(
  policyName: Optional[primitives.PolicyName] = Optional.Absent,
  policyDocument: Optional[primitives.PolicyDocument] = Optional.Absent,
  lastUpdatedTime: Optional[primitives.Timestamp] = Optional.Absent,
  policyScope: Optional[PolicyScope] = Optional.Absent,
  resourceArn: Optional[primitives.Arn] = Optional.Absent,
  revisionId: Optional[primitives.ExpectedRevisionId] = Optional.Absent
) {
  /**
   * Each field goes through optionallyWith with its own setter: primitives are unwrapped,
   * policyScope becomes the SDK enum through unwrap, and lastUpdatedTime is ascribed to
   * java.lang.Long to match the boxed setter, so a Timestamp holding 1000 reaches the builder as a
   * boxed 1000.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.ResourcePolicy = {
    import ResourcePolicy.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.ResourcePolicy
      .builder()
      .optionallyWith(policyName.map(value => primitives.PolicyName.unwrap(value)))(_.policyName)
      .optionallyWith(policyDocument.map(value => primitives.PolicyDocument.unwrap(value)))(_.policyDocument)
      .optionallyWith(
        lastUpdatedTime.map(value => primitives.Timestamp.unwrap(value): java.lang.Long)
      )(_.lastUpdatedTime)
      .optionallyWith(policyScope.map(value => value.unwrap))(_.policyScope)
      .optionallyWith(resourceArn.map(value => primitives.Arn.unwrap(value)))(_.resourceArn)
      .optionallyWith(revisionId.map(value => primitives.ExpectedRevisionId.unwrap(value)))(_.revisionId)
      .build()
  }

  /**
   * Builds the SDK object and wraps it, so the result is a Wrapper over a freshly built value.
   */
  def asReadOnly: ResourcePolicy.ReadOnly = ResourcePolicy.wrap(buildAwsValue())
}
object ResourcePolicy {
  /**
   * Lazy and private, created on first use by buildAwsValue and shared by all instances of the
   * class.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.ResourcePolicy] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Every field is Optional and already holds Scala types in the view, so an identity map is
     * enough to copy each one.
     */
    def asEditable: ResourcePolicy = ResourcePolicy(
      policyName.map(value => value),
      policyDocument.map(value => value),
      lastUpdatedTime.map(value => value),
      policyScope.map(value => value),
      resourceArn.map(value => value),
      revisionId.map(value => value)
    )
    def policyName: Optional[primitives.PolicyName]
    def policyDocument: Optional[primitives.PolicyDocument]
    def lastUpdatedTime: Optional[primitives.Timestamp]
    def policyScope: Optional[PolicyScope]
    def resourceArn: Optional[primitives.Arn]
    def revisionId: Optional[primitives.ExpectedRevisionId]
    /**
     * All getters here have AwsError as the error type because none of the fields is required.
     */
    def getPolicyName: ZIO[Any, AwsError, primitives.PolicyName] =
      AwsError.unwrapOptionField("policyName", policyName)
    def getPolicyDocument: ZIO[Any, AwsError, primitives.PolicyDocument] =
      AwsError.unwrapOptionField("policyDocument", policyDocument)
    def getLastUpdatedTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("lastUpdatedTime", lastUpdatedTime)
    def getPolicyScope: ZIO[Any, AwsError, PolicyScope] =
      AwsError.unwrapOptionField("policyScope", policyScope)
    def getResourceArn: ZIO[Any, AwsError, primitives.Arn] =
      AwsError.unwrapOptionField("resourceArn", resourceArn)
    def getRevisionId: ZIO[Any, AwsError, primitives.ExpectedRevisionId] =
      AwsError.unwrapOptionField("revisionId", revisionId)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.ResourcePolicy)
      extends ResourcePolicy.ReadOnly {
    override val policyName: Optional[primitives.PolicyName] =
      optionalFromNullable(impl.policyName()).map(value => primitives.PolicyName(value))
    override val policyDocument: Optional[primitives.PolicyDocument] =
      optionalFromNullable(impl.policyDocument()).map(value => primitives.PolicyDocument(value))
    override val lastUpdatedTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.lastUpdatedTime()).map(value => primitives.Timestamp(value))
    override val policyScope: Optional[PolicyScope] =
      // The SDK enum is turned into the Scala PolicyScope through its own wrap, mirroring the
      // unwrap call in buildAwsValue.
      optionalFromNullable(impl.policyScope()).map(value => PolicyScope.wrap(value))
    override val resourceArn: Optional[primitives.Arn] =
      optionalFromNullable(impl.resourceArn()).map(value => primitives.Arn(value))
    override val revisionId: Optional[primitives.ExpectedRevisionId] =
      optionalFromNullable(impl.revisionId()).map(value => primitives.ExpectedRevisionId(value))
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.ResourcePolicy): ResourcePolicy.ReadOnly =
    new Wrapper(impl)
}
