/*
 * Round-trips CloudWatch Logs response models through the SDK with Jobs.job. Each model value must
 * build into the SDK response made beside it, and wrapping that SDK response must give back an
 * equal model value. The values set only a few members, often a list holding one nested structure
 * with one member set. GetTransformerResponse, for example, carries one Processor with only
 * addKeys, so nested lists and structures are converted in both directions. Each of the seventeen
 * cases also names a member whose getter must fail with FieldIsAbsent naming it.
 */
package zio.aws.cloudwatchlogs.model

import software.amazon.awssdk.services.cloudwatchlogs.{model => sdk}
import zio.aws.cloudwatchlogs.model.Jobs.job
import zio.prelude.data.Optional
import zio.test._

/** Responses: each reads the SDK response and builds one. */
class ResponsesSpec extends zio.test.junit.JUnitRunnableSpec {
  /**
   * Three cases name a member they also set (identifier, nextToken and policy), so they pass an
   * SDK response built empty as the third argument. The getter then runs on the wrap of that empty
   * object, while the two conversions still use the filled one. The other cases run the getter on
   * the expected response, so the named member must stay off both sides.
   * DescribeAccountPoliciesResponse needs the empty object because it sets nextToken, whereas
   * DescribeDestinationsResponse leaves nextToken out and checks it directly. Timestamps such as
   * 1016L and 1021L only need to agree between the model and the builder.
   */
  def spec = suite("Responses")(
    job(
      AssociateSourceToS3TableIntegrationResponse(
        identifier = Optional.Present(primitives.S3TableIntegrationSourceIdentifier("identifier"))
      ),
      sdk.AssociateSourceToS3TableIntegrationResponse.builder().identifier("identifier").build(),
      AssociateSourceToS3TableIntegrationResponse.wrap
    )(_.getIdentifier, "identifier", Some(sdk.AssociateSourceToS3TableIntegrationResponse.builder().build())),
    job(
      CancelImportTaskResponse(
        importId = Optional.Present(primitives.ImportId("importId")),
        importStatistics = Optional.Present(ImportStatistics(bytesImported = Optional.Present(primitives.StoredBytes(1016L)))),
        importStatus = Optional.Present(ImportStatus.CANCELLED)
      ),
      sdk.CancelImportTaskResponse
        .builder()
        .importId("importId")
        .importStatistics(sdk.ImportStatistics.builder().bytesImported(1016L).build())
        .importStatus(sdk.ImportStatus.CANCELLED)
        .build(),
      CancelImportTaskResponse.wrap
    )(_.getCreationTime, "creationTime"),
    job(
      CreateScheduledQueryResponse(state = Optional.Present(ScheduledQueryState.ENABLED)),
      sdk.CreateScheduledQueryResponse.builder().state(sdk.ScheduledQueryState.ENABLED).build(),
      CreateScheduledQueryResponse.wrap
    )(_.getScheduledQueryArn, "scheduledQueryArn"),
    job(
      DescribeAccountPoliciesResponse(
        accountPolicies = Optional.Present(List(AccountPolicy(policyName = Optional.Present(primitives.PolicyName("policyName"))))),
        nextToken = Optional.Present(primitives.NextToken("nextToken"))
      ),
      sdk.DescribeAccountPoliciesResponse
        .builder()
        .accountPolicies(sdk.AccountPolicy.builder().policyName("policyName").build())
        .nextToken("nextToken")
        .build(),
      DescribeAccountPoliciesResponse.wrap
    )(_.getNextToken, "nextToken", Some(sdk.DescribeAccountPoliciesResponse.builder().build())),
    job(
      DescribeDestinationsResponse(
        destinations = Optional.Present(List(Destination(destinationName = Optional.Present(primitives.DestinationName("destinationName")))))
      ),
      sdk.DescribeDestinationsResponse
        .builder()
        .destinations(sdk.Destination.builder().destinationName("destinationName").build())
        .build(),
      DescribeDestinationsResponse.wrap
    )(_.getNextToken, "nextToken"),
    job(
      DescribeLogStreamsResponse(
        logStreams = Optional.Present(List(LogStream(logStreamName = Optional.Present(primitives.LogStreamName("logStreamName")))))
      ),
      sdk.DescribeLogStreamsResponse
        .builder()
        .logStreams(sdk.LogStream.builder().logStreamName("logStreamName").build())
        .build(),
      DescribeLogStreamsResponse.wrap
    )(_.getNextToken, "nextToken"),
    job(
      FilterLogEventsResponse(
        events = Optional.Present(List(FilteredLogEvent(logStreamName = Optional.Present(primitives.LogStreamName("logStreamName"))))),
        searchedLogStreams = Optional.Present(List(SearchedLogStream(logStreamName = Optional.Present(primitives.LogStreamName("logStreamName")))))
      ),
      sdk.FilterLogEventsResponse
        .builder()
        .events(sdk.FilteredLogEvent.builder().logStreamName("logStreamName").build())
        .searchedLogStreams(sdk.SearchedLogStream.builder().logStreamName("logStreamName").build())
        .build(),
      FilterLogEventsResponse.wrap
    )(_.getNextToken, "nextToken"),
    job(
      GetLogAnomalyDetectorResponse(
        logGroupArnList = Optional.Present(List(primitives.LogGroupArn("logGroupArnList"))),
        evaluationFrequency = Optional.Present(EvaluationFrequency.FIVE_MIN),
        anomalyDetectorStatus = Optional.Present(AnomalyDetectorStatus.ANALYZING)
      ),
      sdk.GetLogAnomalyDetectorResponse
        .builder()
        .logGroupArnList("logGroupArnList")
        .evaluationFrequency(sdk.EvaluationFrequency.FIVE_MIN)
        .anomalyDetectorStatus(sdk.AnomalyDetectorStatus.ANALYZING)
        .build(),
      GetLogAnomalyDetectorResponse.wrap
    )(_.getDetectorName, "detectorName"),
    job(
      GetLookupTableResponse(
        lookupTableArn = Optional.Present(primitives.Arn("lookupTableArn")),
        lookupTableName = Optional.Present(primitives.LookupTableName("lookupTableName")),
        description = Optional.Present(primitives.LookupTableDescription("description"))
      ),
      sdk.GetLookupTableResponse
        .builder()
        .lookupTableArn("lookupTableArn")
        .lookupTableName("lookupTableName")
        .description("description")
        .build(),
      GetLookupTableResponse.wrap
    )(_.getTableBody, "tableBody"),
    job(
      GetTransformerResponse(
        logGroupIdentifier = Optional.Present(primitives.LogGroupIdentifier("logGroupIdentifier")),
        creationTime = Optional.Present(primitives.Timestamp(1021L)),
        transformerConfig = Optional.Present(List(Processor(addKeys = Optional.Present(AddKeys(entries = List(AddKeyEntry(key = primitives.Key("key"), value = primitives.AddKeyValue("value"))))))))
      ),
      sdk.GetTransformerResponse
        .builder()
        .logGroupIdentifier("logGroupIdentifier")
        .creationTime(1021L)
        .transformerConfig(sdk.Processor.builder().addKeys(sdk.AddKeys.builder().entries(sdk.AddKeyEntry.builder().key("key").value("value").build()).build()).build())
        .build(),
      GetTransformerResponse.wrap
    )(_.getLastModifiedTime, "lastModifiedTime"),
    job(
      ListLogGroupsResponse(
        logGroups = Optional.Present(List(LogGroupSummary(logGroupName = Optional.Present(primitives.LogGroupName("logGroupName")))))
      ),
      sdk.ListLogGroupsResponse
        .builder()
        .logGroups(sdk.LogGroupSummary.builder().logGroupName("logGroupName").build())
        .build(),
      ListLogGroupsResponse.wrap
    )(_.getNextToken, "nextToken"),
    job(
      ListScheduledQueriesResponse(
        scheduledQueries = Optional.Present(List(ScheduledQuerySummary(scheduledQueryArn = Optional.Present(primitives.Arn("scheduledQueryArn")))))
      ),
      sdk.ListScheduledQueriesResponse
        .builder()
        .scheduledQueries(sdk.ScheduledQuerySummary.builder().scheduledQueryArn("scheduledQueryArn").build())
        .build(),
      ListScheduledQueriesResponse.wrap
    )(_.getNextToken, "nextToken"),
    job(
      ListSourcesForS3TableIntegrationResponse(
        sources = Optional.Present(List(S3TableIntegrationSource(identifier = Optional.Present(primitives.S3TableIntegrationSourceIdentifier("identifier")))))
      ),
      sdk.ListSourcesForS3TableIntegrationResponse
        .builder()
        .sources(sdk.S3TableIntegrationSource.builder().identifier("identifier").build())
        .build(),
      ListSourcesForS3TableIntegrationResponse.wrap
    )(_.getNextToken, "nextToken"),
    job(
      PutDeliveryDestinationPolicyResponse(
        policy = Optional.Present(Policy(deliveryDestinationPolicy = Optional.Present(primitives.DeliveryDestinationPolicy("deliveryDestinationPolicy"))))
      ),
      sdk.PutDeliveryDestinationPolicyResponse
        .builder()
        .policy(sdk.Policy.builder().deliveryDestinationPolicy("deliveryDestinationPolicy").build())
        .build(),
      PutDeliveryDestinationPolicyResponse.wrap
    )(_.getPolicy, "policy", Some(sdk.PutDeliveryDestinationPolicyResponse.builder().build())),
    job(
      PutResourcePolicyResponse(
        resourcePolicy = Optional.Present(ResourcePolicy(policyName = Optional.Present(primitives.PolicyName("policyName"))))
      ),
      sdk.PutResourcePolicyResponse
        .builder()
        .resourcePolicy(sdk.ResourcePolicy.builder().policyName("policyName").build())
        .build(),
      PutResourcePolicyResponse.wrap
    )(_.getRevisionId, "revisionId"),
    job(
      UpdateLookupTableResponse(
        lookupTableArn = Optional.Present(primitives.Arn("lookupTableArn"))
      ),
      sdk.UpdateLookupTableResponse.builder().lookupTableArn("lookupTableArn").build(),
      UpdateLookupTableResponse.wrap
    )(_.getLastUpdatedTime, "lastUpdatedTime"),
    job(
      UpdateScheduledQueryResponse(
        queryLanguage = Optional.Present(QueryLanguage.SQL),
        logGroupIdentifiers = Optional.Present(List(primitives.LogGroupIdentifier("logGroupIdentifiers"))),
        state = Optional.Present(ScheduledQueryState.DISABLED)
      ),
      sdk.UpdateScheduledQueryResponse
        .builder()
        .queryLanguage(sdk.QueryLanguage.SQL)
        .logGroupIdentifiers("logGroupIdentifiers")
        .state(sdk.ScheduledQueryState.DISABLED)
        .build(),
      UpdateScheduledQueryResponse.wrap
    )(_.getScheduledQueryArn, "scheduledQueryArn")
  )
}
