/*
 * Converts between an immutable Scala description of an OpenSearch application and the AWS SDK's
 * builder-based Java type, keeping each of its four fields optional. buildAwsValue unwraps each
 * present field and sets it on the Java builder, leaving absent fields unset. wrap goes the other
 * way, viewing a Java object through the ReadOnly interface, where null fields become Absent.
 * asReadOnly and asEditable switch between the two views, the first by building a Java object and
 * wrapping it.
 */
package zio.aws.cloudwatchlogs.model

import software.amazon.awssdk.services.cloudwatchlogs.model.{
  OpenSearchApplication => JOpenSearchApplication
}
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

final case class OpenSearchApplication(
  applicationEndpoint: Optional[primitives.OpenSearchApplicationEndpoint] =
    Optional.Absent,
  applicationArn: Optional[primitives.Arn] = Optional.Absent,
  applicationId: Optional[primitives.OpenSearchApplicationId] =
    Optional.Absent,
  status: Optional[OpenSearchResourceStatus] = Optional.Absent
) {
  /**
   * Each optionallyWith step calls its setter only when the Optional holds a value, so an absent
   * field stays unset on the Java object; status is converted through its own buildAwsValue rather
   * than unwrapped.
   */
  def buildAwsValue(): JOpenSearchApplication = {
    import OpenSearchApplication.zioAwsBuilderHelper.BuilderOps
    JOpenSearchApplication
      .builder()
      .optionallyWith(
        applicationEndpoint.map(value =>
          primitives.OpenSearchApplicationEndpoint.unwrap(value)
        )
      )(_.applicationEndpoint)
      .optionallyWith(
        applicationArn.map(value => primitives.Arn.unwrap(value))
      )(_.applicationArn)
      .optionallyWith(
        applicationId.map(value =>
          primitives.OpenSearchApplicationId.unwrap(value)
        )
      )(_.applicationId)
      .optionallyWith(status.map(value => value.buildAwsValue()))(_.status)
      .build()
  }

  def asReadOnly: OpenSearchApplication.ReadOnly =
    // Builds a new Java object and wraps it, so the read-only view holds the field values as they
    // are at the time of this call.
    OpenSearchApplication.wrap(buildAwsValue())
}
object OpenSearchApplication {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[JOpenSearchApplication] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Only status needs asEditable, because ReadOnly exposes it as a read-only view; the other
     * three fields carry over unchanged.
     */
    def asEditable: OpenSearchApplication =
      OpenSearchApplication(
        applicationEndpoint.map(value => value),
        applicationArn.map(value => value),
        applicationId.map(value => value),
        status.map(value => value.asEditable)
      )
    def applicationEndpoint
      : Optional[primitives.OpenSearchApplicationEndpoint]
    def applicationArn: Optional[primitives.Arn]
    def applicationId: Optional[primitives.OpenSearchApplicationId]
    def status: Optional[OpenSearchResourceStatus.ReadOnly]

    /**
     * Returns the value as a ZIO effect and fails with an AwsError naming the field when it is
     * Absent; the other getters below work the same way for their fields.
     */
    def getApplicationEndpoint
      : ZIO[Any, AwsError, primitives.OpenSearchApplicationEndpoint] =
      AwsError.unwrapOptionField("applicationEndpoint", applicationEndpoint)
    def getApplicationArn: ZIO[Any, AwsError, primitives.Arn] =
      AwsError.unwrapOptionField("applicationArn", applicationArn)
    def getApplicationId
      : ZIO[Any, AwsError, primitives.OpenSearchApplicationId] =
      AwsError.unwrapOptionField("applicationId", applicationId)
    def getStatus: ZIO[Any, AwsError, OpenSearchResourceStatus.ReadOnly] =
      AwsError.unwrapOptionField("status", status)
  }
  final private class Wrapper(impl: JOpenSearchApplication)
      extends OpenSearchApplication.ReadOnly {
    /**
     * These are vals, so each field is read from impl and converted once, when the Wrapper is
     * constructed; a null in impl becomes Absent.
     */
    override val applicationEndpoint
      : Optional[primitives.OpenSearchApplicationEndpoint] =
      optionalFromNullable(impl.applicationEndpoint)
        .map(value => primitives.OpenSearchApplicationEndpoint.wrap(value))
    override val applicationArn: Optional[primitives.Arn] =
      optionalFromNullable(impl.applicationArn)
        .map(value => primitives.Arn.wrap(value))
    override val applicationId
      : Optional[primitives.OpenSearchApplicationId] =
      optionalFromNullable(impl.applicationId)
        .map(value => primitives.OpenSearchApplicationId.wrap(value))
    override val status: Optional[OpenSearchResourceStatus.ReadOnly] =
      optionalFromNullable(impl.status)
        .map(value => OpenSearchResourceStatus.wrap(value))
  }
  def wrap(impl: JOpenSearchApplication): OpenSearchApplication.ReadOnly =
    new Wrapper(impl)
}
