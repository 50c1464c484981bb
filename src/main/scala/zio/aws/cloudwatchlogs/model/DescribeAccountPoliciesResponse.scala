/*
 * Converts the response to a CloudWatch Logs account-policies listing between an immutable Scala
 * case class and the AWS SDK Java object. `buildAwsValue` copies the fields that are present into
 * the SDK builder. `wrap` exposes an SDK object through the `ReadOnly` view, whose fields are
 * converted when the wrapper is built. `asReadOnly` and `asEditable` move between the two forms
 * along these paths.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param accountPolicies
  *   An array of structures that contain information about CloudWatch Logs account policies.
  * @param nextToken
  *   The token to use when requesting the next set of results. You can use it in a `DescribeAccountPolicies` operation
  *   to get the next set of results.
  */
final case class DescribeAccountPoliciesResponse(
  accountPolicies: Optional[Iterable[AccountPolicy]] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) {
  /**
   * `optionallyWith` skips Absent fields, so the SDK builder leaves them unset. Each policy is
   * built into its SDK form, and the list becomes a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.DescribeAccountPoliciesResponse = {
    import DescribeAccountPoliciesResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.DescribeAccountPoliciesResponse
      .builder()
      .optionallyWith(
        accountPolicies.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.accountPolicies)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .build()
  }

  /**
   * Builds a full SDK object first, so the view goes through the same conversion that `wrap`
   * applies to a real response.
   */
  def asReadOnly: DescribeAccountPoliciesResponse.ReadOnly =
    DescribeAccountPoliciesResponse.wrap(buildAwsValue())
}
object DescribeAccountPoliciesResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.cloudwatchlogs.model.DescribeAccountPoliciesResponse
  ] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Builds a new case class from the view, turning each wrapped policy back into its editable
     * form.
     */
    def asEditable: DescribeAccountPoliciesResponse =
      DescribeAccountPoliciesResponse(
        accountPolicies.map(value => value.map(item => item.asEditable)),
        nextToken.map(value => value)
      )
    def accountPolicies: Optional[List[AccountPolicy.ReadOnly]]
    def nextToken: Optional[primitives.NextToken]
    def getAccountPolicies
      : zio.ZIO[Any, zio.aws.core.AwsError, List[AccountPolicy.ReadOnly]] =
      // Fails with an `AwsError` naming the field when `accountPolicies` is Absent; otherwise it
      // succeeds with the list.
      zio.aws.core.AwsError.unwrapOptionField("accountPolicies", accountPolicies)
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.DescribeAccountPoliciesResponse
  ) extends DescribeAccountPoliciesResponse.ReadOnly {
    /**
     * A null SDK list becomes Absent. A non-null list, even an empty one, becomes a Scala List of
     * wrapped policies, converted once per wrapper because these are vals.
     */
    override val accountPolicies: Optional[List[AccountPolicy.ReadOnly]] =
      optionalFromNullable(impl.accountPolicies())
        .map(value => value.asScala.map(item => AccountPolicy.wrap(item)).toList)
    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.DescribeAccountPoliciesResponse
  ): DescribeAccountPoliciesResponse.ReadOnly =
    new Wrapper(impl)
}
