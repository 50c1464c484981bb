/*
 * Pairs Scala model values with SDK objects built by hand to carry the same members, and passes
 * each pair to job with the companion's wrap function, a getter selector and the name of one
 * member. Each named member is left unset in the SDK object; where it is set there, an extra Some
 * argument gives that SDK structure built with nothing set. Optional members appear as
 * Optional.Present on the Scala side, while required ones, such as dataSourceRoleArn or
 * QueryParameter's name, are passed bare. Scalar values match across sides, as 1029L for timestamp
 * on both.
 */
package zio.aws.cloudwatchlogs.model

import software.amazon.awssdk.core.SdkBytes
import software.amazon.awssdk.services.cloudwatchlogs.{model => sdk}
import zio.Chunk
import zio.aws.cloudwatchlogs.model.Jobs.job
import zio.prelude.data.Optional
import zio.test._

/** The other structures of the model. */
class StructuresSpec extends zio.test.junit.JUnitRunnableSpec {
  /**
   * FieldsData pairs Chunk bytes with SdkBytes holding the same three bytes. LogFieldType nests
   * itself, with type set only in the inner element, so the top-level type stays unset. List
   * members such as logStreamNames are set on the SDK side with a single value, matching a
   * one-element List. SubscriptionFilter pairs Distribution.ByLogStream with BY_LOG_STREAM.
   * ScheduledQueryDestination's destinationIdentifier and LookupTable's tableFields carry plain
   * strings rather than newtypes. Import, OpenSearchApplication and ResourceConfig build their
   * nested structures on both sides.
   */
  def spec = suite("Other structures")(
    job(
      ConfigurationTemplateDeliveryConfigValues(
        recordFields = Optional.Present(List(primitives.FieldHeader("recordFields"))),
        s3DeliveryConfiguration = Optional.Present(S3DeliveryConfiguration(suffixPath = Optional.Present(primitives.DeliverySuffixPath("suffixPath"))))
      ),
      sdk.ConfigurationTemplateDeliveryConfigValues
        .builder()
        .recordFields("recordFields")
        .s3DeliveryConfiguration(sdk.S3DeliveryConfiguration.builder().suffixPath("suffixPath").build())
        .build(),
      ConfigurationTemplateDeliveryConfigValues.wrap
    )(_.getFieldDelimiter, "fieldDelimiter"),
    job(
      FieldsData(data = Optional.Present(primitives.Data(Chunk[Byte](1, 2, 3)))),
      sdk.FieldsData.builder().data(SdkBytes.fromByteArray(Array[Byte](1, 2, 3))).build(),
      FieldsData.wrap
    )(_.getData, "data", Some(sdk.FieldsData.builder().build())),
    job(
      FilteredLogEvent(
        logStreamName = Optional.Present(primitives.LogStreamName("logStreamName")),
        timestamp = Optional.Present(primitives.Timestamp(1029L)),
        message = Optional.Present(primitives.EventMessage("message"))
      ),
      sdk.FilteredLogEvent
        .builder()
        .logStreamName("logStreamName")
        .timestamp(1029L)
        .message("message")
        .build(),
      FilteredLogEvent.wrap
    )(_.getIngestionTime, "ingestionTime"),
    job(
      Import(
        importStatus = Optional.Present(ImportStatus.COMPLETED),
        importStatistics = Optional.Present(ImportStatistics(bytesImported = Optional.Present(primitives.StoredBytes(1031L)))),
        importFilter = Optional.Present(ImportFilter(startEventTime = Optional.Present(primitives.Timestamp(1032L))))
      ),
      sdk.Import
        .builder()
        .importStatus(sdk.ImportStatus.COMPLETED)
        .importStatistics(sdk.ImportStatistics.builder().bytesImported(1031L).build())
        .importFilter(sdk.ImportFilter.builder().startEventTime(1032L).build())
        .build(),
      Import.wrap
    )(_.getImportId, "importId"),
    job(
      LiveTailSessionStart(
        logGroupIdentifiers = Optional.Present(List(primitives.LogGroupIdentifier("logGroupIdentifiers"))),
        logStreamNames = Optional.Present(List(primitives.LogStreamName("logStreamNames"))),
        logStreamNamePrefixes = Optional.Present(List(primitives.LogStreamName("logStreamNamePrefixes")))
      ),
      sdk.LiveTailSessionStart
        .builder()
        .logGroupIdentifiers("logGroupIdentifiers")
        .logStreamNames("logStreamNames")
        .logStreamNamePrefixes("logStreamNamePrefixes")
        .build(),
      LiveTailSessionStart.wrap
    )(_.getRequestId, "requestId"),
    job(
      LogFieldType(
        element = Optional.Present(LogFieldType(`type` = Optional.Present(primitives.DataType("type")))),
        fields = Optional.Present(List(LogFieldsListItem(logFieldName = Optional.Present(primitives.LogFieldName("logFieldName")))))
      ),
      sdk.LogFieldType
        .builder()
        .element(sdk.LogFieldType.builder().`type`("type").build())
        .fields(sdk.LogFieldsListItem.builder().logFieldName("logFieldName").build())
        .build(),
      LogFieldType.wrap
    )(_.getType, "type"),
    job(
      LogGroupSummary(
        logGroupName = Optional.Present(primitives.LogGroupName("logGroupName")),
        logGroupClass = Optional.Present(LogGroupClass.INFREQUENT_ACCESS)
      ),
      sdk.LogGroupSummary
        .builder()
        .logGroupName("logGroupName")
        .logGroupClass(sdk.LogGroupClass.INFREQUENT_ACCESS)
        .build(),
      LogGroupSummary.wrap
    )(_.getLogGroupArn, "logGroupArn"),
    job(
      LogStream(
        logStreamName = Optional.Present(primitives.LogStreamName("logStreamName")),
        creationTime = Optional.Present(primitives.Timestamp(1034L)),
        firstEventTimestamp = Optional.Present(primitives.Timestamp(1035L))
      ),
      sdk.LogStream
        .builder()
        .logStreamName("logStreamName")
        .creationTime(1034L)
        .firstEventTimestamp(1035L)
        .build(),
      LogStream.wrap
    )(_.getLastEventTimestamp, "lastEventTimestamp"),
    job(
      LookupTable(
        lookupTableArn = Optional.Present(primitives.Arn("lookupTableArn")),
        lookupTableName = Optional.Present(primitives.LookupTableName("lookupTableName")),
        tableFields = Optional.Present(List("tableFields"))
      ),
      sdk.LookupTable
        .builder()
        .lookupTableArn("lookupTableArn")
        .lookupTableName("lookupTableName")
        .tableFields("tableFields")
        .build(),
      LookupTable.wrap
    )(_.getDescription, "description"),
    job(
      OpenSearchApplication(
        applicationEndpoint = Optional.Present(primitives.OpenSearchApplicationEndpoint("applicationEndpoint")),
        applicationArn = Optional.Present(primitives.Arn("applicationArn")),
        status = Optional.Present(OpenSearchResourceStatus(status = Optional.Present(OpenSearchResourceStatusType.ACTIVE)))
      ),
      sdk.OpenSearchApplication
        .builder()
        .applicationEndpoint("applicationEndpoint")
        .applicationArn("applicationArn")
        .status(sdk.OpenSearchResourceStatus.builder().status(sdk.OpenSearchResourceStatusType.ACTIVE).build())
        .build(),
      OpenSearchApplication.wrap
    )(_.getApplicationId, "applicationId"),
    job(
      OpenSearchResourceConfig(
        kmsKeyArn = Optional.Present(primitives.Arn("kmsKeyArn")),
        dataSourceRoleArn = primitives.Arn("dataSourceRoleArn"),
        dashboardViewerPrincipals = List(primitives.Arn("dashboardViewerPrincipals")),
        retentionDays = primitives.CollectionRetentionDays(37)
      ),
      sdk.OpenSearchResourceConfig
        .builder()
        .kmsKeyArn("kmsKeyArn")
        .dataSourceRoleArn("dataSourceRoleArn")
        .dashboardViewerPrincipals("dashboardViewerPrincipals")
        .retentionDays(37)
        .build(),
      OpenSearchResourceConfig.wrap
    )(_.getApplicationArn, "applicationArn"),
    job(
      OpenSearchResourceStatus(status = Optional.Present(OpenSearchResourceStatusType.ERROR)),
      sdk.OpenSearchResourceStatus
        .builder()
        .status(sdk.OpenSearchResourceStatusType.ERROR)
        .build(),
      OpenSearchResourceStatus.wrap
    )(_.getStatusMessage, "statusMessage"),
    job(
      QueryDefinition(
        queryLanguage = Optional.Present(QueryLanguage.CWLI),
        logGroupNames = Optional.Present(List(primitives.LogGroupName("logGroupNames"))),
        parameters = Optional.Present(List(QueryParameter(name = primitives.QueryParameterName("name"))))
      ),
      sdk.QueryDefinition
        .builder()
        .queryLanguage(sdk.QueryLanguage.CWLI)
        .logGroupNames("logGroupNames")
        .parameters(sdk.QueryParameter.builder().name("name").build())
        .build(),
      QueryDefinition.wrap
    )(_.getQueryDefinitionId, "queryDefinitionId"),
    job(
      ResourceConfig(
        openSearchResourceConfig = Optional.Present(OpenSearchResourceConfig(dataSourceRoleArn = primitives.Arn("dataSourceRoleArn"), dashboardViewerPrincipals = List(primitives.Arn("dashboardViewerPrincipals")), retentionDays = primitives.CollectionRetentionDays(40)))
      ),
      sdk.ResourceConfig
        .builder()
        .openSearchResourceConfig(sdk.OpenSearchResourceConfig.builder().dataSourceRoleArn("dataSourceRoleArn").dashboardViewerPrincipals("dashboardViewerPrincipals").retentionDays(40).build())
        .build(),
      ResourceConfig.wrap
    )(_.getOpenSearchResourceConfig, "openSearchResourceConfig", Some(sdk.ResourceConfig.builder().build())),
    job(
      ResultField(field = Optional.Present(primitives.Field("field"))),
      sdk.ResultField.builder().field("field").build(),
      ResultField.wrap
    )(_.getValue, "value"),
    job(
      S3DeliveryConfiguration(
        suffixPath = Optional.Present(primitives.DeliverySuffixPath("suffixPath"))
      ),
      sdk.S3DeliveryConfiguration.builder().suffixPath("suffixPath").build(),
      S3DeliveryConfiguration.wrap
    )(_.getEnableHiveCompatiblePath, "enableHiveCompatiblePath"),
    job(
      ScheduledQueryDestination(
        destinationType = Optional.Present(ScheduledQueryDestinationType.LOOKUP_TABLE),
        destinationIdentifier = Optional.Present("destinationIdentifier"),
        status = Optional.Present(ActionStatus.FAILED)
      ),
      sdk.ScheduledQueryDestination
        .builder()
        .destinationType(sdk.ScheduledQueryDestinationType.LOOKUP_TABLE)
        .destinationIdentifier("destinationIdentifier")
        .status(sdk.ActionStatus.FAILED)
        .build(),
      ScheduledQueryDestination.wrap
    )(_.getProcessedIdentifier, "processedIdentifier"),
    job(
      SubscriptionFilter(
        filterName = Optional.Present(primitives.FilterName("filterName")),
        distribution = Optional.Present(Distribution.ByLogStream),
        emitSystemFields = Optional.Present(List(primitives.SystemField("emitSystemFields")))
      ),
      sdk.SubscriptionFilter
        .builder()
        .filterName("filterName")
        .distribution(sdk.Distribution.BY_LOG_STREAM)
        .emitSystemFields("emitSystemFields")
        .build(),
      SubscriptionFilter.wrap
    )(_.getLogGroupName, "logGroupName"),
    job(
      TransformedLogRecord(
        eventNumber = Optional.Present(primitives.EventNumber(1044L)),
        eventMessage = Optional.Present(primitives.EventMessage("eventMessage"))
      ),
      sdk.TransformedLogRecord.builder().eventNumber(1044L).eventMessage("eventMessage").build(),
      TransformedLogRecord.wrap
    )(_.getTransformedEventMessage, "transformedEventMessage")
  )
}
