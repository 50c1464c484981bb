/*
 * Converts the CloudWatch Logs response to associating a source with an S3 table integration
 * between its AWS SDK Java form and an immutable Scala case class holding an optional identifier.
 * `wrap` exposes an SDK object as a `ReadOnly` view, and `buildAwsValue` turns the case class back
 * into an SDK object. `asReadOnly` goes through both steps.
 */
package zio.aws.cloudwatchlogs.model

object AssociateSourceToS3TableIntegrationResponse {
  /**
   * Lazily created helper whose `BuilderOps` import supplies the `optionallyWith` used in
   * `buildAwsValue`.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.AssociateSourceToS3TableIntegrationResponse] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: AssociateSourceToS3TableIntegrationResponse =
      AssociateSourceToS3TableIntegrationResponse(
        identifier.map(value => value)
      )
    def identifier
      : zio.prelude.data.Optional[primitives.S3TableIntegrationSourceIdentifier]
    def getIdentifier
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.S3TableIntegrationSourceIdentifier] =
      // Yields the identifier, or fails with an `AwsError` that names the "identifier" field when
      // it is `Absent`.
      zio.aws.core.AwsError.unwrapOptionField("identifier", identifier)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.AssociateSourceToS3TableIntegrationResponse
  ) extends AssociateSourceToS3TableIntegrationResponse.ReadOnly {
    override val identifier
      : zio.prelude.data.Optional[primitives.S3TableIntegrationSourceIdentifier] =
      // A null from the SDK getter becomes `Absent`; a present string is wrapped in the
      // `S3TableIntegrationSourceIdentifier` newtype.
      zio.aws.core.internal
        .optionalFromNullable(impl.identifier())
        .map { value =>
          primitives.S3TableIntegrationSourceIdentifier(value)
        }
  }
  def wrap(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.AssociateSourceToS3TableIntegrationResponse
  ): AssociateSourceToS3TableIntegrationResponse.ReadOnly =
    new Wrapper(impl)
}
final case class AssociateSourceToS3TableIntegrationResponse(
  identifier: zio.prelude.data.Optional[primitives.S3TableIntegrationSourceIdentifier] =
    zio.prelude.data.Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.cloudwatchlogs.model.AssociateSourceToS3TableIntegrationResponse = {
    import AssociateSourceToS3TableIntegrationResponse.zioAwsBuilderHelper.BuilderOps
    import zio.aws.cloudwatchlogs.model.primitives.S3TableIntegrationSourceIdentifier
    software.amazon.awssdk.services.cloudwatchlogs.model.AssociateSourceToS3TableIntegrationResponse
      .builder()
      .optionallyWith(identifier.map(value => S3TableIntegrationSourceIdentifier.unwrap(value)))(
        _.identifier
      )
      .build()
  }
  def asReadOnly: AssociateSourceToS3TableIntegrationResponse.ReadOnly =
    // Builds a fresh SDK object first, so the view reflects this case class's values at the time
    // of the call.
    AssociateSourceToS3TableIntegrationResponse.wrap(buildAwsValue())
}
