/*
 * Mirrors the SDK's log group class enumeration as a sealed Scala type, so callers can match on it
 * exhaustively. wrap turns an SDK constant into its case object, and each case object's unwrap
 * returns that same constant, so wrap(x).unwrap gives back x for every constant listed here.
 */
package zio.aws.cloudwatchlogs.model

sealed trait LogGroupClass {
  def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.LogGroupClass
}
object LogGroupClass {
  /**
   * Matching is by stable identifier, so each SDK constant needs its own case here. Any SDK value
   * with no case, including null, matches nothing and raises a MatchError at run time.
   */
  def wrap(value: software.amazon.awssdk.services.cloudwatchlogs.model.LogGroupClass): LogGroupClass =
    value match {
      case software.amazon.awssdk.services.cloudwatchlogs.model.LogGroupClass.UNKNOWN_TO_SDK_VERSION =>
        LogGroupClass.unknownToSdkVersion
      case software.amazon.awssdk.services.cloudwatchlogs.model.LogGroupClass.STANDARD =>
        LogGroupClass.STANDARD
      case software.amazon.awssdk.services.cloudwatchlogs.model.LogGroupClass.INFREQUENT_ACCESS =>
        LogGroupClass.INFREQUENT_ACCESS
      case software.amazon.awssdk.services.cloudwatchlogs.model.LogGroupClass.DELIVERY =>
        LogGroupClass.DELIVERY
      case software.amazon.awssdk.services.cloudwatchlogs.model.LogGroupClass.ESSENTIALS =>
        LogGroupClass.ESSENTIALS
    }
  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION constant. A value the SDK could not name still
   * wraps without error and unwraps back to that constant.
   */
  case object unknownToSdkVersion extends LogGroupClass {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.LogGroupClass =
      software.amazon.awssdk.services.cloudwatchlogs.model.LogGroupClass.UNKNOWN_TO_SDK_VERSION
  }
  case object STANDARD extends LogGroupClass {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.LogGroupClass =
      software.amazon.awssdk.services.cloudwatchlogs.model.LogGroupClass.STANDARD
  }
  case object INFREQUENT_ACCESS extends LogGroupClass {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.LogGroupClass =
      software.amazon.awssdk.services.cloudwatchlogs.model.LogGroupClass.INFREQUENT_ACCESS
  }
  case object DELIVERY extends LogGroupClass {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.LogGroupClass =
      software.amazon.awssdk.services.cloudwatchlogs.model.LogGroupClass.DELIVERY
  }
  case object ESSENTIALS extends LogGroupClass {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.LogGroupClass =
      software.amazon.awssdk.services.cloudwatchlogs.model.LogGroupClass.ESSENTIALS
  }
}
