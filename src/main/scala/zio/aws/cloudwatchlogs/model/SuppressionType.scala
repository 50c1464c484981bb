/*
 * Turns the AWS SDK's Java SuppressionType enum into a sealed set of Scala case objects and back:
 * wrap picks the case object for an SDK constant, and each object's unwrap returns that same
 * constant, so unwrap(wrap(x)) equals x.
 */
package zio.aws.cloudwatchlogs.model

sealed trait SuppressionType {
  def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.SuppressionType
}
object SuppressionType {
  def wrap(
    value: software.amazon.awssdk.services.cloudwatchlogs.model.SuppressionType
  ): SuppressionType =
    // A null or any constant not listed below fails with scala.MatchError.
    value match {
      case software.amazon.awssdk.services.cloudwatchlogs.model.SuppressionType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.cloudwatchlogs.model.SuppressionType.LIMITED => LIMITED
      case software.amazon.awssdk.services.cloudwatchlogs.model.SuppressionType.INFINITE =>
        INFINITE
    }
  /**
   * Carries the SDK's catch-all value through a wrap and unwrap round trip unchanged.
   */
  case object unknownToSdkVersion extends SuppressionType {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.SuppressionType =
      software.amazon.awssdk.services.cloudwatchlogs.model.SuppressionType.UNKNOWN_TO_SDK_VERSION
  }
  case object LIMITED extends SuppressionType {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.SuppressionType =
      software.amazon.awssdk.services.cloudwatchlogs.model.SuppressionType.LIMITED
  }
  case object INFINITE extends SuppressionType {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.SuppressionType =
      software.amazon.awssdk.services.cloudwatchlogs.model.SuppressionType.INFINITE
  }
}
