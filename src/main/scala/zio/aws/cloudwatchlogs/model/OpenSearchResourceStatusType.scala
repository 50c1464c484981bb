/*
 * Mirrors the SDK's Java OpenSearch resource status enum as a sealed Scala trait: wrap turns an
 * SDK value into the matching case object, and each object's unwrap returns the same constant, so
 * wrap and unwrap round-trip.
 */
package zio.aws.cloudwatchlogs.model

import software.amazon.awssdk.services.cloudwatchlogs.model.{
  OpenSearchResourceStatusType => JOpenSearchResourceStatusType
}

sealed trait OpenSearchResourceStatusType {
  def unwrap: JOpenSearchResourceStatusType
}

object OpenSearchResourceStatusType {
  /**
   * A value matching none of the four listed constants, null included, throws a MatchError.
   */
  def wrap(value: JOpenSearchResourceStatusType): OpenSearchResourceStatusType =
    value match {
      case JOpenSearchResourceStatusType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case JOpenSearchResourceStatusType.ACTIVE    => OpenSearchResourceStatusType.ACTIVE
      case JOpenSearchResourceStatusType.NOT_FOUND => OpenSearchResourceStatusType.NOT_FOUND
      case JOpenSearchResourceStatusType.ERROR     => OpenSearchResourceStatusType.ERROR
    }

  /**
   * Stands for statuses the SDK itself could not recognise, and unwrapping returns
   * UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends OpenSearchResourceStatusType {
    override def unwrap: JOpenSearchResourceStatusType = JOpenSearchResourceStatusType.UNKNOWN_TO_SDK_VERSION
  }

  case object ACTIVE extends OpenSearchResourceStatusType {
    override def unwrap: JOpenSearchResourceStatusType = JOpenSearchResourceStatusType.ACTIVE
  }

  case object NOT_FOUND extends OpenSearchResourceStatusType {
    override def unwrap: JOpenSearchResourceStatusType = JOpenSearchResourceStatusType.NOT_FOUND
  }

  case object ERROR extends OpenSearchResourceStatusType {
    override def unwrap: JOpenSearchResourceStatusType = JOpenSearchResourceStatusType.ERROR
  }
}
