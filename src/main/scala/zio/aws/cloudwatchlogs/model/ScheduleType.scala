/*
 * Mirrors the SDK's schedule type enum as a sealed Scala trait whose case objects each unwrap to
 * one SDK constant, with wrap mapping the constants back. For example wrap of the SDK's
 * AWS_MANAGED gives AWS_MANAGED, whose unwrap returns the same SDK constant.
 */
package zio.aws.cloudwatchlogs.model

sealed trait ScheduleType {
  def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ScheduleType
}
object ScheduleType {
  /**
   * Three SDK constants are matched: UNKNOWN_TO_SDK_VERSION, CUSTOMER_MANAGED and AWS_MANAGED.
   */
  def wrap(value: software.amazon.awssdk.services.cloudwatchlogs.model.ScheduleType): ScheduleType =
    value match {
      case software.amazon.awssdk.services.cloudwatchlogs.model.ScheduleType.UNKNOWN_TO_SDK_VERSION =>
        ScheduleType.unknownToSdkVersion
      case software.amazon.awssdk.services.cloudwatchlogs.model.ScheduleType.CUSTOMER_MANAGED =>
        ScheduleType.CUSTOMER_MANAGED
      case software.amazon.awssdk.services.cloudwatchlogs.model.ScheduleType.AWS_MANAGED =>
        ScheduleType.AWS_MANAGED
    }
  /**
   * Holds the SDK's constant for a value it does not recognise.
   */
  case object unknownToSdkVersion extends ScheduleType {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ScheduleType =
      software.amazon.awssdk.services.cloudwatchlogs.model.ScheduleType.UNKNOWN_TO_SDK_VERSION
  }
  case object CUSTOMER_MANAGED extends ScheduleType {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ScheduleType =
      software.amazon.awssdk.services.cloudwatchlogs.model.ScheduleType.CUSTOMER_MANAGED
  }
  case object AWS_MANAGED extends ScheduleType {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ScheduleType =
      software.amazon.awssdk.services.cloudwatchlogs.model.ScheduleType.AWS_MANAGED
  }
}
