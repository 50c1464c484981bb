/*
 * Mirrors the SDK's PolicyScope enum as a sealed Scala type. wrap turns each SDK constant into the
 * case object of the same name, or into unknownToSdkVersion for the SDK's catch-all, and unwrap
 * returns the constant that case object came from.
 */
package zio.aws.cloudwatchlogs.model

sealed trait PolicyScope {
  def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.PolicyScope
}
object PolicyScope {
  def wrap(value: software.amazon.awssdk.services.cloudwatchlogs.model.PolicyScope): PolicyScope =
    // Three SDK constants are matched here. Adding one to the SDK enum means adding both a case
    // object and a case.
    value match {
      case software.amazon.awssdk.services.cloudwatchlogs.model.PolicyScope.UNKNOWN_TO_SDK_VERSION =>
        PolicyScope.unknownToSdkVersion
      case software.amazon.awssdk.services.cloudwatchlogs.model.PolicyScope.ACCOUNT =>
        PolicyScope.ACCOUNT
      case software.amazon.awssdk.services.cloudwatchlogs.model.PolicyScope.RESOURCE =>
        PolicyScope.RESOURCE
    }
  case object unknownToSdkVersion extends PolicyScope {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.PolicyScope =
      software.amazon.awssdk.services.cloudwatchlogs.model.PolicyScope.UNKNOWN_TO_SDK_VERSION
  }
  case object ACCOUNT extends PolicyScope {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.PolicyScope =
      software.amazon.awssdk.services.cloudwatchlogs.model.PolicyScope.ACCOUNT
  }
  case object RESOURCE extends PolicyScope {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.PolicyScope =
      software.amazon.awssdk.services.cloudwatchlogs.model.PolicyScope.RESOURCE
  }
}
