/*
 * Maps the SDK Scope enum to Scala case objects and back: wrap matches each SDK constant to its
 * case object, and each object's unwrap returns that same constant, so unwrap(wrap(c)) == c for
 * both constants.
 */
package zio.aws.cloudwatchlogs.model

sealed trait Scope {
  def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.Scope
}
object Scope {
  def wrap(value: software.amazon.awssdk.services.cloudwatchlogs.model.Scope): Scope =
    value match {
      // UNKNOWN_TO_SDK_VERSION becomes the unknownToSdkVersion object instead of an error.
      case software.amazon.awssdk.services.cloudwatchlogs.model.Scope.UNKNOWN_TO_SDK_VERSION =>
        Scope.unknownToSdkVersion
      case software.amazon.awssdk.services.cloudwatchlogs.model.Scope.ALL =>
        Scope.ALL
    }
  case object unknownToSdkVersion extends Scope {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.Scope =
      software.amazon.awssdk.services.cloudwatchlogs.model.Scope.UNKNOWN_TO_SDK_VERSION
  }
  case object ALL extends Scope {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.Scope =
      software.amazon.awssdk.services.cloudwatchlogs.model.Scope.ALL
  }
}
