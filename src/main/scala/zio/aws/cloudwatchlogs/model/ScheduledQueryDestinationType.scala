/*
 * Mirrors the SDK's scheduled query destination type enum as a sealed Scala trait with three case
 * objects. wrap turns an SDK constant into the matching case object and unwrap turns it back, so a
 * destination read as S3 from the SDK is written back as the SDK's S3 constant.
 */
package zio.aws.cloudwatchlogs.model

sealed trait ScheduledQueryDestinationType {
  def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ScheduledQueryDestinationType
}
object ScheduledQueryDestinationType {
  /**
   * Matched cases are UNKNOWN_TO_SDK_VERSION, S3 and LOOKUP_TABLE, each mapped to the case object
   * of the same name, except the unknown one, which maps to unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.cloudwatchlogs.model.ScheduledQueryDestinationType): ScheduledQueryDestinationType =
    value match {
      case software.amazon.awssdk.services.cloudwatchlogs.model.ScheduledQueryDestinationType.UNKNOWN_TO_SDK_VERSION =>
        ScheduledQueryDestinationType.unknownToSdkVersion
      case software.amazon.awssdk.services.cloudwatchlogs.model.ScheduledQueryDestinationType.S3 =>
        ScheduledQueryDestinationType.S3
      case software.amazon.awssdk.services.cloudwatchlogs.model.ScheduledQueryDestinationType.LOOKUP_TABLE =>
        ScheduledQueryDestinationType.LOOKUP_TABLE
    }
  case object unknownToSdkVersion extends ScheduledQueryDestinationType {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ScheduledQueryDestinationType =
      software.amazon.awssdk.services.cloudwatchlogs.model.ScheduledQueryDestinationType.UNKNOWN_TO_SDK_VERSION
  }
  case object S3 extends ScheduledQueryDestinationType {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ScheduledQueryDestinationType =
      software.amazon.awssdk.services.cloudwatchlogs.model.ScheduledQueryDestinationType.S3
  }
  case object LOOKUP_TABLE extends ScheduledQueryDestinationType {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ScheduledQueryDestinationType =
      software.amazon.awssdk.services.cloudwatchlogs.model.ScheduledQueryDestinationType.LOOKUP_TABLE
  }
}
