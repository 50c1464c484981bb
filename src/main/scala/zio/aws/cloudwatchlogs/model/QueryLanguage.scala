/*
 * Mirrors the AWS SDK's CloudWatch Logs query-language enum as a sealed Scala type: wrap turns an
 * SDK constant into a case object, and each case object's unwrap returns the matching SDK
 * constant.
 */
package zio.aws.cloudwatchlogs.model

import software.amazon.awssdk.services.cloudwatchlogs.model.{
  QueryLanguage => primitive
}

sealed trait QueryLanguage {
  /**
   * Each case object returns exactly one SDK constant, so wrap(x.unwrap) gives back x for all four
   * objects.
   */
  def unwrap: primitive
}
object QueryLanguage {
  /**
   * Matching on the SDK constant picks the case object of the same name; for example, the SDK's
   * SQL constant becomes QueryLanguage.SQL.
   */
  def wrap(
      value: software.amazon.awssdk.services.cloudwatchlogs.model.QueryLanguage
  ): QueryLanguage = value match {
    case software.amazon.awssdk.services.cloudwatchlogs.model.QueryLanguage.UNKNOWN_TO_SDK_VERSION =>
      QueryLanguage.unknownToSdkVersion
    case software.amazon.awssdk.services.cloudwatchlogs.model.QueryLanguage.CWLI =>
      QueryLanguage.CWLI
    case software.amazon.awssdk.services.cloudwatchlogs.model.QueryLanguage.SQL =>
      QueryLanguage.SQL
    case software.amazon.awssdk.services.cloudwatchlogs.model.QueryLanguage.PPL =>
      QueryLanguage.PPL
  }

  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION constant, so that value also wraps and unwraps
   * like the others.
   */
  case object unknownToSdkVersion extends QueryLanguage {
    override def unwrap
        : software.amazon.awssdk.services.cloudwatchlogs.model.QueryLanguage =
      software.amazon.awssdk.services.cloudwatchlogs.model.QueryLanguage.UNKNOWN_TO_SDK_VERSION
  }

  case object CWLI extends QueryLanguage {
    override def unwrap
        : software.amazon.awssdk.services.cloudwatchlogs.model.QueryLanguage =
      software.amazon.awssdk.services.cloudwatchlogs.model.QueryLanguage.CWLI
  }

  case object SQL extends QueryLanguage {
    override def unwrap
        : software.amazon.awssdk.services.cloudwatchlogs.model.QueryLanguage =
      software.amazon.awssdk.services.cloudwatchlogs.model.QueryLanguage.SQL
  }

  case object PPL extends QueryLanguage {
    override def unwrap
        : software.amazon.awssdk.services.cloudwatchlogs.model.QueryLanguage =
      software.amazon.awssdk.services.cloudwatchlogs.model.QueryLanguage.PPL
  }
}
