/*
 * Converts an S3 table integration source between the Scala case class and the AWS SDK object. All
 * six fields are optional; two need more than unwrapping: dataSource, a nested type converted
 * through its own buildAwsValue, wrap and asEditable, and status, an enum converted with unwrap
 * and wrap. The Wrapper turns every SDK field into its Scala form once when created, and
 * asEditable rebuilds a case class from that view, descending into dataSource so the result holds
 * a DataSource case class rather than a read-only view.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class S3TableIntegrationSource(
  identifier: Optional[primitives.S3TableIntegrationSourceIdentifier] = Optional.Absent,
  dataSource: Optional[DataSource] = Optional.Absent,
  status: Optional[S3TableIntegrationSourceStatus] = Optional.Absent,
  statusReason: Optional[primitives.S3TableIntegrationSourceStatusReason] = Optional.Absent,
  createdTimeStamp: Optional[primitives.Timestamp] = Optional.Absent,
  parentSourceIdentifier: Optional[primitives.S3TableIntegrationSourceIdentifier] = Optional.Absent
) {
  /**
   * Values are reduced to what the SDK builder accepts: primitives are unwrapped, dataSource is
   * built into its SDK object, status becomes the SDK enum, and createdTimeStamp is ascribed to
   * java.lang.Long for the boxed setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.S3TableIntegrationSource = {
    import S3TableIntegrationSource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.S3TableIntegrationSource
      .builder()
      .optionallyWith(
        identifier.map(value => primitives.S3TableIntegrationSourceIdentifier.unwrap(value))
      )(_.identifier)
      .optionallyWith(dataSource.map(value => value.buildAwsValue()))(_.dataSource)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(
        statusReason.map(value => primitives.S3TableIntegrationSourceStatusReason.unwrap(value))
      )(_.statusReason)
      .optionallyWith(
        createdTimeStamp.map(value => primitives.Timestamp.unwrap(value): java.lang.Long)
      )(_.createdTimeStamp)
      .optionallyWith(
        parentSourceIdentifier.map(value => primitives.S3TableIntegrationSourceIdentifier.unwrap(value))
      )(_.parentSourceIdentifier)
      .build()
  }

  /**
   * Builds the SDK object, nested dataSource included, and wraps the result.
   */
  def asReadOnly: S3TableIntegrationSource.ReadOnly = S3TableIntegrationSource.wrap(buildAwsValue())
}
object S3TableIntegrationSource {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.S3TableIntegrationSource] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * dataSource holds a DataSource.ReadOnly in the view, so it needs asEditable; the other fields
     * are copied with an identity map.
     */
    def asEditable: S3TableIntegrationSource = S3TableIntegrationSource(
      identifier.map(value => value),
      dataSource.map(value => value.asEditable),
      status.map(value => value),
      statusReason.map(value => value),
      createdTimeStamp.map(value => value),
      parentSourceIdentifier.map(value => value)
    )
    def identifier: Optional[primitives.S3TableIntegrationSourceIdentifier]
    /**
     * Typed as the read-only view of DataSource, so callers get the nested value in the same form
     * as this one.
     */
    def dataSource: Optional[DataSource.ReadOnly]
    def status: Optional[S3TableIntegrationSourceStatus]
    def statusReason: Optional[primitives.S3TableIntegrationSourceStatusReason]
    def createdTimeStamp: Optional[primitives.Timestamp]
    def parentSourceIdentifier: Optional[primitives.S3TableIntegrationSourceIdentifier]
    def getIdentifier: ZIO[Any, AwsError, primitives.S3TableIntegrationSourceIdentifier] =
      AwsError.unwrapOptionField("identifier", identifier)
    /**
     * Returns the nested view, not an editable DataSource; call asEditable on it for that.
     */
    def getDataSource: ZIO[Any, AwsError, DataSource.ReadOnly] =
      AwsError.unwrapOptionField("dataSource", dataSource)
    def getStatus: ZIO[Any, AwsError, S3TableIntegrationSourceStatus] =
      AwsError.unwrapOptionField("status", status)
    def getStatusReason: ZIO[Any, AwsError, primitives.S3TableIntegrationSourceStatusReason] =
      AwsError.unwrapOptionField("statusReason", statusReason)
    def getCreatedTimeStamp: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("createdTimeStamp", createdTimeStamp)
    def getParentSourceIdentifier: ZIO[Any, AwsError, primitives.S3TableIntegrationSourceIdentifier] =
      AwsError.unwrapOptionField("parentSourceIdentifier", parentSourceIdentifier)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.S3TableIntegrationSource)
      extends S3TableIntegrationSource.ReadOnly {
    /**
     * identifier and parentSourceIdentifier are both wrapped into the same primitive type.
     */
    override val identifier: Optional[primitives.S3TableIntegrationSourceIdentifier] =
      optionalFromNullable(impl.identifier())
        .map(value => primitives.S3TableIntegrationSourceIdentifier(value))
    override val dataSource: Optional[DataSource.ReadOnly] =
      // The nested SDK value is wrapped with DataSource.wrap, giving the read-only view the trait
      // declares.
      optionalFromNullable(impl.dataSource()).map(value => DataSource.wrap(value))
    override val status: Optional[S3TableIntegrationSourceStatus] =
      // Uses the enum's wrap, which maps each listed SDK constant to its case object.
      optionalFromNullable(impl.status()).map(value => S3TableIntegrationSourceStatus.wrap(value))
    override val statusReason: Optional[primitives.S3TableIntegrationSourceStatusReason] =
      optionalFromNullable(impl.statusReason())
        .map(value => primitives.S3TableIntegrationSourceStatusReason(value))
    override val createdTimeStamp: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.createdTimeStamp()).map(value => primitives.Timestamp(value))
    override val parentSourceIdentifier: Optional[primitives.S3TableIntegrationSourceIdentifier] =
      optionalFromNullable(impl.parentSourceIdentifier())
        .map(value => primitives.S3TableIntegrationSourceIdentifier(value))
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.S3TableIntegrationSource): S3TableIntegrationSource.ReadOnly =
    new Wrapper(impl)
}
