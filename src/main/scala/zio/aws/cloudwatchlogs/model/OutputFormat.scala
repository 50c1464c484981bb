/*
 * Mirrors the SDK's OutputFormat enum as a sealed Scala type with one case object per constant,
 * including the SDK's catch-all UNKNOWN_TO_SDK_VERSION. wrap converts an SDK constant to its case
 * object and unwrap goes back, so a round trip in either direction returns the starting value.
 */
package zio.aws.cloudwatchlogs.model

sealed trait OutputFormat {
  def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.OutputFormat
}
object OutputFormat {
  def wrap(value: software.amazon.awssdk.services.cloudwatchlogs.model.OutputFormat): OutputFormat =
    // Each SDK constant has its own case. A constant added to the SDK enum needs a matching case
    // object and a case here, or wrap has no branch for it.
    value match {
      case software.amazon.awssdk.services.cloudwatchlogs.model.OutputFormat.UNKNOWN_TO_SDK_VERSION =>
        OutputFormat.unknownToSdkVersion
      case software.amazon.awssdk.services.cloudwatchlogs.model.OutputFormat.JSON =>
        OutputFormat.json
      case software.amazon.awssdk.services.cloudwatchlogs.model.OutputFormat.PLAIN =>
        OutputFormat.plain
      case software.amazon.awssdk.services.cloudwatchlogs.model.OutputFormat.W3_C =>
        OutputFormat.w3c
      case software.amazon.awssdk.services.cloudwatchlogs.model.OutputFormat.RAW =>
        OutputFormat.raw
      case software.amazon.awssdk.services.cloudwatchlogs.model.OutputFormat.PARQUET =>
        OutputFormat.parquet
    }
  /**
   * Gives a value that the SDK itself reports as unknown a Scala counterpart, and unwraps to that
   * same SDK constant.
   */
  case object unknownToSdkVersion extends OutputFormat {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.OutputFormat =
      software.amazon.awssdk.services.cloudwatchlogs.model.OutputFormat.UNKNOWN_TO_SDK_VERSION
  }
  case object json extends OutputFormat {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.OutputFormat =
      software.amazon.awssdk.services.cloudwatchlogs.model.OutputFormat.JSON
  }
  case object plain extends OutputFormat {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.OutputFormat =
      software.amazon.awssdk.services.cloudwatchlogs.model.OutputFormat.PLAIN
  }
  /**
   * The Scala name w3c pairs with the SDK constant W3_C, so the two spellings differ. Rely on the
   * match in wrap for the pairing, not on how alike the names look.
   */
  case object w3c extends OutputFormat {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.OutputFormat =
      software.amazon.awssdk.services.cloudwatchlogs.model.OutputFormat.W3_C
  }
  case object raw extends OutputFormat {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.OutputFormat =
      software.amazon.awssdk.services.cloudwatchlogs.model.OutputFormat.RAW
  }
  case object parquet extends OutputFormat {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.OutputFormat =
      software.amazon.awssdk.services.cloudwatchlogs.model.OutputFormat.PARQUET
  }
}
