/*
 * Converts a CloudWatch Logs put-resource-policy request between a Scala case class with four
 * optional fields and the AWS SDK's Java request object. buildAwsValue passes each present field
 * to the SDK builder, unwrapped from its typed wrapper, and skips absent ones. wrap goes the other
 * way: it puts a read-only view around an SDK object, and that view converts the nullable fields
 * into typed optional values. asReadOnly chains the two, and asEditable copies a view back into a
 * case class.
 */
package zio.aws.cloudwatchlogs.model

import zio.aws.cloudwatchlogs.model.primitives.PolicyName
import zio.aws.cloudwatchlogs.model.primitives.PolicyDocument
import zio.aws.cloudwatchlogs.model.primitives.Arn
import zio.aws.cloudwatchlogs.model.primitives.ExpectedRevisionId
import zio.prelude.data.Optional
import zio.ZIO

final case class PutResourcePolicyRequest(
  policyName: Optional[PolicyName] = Optional.Absent,
  policyDocument: Optional[PolicyDocument] = Optional.Absent,
  resourceArn: Optional[Arn] = Optional.Absent,
  expectedRevisionId: Optional[ExpectedRevisionId] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.cloudwatchlogs.model.PutResourcePolicyRequest = {
    import PutResourcePolicyRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.PutResourcePolicyRequest
      .builder()
      .optionallyWith(policyName.map(value => PolicyName.unwrap(value)))(
        _.policyName
      )
      .optionallyWith(policyDocument.map(value => PolicyDocument.unwrap(value)))(
        _.policyDocument
      )
      .optionallyWith(resourceArn.map(value => Arn.unwrap(value)))(
        _.resourceArn
      )
      .optionallyWith(
        expectedRevisionId.map(value => ExpectedRevisionId.unwrap(value))
      )(_.expectedRevisionId)
      .build()
  }

  def asReadOnly: PutResourcePolicyRequest.ReadOnly =
    // Goes through buildAwsValue and then wrap, so the returned view reads from a freshly built
    // SDK object rather than from this case class.
    PutResourcePolicyRequest.wrap(buildAwsValue())
}
object PutResourcePolicyRequest {
  /**
   * Lazy, so the helper is created only the first time BuilderOps is used by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.PutResourcePolicyRequest] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: PutResourcePolicyRequest =
      // Each field is mapped with the identity function, so the new case class carries the same
      // optional values the view exposes.
      PutResourcePolicyRequest(
        policyName.map(value => value),
        policyDocument.map(value => value),
        resourceArn.map(value => value),
        expectedRevisionId.map(value => value)
      )

    def policyName: Optional[PolicyName]
    def policyDocument: Optional[PolicyDocument]
    def resourceArn: Optional[Arn]
    def expectedRevisionId: Optional[ExpectedRevisionId]

    /**
     * Succeeds with the value when policyName is present and fails with an AwsError naming the
     * field when it is absent; the other getters do the same for their fields.
     */
    def getPolicyName: ZIO[Any, zio.aws.core.AwsError, PolicyName] =
      zio.aws.core.AwsError.unwrapOptionField("policyName", policyName)

    def getPolicyDocument
      : ZIO[Any, zio.aws.core.AwsError, PolicyDocument] =
      zio.aws.core.AwsError.unwrapOptionField("policyDocument", policyDocument)

    def getResourceArn: ZIO[Any, zio.aws.core.AwsError, Arn] =
      zio.aws.core.AwsError.unwrapOptionField("resourceArn", resourceArn)

    def getExpectedRevisionId
      : ZIO[Any, zio.aws.core.AwsError, ExpectedRevisionId] =
      zio.aws.core.AwsError
        .unwrapOptionField("expectedRevisionId", expectedRevisionId)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.PutResourcePolicyRequest
  ) extends zio.aws.cloudwatchlogs.model.PutResourcePolicyRequest.ReadOnly {
    /**
     * These vals are computed once, when the Wrapper is constructed; a null from the SDK getter
     * becomes Absent.
     */
    override val policyName: Optional[PolicyName] =
      zio.aws.core.internal
        .optionalFromNullable(impl.policyName())
        .map(value => PolicyName(value))
    override val policyDocument: Optional[PolicyDocument] = zio.aws.core.internal
      .optionalFromNullable(impl.policyDocument())
      .map(value => PolicyDocument(value))
    override val resourceArn: Optional[Arn] =
      zio.aws.core.internal
        .optionalFromNullable(impl.resourceArn())
        .map(value => Arn(value))
    override val expectedRevisionId: Optional[ExpectedRevisionId] =
      zio.aws.core.internal
        .optionalFromNullable(impl.expectedRevisionId())
        .map(value => ExpectedRevisionId(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.PutResourcePolicyRequest
  ): zio.aws.cloudwatchlogs.model.PutResourcePolicyRequest.ReadOnly =
    new Wrapper(impl)
}
