/*
 * Sealed Scala form of the SDK InheritedProperty enum: one named value, ACCOUNT_DATA_PROTECTION,
 * plus unknownToSdkVersion. LogGroup keeps lists of it and sends each item to the SDK as
 * unwrap.toString.
 */
package zio.aws.cloudwatchlogs.model

sealed trait InheritedProperty {
  def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.InheritedProperty
}
object InheritedProperty {
  /**
   * Only two cases are listed, so any other constant, or null, throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.cloudwatchlogs.model.InheritedProperty): InheritedProperty =
    value match {
      case software.amazon.awssdk.services.cloudwatchlogs.model.InheritedProperty.UNKNOWN_TO_SDK_VERSION =>
        InheritedProperty.unknownToSdkVersion
      case software.amazon.awssdk.services.cloudwatchlogs.model.InheritedProperty.ACCOUNT_DATA_PROTECTION =>
        InheritedProperty.ACCOUNT_DATA_PROTECTION
    }
  case object unknownToSdkVersion extends InheritedProperty {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.InheritedProperty =
      software.amazon.awssdk.services.cloudwatchlogs.model.InheritedProperty.UNKNOWN_TO_SDK_VERSION
  }
  case object ACCOUNT_DATA_PROTECTION extends InheritedProperty {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.InheritedProperty =
      software.amazon.awssdk.services.cloudwatchlogs.model.InheritedProperty.ACCOUNT_DATA_PROTECTION
  }
}
