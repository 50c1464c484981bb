/*
 * Sealed Scala form of the SDK IntegrationType enum, whose only named value is OPENSEARCH,
 * alongside unknownToSdkVersion. wrap and unwrap convert between the two forms, and an unlisted
 * constant throws scala.MatchError in wrap.
 */
package zio.aws.cloudwatchlogs.model

sealed trait IntegrationType {
  def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.IntegrationType
}
object IntegrationType {
  def wrap(value: software.amazon.awssdk.services.cloudwatchlogs.model.IntegrationType): IntegrationType =
    value match {
      case software.amazon.awssdk.services.cloudwatchlogs.model.IntegrationType.UNKNOWN_TO_SDK_VERSION =>
        IntegrationType.unknownToSdkVersion
      case software.amazon.awssdk.services.cloudwatchlogs.model.IntegrationType.OPENSEARCH =>
        IntegrationType.OPENSEARCH
    }
  case object unknownToSdkVersion extends IntegrationType {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.IntegrationType =
      software.amazon.awssdk.services.cloudwatchlogs.model.IntegrationType.UNKNOWN_TO_SDK_VERSION
  }
  case object OPENSEARCH extends IntegrationType {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.IntegrationType =
      software.amazon.awssdk.services.cloudwatchlogs.model.IntegrationType.OPENSEARCH
  }
}
