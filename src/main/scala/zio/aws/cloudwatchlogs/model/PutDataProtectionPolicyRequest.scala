/*
 * Converts a request pairing a log group identifier with a data protection policy document between
 * an immutable Scala case class and the AWS SDK request object. buildAwsValue unwraps both fields
 * into the SDK builder, while wrap exposes an SDK object through the ReadOnly view, whose
 * asEditable copies its fields back into the case class.
 */
package zio.aws.cloudwatchlogs.model

import zio.aws.core.BuilderHelper
import zio.aws.cloudwatchlogs.model.primitives.LogGroupIdentifier
import zio.aws.cloudwatchlogs.model.primitives.DataProtectionPolicyDocument
import zio.ZIO

final case class PutDataProtectionPolicyRequest(
  logGroupIdentifier: LogGroupIdentifier,
  policyDocument: DataProtectionPolicyDocument
) {
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.PutDataProtectionPolicyRequest =
    software.amazon.awssdk.services.cloudwatchlogs.model.PutDataProtectionPolicyRequest
      .builder()
      .logGroupIdentifier(LogGroupIdentifier.unwrap(logGroupIdentifier))
      .policyDocument(DataProtectionPolicyDocument.unwrap(policyDocument))
      .build()
  /**
   * Round-trips through the SDK object, so the view holds values read back from a freshly built
   * request.
   */
  def asReadOnly: PutDataProtectionPolicyRequest.ReadOnly =
    PutDataProtectionPolicyRequest.wrap(buildAwsValue())
}
object PutDataProtectionPolicyRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.PutDataProtectionPolicyRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: PutDataProtectionPolicyRequest =
      PutDataProtectionPolicyRequest(logGroupIdentifier, policyDocument)
    def logGroupIdentifier: LogGroupIdentifier
    def policyDocument: DataProtectionPolicyDocument
    /**
     * These getters cannot fail, since both fields are required and already held, so they just
     * lift the stored value into ZIO.
     */
    def getLogGroupIdentifier: ZIO[Any, Nothing, LogGroupIdentifier] =
      ZIO.succeed(logGroupIdentifier)
    def getPolicyDocument: ZIO[Any, Nothing, DataProtectionPolicyDocument] =
      ZIO.succeed(policyDocument)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.PutDataProtectionPolicyRequest) extends ReadOnly {
    /**
     * Both fields are read and rewrapped once at construction, as vals, so later accessors never
     * call the SDK object again.
     */
    override val logGroupIdentifier: LogGroupIdentifier = LogGroupIdentifier(impl.logGroupIdentifier())
    override val policyDocument: DataProtectionPolicyDocument = DataProtectionPolicyDocument(impl.policyDocument())
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.PutDataProtectionPolicyRequest): ReadOnly = new Wrapper(impl)
}
