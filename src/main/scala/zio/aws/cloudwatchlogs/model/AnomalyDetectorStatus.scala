/*
 * Mirrors the SDK's AnomalyDetectorStatus enum as a sealed Scala trait with one case object per
 * listed constant. wrap goes from an SDK constant to the matching case object, and each object's
 * unwrap goes back. So for every listed constant c, wrap(c).unwrap is c, and for every object o,
 * wrap(o.unwrap) is o. Because the trait is sealed, matches over the status can be checked for
 * exhaustiveness at compile time.
 */
package zio.aws.cloudwatchlogs.model

/**
 * unwrap is the only member; it gives the SDK constant that a case object stands for.
 */
sealed trait AnomalyDetectorStatus {
  def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.AnomalyDetectorStatus
}
object AnomalyDetectorStatus {
  /**
   * Matches by constant. For example, the SDK's TRAINING becomes TRAINING, and
   * UNKNOWN_TO_SDK_VERSION becomes unknownToSdkVersion, the one case whose Scala name differs from
   * its constant's.
   */
  def wrap(value: software.amazon.awssdk.services.cloudwatchlogs.model.AnomalyDetectorStatus): AnomalyDetectorStatus =
    value match {
      case software.amazon.awssdk.services.cloudwatchlogs.model.AnomalyDetectorStatus.UNKNOWN_TO_SDK_VERSION =>
        AnomalyDetectorStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.cloudwatchlogs.model.AnomalyDetectorStatus.INITIALIZING =>
        AnomalyDetectorStatus.INITIALIZING
      case software.amazon.awssdk.services.cloudwatchlogs.model.AnomalyDetectorStatus.TRAINING =>
        AnomalyDetectorStatus.TRAINING
      case software.amazon.awssdk.services.cloudwatchlogs.model.AnomalyDetectorStatus.ANALYZING =>
        AnomalyDetectorStatus.ANALYZING
      case software.amazon.awssdk.services.cloudwatchlogs.model.AnomalyDetectorStatus.FAILED =>
        AnomalyDetectorStatus.FAILED
      case software.amazon.awssdk.services.cloudwatchlogs.model.AnomalyDetectorStatus.DELETED =>
        AnomalyDetectorStatus.DELETED
      case software.amazon.awssdk.services.cloudwatchlogs.model.AnomalyDetectorStatus.PAUSED =>
        AnomalyDetectorStatus.PAUSED
    }
  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION; its unwrap returns that constant, so it survives
   * a round trip like the others.
   */
  case object unknownToSdkVersion extends AnomalyDetectorStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.AnomalyDetectorStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.AnomalyDetectorStatus.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * Each remaining object bears the same name as the SDK constant it returns from unwrap.
   */
  case object INITIALIZING extends AnomalyDetectorStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.AnomalyDetectorStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.AnomalyDetectorStatus.INITIALIZING
  }
  case object TRAINING extends AnomalyDetectorStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.AnomalyDetectorStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.AnomalyDetectorStatus.TRAINING
  }
  case object ANALYZING extends AnomalyDetectorStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.AnomalyDetectorStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.AnomalyDetectorStatus.ANALYZING
  }
  case object FAILED extends AnomalyDetectorStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.AnomalyDetectorStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.AnomalyDetectorStatus.FAILED
  }
  case object DELETED extends AnomalyDetectorStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.AnomalyDetectorStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.AnomalyDetectorStatus.DELETED
  }
  case object PAUSED extends AnomalyDetectorStatus {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.AnomalyDetectorStatus =
      software.amazon.awssdk.services.cloudwatchlogs.model.AnomalyDetectorStatus.PAUSED
  }
}
