/*
 * Maps the SDK DeliverySourceStatus enum onto a sealed trait with three case objects. wrap picks
 * the case object for an SDK constant and each unwrap returns that constant, so wrap(x).unwrap
 * equals x for the three constants listed. DeliverySource reads its status field through wrap and
 * builds it with unwrap.
 */
package zio.aws.cloudwatchlogs.model

sealed trait DeliverySourceStatus {
  def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceStatus
}
object DeliverySourceStatus {
  def wrap(value: software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceStatus): DeliverySourceStatus =
    value match {
      case software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceStatus.UNKNOWN_TO_SDK_VERSION =>
        DeliverySourceStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceStatus.ACTIVE =>
        DeliverySourceStatus.ACTIVE
      case software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceStatus.INACTIVE =>
        DeliverySourceStatus.INACTIVE
    }
  /**
   * This name is lowercase, so patterns must write DeliverySourceStatus.unknownToSdkVersion in
   * full. ACTIVE and INACTIVE are uppercase and match as stable identifiers.
   */
  case object unknownToSdkVersion extends DeliverySourceStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object ACTIVE extends DeliverySourceStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceStatus.ACTIVE
  }
  case object INACTIVE extends DeliverySourceStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceStatus.INACTIVE
  }
}
