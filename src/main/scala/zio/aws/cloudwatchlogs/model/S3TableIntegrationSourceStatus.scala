/*
 * Mirrors the SDK enum for an S3 table integration source's status as a sealed Scala trait with
 * one case object per constant. wrap matches an SDK constant to its case object, and each case
 * object's unwrap returns the constant it came from, so wrap(x.unwrap) gives back x for every case
 * object here.
 */
package zio.aws.cloudwatchlogs.model

/**
 * Sealed, so a match on this type can be checked for exhaustiveness over the five case objects
 * below.
 */
sealed trait S3TableIntegrationSourceStatus {
  def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.S3TableIntegrationSourceStatus
}
object S3TableIntegrationSourceStatus {
  /**
   * The match covers five SDK constants, UNKNOWN_TO_SDK_VERSION among them; for example wrap of
   * the SDK's FAILED returns the FAILED case object.
   */
  def wrap(value: software.amazon.awssdk.services.cloudwatchlogs.model.S3TableIntegrationSourceStatus): S3TableIntegrationSourceStatus =
    value match {
      case software.amazon.awssdk.services.cloudwatchlogs.model.S3TableIntegrationSourceStatus.UNKNOWN_TO_SDK_VERSION =>
        S3TableIntegrationSourceStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.cloudwatchlogs.model.S3TableIntegrationSourceStatus.ACTIVE =>
        S3TableIntegrationSourceStatus.ACTIVE
      case software.amazon.awssdk.services.cloudwatchlogs.model.S3TableIntegrationSourceStatus.UNHEALTHY =>
        S3TableIntegrationSourceStatus.UNHEALTHY
      case software.amazon.awssdk.services.cloudwatchlogs.model.S3TableIntegrationSourceStatus.FAILED =>
        S3TableIntegrationSourceStatus.FAILED
      case software.amazon.awssdk.services.cloudwatchlogs.model.S3TableIntegrationSourceStatus.DATA_SOURCE_DELETE_IN_PROGRESS =>
        S3TableIntegrationSourceStatus.DATA_SOURCE_DELETE_IN_PROGRESS
    }
  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION constant, the value the SDK gives for a status it
   * has no constant for; its name is lower case unlike the other case objects.
   */
  case object unknownToSdkVersion extends S3TableIntegrationSourceStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.S3TableIntegrationSourceStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.S3TableIntegrationSourceStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object ACTIVE extends S3TableIntegrationSourceStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.S3TableIntegrationSourceStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.S3TableIntegrationSourceStatus.ACTIVE
  }
  case object UNHEALTHY extends S3TableIntegrationSourceStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.S3TableIntegrationSourceStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.S3TableIntegrationSourceStatus.UNHEALTHY
  }
  case object FAILED extends S3TableIntegrationSourceStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.S3TableIntegrationSourceStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.S3TableIntegrationSourceStatus.FAILED
  }
  case object DATA_SOURCE_DELETE_IN_PROGRESS extends S3TableIntegrationSourceStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.S3TableIntegrationSourceStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.S3TableIntegrationSourceStatus.DATA_SOURCE_DELETE_IN_PROGRESS
  }
}
