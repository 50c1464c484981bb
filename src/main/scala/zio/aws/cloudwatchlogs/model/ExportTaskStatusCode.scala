/*
 * Mirrors the AWS SDK's Java enum of CloudWatch Logs export task states as a sealed Scala type, so
 * matches on it can be checked for completeness. wrap turns an SDK constant into the matching case
 * object, and each object's unwrap returns the constant it stands for, so unwrap after wrap gives
 * back the same SDK value.
 */
package zio.aws.cloudwatchlogs.model

/**
 * Sealed, so a new SDK state needs both a case object here and a case in wrap.
 */
sealed trait ExportTaskStatusCode {
  def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ExportTaskStatusCode
}

object ExportTaskStatusCode {

  def wrap(
    value: software.amazon.awssdk.services.cloudwatchlogs.model.ExportTaskStatusCode
  ): ExportTaskStatusCode =
    // A null argument matches no case and throws a MatchError.
    value match {
      case software.amazon.awssdk.services.cloudwatchlogs.model.ExportTaskStatusCode.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.cloudwatchlogs.model.ExportTaskStatusCode.CANCELLED            =>
        CANCELLED
      case software.amazon.awssdk.services.cloudwatchlogs.model.ExportTaskStatusCode.COMPLETED            =>
        COMPLETED
      case software.amazon.awssdk.services.cloudwatchlogs.model.ExportTaskStatusCode.FAILED               => FAILED
      case software.amazon.awssdk.services.cloudwatchlogs.model.ExportTaskStatusCode.PENDING              =>
        PENDING
      case software.amazon.awssdk.services.cloudwatchlogs.model.ExportTaskStatusCode.PENDING_CANCEL       =>
        PENDING_CANCEL
      case software.amazon.awssdk.services.cloudwatchlogs.model.ExportTaskStatusCode.RUNNING              =>
        RUNNING
    }

  /**
   * Holds no data, so the raw status text behind an unrecognized value is not kept, and unwrap
   * only returns the UNKNOWN_TO_SDK_VERSION constant.
   */
  case object unknownToSdkVersion extends ExportTaskStatusCode {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ExportTaskStatusCode =
      software.amazon.awssdk.services.cloudwatchlogs.model.ExportTaskStatusCode.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each object below maps to the SDK constant of the same name, for example wrap(CANCELLED
   * constant) gives this object and its unwrap gives that constant back.
   */
  case object CANCELLED extends ExportTaskStatusCode {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ExportTaskStatusCode =
      software.amazon.awssdk.services.cloudwatchlogs.model.ExportTaskStatusCode.CANCELLED
  }

  case object COMPLETED extends ExportTaskStatusCode {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ExportTaskStatusCode =
      software.amazon.awssdk.services.cloudwatchlogs.model.ExportTaskStatusCode.COMPLETED
  }

  case object FAILED extends ExportTaskStatusCode {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ExportTaskStatusCode =
      software.amazon.awssdk.services.cloudwatchlogs.model.ExportTaskStatusCode.FAILED
  }

  case object PENDING extends ExportTaskStatusCode {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ExportTaskStatusCode =
      software.amazon.awssdk.services.cloudwatchlogs.model.ExportTaskStatusCode.PENDING
  }

  case object PENDING_CANCEL extends ExportTaskStatusCode {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ExportTaskStatusCode =
      software.amazon.awssdk.services.cloudwatchlogs.model.ExportTaskStatusCode.PENDING_CANCEL
  }

  /**
   * Ordering of these objects carries no meaning, since wrap matches by identity.
   */
  case object RUNNING extends ExportTaskStatusCode {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ExportTaskStatusCode =
      software.amazon.awssdk.services.cloudwatchlogs.model.ExportTaskStatusCode.RUNNING
  }

}
