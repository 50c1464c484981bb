/*
 * Holds an index policy as an immutable case class and converts it to and from the AWS SDK's
 * IndexPolicy. buildAwsValue copies each field into an SDK builder, unwrapping the primitives
 * newtypes and the IndexSource enum. wrap goes the other way through the private Wrapper, which
 * rebuilds Optionals from the SDK's nullable getters. asReadOnly chains the two, and
 * ReadOnly.asEditable turns a view back into the case class, so a value can round-trip through the
 * SDK form. Every field defaults to Absent.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class IndexPolicy(
  logGroupIdentifier: Optional[primitives.LogGroupIdentifier] = Optional.Absent,
  lastUpdateTime: Optional[primitives.Timestamp] = Optional.Absent,
  policyDocument: Optional[primitives.PolicyDocument] = Optional.Absent,
  policyName: Optional[primitives.PolicyName] = Optional.Absent,
  source: Optional[IndexSource] = Optional.Absent
) {
  /**
   * Each Optional is handed to optionallyWith, which comes from the imported BuilderOps, together
   * with the builder setter it feeds. lastUpdateTime is ascribed as java.lang.Long to match the
   * builder's boxed parameter, and source goes in as the SDK constant from IndexSource.unwrap.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.IndexPolicy = {
    import IndexPolicy.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.IndexPolicy
      .builder()
      .optionallyWith(
        logGroupIdentifier.map(value => primitives.LogGroupIdentifier.unwrap(value))
      )(_.logGroupIdentifier)
      .optionallyWith(
        lastUpdateTime.map(value => primitives.Timestamp.unwrap(value): java.lang.Long)
      )(_.lastUpdateTime)
      .optionallyWith(policyDocument.map(value => primitives.PolicyDocument.unwrap(value)))(_.policyDocument)
      .optionallyWith(policyName.map(value => primitives.PolicyName.unwrap(value)))(_.policyName)
      .optionallyWith(source.map(value => value.unwrap))(_.source)
      .build()
  }

  /**
   * Goes through a freshly built SDK object rather than viewing this instance directly, so the
   * view shows what the SDK object holds after building.
   */
  def asReadOnly: IndexPolicy.ReadOnly = IndexPolicy.wrap(buildAwsValue())
}
object IndexPolicy {
  /**
   * It is lazy, so it is created on its first use inside buildAwsValue. It is the source of the
   * BuilderOps extension that the builder chain imports.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.IndexPolicy] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * The identity maps keep each Optional as it is, so this only copies field values into a new
     * case class.
     */
    def asEditable: IndexPolicy = IndexPolicy(
      logGroupIdentifier.map(value => value),
      lastUpdateTime.map(value => value),
      policyDocument.map(value => value),
      policyName.map(value => value),
      source.map(value => value)
    )
    def logGroupIdentifier: Optional[primitives.LogGroupIdentifier]
    def lastUpdateTime: Optional[primitives.Timestamp]
    def policyDocument: Optional[primitives.PolicyDocument]
    def policyName: Optional[primitives.PolicyName]
    def source: Optional[IndexSource]
    /**
     * Each getter lifts its Optional into ZIO and fails with an AwsError built from the quoted
     * field name when that field is Absent.
     */
    def getLogGroupIdentifier: ZIO[Any, AwsError, primitives.LogGroupIdentifier] =
      AwsError.unwrapOptionField("logGroupIdentifier", logGroupIdentifier)
    def getLastUpdateTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("lastUpdateTime", lastUpdateTime)
    def getPolicyDocument: ZIO[Any, AwsError, primitives.PolicyDocument] =
      AwsError.unwrapOptionField("policyDocument", policyDocument)
    def getPolicyName: ZIO[Any, AwsError, primitives.PolicyName] =
      AwsError.unwrapOptionField("policyName", policyName)
    def getSource: ZIO[Any, AwsError, IndexSource] = AwsError.unwrapOptionField("source", source)
  }
  /**
   * Every field is a val, so all of them are converted once, when the Wrapper is built, and later
   * reads do not call impl again. optionalFromNullable turns a null getter result into Absent
   * before the newtype or enum wrap is applied.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.IndexPolicy)
      extends IndexPolicy.ReadOnly {
    override val logGroupIdentifier: Optional[primitives.LogGroupIdentifier] =
      optionalFromNullable(impl.logGroupIdentifier()).map(value => primitives.LogGroupIdentifier(value))
    override val lastUpdateTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.lastUpdateTime()).map(value => primitives.Timestamp(value))
    override val policyDocument: Optional[primitives.PolicyDocument] =
      optionalFromNullable(impl.policyDocument()).map(value => primitives.PolicyDocument(value))
    override val policyName: Optional[primitives.PolicyName] =
      optionalFromNullable(impl.policyName()).map(value => primitives.PolicyName(value))
    override val source: Optional[IndexSource] =
      optionalFromNullable(impl.source()).map(value => IndexSource.wrap(value))
  }
  /**
   * Wrapper is private, so outside code gets a view of an SDK object through this method.
   */
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.IndexPolicy): IndexPolicy.ReadOnly =
    new Wrapper(impl)
}
