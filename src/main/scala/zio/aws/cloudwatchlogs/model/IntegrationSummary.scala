/*
 * Holds an integration's name, type and status, all optional, and converts them to and from the
 * SDK IntegrationSummary. buildAwsValue unwraps the name newtype and the two enums into the
 * builder. wrap reads them back through the private Wrapper using IntegrationType.wrap and
 * IntegrationStatus.wrap. asReadOnly and asEditable move between the case class and the read-only
 * view.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class IntegrationSummary(
  integrationName: Optional[primitives.IntegrationName] = Optional.Absent,
  integrationType: Optional[IntegrationType] = Optional.Absent,
  integrationStatus: Optional[IntegrationStatus] = Optional.Absent
) {
  /**
   * Each Optional goes to optionallyWith, from the imported BuilderOps, together with its setter.
   * The two enums enter the builder as SDK constants through their unwrap.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.IntegrationSummary = {
    import IntegrationSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.IntegrationSummary
      .builder()
      .optionallyWith(
        integrationName.map(value => primitives.IntegrationName.unwrap(value))
      )(_.integrationName)
      .optionallyWith(integrationType.map(value => value.unwrap))(_.integrationType)
      .optionallyWith(integrationStatus.map(value => value.unwrap))(_.integrationStatus)
      .build()
  }

  /**
   * Builds the SDK value first, so the view reads from the built SDK object, not from this
   * instance.
   */
  def asReadOnly: IntegrationSummary.ReadOnly = IntegrationSummary.wrap(buildAwsValue())
}
object IntegrationSummary {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.IntegrationSummary] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: IntegrationSummary = IntegrationSummary(
      integrationName.map(value => value),
      integrationType.map(value => value),
      integrationStatus.map(value => value)
    )
    def integrationName: Optional[primitives.IntegrationName]
    def integrationType: Optional[IntegrationType]
    def integrationStatus: Optional[IntegrationStatus]
    /**
     * These getters fail with an AwsError naming the quoted field when it is Absent, instead of
     * returning the Optional.
     */
    def getIntegrationName: ZIO[Any, AwsError, primitives.IntegrationName] =
      AwsError.unwrapOptionField("integrationName", integrationName)
    def getIntegrationType: ZIO[Any, AwsError, IntegrationType] =
      AwsError.unwrapOptionField("integrationType", integrationType)
    def getIntegrationStatus: ZIO[Any, AwsError, IntegrationStatus] =
      AwsError.unwrapOptionField("integrationStatus", integrationStatus)
  }
  /**
   * The vals convert all three fields once, when the Wrapper is built. A null from an SDK getter
   * becomes Absent through optionalFromNullable before the enum or newtype wrap runs.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.IntegrationSummary)
      extends IntegrationSummary.ReadOnly {
    override val integrationName: Optional[primitives.IntegrationName] =
      optionalFromNullable(impl.integrationName()).map(value => primitives.IntegrationName(value))
    override val integrationType: Optional[IntegrationType] =
      optionalFromNullable(impl.integrationType()).map(value => IntegrationType.wrap(value))
    override val integrationStatus: Optional[IntegrationStatus] =
      optionalFromNullable(impl.integrationStatus()).map(value => IntegrationStatus.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.IntegrationSummary): IntegrationSummary.ReadOnly =
    new Wrapper(impl)
}
