/*
 * Converts a CloudWatch Logs scheduled query destination between an immutable Scala case class
 * whose fields are all Optional and the AWS SDK Java model. buildAwsValue copies each present
 * field onto an SDK builder. wrap goes the other way: its Wrapper turns SDK nulls into Absent and
 * is exposed through the ReadOnly trait. asReadOnly goes through a freshly built SDK object, and
 * asEditable copies a ReadOnly view back into the case class.
 */
package zio.aws.cloudwatchlogs.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** Information about the specified query results destination.
  */
final case class ScheduledQueryDestination(
  destinationType: Optional[ScheduledQueryDestinationType] = Optional.Absent,
  destinationIdentifier: Optional[String] = Optional.Absent,
  status: Optional[ActionStatus] = Optional.Absent,
  processedIdentifier: Optional[String] = Optional.Absent,
  errorMessage: Optional[String] = Optional.Absent
) {
  /**
   * Absent fields are skipped, so the builder property stays unset instead of receiving a value.
   * The two enum-typed fields are converted to their SDK form through unwrap before being set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.ScheduledQueryDestination =
    import ScheduledQueryDestination.zioAwsBuilderHelper.BuilderOps
    ScheduledQueryDestination.zioAwsBuilderHelper
      .BuilderOps(software.amazon.awssdk.services.cloudwatchlogs.model.ScheduledQueryDestination.builder())
      .optionallyWith(destinationType.map(value => value.unwrap))(_.destinationType)
      .optionallyWith(destinationIdentifier.map(value => value))(_.destinationIdentifier)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(processedIdentifier.map(value => value))(_.processedIdentifier)
      .optionallyWith(errorMessage.map(value => value))(_.errorMessage)
      .build()

  /**
   * Builds a new SDK object on every call, so the view reflects the current field values. For
   * example, a destination with only status set yields a view whose getStatus succeeds while the
   * other get accessors fail.
   */
  def asReadOnly: ScheduledQueryDestination.ReadOnly =
    ScheduledQueryDestination.wrap(buildAwsValue())
}

object ScheduledQueryDestination {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.cloudwatchlogs.model.ScheduledQueryDestination
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ScheduledQueryDestination =
      ScheduledQueryDestination(
        destinationType = destinationType.map(value => value),
        destinationIdentifier = destinationIdentifier.map(value => value),
        status = status.map(value => value),
        processedIdentifier = processedIdentifier.map(value => value),
        errorMessage = errorMessage.map(value => value)
      )
    def destinationType: Optional[ScheduledQueryDestinationType]
    def destinationIdentifier: Optional[String]
    def status: Optional[ActionStatus]
    def processedIdentifier: Optional[String]
    def errorMessage: Optional[String]
    /**
     * Each get accessor turns an Optional field into an effect. It succeeds with the value when
     * present and otherwise fails with an AwsError carrying the field name passed here.
     */
    def getDestinationType
      : zio.ZIO[Any, zio.aws.core.AwsError, ScheduledQueryDestinationType] =
      zio.aws.core.AwsError.unwrapOptionField("destinationType", destinationType)
    def getDestinationIdentifier: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("destinationIdentifier", destinationIdentifier)
    def getStatus: zio.ZIO[Any, zio.aws.core.AwsError, ActionStatus] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
    def getProcessedIdentifier: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("processedIdentifier", processedIdentifier)
    def getErrorMessage: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("errorMessage", errorMessage)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.ScheduledQueryDestination
  ) extends ScheduledQueryDestination.ReadOnly {
    /**
     * These are vals, so each SDK getter is read and converted once, when the Wrapper is
     * constructed. A null becomes Absent, and enum values are wrapped into the Scala enum types.
     */
    override val destinationType: Optional[ScheduledQueryDestinationType] =
      zio.aws.core.internal.optionalFromNullable(impl.destinationType())
        .map(value => ScheduledQueryDestinationType.wrap(value))
    override val destinationIdentifier: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.destinationIdentifier()).map(value => value)
    override val status: Optional[ActionStatus] =
      zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => ActionStatus.wrap(value))
    override val processedIdentifier: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.processedIdentifier()).map(value => value)
    override val errorMessage: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.errorMessage()).map(value => value)
  }

  /**
   * Entry point for SDK objects, also used by asReadOnly.
   */
  def wrap(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.ScheduledQueryDestination
  ): ScheduledQueryDestination.ReadOnly = new Wrapper(impl)
}
