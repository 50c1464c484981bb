/*
 * Maps the SDK EvaluationFrequency enum onto a sealed trait whose case objects keep the SDK
 * constant names. wrap matches on the SDK constant and returns the object of the same name, with
 * UNKNOWN_TO_SDK_VERSION going to unknownToSdkVersion. Each object's unwrap returns the constant
 * it was chosen for, so the two functions are inverses over the seven constants listed.
 */
package zio.aws.cloudwatchlogs.model

/**
 * Sealed, so the compiler can check a match over the seven case objects for exhaustiveness.
 */
sealed trait EvaluationFrequency {
  def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.EvaluationFrequency
}
object EvaluationFrequency {
  /**
   * A constant added to the SDK enum needs both a case here and a new case object with the
   * matching unwrap; otherwise the round trip does not hold for it.
   */
  def wrap(value: software.amazon.awssdk.services.cloudwatchlogs.model.EvaluationFrequency): EvaluationFrequency =
    value match {
      case software.amazon.awssdk.services.cloudwatchlogs.model.EvaluationFrequency.UNKNOWN_TO_SDK_VERSION =>
        EvaluationFrequency.unknownToSdkVersion
      case software.amazon.awssdk.services.cloudwatchlogs.model.EvaluationFrequency.ONE_MIN =>
        EvaluationFrequency.ONE_MIN
      case software.amazon.awssdk.services.cloudwatchlogs.model.EvaluationFrequency.FIVE_MIN =>
        EvaluationFrequency.FIVE_MIN
      case software.amazon.awssdk.services.cloudwatchlogs.model.EvaluationFrequency.TEN_MIN =>
        EvaluationFrequency.TEN_MIN
      case software.amazon.awssdk.services.cloudwatchlogs.model.EvaluationFrequency.FIFTEEN_MIN =>
        EvaluationFrequency.FIFTEEN_MIN
      case software.amazon.awssdk.services.cloudwatchlogs.model.EvaluationFrequency.THIRTY_MIN =>
        EvaluationFrequency.THIRTY_MIN
      case software.amazon.awssdk.services.cloudwatchlogs.model.EvaluationFrequency.ONE_HOUR =>
        EvaluationFrequency.ONE_HOUR
    }
  case object unknownToSdkVersion extends EvaluationFrequency {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.EvaluationFrequency =
      software.amazon.awssdk.services.cloudwatchlogs.model.EvaluationFrequency.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * The six named frequencies are singletons compared by identity. No minute count is stored on
   * them; each carries only its SDK constant.
   */
  case object ONE_MIN extends EvaluationFrequency {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.EvaluationFrequency =
      software.amazon.awssdk.services.cloudwatchlogs.model.EvaluationFrequency.ONE_MIN
  }
  case object FIVE_MIN extends EvaluationFrequency {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.EvaluationFrequency =
      software.amazon.awssdk.services.cloudwatchlogs.model.EvaluationFrequency.FIVE_MIN
  }
  case object TEN_MIN extends EvaluationFrequency {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.EvaluationFrequency =
      software.amazon.awssdk.services.cloudwatchlogs.model.EvaluationFrequency.TEN_MIN
  }
  case object FIFTEEN_MIN extends EvaluationFrequency {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.EvaluationFrequency =
      software.amazon.awssdk.services.cloudwatchlogs.model.EvaluationFrequency.FIFTEEN_MIN
  }
  case object THIRTY_MIN extends EvaluationFrequency {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.EvaluationFrequency =
      software.amazon.awssdk.services.cloudwatchlogs.model.EvaluationFrequency.THIRTY_MIN
  }
  case object ONE_HOUR extends EvaluationFrequency {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.EvaluationFrequency =
      software.amazon.awssdk.services.cloudwatchlogs.model.EvaluationFrequency.ONE_HOUR
  }
}
