/*
 * Mirrors the SDK's PolicyType enum as a sealed Scala type with one case object per constant. wrap
 * maps an SDK constant to its case object, and each case object's unwrap returns that same
 * constant, so values can cross between the Scala model and the SDK without losing which policy
 * type they name.
 */
package zio.aws.cloudwatchlogs.model

sealed trait PolicyType {
  def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.PolicyType
}
object PolicyType {
  def wrap(value: software.amazon.awssdk.services.cloudwatchlogs.model.PolicyType): PolicyType =
    // Covers six named policy types plus the SDK's UNKNOWN_TO_SDK_VERSION. Any constant added to
    // the SDK enum needs its own case object and a case in this match.
    value match {
      case software.amazon.awssdk.services.cloudwatchlogs.model.PolicyType.UNKNOWN_TO_SDK_VERSION =>
        PolicyType.unknownToSdkVersion
      case software.amazon.awssdk.services.cloudwatchlogs.model.PolicyType.DATA_PROTECTION_POLICY =>
        PolicyType.DATA_PROTECTION_POLICY
      case software.amazon.awssdk.services.cloudwatchlogs.model.PolicyType.SUBSCRIPTION_FILTER_POLICY =>
        PolicyType.SUBSCRIPTION_FILTER_POLICY
      case software.amazon.awssdk.services.cloudwatchlogs.model.PolicyType.FIELD_INDEX_POLICY =>
        PolicyType.FIELD_INDEX_POLICY
      case software.amazon.awssdk.services.cloudwatchlogs.model.PolicyType.TRANSFORMER_POLICY =>
        PolicyType.TRANSFORMER_POLICY
      case software.amazon.awssdk.services.cloudwatchlogs.model.PolicyType.METRIC_EXTRACTION_POLICY =>
        PolicyType.METRIC_EXTRACTION_POLICY
      case software.amazon.awssdk.services.cloudwatchlogs.model.PolicyType.RETENTION_POLICY =>
        PolicyType.RETENTION_POLICY
    }
  /**
   * Gives the SDK's catch-all value a Scala counterpart, so wrapping and unwrapping it returns the
   * same catch-all constant.
   */
  case object unknownToSdkVersion extends PolicyType {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.PolicyType =
      software.amazon.awssdk.services.cloudwatchlogs.model.PolicyType.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * The named case objects reuse the SDK constant names exactly, unlike unknownToSdkVersion, so
   * the Scala and SDK spellings line up one to one.
   */
  case object DATA_PROTECTION_POLICY extends PolicyType {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.PolicyType =
      software.amazon.awssdk.services.cloudwatchlogs.model.PolicyType.DATA_PROTECTION_POLICY
  }
  case object SUBSCRIPTION_FILTER_POLICY extends PolicyType {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.PolicyType =
      software.amazon.awssdk.services.cloudwatchlogs.model.PolicyType.SUBSCRIPTION_FILTER_POLICY
  }
  case object FIELD_INDEX_POLICY extends PolicyType {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.PolicyType =
      software.amazon.awssdk.services.cloudwatchlogs.model.PolicyType.FIELD_INDEX_POLICY
  }
  case object TRANSFORMER_POLICY extends PolicyType {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.PolicyType =
      software.amazon.awssdk.services.cloudwatchlogs.model.PolicyType.TRANSFORMER_POLICY
  }
  case object METRIC_EXTRACTION_POLICY extends PolicyType {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.PolicyType =
      software.amazon.awssdk.services.cloudwatchlogs.model.PolicyType.METRIC_EXTRACTION_POLICY
  }
  case object RETENTION_POLICY extends PolicyType {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.PolicyType =
      software.amazon.awssdk.services.cloudwatchlogs.model.PolicyType.RETENTION_POLICY
  }
}
