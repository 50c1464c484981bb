/*
 * Mirrors the AWS SDK's Java ActionStatus enum as a sealed Scala type whose case objects can be
 * matched exhaustively. wrap maps each SDK constant to its case object, and each object's unwrap
 * returns that same constant, so wrap followed by unwrap gives back the input for all five
 * constants listed.
 */
package zio.aws.cloudwatchlogs.model

sealed trait ActionStatus {
  def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ActionStatus
}
object ActionStatus {
  def wrap(
    value: software.amazon.awssdk.services.cloudwatchlogs.model.ActionStatus
  ): ActionStatus =
    // No wildcard case exists, so any other value, including null, throws a MatchError.
    value match {
      // Values the SDK itself does not recognize arrive as UNKNOWN_TO_SDK_VERSION, so they map to
      // unknownToSdkVersion instead of failing.
      case software.amazon.awssdk.services.cloudwatchlogs.model.ActionStatus.UNKNOWN_TO_SDK_VERSION =>
        ActionStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.cloudwatchlogs.model.ActionStatus.IN_PROGRESS =>
        ActionStatus.IN_PROGRESS
      case software.amazon.awssdk.services.cloudwatchlogs.model.ActionStatus.CLIENT_ERROR =>
        ActionStatus.CLIENT_ERROR
      case software.amazon.awssdk.services.cloudwatchlogs.model.ActionStatus.FAILED =>
        ActionStatus.FAILED
      case software.amazon.awssdk.services.cloudwatchlogs.model.ActionStatus.COMPLETE =>
        ActionStatus.COMPLETE
    }
  /**
   * Unwraps to the same sentinel, so passing it back sends that sentinel rather than any named
   * status.
   */
  case object unknownToSdkVersion extends ActionStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ActionStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.ActionStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object IN_PROGRESS extends ActionStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ActionStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.ActionStatus.IN_PROGRESS
  }
  case object CLIENT_ERROR extends ActionStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ActionStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.ActionStatus.CLIENT_ERROR
  }
  case object FAILED extends ActionStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ActionStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.ActionStatus.FAILED
  }
  case object COMPLETE extends ActionStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ActionStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.ActionStatus.COMPLETE
  }
}
