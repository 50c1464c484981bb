/*
 * Maps the SDK's data protection status enum to a sealed Scala hierarchy with one case object per
 * SDK constant. wrap goes from the SDK to Scala by matching each constant, and each case object's
 * unwrap returns its matching constant, so wrap and unwrap are inverses for the five listed
 * values.
 */
package zio.aws.cloudwatchlogs.model

sealed trait DataProtectionStatus {
  def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.DataProtectionStatus
}
object DataProtectionStatus {
  /**
   * UNKNOWN_TO_SDK_VERSION is the SDK's constant for a status value it does not recognise. It maps
   * to unknownToSdkVersion, so a newer status from the service still wraps rather than falling
   * through the match.
   */
  def wrap(value: software.amazon.awssdk.services.cloudwatchlogs.model.DataProtectionStatus): DataProtectionStatus =
    value match {
      case software.amazon.awssdk.services.cloudwatchlogs.model.DataProtectionStatus.UNKNOWN_TO_SDK_VERSION =>
        DataProtectionStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.cloudwatchlogs.model.DataProtectionStatus.ACTIVATED =>
        DataProtectionStatus.ACTIVATED
      case software.amazon.awssdk.services.cloudwatchlogs.model.DataProtectionStatus.DELETED =>
        DataProtectionStatus.DELETED
      case software.amazon.awssdk.services.cloudwatchlogs.model.DataProtectionStatus.ARCHIVED =>
        DataProtectionStatus.ARCHIVED
      case software.amazon.awssdk.services.cloudwatchlogs.model.DataProtectionStatus.DISABLED =>
        DataProtectionStatus.DISABLED
    }
  /**
   * unwrap returns UNKNOWN_TO_SDK_VERSION, so the unrecognised value that produced this object
   * can't be recovered from it.
   */
  case object unknownToSdkVersion extends DataProtectionStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.DataProtectionStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.DataProtectionStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object ACTIVATED extends DataProtectionStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.DataProtectionStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.DataProtectionStatus.ACTIVATED
  }
  case object DELETED extends DataProtectionStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.DataProtectionStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.DataProtectionStatus.DELETED
  }
  case object ARCHIVED extends DataProtectionStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.DataProtectionStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.DataProtectionStatus.ARCHIVED
  }
  case object DISABLED extends DataProtectionStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.DataProtectionStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.DataProtectionStatus.DISABLED
  }
}
