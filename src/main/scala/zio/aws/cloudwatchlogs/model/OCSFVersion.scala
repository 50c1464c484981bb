/*
 * Mirrors the AWS SDK's OCSFVersion Java enum as a sealed Scala type. wrap turns each SDK constant
 * into its matching case object, and each case object's unwrap returns that same constant, so
 * wrap(x).unwrap gives back x for every constant listed.
 */
package zio.aws.cloudwatchlogs.model

sealed trait OCSFVersion {
  def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.OCSFVersion
}
object OCSFVersion {
  def wrap(value: software.amazon.awssdk.services.cloudwatchlogs.model.OCSFVersion): OCSFVersion =
    // The match names each SDK constant explicitly, so a constant added to the SDK enum needs both
    // a new case object below and a new case here.
    value match {
      case software.amazon.awssdk.services.cloudwatchlogs.model.OCSFVersion.UNKNOWN_TO_SDK_VERSION =>
        OCSFVersion.unknownToSdkVersion
      case software.amazon.awssdk.services.cloudwatchlogs.model.OCSFVersion.V1_1 =>
        OCSFVersion.`V1.1`
      case software.amazon.awssdk.services.cloudwatchlogs.model.OCSFVersion.V1_5 =>
        OCSFVersion.`V1.5`
    }
  case object unknownToSdkVersion extends OCSFVersion {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.OCSFVersion =
      software.amazon.awssdk.services.cloudwatchlogs.model.OCSFVersion.UNKNOWN_TO_SDK_VERSION
  }
  case object `V1.1` extends OCSFVersion {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.OCSFVersion =
      software.amazon.awssdk.services.cloudwatchlogs.model.OCSFVersion.V1_1
  }
  case object `V1.5` extends OCSFVersion {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.OCSFVersion =
      software.amazon.awssdk.services.cloudwatchlogs.model.OCSFVersion.V1_5
  }
}
