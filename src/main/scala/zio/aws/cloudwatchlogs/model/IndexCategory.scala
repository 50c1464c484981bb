/*
 * Mirrors the AWS SDK's IndexCategory Java enum as a sealed Scala type, so callers can
 * pattern-match on it exhaustively. wrap turns an SDK constant into the matching case object, and
 * each case object's unwrap returns that same constant, so wrap(x).unwrap gives back x for every
 * listed constant. The SDK's catch-all UNKNOWN_TO_SDK_VERSION maps to unknownToSdkVersion.
 */
package zio.aws.cloudwatchlogs.model

sealed trait IndexCategory {
  def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.IndexCategory
}
object IndexCategory {
  /**
   * Picks the case object by comparing the input against each SDK constant in turn. An input equal
   * to none of the five listed constants, null included, matches no case and throws
   * scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.cloudwatchlogs.model.IndexCategory): IndexCategory =
    value match {
      case software.amazon.awssdk.services.cloudwatchlogs.model.IndexCategory.UNKNOWN_TO_SDK_VERSION =>
        IndexCategory.unknownToSdkVersion
      case software.amazon.awssdk.services.cloudwatchlogs.model.IndexCategory.DEFAULT =>
        IndexCategory.DEFAULT
      case software.amazon.awssdk.services.cloudwatchlogs.model.IndexCategory.CUSTOM =>
        IndexCategory.CUSTOM
      case software.amazon.awssdk.services.cloudwatchlogs.model.IndexCategory.AUTO =>
        IndexCategory.AUTO
      case software.amazon.awssdk.services.cloudwatchlogs.model.IndexCategory.INACTIVE =>
        IndexCategory.INACTIVE
    }
  /**
   * Its unwrap returns only the UNKNOWN_TO_SDK_VERSION marker, because a case object carries no
   * data. Whatever value the SDK could not name is therefore not kept.
   */
  case object unknownToSdkVersion extends IndexCategory {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.IndexCategory =
      software.amazon.awssdk.services.cloudwatchlogs.model.IndexCategory.UNKNOWN_TO_SDK_VERSION
  }
  case object DEFAULT extends IndexCategory {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.IndexCategory =
      software.amazon.awssdk.services.cloudwatchlogs.model.IndexCategory.DEFAULT
  }
  case object CUSTOM extends IndexCategory {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.IndexCategory =
      software.amazon.awssdk.services.cloudwatchlogs.model.IndexCategory.CUSTOM
  }
  case object AUTO extends IndexCategory {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.IndexCategory =
      software.amazon.awssdk.services.cloudwatchlogs.model.IndexCategory.AUTO
  }
  case object INACTIVE extends IndexCategory {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.IndexCategory =
      software.amazon.awssdk.services.cloudwatchlogs.model.IndexCategory.INACTIVE
  }
}
