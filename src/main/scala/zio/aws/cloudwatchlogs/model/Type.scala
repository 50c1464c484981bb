/*
 * Mirrors the SDK Type enum as a sealed Scala type with one case object per SDK constant, so
 * matches on it are checked for exhaustiveness. wrap maps an SDK constant to its case object, and
 * each object's unwrap returns the matching constant, so wrap(t.unwrap) gives back t.
 * UNKNOWN_TO_SDK_VERSION has its own object, so a value the SDK could not recognise still
 * converts.
 */
package zio.aws.cloudwatchlogs.model

sealed trait Type {
  def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.Type
}
object Type {
  /**
   * Matches the five SDK constants listed below; for example Type.DOUBLE becomes double, whose
   * unwrap gives DOUBLE back. A null argument, or any constant not listed here, raises
   * scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.cloudwatchlogs.model.Type): Type =
    value match {
      case software.amazon.awssdk.services.cloudwatchlogs.model.Type.UNKNOWN_TO_SDK_VERSION =>
        zio.aws.cloudwatchlogs.model.Type.unknownToSdkVersion
      case software.amazon.awssdk.services.cloudwatchlogs.model.Type.BOOLEAN =>
        zio.aws.cloudwatchlogs.model.Type.boolean
      case software.amazon.awssdk.services.cloudwatchlogs.model.Type.INTEGER =>
        zio.aws.cloudwatchlogs.model.Type.integer
      case software.amazon.awssdk.services.cloudwatchlogs.model.Type.DOUBLE =>
        zio.aws.cloudwatchlogs.model.Type.double
      case software.amazon.awssdk.services.cloudwatchlogs.model.Type.STRING =>
        zio.aws.cloudwatchlogs.model.Type.string
    }

  /**
   * Unwrapping yields UNKNOWN_TO_SDK_VERSION again, not the unrecognised raw value that produced
   * it.
   */
  case object unknownToSdkVersion extends Type {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.Type =
      software.amazon.awssdk.services.cloudwatchlogs.model.Type.UNKNOWN_TO_SDK_VERSION
  }

  case object boolean extends Type {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.Type =
      software.amazon.awssdk.services.cloudwatchlogs.model.Type.BOOLEAN
  }

  case object integer extends Type {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.Type =
      software.amazon.awssdk.services.cloudwatchlogs.model.Type.INTEGER
  }

  case object double extends Type {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.Type =
      software.amazon.awssdk.services.cloudwatchlogs.model.Type.DOUBLE
  }

  case object string extends Type {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.Type =
      software.amazon.awssdk.services.cloudwatchlogs.model.Type.STRING
  }
}
