/*
 * Round-trips CloudWatch Logs request models through the SDK. Each job builds the SDK request from
 * a model value and compares it with one made by the SDK builder, then wraps that SDK request and
 * compares its editable form with the original value. Strings, numbers such as limit 3 or
 * timestamps 1008L and 1009L, and booleans must match exactly on both sides, because both
 * comparisons cover every member. Scala Maps are paired with java.util.Map.of, and one-element
 * Lists with a single varargs value. Fifteen of the twenty cases also check that one unset
 * member's getter fails with FieldIsAbsent.
 */
package zio.aws.cloudwatchlogs.model

import software.amazon.awssdk.services.cloudwatchlogs.{model => sdk}
import zio.aws.cloudwatchlogs.model.Jobs.job
import zio.prelude.data.Optional
import zio.test._

/** Requests: each builds the SDK request and reads one back. */
class RequestsSpec extends zio.test.junit.JUnitRunnableSpec {
  /**
   * None of these cases passes a third argument, so each named getter runs on the expected request
   * itself, and the named member must be left off both the model and the SDK builder.
   * DescribeSubscriptionFiltersRequest, for example, sets nextToken but checks limit: adding limit
   * to either side would make getLimit succeed and the flipped effect fail. Enum members are
   * paired by name, such as ExecutionStatus.Running with RUNNING. The five cases given () check
   * only the two conversions, since an empty field makes the expected error FieldIsAbsent(""),
   * which the default unit effect supplies.
   */
  def spec = suite("Requests")(
    job(
      CreateLookupTableRequest(
        lookupTableName = primitives.LookupTableName("lookupTableName"),
        description = Optional.Present(primitives.LookupTableDescription("description")),
        tableBody = primitives.TableBody("tableBody"),
        tags = Optional.Present(Map(primitives.TagKey("tagsKey") -> primitives.TagValue("tagsValue")))
      ),
      sdk.CreateLookupTableRequest
        .builder()
        .lookupTableName("lookupTableName")
        .description("description")
        .tableBody("tableBody")
        .tags(java.util.Map.of("tagsKey", "tagsValue"))
        .build(),
      CreateLookupTableRequest.wrap
    )(_.getKmsKeyId, "kmsKeyId"),
    job(
      DeleteRetentionPolicyRequest(logGroupName = primitives.LogGroupName("logGroupName")),
      sdk.DeleteRetentionPolicyRequest.builder().logGroupName("logGroupName").build(),
      DeleteRetentionPolicyRequest.wrap
    )(),
    job(
      DeleteScheduledQueryRequest(
        identifier = primitives.ScheduledQueryIdentifier("identifier")
      ),
      sdk.DeleteScheduledQueryRequest.builder().identifier("identifier").build(),
      DeleteScheduledQueryRequest.wrap
    )(),
    job(
      DescribeAccountPoliciesRequest(
        policyType = PolicyType.SUBSCRIPTION_FILTER_POLICY,
        policyName = Optional.Present(primitives.PolicyName("policyName")),
        accountIdentifiers = Optional.Present(List(primitives.AccountId("accountIdentifiers")))
      ),
      sdk.DescribeAccountPoliciesRequest
        .builder()
        .policyType(sdk.PolicyType.SUBSCRIPTION_FILTER_POLICY)
        .policyName("policyName")
        .accountIdentifiers("accountIdentifiers")
        .build(),
      DescribeAccountPoliciesRequest.wrap
    )(_.getNextToken, "nextToken"),
    job(
      DescribeImportTaskBatchesRequest(
        importId = primitives.ImportId("importId"),
        batchImportStatus = Optional.Present(List(ImportStatus.COMPLETED)),
        limit = Optional.Present(primitives.DescribeLimit(3))
      ),
      sdk.DescribeImportTaskBatchesRequest
        .builder()
        .importId("importId")
        .batchImportStatus(sdk.ImportStatus.COMPLETED)
        .limit(3)
        .build(),
      DescribeImportTaskBatchesRequest.wrap
    )(_.getNextToken, "nextToken"),
    job(
      DescribeLogGroupsRequest(
        accountIdentifiers = Optional.Present(List(primitives.AccountId("accountIdentifiers"))),
        logGroupClass = Optional.Present(LogGroupClass.STANDARD),
        logGroupIdentifiers = Optional.Present(List(primitives.LogGroupIdentifier("logGroupIdentifiers")))
      ),
      sdk.DescribeLogGroupsRequest
        .builder()
        .accountIdentifiers("accountIdentifiers")
        .logGroupClass(sdk.LogGroupClass.STANDARD)
        .logGroupIdentifiers("logGroupIdentifiers")
        .build(),
      DescribeLogGroupsRequest.wrap
    )(_.getLogGroupNamePrefix, "logGroupNamePrefix"),
    job(
      DescribeLookupTablesRequest(
        lookupTableNamePrefix = Optional.Present(primitives.LookupTableName("lookupTableNamePrefix")),
        maxResults = Optional.Present(primitives.DescribeLookupTablesMaxResults(5))
      ),
      sdk.DescribeLookupTablesRequest
        .builder()
        .lookupTableNamePrefix("lookupTableNamePrefix")
        .maxResults(5)
        .build(),
      DescribeLookupTablesRequest.wrap
    )(_.getNextToken, "nextToken"),
    job(
      DescribeQueryDefinitionsRequest(
        queryLanguage = Optional.Present(QueryLanguage.CWLI),
        queryDefinitionNamePrefix = Optional.Present(primitives.QueryDefinitionName("queryDefinitionNamePrefix")),
        maxResults = Optional.Present(primitives.QueryListMaxResults(7))
      ),
      sdk.DescribeQueryDefinitionsRequest
        .builder()
        .queryLanguage(sdk.QueryLanguage.CWLI)
        .queryDefinitionNamePrefix("queryDefinitionNamePrefix")
        .maxResults(7)
        .build(),
      DescribeQueryDefinitionsRequest.wrap
    )(_.getNextToken, "nextToken"),
    job(
      DescribeSubscriptionFiltersRequest(
        logGroupName = primitives.LogGroupName("logGroupName"),
        filterNamePrefix = Optional.Present(primitives.FilterName("filterNamePrefix")),
        nextToken = Optional.Present(primitives.NextToken("nextToken"))
      ),
      sdk.DescribeSubscriptionFiltersRequest
        .builder()
        .logGroupName("logGroupName")
        .filterNamePrefix("filterNamePrefix")
        .nextToken("nextToken")
        .build(),
      DescribeSubscriptionFiltersRequest.wrap
    )(_.getLimit, "limit"),
    job(
      GetScheduledQueryHistoryRequest(
        identifier = primitives.ScheduledQueryIdentifier("identifier"),
        startTime = primitives.Timestamp(1008L),
        endTime = primitives.Timestamp(1009L),
        executionStatuses = Optional.Present(List(ExecutionStatus.Running))
      ),
      sdk.GetScheduledQueryHistoryRequest
        .builder()
        .identifier("identifier")
        .startTime(1008L)
        .endTime(1009L)
        .executionStatuses(sdk.ExecutionStatus.RUNNING)
        .build(),
      GetScheduledQueryHistoryRequest.wrap
    )(_.getMaxResults, "maxResults"),
    job(
      ListAggregateLogGroupSummariesRequest(
        accountIdentifiers = Optional.Present(List(primitives.AccountId("accountIdentifiers"))),
        logGroupClass = Optional.Present(LogGroupClass.ESSENTIALS),
        dataSources = Optional.Present(List(DataSourceFilter(name = primitives.DataSourceName("name")))),
        groupBy = ListAggregateLogGroupSummariesGroupBy.DATA_SOURCE_NAME_TYPE_AND_FORMAT
      ),
      sdk.ListAggregateLogGroupSummariesRequest
        .builder()
        .accountIdentifiers("accountIdentifiers")
        .logGroupClass(sdk.LogGroupClass.ESSENTIALS)
        .dataSources(sdk.DataSourceFilter.builder().name("name").build())
        .groupBy(sdk.ListAggregateLogGroupSummariesGroupBy.DATA_SOURCE_NAME_TYPE_AND_FORMAT)
        .build(),
      ListAggregateLogGroupSummariesRequest.wrap
    )(_.getIncludeLinkedAccounts, "includeLinkedAccounts"),
    job(
      ListLogGroupsRequest(
        accountIdentifiers = Optional.Present(List(primitives.AccountId("accountIdentifiers"))),
        dataSources = Optional.Present(List(DataSourceFilter(name = primitives.DataSourceName("name")))),
        fieldIndexNames = Optional.Present(List(primitives.FieldIndexName("fieldIndexNames")))
      ),
      sdk.ListLogGroupsRequest
        .builder()
        .accountIdentifiers("accountIdentifiers")
        .dataSources(sdk.DataSourceFilter.builder().name("name").build())
        .fieldIndexNames("fieldIndexNames")
        .build(),
      ListLogGroupsRequest.wrap
    )(_.getLogGroupNamePattern, "logGroupNamePattern"),
    job(
      ListScheduledQueriesRequest(
        maxResults = Optional.Present(primitives.ListScheduledQueriesMaxResults(13)),
        state = Optional.Present(ScheduledQueryState.ENABLED),
        scheduleType = Optional.Present(ScheduleType.AWS_MANAGED)
      ),
      sdk.ListScheduledQueriesRequest
        .builder()
        .maxResults(13)
        .state(sdk.ScheduledQueryState.ENABLED)
        .scheduleType(sdk.ScheduleType.AWS_MANAGED)
        .build(),
      ListScheduledQueriesRequest.wrap
    )(_.getNextToken, "nextToken"),
    job(
      PutBearerTokenAuthenticationRequest(
        logGroupIdentifier = primitives.LogGroupIdentifier("logGroupIdentifier"),
        bearerTokenAuthenticationEnabled = primitives.BearerTokenAuthenticationEnabled(true)
      ),
      sdk.PutBearerTokenAuthenticationRequest
        .builder()
        .logGroupIdentifier("logGroupIdentifier")
        .bearerTokenAuthenticationEnabled(true)
        .build(),
      PutBearerTokenAuthenticationRequest.wrap
    )(),
    job(
      PutDataProtectionPolicyRequest(
        logGroupIdentifier = primitives.LogGroupIdentifier("logGroupIdentifier"),
        policyDocument = primitives.DataProtectionPolicyDocument("policyDocument")
      ),
      sdk.PutDataProtectionPolicyRequest
        .builder()
        .logGroupIdentifier("logGroupIdentifier")
        .policyDocument("policyDocument")
        .build(),
      PutDataProtectionPolicyRequest.wrap
    )(),
    job(
      PutDeliverySourceRequest(
        name = primitives.DeliverySourceName("name"),
        resourceArn = primitives.Arn("resourceArn"),
        logType = primitives.LogType("logType"),
        tags = Optional.Present(Map(primitives.TagKey("tagsKey") -> primitives.TagValue("tagsValue")))
      ),
      sdk.PutDeliverySourceRequest
        .builder()
        .name("name")
        .resourceArn("resourceArn")
        .logType("logType")
        .tags(java.util.Map.of("tagsKey", "tagsValue"))
        .build(),
      PutDeliverySourceRequest.wrap
    )(_.getDeliverySourceConfiguration, "deliverySourceConfiguration"),
    job(
      PutLogGroupDeletionProtectionRequest(
        logGroupIdentifier = primitives.LogGroupIdentifier("logGroupIdentifier"),
        deletionProtectionEnabled = primitives.DeletionProtectionEnabled(true)
      ),
      sdk.PutLogGroupDeletionProtectionRequest
        .builder()
        .logGroupIdentifier("logGroupIdentifier")
        .deletionProtectionEnabled(true)
        .build(),
      PutLogGroupDeletionProtectionRequest.wrap
    )(),
    job(
      PutMetricFilterRequest(
        logGroupName = primitives.LogGroupName("logGroupName"),
        filterName = primitives.FilterName("filterName"),
        filterPattern = primitives.FilterPattern("filterPattern"),
        metricTransformations = List(MetricTransformation(metricName = primitives.MetricName("metricName"), metricNamespace = primitives.MetricNamespace("metricNamespace"), metricValue = primitives.MetricValue("metricValue")))
      ),
      sdk.PutMetricFilterRequest
        .builder()
        .logGroupName("logGroupName")
        .filterName("filterName")
        .filterPattern("filterPattern")
        .metricTransformations(sdk.MetricTransformation.builder().metricName("metricName").metricNamespace("metricNamespace").metricValue("metricValue").build())
        .build(),
      PutMetricFilterRequest.wrap
    )(_.getApplyOnTransformedLogs, "applyOnTransformedLogs"),
    job(
      PutQueryDefinitionRequest(
        name = primitives.QueryDefinitionName("name"),
        logGroupNames = Optional.Present(List(primitives.LogGroupName("logGroupNames"))),
        queryString = primitives.QueryDefinitionString("queryString"),
        parameters = Optional.Present(List(QueryParameter(name = primitives.QueryParameterName("name"))))
      ),
      sdk.PutQueryDefinitionRequest
        .builder()
        .name("name")
        .logGroupNames("logGroupNames")
        .queryString("queryString")
        .parameters(sdk.QueryParameter.builder().name("name").build())
        .build(),
      PutQueryDefinitionRequest.wrap
    )(_.getQueryLanguage, "queryLanguage"),
    job(
      PutResourcePolicyRequest(
        policyName = Optional.Present(primitives.PolicyName("policyName")),
        policyDocument = Optional.Present(primitives.PolicyDocument("policyDocument")),
        resourceArn = Optional.Present(primitives.Arn("resourceArn"))
      ),
      sdk.PutResourcePolicyRequest
        .builder()
        .policyName("policyName")
        .policyDocument("policyDocument")
        .resourceArn("resourceArn")
        .build(),
      PutResourcePolicyRequest.wrap
    )(_.getExpectedRevisionId, "expectedRevisionId")
  )
}
