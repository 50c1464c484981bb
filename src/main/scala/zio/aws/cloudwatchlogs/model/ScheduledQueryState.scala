/*
 * Mirrors the SDK's scheduled query state enum as a sealed Scala trait whose case objects stand
 * for ENABLED, DISABLED and the SDK's unknown value. wrap and unwrap convert in opposite
 * directions, so wrap of ENABLED gives ENABLED and its unwrap gives the SDK ENABLED back.
 */
package zio.aws.cloudwatchlogs.model

sealed trait ScheduledQueryState {
  def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ScheduledQueryState
}
object ScheduledQueryState {
  /**
   * Used by the ScheduledQuerySummary wrapper to convert the state field read from the SDK.
   */
  def wrap(value: software.amazon.awssdk.services.cloudwatchlogs.model.ScheduledQueryState): ScheduledQueryState =
    value match {
      case software.amazon.awssdk.services.cloudwatchlogs.model.ScheduledQueryState.UNKNOWN_TO_SDK_VERSION =>
        ScheduledQueryState.unknownToSdkVersion
      case software.amazon.awssdk.services.cloudwatchlogs.model.ScheduledQueryState.ENABLED =>
        ScheduledQueryState.ENABLED
      case software.amazon.awssdk.services.cloudwatchlogs.model.ScheduledQueryState.DISABLED =>
        ScheduledQueryState.DISABLED
    }
  /**
   * Lower case, unlike the other case objects; maps to UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends ScheduledQueryState {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ScheduledQueryState =
      software.amazon.awssdk.services.cloudwatchlogs.model.ScheduledQueryState.UNKNOWN_TO_SDK_VERSION
  }
  case object ENABLED extends ScheduledQueryState {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ScheduledQueryState =
      software.amazon.awssdk.services.cloudwatchlogs.model.ScheduledQueryState.ENABLED
  }
  case object DISABLED extends ScheduledQueryState {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ScheduledQueryState =
      software.amazon.awssdk.services.cloudwatchlogs.model.ScheduledQueryState.DISABLED
  }
}
