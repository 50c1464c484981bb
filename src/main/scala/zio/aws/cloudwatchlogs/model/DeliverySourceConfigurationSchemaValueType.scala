/*
 * Models the SDK's DeliverySourceConfigurationSchemaValueType enum as a sealed trait with one case
 * object per listed constant. wrap maps an SDK constant to its case object, and each object's
 * unwrap returns that same constant, so wrap(c).unwrap gives back c for all six constants listed.
 * The schema model reads through wrap and builds through unwrap.
 */
package zio.aws.cloudwatchlogs.model

/**
 * Because the trait is sealed, the compiler can check that a match covers all six case objects.
 */
sealed trait DeliverySourceConfigurationSchemaValueType {
  def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceConfigurationSchemaValueType
}
object DeliverySourceConfigurationSchemaValueType {
  /**
   * Each handled SDK constant is listed explicitly. Adding a constant means adding both a case
   * here and a case object below with the matching unwrap.
   */
  def wrap(value: software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceConfigurationSchemaValueType): DeliverySourceConfigurationSchemaValueType =
    value match {
      case software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceConfigurationSchemaValueType.UNKNOWN_TO_SDK_VERSION =>
        DeliverySourceConfigurationSchemaValueType.unknownToSdkVersion
      case software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceConfigurationSchemaValueType.STRING =>
        DeliverySourceConfigurationSchemaValueType.string
      case software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceConfigurationSchemaValueType.BOOLEAN =>
        DeliverySourceConfigurationSchemaValueType.boolean
      case software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceConfigurationSchemaValueType.INT =>
        DeliverySourceConfigurationSchemaValueType.int
      case software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceConfigurationSchemaValueType.DOUBLE =>
        DeliverySourceConfigurationSchemaValueType.double
      case software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceConfigurationSchemaValueType.LONG =>
        DeliverySourceConfigurationSchemaValueType.long
    }
  /**
   * This is the Scala counterpart of the SDK's UNKNOWN_TO_SDK_VERSION constant, so that value also
   * round-trips.
   */
  case object unknownToSdkVersion extends DeliverySourceConfigurationSchemaValueType {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceConfigurationSchemaValueType =
      software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceConfigurationSchemaValueType.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * These case objects have lowercase names, so a pattern must qualify them, as in
   * DeliverySourceConfigurationSchemaValueType.string. A bare lowercase identifier in a Scala
   * pattern binds a new variable and matches anything.
   */
  case object string extends DeliverySourceConfigurationSchemaValueType {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceConfigurationSchemaValueType =
      software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceConfigurationSchemaValueType.STRING
  }
  case object boolean extends DeliverySourceConfigurationSchemaValueType {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceConfigurationSchemaValueType =
      software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceConfigurationSchemaValueType.BOOLEAN
  }
  /**
   * Inside this companion, int, double and long are object names, not Scala's Int, Double and Long
   * types.
   */
  case object int extends DeliverySourceConfigurationSchemaValueType {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceConfigurationSchemaValueType =
      software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceConfigurationSchemaValueType.INT
  }
  case object double extends DeliverySourceConfigurationSchemaValueType {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceConfigurationSchemaValueType =
      software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceConfigurationSchemaValueType.DOUBLE
  }
  case object long extends DeliverySourceConfigurationSchemaValueType {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceConfigurationSchemaValueType =
      software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySourceConfigurationSchemaValueType.LONG
  }
}
