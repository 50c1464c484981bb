/*
 * Does the same two-way mapping for the SDK's SuppressionUnit enum, with three named units plus
 * the SDK's catch-all value; wrap returns the matching case object and unwrap gives back the
 * identical SDK constant, so wrap(SuppressionUnit.MINUTES).unwrap is SuppressionUnit.MINUTES.
 */
package zio.aws.cloudwatchlogs.model

sealed trait SuppressionUnit {
  def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.SuppressionUnit
}
object SuppressionUnit {
  def wrap(
    value: software.amazon.awssdk.services.cloudwatchlogs.model.SuppressionUnit
  ): SuppressionUnit =
    // Each branch compares against one SDK constant by equality, so null or a constant absent from
    // these four cases throws scala.MatchError rather than falling back to unknownToSdkVersion.
    value match {
      case software.amazon.awssdk.services.cloudwatchlogs.model.SuppressionUnit.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.cloudwatchlogs.model.SuppressionUnit.SECONDS => SECONDS
      case software.amazon.awssdk.services.cloudwatchlogs.model.SuppressionUnit.MINUTES => MINUTES
      case software.amazon.awssdk.services.cloudwatchlogs.model.SuppressionUnit.HOURS   => HOURS
    }
  /**
   * The only case object whose unwrap yields UNKNOWN_TO_SDK_VERSION, so an unrecognized value
   * stays recognizable after unwrapping.
   */
  case object unknownToSdkVersion extends SuppressionUnit {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.SuppressionUnit =
      software.amazon.awssdk.services.cloudwatchlogs.model.SuppressionUnit.UNKNOWN_TO_SDK_VERSION
  }
  case object SECONDS extends SuppressionUnit {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.SuppressionUnit =
      software.amazon.awssdk.services.cloudwatchlogs.model.SuppressionUnit.SECONDS
  }
  case object MINUTES extends SuppressionUnit {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.SuppressionUnit =
      software.amazon.awssdk.services.cloudwatchlogs.model.SuppressionUnit.MINUTES
  }
  case object HOURS extends SuppressionUnit {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.SuppressionUnit =
      software.amazon.awssdk.services.cloudwatchlogs.model.SuppressionUnit.HOURS
  }
}
