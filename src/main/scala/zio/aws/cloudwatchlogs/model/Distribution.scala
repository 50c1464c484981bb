/*
 * Maps the SDK Distribution enum onto a sealed trait with three case objects. wrap chooses a case
 * object by SDK constant and unwrap returns that constant, so wrap(c).unwrap equals c for each
 * listed constant.
 */
package zio.aws.cloudwatchlogs.model

sealed trait Distribution {
  def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.Distribution
}
object Distribution {
  def wrap(value: software.amazon.awssdk.services.cloudwatchlogs.model.Distribution): Distribution =
    value match {
      case software.amazon.awssdk.services.cloudwatchlogs.model.Distribution.UNKNOWN_TO_SDK_VERSION =>
        Distribution.unknownToSdkVersion
      case software.amazon.awssdk.services.cloudwatchlogs.model.Distribution.RANDOM =>
        Distribution.Random
      case software.amazon.awssdk.services.cloudwatchlogs.model.Distribution.BY_LOG_STREAM =>
        Distribution.ByLogStream
    }
  case object unknownToSdkVersion extends Distribution {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.Distribution =
      software.amazon.awssdk.services.cloudwatchlogs.model.Distribution.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * The Scala names differ from the SDK constants: RANDOM maps to Random and BY_LOG_STREAM to
   * ByLogStream, so code matching on this trait must use the Scala spellings.
   */
  case object Random extends Distribution {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.Distribution =
      software.amazon.awssdk.services.cloudwatchlogs.model.Distribution.RANDOM
  }
  case object ByLogStream extends Distribution {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.Distribution =
      software.amazon.awssdk.services.cloudwatchlogs.model.Distribution.BY_LOG_STREAM
  }
}
