/*
 * Maps each constant of the SDK State enum to a case object and back. wrap and unwrap are
 * inverses: State.Suppressed.unwrap gives SDK SUPPRESSED, and wrapping that gives State.Suppressed
 * again.
 */
package zio.aws.cloudwatchlogs.model

sealed trait State {
  def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.State
}
object State {
  /**
   * The match has one case per SDK constant, and EnumsSpec wraps each of them. A constant added to
   * the SDK enum without a case here therefore makes that test fail.
   */
  def wrap(value: software.amazon.awssdk.services.cloudwatchlogs.model.State): State =
    value match {
      case software.amazon.awssdk.services.cloudwatchlogs.model.State.UNKNOWN_TO_SDK_VERSION =>
        State.unknownToSdkVersion
      case software.amazon.awssdk.services.cloudwatchlogs.model.State.ACTIVE =>
        State.Active
      case software.amazon.awssdk.services.cloudwatchlogs.model.State.SUPPRESSED =>
        State.Suppressed
      case software.amazon.awssdk.services.cloudwatchlogs.model.State.BASELINE =>
        State.Baseline
    }
  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION constant and unwraps back to it.
   */
  case object unknownToSdkVersion extends State {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.State =
      software.amazon.awssdk.services.cloudwatchlogs.model.State.UNKNOWN_TO_SDK_VERSION
  }
  case object Active extends State {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.State =
      software.amazon.awssdk.services.cloudwatchlogs.model.State.ACTIVE
  }
  case object Suppressed extends State {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.State =
      software.amazon.awssdk.services.cloudwatchlogs.model.State.SUPPRESSED
  }
  case object Baseline extends State {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.State =
      software.amazon.awssdk.services.cloudwatchlogs.model.State.BASELINE
  }
}
