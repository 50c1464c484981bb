/*
 * Holds an account policy record in two forms and converts between them and the CloudWatch Logs
 * SDK class of the same name. The case class is the editable value. buildAwsValue turns it into an
 * SDK object, and wrap puts an SDK object behind the ReadOnly view, whose Wrapper reads each
 * getter once into Optional fields. asReadOnly and asEditable chain these steps, so an editable
 * value can go to the SDK form and back, and a view can become a case class again. All seven
 * fields are optional, so every get accessor is typed to fail with AwsError.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Every field defaults to Optional.Absent, so AccountPolicy() is a valid value with nothing set,
 * and named arguments can fill in any subset.
 */
final case class AccountPolicy(
  policyName: Optional[primitives.PolicyName] = Optional.Absent,
  policyDocument: Optional[primitives.AccountPolicyDocument] = Optional.Absent,
  lastUpdatedTime: Optional[primitives.Timestamp] = Optional.Absent,
  policyType: Optional[PolicyType] = Optional.Absent,
  scope: Optional[Scope] = Optional.Absent,
  selectionCriteria: Optional[primitives.SelectionCriteria] = Optional.Absent,
  accountId: Optional[primitives.AccountId] = Optional.Absent
) {
  /**
   * Starts a new SDK builder on each call. It unwraps each newtype to its plain value and each
   * enum through its own unwrap, then routes every field through optionallyWith with the matching
   * setter. lastUpdatedTime is ascribed to java.lang.Long because the builder takes a boxed value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.AccountPolicy = {
    import AccountPolicy.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.AccountPolicy
      .builder()
      .optionallyWith(policyName.map(value => primitives.PolicyName.unwrap(value)))(_.policyName)
      .optionallyWith(
        policyDocument.map(value => primitives.AccountPolicyDocument.unwrap(value))
      )(_.policyDocument)
      .optionallyWith(
        lastUpdatedTime.map(value => primitives.Timestamp.unwrap(value): java.lang.Long)
      )(_.lastUpdatedTime)
      .optionallyWith(policyType.map(value => value.unwrap))(_.policyType)
      .optionallyWith(scope.map(value => value.unwrap))(_.scope)
      .optionallyWith(
        selectionCriteria.map(value => primitives.SelectionCriteria.unwrap(value))
      )(_.selectionCriteria)
      .optionallyWith(accountId.map(value => primitives.AccountId.unwrap(value)))(_.accountId)
      .build()
  }

  /**
   * Builds the SDK object first and then wraps it, so the view reflects what went through the SDK
   * builder rather than the case class fields directly, at the cost of a full build per call.
   */
  def asReadOnly: AccountPolicy.ReadOnly = AccountPolicy.wrap(buildAwsValue())
}
object AccountPolicy {
  /**
   * Created on first use, which is the first buildAwsValue call; importing its BuilderOps is what
   * provides optionallyWith on the builder.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.AccountPolicy] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Rebuilds the case class from the view; each Optional is passed through unchanged, so Absent
     * stays Absent.
     */
    def asEditable: AccountPolicy = AccountPolicy(
      policyName.map(value => value),
      policyDocument.map(value => value),
      lastUpdatedTime.map(value => value),
      policyType.map(value => value),
      scope.map(value => value),
      selectionCriteria.map(value => value),
      accountId.map(value => value)
    )
    def policyName: Optional[primitives.PolicyName]
    def policyDocument: Optional[primitives.AccountPolicyDocument]
    def lastUpdatedTime: Optional[primitives.Timestamp]
    def policyType: Optional[PolicyType]
    def scope: Optional[Scope]
    def selectionCriteria: Optional[primitives.SelectionCriteria]
    def accountId: Optional[primitives.AccountId]
    def getPolicyName: ZIO[Any, AwsError, primitives.PolicyName] =
      AwsError.unwrapOptionField("policyName", policyName)
    def getPolicyDocument: ZIO[Any, AwsError, primitives.AccountPolicyDocument] =
      AwsError.unwrapOptionField("policyDocument", policyDocument)
    def getLastUpdatedTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("lastUpdatedTime", lastUpdatedTime)
    def getPolicyType: ZIO[Any, AwsError, PolicyType] = AwsError.unwrapOptionField("policyType", policyType)
    def getScope: ZIO[Any, AwsError, Scope] = AwsError.unwrapOptionField("scope", scope)
    def getSelectionCriteria: ZIO[Any, AwsError, primitives.SelectionCriteria] =
      AwsError.unwrapOptionField("selectionCriteria", selectionCriteria)
    def getAccountId: ZIO[Any, AwsError, primitives.AccountId] =
      AwsError.unwrapOptionField("accountId", accountId)
  }
  /**
   * Reads each SDK getter once into a val at construction, turns the possibly-null result into
   * Optional, and rewraps it in its newtype or Scala enum.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.AccountPolicy)
      extends AccountPolicy.ReadOnly {
    override val policyName: Optional[primitives.PolicyName] =
      optionalFromNullable(impl.policyName()).map(value => primitives.PolicyName(value))
    override val policyDocument: Optional[primitives.AccountPolicyDocument] =
      optionalFromNullable(impl.policyDocument()).map(value => primitives.AccountPolicyDocument(value))
    override val lastUpdatedTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.lastUpdatedTime()).map(value => primitives.Timestamp(value))
    override val policyType: Optional[PolicyType] =
      optionalFromNullable(impl.policyType()).map(value => PolicyType.wrap(value))
    override val scope: Optional[Scope] =
      optionalFromNullable(impl.scope()).map(value => Scope.wrap(value))
    override val selectionCriteria: Optional[primitives.SelectionCriteria] =
      optionalFromNullable(impl.selectionCriteria()).map(value => primitives.SelectionCriteria(value))
    override val accountId: Optional[primitives.AccountId] =
      optionalFromNullable(impl.accountId()).map(value => primitives.AccountId(value))
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.AccountPolicy): AccountPolicy.ReadOnly =
    new Wrapper(impl)
}
