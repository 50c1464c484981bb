/*
 * Sealed Scala mirror of the SDK IndexSource enum. wrap maps each SDK constant to its case object
 * and unwrap returns that constant, so the two are inverse for ACCOUNT, LOG_GROUP and
 * UNKNOWN_TO_SDK_VERSION. IndexPolicy uses it for its source field.
 */
package zio.aws.cloudwatchlogs.model

sealed trait IndexSource {
  def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.IndexSource
}
object IndexSource {
  /**
   * Any constant outside the three cases, or null, matches nothing and throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.cloudwatchlogs.model.IndexSource): IndexSource =
    value match {
      case software.amazon.awssdk.services.cloudwatchlogs.model.IndexSource.UNKNOWN_TO_SDK_VERSION =>
        IndexSource.unknownToSdkVersion
      case software.amazon.awssdk.services.cloudwatchlogs.model.IndexSource.ACCOUNT =>
        IndexSource.ACCOUNT
      case software.amazon.awssdk.services.cloudwatchlogs.model.IndexSource.LOG_GROUP =>
        IndexSource.LOG_GROUP
    }
  case object unknownToSdkVersion extends IndexSource {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.IndexSource =
      software.amazon.awssdk.services.cloudwatchlogs.model.IndexSource.UNKNOWN_TO_SDK_VERSION
  }
  case object ACCOUNT extends IndexSource {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.IndexSource =
      software.amazon.awssdk.services.cloudwatchlogs.model.IndexSource.ACCOUNT
  }
  case object LOG_GROUP extends IndexSource {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.IndexSource =
      software.amazon.awssdk.services.cloudwatchlogs.model.IndexSource.LOG_GROUP
  }
}
