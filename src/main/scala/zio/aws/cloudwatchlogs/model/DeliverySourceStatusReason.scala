/*
 * Maps the SDK DeliverySourceStatusReason enum onto a sealed trait with two case objects. wrap
 * turns UNKNOWN_TO_SDK_VERSION or RESOURCE_DELETED into its case object, and unwrap returns that
 * constant. DeliverySource uses both directions for its statusReason field.
 */
package zio.aws.cloudwatchlogs.model

/**
 * Sealed, so a match over the two case objects can be checked for exhaustiveness.
 */
sealed trait DeliverySourceStatusReason {
  def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceStatusReason
}
object DeliverySourceStatusReason {
  def wrap(value: software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceStatusReason): DeliverySourceStatusReason =
    value match {
      case software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceStatusReason.UNKNOWN_TO_SDK_VERSION =>
        DeliverySourceStatusReason.unknownToSdkVersion
      case software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceStatusReason.RESOURCE_DELETED =>
        DeliverySourceStatusReason.RESOURCE_DELETED
    }
  case object unknownToSdkVersion extends DeliverySourceStatusReason {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceStatusReason =
      software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceStatusReason.UNKNOWN_TO_SDK_VERSION
  }
  case object RESOURCE_DELETED extends DeliverySourceStatusReason {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceStatusReason =
      software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceStatusReason.RESOURCE_DELETED
  }
}
