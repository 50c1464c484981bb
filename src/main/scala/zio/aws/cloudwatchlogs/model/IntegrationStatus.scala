/*
 * Sealed Scala counterpart of the SDK IntegrationStatus enum, covering PROVISIONING, ACTIVE and
 * FAILED plus unknownToSdkVersion for UNKNOWN_TO_SDK_VERSION. wrap picks the case object that
 * matches an SDK constant and unwrap returns that constant, so the pair round-trips for all four
 * objects. IntegrationSummary uses it for its integrationStatus field.
 */
package zio.aws.cloudwatchlogs.model

sealed trait IntegrationStatus {
  def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.IntegrationStatus
}
object IntegrationStatus {
  /**
   * Matching is by equality against each listed SDK constant. A constant not listed, or null,
   * throws scala.MatchError rather than landing on unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.cloudwatchlogs.model.IntegrationStatus): IntegrationStatus =
    value match {
      case software.amazon.awssdk.services.cloudwatchlogs.model.IntegrationStatus.UNKNOWN_TO_SDK_VERSION =>
        IntegrationStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.cloudwatchlogs.model.IntegrationStatus.PROVISIONING =>
        IntegrationStatus.PROVISIONING
      case software.amazon.awssdk.services.cloudwatchlogs.model.IntegrationStatus.ACTIVE =>
        IntegrationStatus.ACTIVE
      case software.amazon.awssdk.services.cloudwatchlogs.model.IntegrationStatus.FAILED =>
        IntegrationStatus.FAILED
    }
  case object unknownToSdkVersion extends IntegrationStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.IntegrationStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.IntegrationStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object PROVISIONING extends IntegrationStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.IntegrationStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.IntegrationStatus.PROVISIONING
  }
  case object ACTIVE extends IntegrationStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.IntegrationStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.IntegrationStatus.ACTIVE
  }
  case object FAILED extends IntegrationStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.IntegrationStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.IntegrationStatus.FAILED
  }
}
