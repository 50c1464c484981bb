/*
 * Converts between the AWS SDK's CloudWatch Logs EventSource Java enum and a closed Scala set of
 * case objects. wrap turns an SDK constant into its case object, and each object's unwrap returns
 * the matching SDK constant. For each of the six objects, wrap(x.unwrap) gives x back.
 */
package zio.aws.cloudwatchlogs.model

/**
 * Being sealed, all subtypes are in this file, so the compiler can check matches on EventSource
 * for exhaustiveness.
 */
sealed trait EventSource {
  def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.EventSource
}

object EventSource {
  /**
   * Only the six listed SDK constants are matched; any other value, including null, throws a
   * MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.cloudwatchlogs.model.EventSource
  ): EventSource =
    value match {
      // The SDK's catch-all for unrecognised values gets its own object, so it still round-trips
      // through unwrap.
      case software.amazon.awssdk.services.cloudwatchlogs.model.EventSource.UNKNOWN_TO_SDK_VERSION =>
        EventSource.unknownToSdkVersion
      case software.amazon.awssdk.services.cloudwatchlogs.model.EventSource.CLOUD_TRAIL =>
        EventSource.CloudTrail
      case software.amazon.awssdk.services.cloudwatchlogs.model.EventSource.ROUTE53_RESOLVER =>
        EventSource.Route53Resolver
      case software.amazon.awssdk.services.cloudwatchlogs.model.EventSource.VPC_FLOW =>
        EventSource.VPCFlow
      case software.amazon.awssdk.services.cloudwatchlogs.model.EventSource.EKS_AUDIT =>
        EventSource.EKSAudit
      case software.amazon.awssdk.services.cloudwatchlogs.model.EventSource.AWSWAF =>
        EventSource.AWSWAF
    }

  case object unknownToSdkVersion extends EventSource {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.EventSource =
      software.amazon.awssdk.services.cloudwatchlogs.model.EventSource.UNKNOWN_TO_SDK_VERSION
  }

  case object CloudTrail extends EventSource {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.EventSource =
      software.amazon.awssdk.services.cloudwatchlogs.model.EventSource.CLOUD_TRAIL
  }

  case object Route53Resolver extends EventSource {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.EventSource =
      software.amazon.awssdk.services.cloudwatchlogs.model.EventSource.ROUTE53_RESOLVER
  }

  case object VPCFlow extends EventSource {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.EventSource =
      software.amazon.awssdk.services.cloudwatchlogs.model.EventSource.VPC_FLOW
  }

  case object EKSAudit extends EventSource {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.EventSource =
      software.amazon.awssdk.services.cloudwatchlogs.model.EventSource.EKS_AUDIT
  }

  /**
   * For example, wrap(AWSWAF.unwrap) returns this object, just as the other five objects
   * round-trip.
   */
  case object AWSWAF extends EventSource {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.EventSource =
      software.amazon.awssdk.services.cloudwatchlogs.model.EventSource.AWSWAF
  }
}
