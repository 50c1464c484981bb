/*
 * Converts the OpenSearch resource status, an optional status type plus optional message, between
 * a Scala case class and the AWS SDK model object. buildAwsValue turns the case class into the SDK
 * object, and wrap puts a ReadOnly view over an SDK object. asReadOnly and asEditable move between
 * those two forms.
 */
package zio.aws.cloudwatchlogs.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** The status of an OpenSearch resource, with an optional status message.
  */
final case class OpenSearchResourceStatus(
  status: Optional[OpenSearchResourceStatusType] = Optional.Absent,
  statusMessage: Optional[primitives.IntegrationStatusMessage] = Optional.Absent
) {
  /**
   * Each present field is unwrapped to its SDK type and handed to the matching builder setter
   * through optionallyWith.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.OpenSearchResourceStatus = {
    import OpenSearchResourceStatus.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.OpenSearchResourceStatus
      .builder()
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(statusMessage.map(value => primitives.IntegrationStatusMessage.unwrap(value)))(_.statusMessage)
      .build()
  }

  /**
   * Builds an SDK object first and then wraps it, so the view reads its values back from that SDK
   * copy.
   */
  def asReadOnly: OpenSearchResourceStatus.ReadOnly = OpenSearchResourceStatus.wrap(buildAwsValue())
}
object OpenSearchResourceStatus {
  /**
   * Created lazily, on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.OpenSearchResourceStatus] =
    BuilderHelper.apply

  /** The read only version of this object
    */
  trait ReadOnly {
    def asEditable: OpenSearchResourceStatus = OpenSearchResourceStatus(
      status.map(value => value),
      statusMessage.map(value => value)
    )

    def status: Optional[OpenSearchResourceStatusType]
    def statusMessage: Optional[primitives.IntegrationStatusMessage]

    /**
     * Yields the status, or fails with an AwsError naming the "status" field when the field is
     * absent.
     */
    def getStatus: zio.ZIO[Any, AwsError, OpenSearchResourceStatusType] = AwsError.unwrapOptionField("status", status)

    def getStatusMessage: zio.ZIO[Any, AwsError, primitives.IntegrationStatusMessage] =
      AwsError.unwrapOptionField("statusMessage", statusMessage)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.OpenSearchResourceStatus
  ) extends OpenSearchResourceStatus.ReadOnly {

    /**
     * optionalFromNullable turns a null from the SDK getter into Absent; the value is read once,
     * when the wrapper is built.
     */
    override val status: Optional[OpenSearchResourceStatusType] =
      optionalFromNullable(impl.status()).map(value => OpenSearchResourceStatusType.wrap(value))

    override val statusMessage: Optional[primitives.IntegrationStatusMessage] = optionalFromNullable(impl.statusMessage())
      .map(value => primitives.IntegrationStatusMessage(value))

  }

  def wrap(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.OpenSearchResourceStatus
  ): OpenSearchResourceStatus.ReadOnly = new Wrapper(impl)
}
