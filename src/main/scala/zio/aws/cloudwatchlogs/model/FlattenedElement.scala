/*
 * Mirrors the SDK's FlattenedElement enum of first and last as a sealed Scala type. wrap maps each
 * SDK constant to a case object, and unwrap maps it back.
 */
package zio.aws.cloudwatchlogs.model

sealed trait FlattenedElement {
  def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.FlattenedElement
}
object FlattenedElement {
  def wrap(value: software.amazon.awssdk.services.cloudwatchlogs.model.FlattenedElement): FlattenedElement =
    // The three constants map one to one, for example LAST to last. UNKNOWN_TO_SDK_VERSION is kept
    // as unknownToSdkVersion, so an unrecognized value still round-trips to that same constant.
    value match {
      case software.amazon.awssdk.services.cloudwatchlogs.model.FlattenedElement.UNKNOWN_TO_SDK_VERSION =>
        FlattenedElement.unknownToSdkVersion
      case software.amazon.awssdk.services.cloudwatchlogs.model.FlattenedElement.FIRST =>
        FlattenedElement.first
      case software.amazon.awssdk.services.cloudwatchlogs.model.FlattenedElement.LAST =>
        FlattenedElement.last
    }
  case object unknownToSdkVersion extends FlattenedElement {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.FlattenedElement =
      software.amazon.awssdk.services.cloudwatchlogs.model.FlattenedElement.UNKNOWN_TO_SDK_VERSION
  }
  case object first extends FlattenedElement {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.FlattenedElement =
      software.amazon.awssdk.services.cloudwatchlogs.model.FlattenedElement.FIRST
  }
  case object last extends FlattenedElement {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.FlattenedElement =
      software.amazon.awssdk.services.cloudwatchlogs.model.FlattenedElement.LAST
  }
}
