/*
 * Wraps the CloudWatch Logs SDK query status enum in a sealed Scala trait with one case object per
 * SDK constant. `wrap` turns an SDK value into its case object, and each object's `unwrap` returns
 * that same constant, so `wrap(x).unwrap` gives back `x` for all eight listed constants. The
 * mapping lives in two places, the match in `wrap` and each object's `unwrap`, so adding a status
 * means editing both.
 */
package zio.aws.cloudwatchlogs.model

/**
 * Sealed, so all subtypes sit in this file and the compiler can check matches on `QueryStatus` for
 * missing cases.
 */
sealed trait QueryStatus {
  def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.QueryStatus
}

object QueryStatus {
  def wrap(
      value: software.amazon.awssdk.services.cloudwatchlogs.model.QueryStatus
  ): QueryStatus =
    // Each case compares the SDK constant with `==`, and there is no default branch, so `null` or
    // any constant not listed throws `MatchError`; for example, `RUNNING` yields
    // `QueryStatus.Running`.
    value match {
      // `UNKNOWN_TO_SDK_VERSION` and `UNKNOWN` map to separate objects, `unknownToSdkVersion` and
      // `Unknown`; merging them would make `unwrap` return the same constant for both.
      case software.amazon.awssdk.services.cloudwatchlogs.model.QueryStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.cloudwatchlogs.model.QueryStatus.SCHEDULED =>
        QueryStatus.Scheduled
      case software.amazon.awssdk.services.cloudwatchlogs.model.QueryStatus.RUNNING =>
        QueryStatus.Running
      case software.amazon.awssdk.services.cloudwatchlogs.model.QueryStatus.COMPLETE =>
        QueryStatus.Complete
      case software.amazon.awssdk.services.cloudwatchlogs.model.QueryStatus.FAILED =>
        QueryStatus.Failed
      case software.amazon.awssdk.services.cloudwatchlogs.model.QueryStatus.CANCELLED =>
        QueryStatus.Cancelled
      case software.amazon.awssdk.services.cloudwatchlogs.model.QueryStatus.TIMEOUT =>
        QueryStatus.Timeout
      case software.amazon.awssdk.services.cloudwatchlogs.model.QueryStatus.UNKNOWN =>
        QueryStatus.Unknown
    }

  case object unknownToSdkVersion extends QueryStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.QueryStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.QueryStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object Scheduled extends QueryStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.QueryStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.QueryStatus.SCHEDULED
  }

  case object Running extends QueryStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.QueryStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.QueryStatus.RUNNING
  }

  case object Complete extends QueryStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.QueryStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.QueryStatus.COMPLETE
  }

  case object Failed extends QueryStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.QueryStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.QueryStatus.FAILED
  }

  case object Cancelled extends QueryStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.QueryStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.QueryStatus.CANCELLED
  }

  case object Timeout extends QueryStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.QueryStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.QueryStatus.TIMEOUT
  }

  /**
   * Mirrors the SDK's own `UNKNOWN` constant, not `UNKNOWN_TO_SDK_VERSION`.
   */
  case object Unknown extends QueryStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.QueryStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.QueryStatus.UNKNOWN
  }

}
