/*
 * Converts a CloudWatch Logs describe-log-groups request between an immutable Scala case class and
 * the AWS SDK's Java request object. buildAwsValue unwraps each field's primitive type and feeds
 * it to the SDK builder. wrap goes the other way: it reads an SDK request into a ReadOnly view
 * whose fields are re-wrapped in the primitive types. asReadOnly and asEditable chain these two
 * directions so that either form can be reached from the other.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param logGroupNamePrefix
  *   The prefix to match.
  * @param nextToken
  *   The token for the next set of items to return.
  */
final case class DescribeLogGroupsRequest(
  accountIdentifiers: Optional[Iterable[primitives.AccountId]] =
    Optional.Absent,
  logGroupNamePrefix: Optional[primitives.LogGroupName] = Optional.Absent,
  logGroupNamePattern: Optional[primitives.LogGroupNamePattern] =
    Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  limit: Optional[primitives.DescribeLimit] = Optional.Absent,
  includeLinkedAccounts: Optional[primitives.IncludeLinkedAccounts] =
    Optional.Absent,
  logGroupClass: Optional[LogGroupClass] = Optional.Absent,
  logGroupIdentifiers: Optional[Iterable[primitives.LogGroupIdentifier]] =
    Optional.Absent
) {
  /**
   * Each of the eight fields goes to optionallyWith, paired with the SDK builder setter of the
   * same name. Present values are first unwrapped from their primitive wrappers, and build() then
   * produces the immutable SDK request.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.cloudwatchlogs.model.DescribeLogGroupsRequest = {
    import DescribeLogGroupsRequest.zioAwsBuilderHelper.BuilderOps
    // Collection fields become Java collections through asJavaCollection. The Integer and
    // java.lang.Boolean ascriptions on limit and includeLinkedAccounts make Scala box the
    // unwrapped primitives, which is the form the Java setters take.
    software.amazon.awssdk.services.cloudwatchlogs.model.DescribeLogGroupsRequest
      .builder()
      .optionallyWith(
        accountIdentifiers
          .map(value =>
            value.map(item => primitives.AccountId.unwrap(item)).asJavaCollection
          )
      )(_.accountIdentifiers)
      .optionallyWith(
        logGroupNamePrefix.map(value => primitives.LogGroupName.unwrap(value))
      )(_.logGroupNamePrefix)
      .optionallyWith(
        logGroupNamePattern.map(value =>
          primitives.LogGroupNamePattern.unwrap(value)
        )
      )(_.logGroupNamePattern)
      .optionallyWith(
        nextToken.map(value => primitives.NextToken.unwrap(value))
      )(_.nextToken)
      .optionallyWith(
        limit.map(value => primitives.DescribeLimit.unwrap(value): Integer)
      )(
        _.limit
      )
      .optionallyWith(
        includeLinkedAccounts.map(value =>
          primitives.IncludeLinkedAccounts.unwrap(value): java.lang.Boolean
        )
      )(_.includeLinkedAccounts)
      .optionallyWith(logGroupClass.map(value => value.unwrap))(_.logGroupClass)
      .optionallyWith(
        logGroupIdentifiers.map(value =>
          value
            .map(item => primitives.LogGroupIdentifier.unwrap(item))
            .asJavaCollection
        )
      )(_.logGroupIdentifiers)
      .build()
  }

  /**
   * The ReadOnly view comes from a round trip: the SDK object is built, then wrapped. Collection
   * fields in the result are therefore Lists even if this instance holds some other Iterable.
   */
  def asReadOnly: DescribeLogGroupsRequest.ReadOnly =
    DescribeLogGroupsRequest.wrap(buildAwsValue())
}

object DescribeLogGroupsRequest {
  /**
   * Supplies the BuilderOps syntax that buildAwsValue imports for optionallyWith. Being lazy, it
   * is created on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.cloudwatchlogs.model.DescribeLogGroupsRequest
  ] = BuilderHelper.apply

  /**
   * Read-only view of a request, exposing each field as an Optional and also through an effectful
   * getter.
   */
  trait ReadOnly {
    /**
     * Each map(value => value) is an identity copy into the case class. The List fields fit the
     * constructor's Iterable parameters unchanged.
     */
    def asEditable: DescribeLogGroupsRequest = DescribeLogGroupsRequest(
      accountIdentifiers.map(value => value),
      logGroupNamePrefix.map(value => value),
      logGroupNamePattern.map(value => value),
      nextToken.map(value => value),
      limit.map(value => value),
      includeLinkedAccounts.map(value => value),
      logGroupClass.map(value => value),
      logGroupIdentifiers.map(value => value)
    )

