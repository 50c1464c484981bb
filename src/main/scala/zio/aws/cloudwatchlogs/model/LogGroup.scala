/*
 * Holds a log group's fourteen optional attributes as an immutable case class and converts them to
 * and from the SDK LogGroup. buildAwsValue unwraps each field into the SDK builder through
 * optionallyWith. wrap exposes an SDK object through the private Wrapper, and asReadOnly and
 * asEditable move between the two forms. Most fields are newtypes or enums converted one to one.
 * inheritedProperties is the one collection: it accepts any Iterable on input but is exposed as a
 * List in the read-only view.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * arn and logGroupArn are both primitives.Arn and are stored and sent separately, and nothing here
 * ties them together. inheritedProperties accepts any Iterable, and asReadOnly returns it as a
 * List in that Iterable's iteration order.
 */
final case class LogGroup(
  logGroupName: Optional[primitives.LogGroupName] = Optional.Absent,
  creationTime: Optional[primitives.Timestamp] = Optional.Absent,
  retentionInDays: Optional[primitives.Days] = Optional.Absent,
  metricFilterCount: Optional[primitives.FilterCount] = Optional.Absent,
  arn: Optional[primitives.Arn] = Optional.Absent,
  storedBytes: Optional[primitives.StoredBytes] = Optional.Absent,
  kmsKeyId: Optional[primitives.KmsKeyId] = Optional.Absent,
  dataProtectionStatus: Optional[DataProtectionStatus] = Optional.Absent,
  inheritedProperties: Optional[Iterable[InheritedProperty]] = Optional.Absent,
  logGroupClass: Optional[LogGroupClass] = Optional.Absent,
  logGroupArn: Optional[primitives.Arn] = Optional.Absent,
  deletionProtectionEnabled: Optional[primitives.DeletionProtectionEnabled] = Optional.Absent,
  bearerTokenAuthenticationEnabled: Optional[primitives.BearerTokenAuthenticationEnabled] = Optional.Absent,
  retentionPolicyName: Optional[primitives.PolicyName] = Optional.Absent
) {
  /**
   * Numeric and flag fields are ascribed to the boxed Java types the builder setters take.
   * creationTime and storedBytes become java.lang.Long, retentionInDays and metricFilterCount
   * become Integer, and the two Enabled flags become java.lang.Boolean.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.LogGroup = {
    import LogGroup.zioAwsBuilderHelper.BuilderOps
    // inheritedProperties goes through the string-based setter inheritedPropertiesWithStrings.
    // Each item is unwrapped to its SDK constant, turned into a string with toString and gathered
    // with asJavaCollection. For example, List(InheritedProperty.ACCOUNT_DATA_PROTECTION) becomes
    // a one-element Java collection holding that constant's string form, with order kept.
    software.amazon.awssdk.services.cloudwatchlogs.model.LogGroup
      .builder()
      .optionallyWith(logGroupName.map(value => primitives.LogGroupName.unwrap(value)))(_.logGroupName)
      .optionallyWith(
        creationTime.map(value => primitives.Timestamp.unwrap(value): java.lang.Long)
      )(_.creationTime)
      .optionallyWith(retentionInDays.map(value => primitives.Days.unwrap(value): Integer))(_.retentionInDays)
      .optionallyWith(
        metricFilterCount.map(value => primitives.FilterCount.unwrap(value): Integer)
      )(_.metricFilterCount)
      .optionallyWith(arn.map(value => primitives.Arn.unwrap(value)))(_.arn)
      .optionallyWith(
        storedBytes.map(value => primitives.StoredBytes.unwrap(value): java.lang.Long)
      )(_.storedBytes)
      .optionallyWith(kmsKeyId.map(value => primitives.KmsKeyId.unwrap(value)))(_.kmsKeyId)
      .optionallyWith(dataProtectionStatus.map(value => value.unwrap))(_.dataProtectionStatus)
      .optionallyWith(
        inheritedProperties.map(value => value.map(item => item.unwrap.toString).asJavaCollection)
      )(_.inheritedPropertiesWithStrings)
      .optionallyWith(logGroupClass.map(value => value.unwrap))(_.logGroupClass)
      .optionallyWith(logGroupArn.map(value => primitives.Arn.unwrap(value)))(_.logGroupArn)
      .optionallyWith(
        deletionProtectionEnabled.map(value => primitives.DeletionProtectionEnabled.unwrap(value): java.lang.Boolean)
      )(_.deletionProtectionEnabled)
      .optionallyWith(
        bearerTokenAuthenticationEnabled.map(value => primitives.BearerTokenAuthenticationEnabled.unwrap(value): java.lang.Boolean)
      )(_.bearerTokenAuthenticationEnabled)
      .optionallyWith(
        retentionPolicyName.map(value => primitives.PolicyName.unwrap(value))
      )(_.retentionPolicyName)
      .build()
  }

  /**
   * Round-trips through the SDK object. The Wrapper then reads inheritedProperties back through
   * the SDK's enum-typed getter, not the string form written by buildAwsValue.
   */
  def asReadOnly: LogGroup.ReadOnly = LogGroup.wrap(buildAwsValue())
}
object LogGroup {
  /**
   * It is lazy, so it is created on its first use in buildAwsValue. It provides the BuilderOps
   * extension whose optionallyWith the builder chain calls.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.LogGroup] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * The identity maps copy each Optional unchanged. The List in inheritedProperties already fits
     * the case class's Iterable parameter, so no conversion is needed.
     */
    def asEditable: LogGroup = LogGroup(
      logGroupName.map(value => value),
      creationTime.map(value => value),
      retentionInDays.map(value => value),
      metricFilterCount.map(value => value),
      arn.map(value => value),
      storedBytes.map(value => value),
      kmsKeyId.map(value => value),
      dataProtectionStatus.map(value => value),
      inheritedProperties.map(value => value),
      logGroupClass.map(value => value),
      logGroupArn.map(value => value),
      deletionProtectionEnabled.map(value => value),
      bearerTokenAuthenticationEnabled.map(value => value),
      retentionPolicyName.map(value => value)
    )
    def logGroupName: Optional[primitives.LogGroupName]
    def creationTime: Optional[primitives.Timestamp]
    def retentionInDays: Optional[primitives.Days]
    def metricFilterCount: Optional[primitives.FilterCount]
    def arn: Optional[primitives.Arn]
    def storedBytes: Optional[primitives.StoredBytes]
    def kmsKeyId: Optional[primitives.KmsKeyId]
    def dataProtectionStatus: Optional[DataProtectionStatus]
    /**
     * Declared as List, narrower than the case class's Iterable, because the Wrapper builds it
     * with toList.
     */
    def inheritedProperties: Optional[List[InheritedProperty]]
    def logGroupClass: Optional[LogGroupClass]
    def logGroupArn: Optional[primitives.Arn]
    def deletionProtectionEnabled: Optional[primitives.DeletionProtectionEnabled]
    def bearerTokenAuthenticationEnabled: Optional[primitives.BearerTokenAuthenticationEnabled]
    def retentionPolicyName: Optional[primitives.PolicyName]
    /**
     * Each getter fails with an AwsError carrying the quoted field name when its field is Absent.
     * The quoted names match the field names, so a renamed field needs its string changed too.
     */
    def getLogGroupName: ZIO[Any, AwsError, primitives.LogGroupName] =
      AwsError.unwrapOptionField("logGroupName", logGroupName)
    def getCreationTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("creationTime", creationTime)
    def getRetentionInDays: ZIO[Any, AwsError, primitives.Days] =
      AwsError.unwrapOptionField("retentionInDays", retentionInDays)
    def getMetricFilterCount: ZIO[Any, AwsError, primitives.FilterCount] =
      AwsError.unwrapOptionField("metricFilterCount", metricFilterCount)
    def getArn: ZIO[Any, AwsError, primitives.Arn] = AwsError.unwrapOptionField("arn", arn)
    def getStoredBytes: ZIO[Any, AwsError, primitives.StoredBytes] =
      AwsError.unwrapOptionField("storedBytes", storedBytes)
    def getKmsKeyId: ZIO[Any, AwsError, primitives.KmsKeyId] =
      AwsError.unwrapOptionField("kmsKeyId", kmsKeyId)
    def getDataProtectionStatus: ZIO[Any, AwsError, DataProtectionStatus] =
      AwsError.unwrapOptionField("dataProtectionStatus", dataProtectionStatus)
    def getInheritedProperties: ZIO[Any, AwsError, List[InheritedProperty]] =
      AwsError.unwrapOptionField("inheritedProperties", inheritedProperties)
    def getLogGroupClass: ZIO[Any, AwsError, LogGroupClass] =
      AwsError.unwrapOptionField("logGroupClass", logGroupClass)
    def getLogGroupArn: ZIO[Any, AwsError, primitives.Arn] =
      AwsError.unwrapOptionField("logGroupArn", logGroupArn)
    def getDeletionProtectionEnabled: ZIO[Any, AwsError, primitives.DeletionProtectionEnabled] =
      AwsError.unwrapOptionField("deletionProtectionEnabled", deletionProtectionEnabled)
    def getBearerTokenAuthenticationEnabled: ZIO[Any, AwsError, primitives.BearerTokenAuthenticationEnabled] =
      AwsError.unwrapOptionField("bearerTokenAuthenticationEnabled", bearerTokenAuthenticationEnabled)
    def getRetentionPolicyName: ZIO[Any, AwsError, primitives.PolicyName] =
      AwsError.unwrapOptionField("retentionPolicyName", retentionPolicyName)
  }
  /**
   * All fourteen vals are computed when the Wrapper is built, so every SDK getter is read once and
   * later access does not touch impl. Each null getter result becomes Absent through
   * optionalFromNullable.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.LogGroup)
      extends LogGroup.ReadOnly {
    override val logGroupName: Optional[primitives.LogGroupName] =
      optionalFromNullable(impl.logGroupName()).map(value => primitives.LogGroupName(value))
    override val creationTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.creationTime()).map(value => primitives.Timestamp(value))
    override val retentionInDays: Optional[primitives.Days] =
      optionalFromNullable(impl.retentionInDays()).map(value => primitives.Days(value))
    override val metricFilterCount: Optional[primitives.FilterCount] =
      optionalFromNullable(impl.metricFilterCount()).map(value => primitives.FilterCount(value))
    override val arn: Optional[primitives.Arn] =
      optionalFromNullable(impl.arn()).map(value => primitives.Arn(value))
    override val storedBytes: Optional[primitives.StoredBytes] =
      optionalFromNullable(impl.storedBytes()).map(value => primitives.StoredBytes(value))
    override val kmsKeyId: Optional[primitives.KmsKeyId] =
      optionalFromNullable(impl.kmsKeyId()).map(value => primitives.KmsKeyId(value))
    override val dataProtectionStatus: Optional[DataProtectionStatus] =
      optionalFromNullable(impl.dataProtectionStatus()).map(value => DataProtectionStatus.wrap(value))
    /**
     * asScala views the Java list, and each item is mapped through InheritedProperty.wrap, so an
     * item outside the listed constants throws scala.MatchError. toList then copies the result
     * into an immutable List in the same order.
     */
    override val inheritedProperties: Optional[List[InheritedProperty]] =
      optionalFromNullable(impl.inheritedProperties())
        .map(value => value.asScala.map(item => InheritedProperty.wrap(item)).toList)
    override val logGroupClass: Optional[LogGroupClass] =
      optionalFromNullable(impl.logGroupClass()).map(value => LogGroupClass.wrap(value))
    override val logGroupArn: Optional[primitives.Arn] =
      optionalFromNullable(impl.logGroupArn()).map(value => primitives.Arn(value))
    /**
     * The boxed flag from the SDK is checked for null by optionalFromNullable before the newtype
     * wraps it.
     */
    override val deletionProtectionEnabled: Optional[primitives.DeletionProtectionEnabled] =
      optionalFromNullable(impl.deletionProtectionEnabled())
        .map(value => primitives.DeletionProtectionEnabled(value))
    override val bearerTokenAuthenticationEnabled: Optional[primitives.BearerTokenAuthenticationEnabled] =
      optionalFromNullable(impl.bearerTokenAuthenticationEnabled())
        .map(value => primitives.BearerTokenAuthenticationEnabled(value))
    override val retentionPolicyName: Optional[primitives.PolicyName] =
      optionalFromNullable(impl.retentionPolicyName()).map(value => primitives.PolicyName(value))
  }
  /**
   * Wrapper is private, so outside code gets a LogGroup view of an SDK object only through this
   * method or asReadOnly.
   */
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.LogGroup): LogGroup.ReadOnly =
    new Wrapper(impl)
}
