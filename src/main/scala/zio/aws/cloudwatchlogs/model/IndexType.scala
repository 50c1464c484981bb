/*
 * Sealed Scala counterpart of the SDK IndexType enum, with FACET and FIELD_INDEX plus
 * unknownToSdkVersion for the SDK's UNKNOWN_TO_SDK_VERSION. wrap and each case object's unwrap
 * convert in opposite directions and round-trip every listed constant.
 */
package zio.aws.cloudwatchlogs.model

sealed trait IndexType {
  def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.IndexType
}
object IndexType {
  /**
   * Compares the input with each listed SDK constant in order. Anything else, null included,
   * throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.cloudwatchlogs.model.IndexType): IndexType =
    value match {
      case software.amazon.awssdk.services.cloudwatchlogs.model.IndexType.UNKNOWN_TO_SDK_VERSION =>
        IndexType.unknownToSdkVersion
      case software.amazon.awssdk.services.cloudwatchlogs.model.IndexType.FACET =>
        IndexType.FACET
      case software.amazon.awssdk.services.cloudwatchlogs.model.IndexType.FIELD_INDEX =>
        IndexType.FIELD_INDEX
    }
  case object unknownToSdkVersion extends IndexType {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.IndexType =
      software.amazon.awssdk.services.cloudwatchlogs.model.IndexType.UNKNOWN_TO_SDK_VERSION
  }
  case object FACET extends IndexType {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.IndexType =
      software.amazon.awssdk.services.cloudwatchlogs.model.IndexType.FACET
  }
  case object FIELD_INDEX extends IndexType {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.IndexType =
      software.amazon.awssdk.services.cloudwatchlogs.model.IndexType.FIELD_INDEX
  }
}
