/*
 * Sealed Scala mirror of the SDK ListAggregateLogGroupSummariesGroupBy enum, with
 * DATA_SOURCE_NAME_TYPE_AND_FORMAT, DATA_SOURCE_NAME_AND_TYPE and unknownToSdkVersion. wrap maps
 * an SDK constant to its case object and each object's unwrap returns that constant, so converting
 * one way and back yields the starting value for all three.
 */
package zio.aws.cloudwatchlogs.model

sealed trait ListAggregateLogGroupSummariesGroupBy {
  def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ListAggregateLogGroupSummariesGroupBy
}
object ListAggregateLogGroupSummariesGroupBy {
  /**
   * Cases are tried in order by equality. An unlisted constant, or null, throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.cloudwatchlogs.model.ListAggregateLogGroupSummariesGroupBy): ListAggregateLogGroupSummariesGroupBy =
    value match {
      case software.amazon.awssdk.services.cloudwatchlogs.model.ListAggregateLogGroupSummariesGroupBy.UNKNOWN_TO_SDK_VERSION =>
        ListAggregateLogGroupSummariesGroupBy.unknownToSdkVersion
      case software.amazon.awssdk.services.cloudwatchlogs.model.ListAggregateLogGroupSummariesGroupBy.DATA_SOURCE_NAME_TYPE_AND_FORMAT =>
        ListAggregateLogGroupSummariesGroupBy.DATA_SOURCE_NAME_TYPE_AND_FORMAT
      case software.amazon.awssdk.services.cloudwatchlogs.model.ListAggregateLogGroupSummariesGroupBy.DATA_SOURCE_NAME_AND_TYPE =>
        ListAggregateLogGroupSummariesGroupBy.DATA_SOURCE_NAME_AND_TYPE
    }
  /**
   * unwrap returns only the UNKNOWN_TO_SDK_VERSION marker, so whatever value the SDK failed to
   * recognise is not carried here.
   */
  case object unknownToSdkVersion extends ListAggregateLogGroupSummariesGroupBy {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ListAggregateLogGroupSummariesGroupBy =
      software.amazon.awssdk.services.cloudwatchlogs.model.ListAggregateLogGroupSummariesGroupBy.UNKNOWN_TO_SDK_VERSION
  }
  case object DATA_SOURCE_NAME_TYPE_AND_FORMAT extends ListAggregateLogGroupSummariesGroupBy {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ListAggregateLogGroupSummariesGroupBy =
      software.amazon.awssdk.services.cloudwatchlogs.model.ListAggregateLogGroupSummariesGroupBy.DATA_SOURCE_NAME_TYPE_AND_FORMAT
  }
  case object DATA_SOURCE_NAME_AND_TYPE extends ListAggregateLogGroupSummariesGroupBy {
    override def unwrap: software.amazon.awssdk.services.cloudwatchlogs.model.ListAggregateLogGroupSummariesGroupBy =
      software.amazon.awssdk.services.cloudwatchlogs.model.ListAggregateLogGroupSummariesGroupBy.DATA_SOURCE_NAME_AND_TYPE
  }
}
