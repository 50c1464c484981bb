/*
 * Mirrors the AWS SDK's Java enum for delivery destination types as a sealed Scala hierarchy and
 * converts in both directions. wrap pattern-matches an SDK constant to its case object, and each
 * case object's unwrap returns the constant it was matched from. For the five listed values, wrap
 * followed by unwrap gives back the same SDK constant.
 */
package zio.aws.cloudwatchlogs.model

/**
  * Displays whether this delivery destination is CloudWatch Logs, Amazon S3,
  * Kinesis Data Firehose, or X-Ray.
  */
sealed trait DeliveryDestinationType {
  /**
   * Each case object below returns exactly one fixed SDK constant, the reverse of the mapping in
   * wrap.
   */
  def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.DeliveryDestinationType
}
object DeliveryDestinationType {
  def wrap(
    value: software.amazon.awssdk.services.cloudwatchlogs.model.DeliveryDestinationType
  ): DeliveryDestinationType =
    // Each case compares against a stable SDK constant, so any value outside these five, including
    // null, ends in a scala.MatchError.
    value match {
      case software.amazon.awssdk.services.cloudwatchlogs.model.DeliveryDestinationType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.cloudwatchlogs.model.DeliveryDestinationType.S3 =>
        S3
      case software.amazon.awssdk.services.cloudwatchlogs.model.DeliveryDestinationType.CWL =>
        CWL
      case software.amazon.awssdk.services.cloudwatchlogs.model.DeliveryDestinationType.FH =>
        FH
      case software.amazon.awssdk.services.cloudwatchlogs.model.DeliveryDestinationType.XRAY =>
        XRAY
    }

  /**
   * Stands for values the SDK could not map to a named constant. It has no fields, so the raw
   * value from the service is not kept and unwrap can only return the catch-all constant.
   */
  case object unknownToSdkVersion extends DeliveryDestinationType {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.DeliveryDestinationType =
      software.amazon.awssdk.services.cloudwatchlogs.model.DeliveryDestinationType.UNKNOWN_TO_SDK_VERSION
  }

  /**
    * Delivery destination is Amazon S3.
    */
  case object S3 extends DeliveryDestinationType {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.DeliveryDestinationType =
      software.amazon.awssdk.services.cloudwatchlogs.model.DeliveryDestinationType.S3
  }

  /**
    * Delivery destination is CloudWatch Logs.
    */
  case object CWL extends DeliveryDestinationType {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.DeliveryDestinationType =
      software.amazon.awssdk.services.cloudwatchlogs.model.DeliveryDestinationType.CWL
  }

  /**
    * Delivery destination is Kinesis Data Firehose.
    */
  case object FH extends DeliveryDestinationType {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.DeliveryDestinationType =
      software.amazon.awssdk.services.cloudwatchlogs.model.DeliveryDestinationType.FH
  }

  /**
    * Delivery destination is X-Ray.
    */
  case object XRAY extends DeliveryDestinationType {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.DeliveryDestinationType =
      software.amazon.awssdk.services.cloudwatchlogs.model.DeliveryDestinationType.XRAY
  }
}
