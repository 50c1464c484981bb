/*
 * Mirrors the SDK's ImportStatus enum as a sealed Scala type. wrap maps each SDK constant to a
 * case object and unwrap returns that constant, so the two are inverses for every listed constant.
 * ImportBatch uses this type for its required status field.
 */
package zio.aws.cloudwatchlogs.model

sealed trait ImportStatus {
  def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ImportStatus
}
object ImportStatus {
  def wrap(value: software.amazon.awssdk.services.cloudwatchlogs.model.ImportStatus): ImportStatus =
    // The case objects here keep the SDK's upper-case constant names, so IN_PROGRESS maps to
    // ImportStatus.IN_PROGRESS. Only the fallback UNKNOWN_TO_SDK_VERSION is renamed, to
    // unknownToSdkVersion.
    value match {
      case software.amazon.awssdk.services.cloudwatchlogs.model.ImportStatus.UNKNOWN_TO_SDK_VERSION =>
        ImportStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.cloudwatchlogs.model.ImportStatus.IN_PROGRESS =>
        ImportStatus.IN_PROGRESS
      case software.amazon.awssdk.services.cloudwatchlogs.model.ImportStatus.CANCELLED =>
        ImportStatus.CANCELLED
      case software.amazon.awssdk.services.cloudwatchlogs.model.ImportStatus.COMPLETED =>
        ImportStatus.COMPLETED
      case software.amazon.awssdk.services.cloudwatchlogs.model.ImportStatus.FAILED =>
        ImportStatus.FAILED
    }
  /**
   * Unwrapping the fallback sends UNKNOWN_TO_SDK_VERSION back to the SDK, so the unrecognized
   * value itself is not kept.
   */
  case object unknownToSdkVersion extends ImportStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ImportStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.ImportStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object IN_PROGRESS extends ImportStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ImportStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.ImportStatus.IN_PROGRESS
  }
  case object CANCELLED extends ImportStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ImportStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.ImportStatus.CANCELLED
  }
  case object COMPLETED extends ImportStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ImportStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.ImportStatus.COMPLETED
  }
  case object FAILED extends ImportStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ImportStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.ImportStatus.FAILED
  }
}