    def accountIdentifiers: Optional[List[primitives.AccountId]]
    def logGroupNamePrefix: Optional[primitives.LogGroupName]
    def logGroupNamePattern: Optional[primitives.LogGroupNamePattern]
    def nextToken: Optional[primitives.NextToken]
    def limit: Optional[primitives.DescribeLimit]
    def includeLinkedAccounts: Optional[primitives.IncludeLinkedAccounts]
    def logGroupClass: Optional[LogGroupClass]
    def logGroupIdentifiers: Optional[List[primitives.LogGroupIdentifier]]
    /**
     * Each getter passes its field's Optional to AwsError.unwrapOptionField, giving an effect that
     * succeeds with the value or fails with an AwsError. The string argument is the field's name.
     */
    def getAccountIdentifiers
      : zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.AccountId]] =
      zio.aws.core.AwsError.unwrapOptionField("accountIdentifiers", accountIdentifiers)
    def getLogGroupNamePrefix
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.LogGroupName] =
      zio.aws.core.AwsError
        .unwrapOptionField("logGroupNamePrefix", logGroupNamePrefix)
    def getLogGroupNamePattern
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.LogGroupNamePattern] =
      zio.aws.core.AwsError
        .unwrapOptionField("logGroupNamePattern", logGroupNamePattern)
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
    def getLimit: zio.ZIO[Any, zio.aws.core.AwsError, primitives.DescribeLimit] =
      zio.aws.core.AwsError.unwrapOptionField("limit", limit)
    def getIncludeLinkedAccounts
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.IncludeLinkedAccounts] =
      zio.aws.core.AwsError
        .unwrapOptionField("includeLinkedAccounts", includeLinkedAccounts)
    def getLogGroupClass: zio.ZIO[Any, zio.aws.core.AwsError, LogGroupClass] =
      zio.aws.core.AwsError.unwrapOptionField("logGroupClass", logGroupClass)
    def getLogGroupIdentifiers
      : zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.LogGroupIdentifier]] =
      zio.aws.core.AwsError
        .unwrapOptionField("logGroupIdentifiers", logGroupIdentifiers)
  }

  /**
   * All overrides are vals, so every field of impl is read and converted once, when the Wrapper is
   * constructed.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.DescribeLogGroupsRequest
  ) extends ReadOnly {
    /**
     * optionalFromNullable lifts the SDK getter's result into an Optional, and each Java element
     * is re-wrapped. For example, a Java list of "a" and "b" becomes List(AccountId("a"),
     * AccountId("b")).
     */
    override val accountIdentifiers: Optional[List[primitives.AccountId]] =
      optionalFromNullable(impl.accountIdentifiers)
        .map(value =>
          value.asScala.map(value => primitives.AccountId(value): primitives.AccountId)
        )
        .map(_.toList)
    override val logGroupNamePrefix: Optional[primitives.LogGroupName] =
      optionalFromNullable(impl.logGroupNamePrefix)
        .map(value => primitives.LogGroupName(value): primitives.LogGroupName)
    override val logGroupNamePattern: Optional[primitives.LogGroupNamePattern] =
      optionalFromNullable(impl.logGroupNamePattern)
        .map(value =>
          primitives.LogGroupNamePattern(value): primitives.LogGroupNamePattern
        )
    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken)
        .map(value => primitives.NextToken(value): primitives.NextToken)
    /**
     * The SDK's boxed Integer is passed to DescribeLimit, so the Scala view holds the wrapped
     * primitive.
     */
    override val limit: Optional[primitives.DescribeLimit] = optionalFromNullable(
      impl.limit
    ).map(value => primitives.DescribeLimit(value): primitives.DescribeLimit)
    override val includeLinkedAccounts
      : Optional[primitives.IncludeLinkedAccounts] =
      optionalFromNullable(impl.includeLinkedAccounts)
        .map(value =>
          primitives.IncludeLinkedAccounts(value): primitives.IncludeLinkedAccounts
        )
    override val logGroupClass: Optional[LogGroupClass] =
      // The SDK enum value is converted through LogGroupClass.wrap rather than through a primitive
      // constructor.
      optionalFromNullable(impl.logGroupClass).map(value => LogGroupClass.wrap(value))
    /**
     * Converted the same way as accountIdentifiers: the asScala view is mapped, then materialised
     * with toList.
     */
    override val logGroupIdentifiers
      : Optional[List[primitives.LogGroupIdentifier]] =
      optionalFromNullable(impl.logGroupIdentifiers)
        .map(value =>
          value.asScala
            .map(value =>
              primitives.LogGroupIdentifier(value): primitives.LogGroupIdentifier
            )
        )
        .map(_.toList)
  }

  /**
   * Only entry point for building a ReadOnly from an SDK request. asReadOnly depends on it for its
   * round trip.
   */
  def wrap(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.DescribeLogGroupsRequest
  ): ReadOnly = new Wrapper(impl)
}
