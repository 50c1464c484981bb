/*
 * Mirrors the SDK's ExecutionStatus enum as a sealed Scala type so callers can pattern-match on it
 * exhaustively. wrap turns an SDK constant into the matching case object, and each object's unwrap
 * returns that same constant. So unwrap(wrap(x)) gives back x for every constant listed in the
 * match.
 */
package zio.aws.cloudwatchlogs.model

sealed trait ExecutionStatus {
  def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ExecutionStatus
}
object ExecutionStatus {
  /**
   * Each SDK constant maps to exactly one case object; for example RUNNING becomes Running, and
   * Running.unwrap yields RUNNING again. A value the SDK could not recognize arrives as
   * UNKNOWN_TO_SDK_VERSION and is kept as unknownToSdkVersion rather than being dropped.
   */
  def wrap(value: software.amazon.awssdk.services.cloudwatchlogs.model.ExecutionStatus): ExecutionStatus =
    value match {
      case software.amazon.awssdk.services.cloudwatchlogs.model.ExecutionStatus.UNKNOWN_TO_SDK_VERSION =>
        ExecutionStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.cloudwatchlogs.model.ExecutionStatus.RUNNING =>
        ExecutionStatus.Running
      case software.amazon.awssdk.services.cloudwatchlogs.model.ExecutionStatus.INVALID_QUERY =>
        ExecutionStatus.InvalidQuery
      case software.amazon.awssdk.services.cloudwatchlogs.model.ExecutionStatus.COMPLETE =>
        ExecutionStatus.Complete
      case software.amazon.awssdk.services.cloudwatchlogs.model.ExecutionStatus.FAILED =>
        ExecutionStatus.Failed
      case software.amazon.awssdk.services.cloudwatchlogs.model.ExecutionStatus.TIMEOUT =>
        ExecutionStatus.Timeout
    }
  /**
   * The lower-case name marks the fallback case. When unwrapped it goes back to the SDK as
   * UNKNOWN_TO_SDK_VERSION, so the unrecognized value itself is not carried through.
   */
  case object unknownToSdkVersion extends ExecutionStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ExecutionStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.ExecutionStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object Running extends ExecutionStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ExecutionStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.ExecutionStatus.RUNNING
  }
  case object InvalidQuery extends ExecutionStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ExecutionStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.ExecutionStatus.INVALID_QUERY
  }
  case object Complete extends ExecutionStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ExecutionStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.ExecutionStatus.COMPLETE
  }
  case object Failed extends ExecutionStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ExecutionStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.ExecutionStatus.FAILED
  }
  case object Timeout extends ExecutionStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ExecutionStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.ExecutionStatus.TIMEOUT
  }
}
