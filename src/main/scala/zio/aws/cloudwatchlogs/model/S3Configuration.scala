/*
 * Converts an S3 configuration, made of a required destination identifier and role ARN and an
 * optional owner account ID and KMS key ID, between the Scala case class and the AWS SDK object.
 * buildAwsValue sets the two required values directly and the two optional ones through
 * optionallyWith, and the Wrapper reads them back with the same split. asReadOnly and asEditable
 * move between the editable case class and the ReadOnly view.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class S3Configuration(
  destinationIdentifier: primitives.S3Uri,
  roleArn: primitives.RoleArn,
  ownerAccountId: Optional[primitives.AccountId] = Optional.Absent,
  kmsKeyId: Optional[primitives.KmsKeyId] = Optional.Absent
) {
  /**
   * The required fields are unwrapped from their primitive types and set unconditionally, since
   * the case class gives them no Optional form.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.S3Configuration = {
    import S3Configuration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.S3Configuration
      .builder()
      .destinationIdentifier(primitives.S3Uri.unwrap(destinationIdentifier))
      .roleArn(primitives.RoleArn.unwrap(roleArn))
      .optionallyWith(ownerAccountId.map(value => primitives.AccountId.unwrap(value)))(_.ownerAccountId)
      .optionallyWith(kmsKeyId.map(value => primitives.KmsKeyId.unwrap(value)))(_.kmsKeyId)
      .build()
  }

  def asReadOnly: S3Configuration.ReadOnly = S3Configuration.wrap(buildAwsValue())
}
object S3Configuration {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.S3Configuration] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * destinationIdentifier and roleArn are passed as they are; the two Optional fields go through
     * an identity map.
     */
    def asEditable: S3Configuration = S3Configuration(
      destinationIdentifier,
      roleArn,
      ownerAccountId.map(value => value),
      kmsKeyId.map(value => value)
    )
    def destinationIdentifier: primitives.S3Uri
    def roleArn: primitives.RoleArn
    def ownerAccountId: Optional[primitives.AccountId]
    def kmsKeyId: Optional[primitives.KmsKeyId]
    /**
     * Succeeds without checks because the field is required; getOwnerAccountId and getKmsKeyId use
     * AwsError as their error type.
     */
    def getDestinationIdentifier: ZIO[Any, Nothing, primitives.S3Uri] = ZIO.succeed(destinationIdentifier)
    def getRoleArn: ZIO[Any, Nothing, primitives.RoleArn] = ZIO.succeed(roleArn)
    def getOwnerAccountId: ZIO[Any, AwsError, primitives.AccountId] =
      AwsError.unwrapOptionField("ownerAccountId", ownerAccountId)
    def getKmsKeyId: ZIO[Any, AwsError, primitives.KmsKeyId] =
      AwsError.unwrapOptionField("kmsKeyId", kmsKeyId)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.S3Configuration)
      extends S3Configuration.ReadOnly {
    /**
     * Required fields are wrapped straight from the SDK getters, with no optionalFromNullable
     * step.
     */
    override val destinationIdentifier: primitives.S3Uri =
      primitives.S3Uri(impl.destinationIdentifier())
    override val roleArn: primitives.RoleArn =
      primitives.RoleArn(impl.roleArn())
    override val ownerAccountId: Optional[primitives.AccountId] =
      optionalFromNullable(impl.ownerAccountId()).map(value => primitives.AccountId(value))
    override val kmsKeyId: Optional[primitives.KmsKeyId] =
      optionalFromNullable(impl.kmsKeyId()).map(value => primitives.KmsKeyId(value))
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.S3Configuration): S3Configuration.ReadOnly =
    new Wrapper(impl)
}
