/*
 * Models the CloudWatch Logs DescribeAccountPolicies request as an immutable Scala case class and
 * converts it to and from the AWS SDK Java request. buildAwsValue unwraps the required policy type
 * and each optional field that is present, then sets them on the SDK builder. wrap goes the other
 * way, exposing an SDK object through the ReadOnly view, whose Wrapper reads every field into a
 * val at construction. asReadOnly and asEditable convert between the two forms.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import _root_.zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

final case class DescribeAccountPoliciesRequest(
  policyType: PolicyType,
  policyName: Optional[primitives.PolicyName] = Optional.Absent,
  accountIdentifiers: Optional[Iterable[primitives.AccountId]] =
    Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) {
  /**
   * Absent optional fields are passed to optionallyWith from the imported BuilderOps, so the
   * matching setter is skipped rather than given a value.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.cloudwatchlogs.model.DescribeAccountPoliciesRequest = {
    import DescribeAccountPoliciesRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.DescribeAccountPoliciesRequest
      .builder()
      .policyType(policyType.unwrap)
      .optionallyWith(
        policyName.map(value => primitives.PolicyName.unwrap(value))
      )(_.policyName)
      .optionallyWith(
        accountIdentifiers.map(value =>
          value.map { item =>
            primitives.AccountId.unwrap(item)
          }.asJavaCollection
        )
      )(_.accountIdentifiers)
      .optionallyWith(
        nextToken.map(value => primitives.NextToken.unwrap(value))
      )(_.nextToken)
      .build()
  }
  /**
   * Each call builds a new SDK request and wraps it, so it costs a full conversion.
   */
  def asReadOnly: DescribeAccountPoliciesRequest.ReadOnly =
    DescribeAccountPoliciesRequest.wrap(buildAwsValue())
}
object DescribeAccountPoliciesRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.DescribeAccountPoliciesRequest] =
    BuilderHelper.apply

  /** A read only view of the values of an Amazon Web Services API.
    */
  trait ReadOnly {
    /**
     * The ReadOnly List of account ids fits the Iterable field of the case class.
     */
    def asEditable: DescribeAccountPoliciesRequest =
      DescribeAccountPoliciesRequest(
        policyType = policyType,
        policyName = policyName.map(value => value),
        accountIdentifiers = accountIdentifiers.map(value => value),
        nextToken = nextToken.map(value => value)
      )

    def policyType: PolicyType
    def policyName: Optional[primitives.PolicyName]
    def accountIdentifiers: Optional[List[primitives.AccountId]]
    def nextToken: Optional[primitives.NextToken]
    def getPolicyType: ZIO[Any, Nothing, PolicyType] =
      ZIO.succeed(policyType)
    /**
     * Fails with an AwsError naming the field when the value is Absent, while getPolicyType always
     * succeeds because policyType is required.
     */
    def getPolicyName: ZIO[Any, AwsError, primitives.PolicyName] =
      AwsError.unwrapOptionField("policyName", policyName)
    def getAccountIdentifiers
      : ZIO[Any, AwsError, List[primitives.AccountId]] =
      AwsError.unwrapOptionField("accountIdentifiers", accountIdentifiers)
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.DescribeAccountPoliciesRequest
  ) extends DescribeAccountPoliciesRequest.ReadOnly {
    override val policyType: PolicyType = PolicyType.wrap(impl.policyType())
    override val policyName: Optional[primitives.PolicyName] = optionalFromNullable(impl.policyName()).map(value => primitives.PolicyName(value))
    /**
     * A null list from the SDK becomes Absent; otherwise each element is wrapped and gathered into
     * an immutable List.
     */
    override val accountIdentifiers
      : Optional[List[primitives.AccountId]] = optionalFromNullable(
      impl.accountIdentifiers()
    ).map { value =>
      value.asScala.map(item => primitives.AccountId(item)).toList
    }
    override val nextToken: Optional[primitives.NextToken] = optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.DescribeAccountPoliciesRequest
  ): DescribeAccountPoliciesRequest.ReadOnly = new Wrapper(impl)
}
