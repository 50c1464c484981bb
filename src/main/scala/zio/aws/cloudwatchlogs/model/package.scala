/*
 * Defines the value types for the CloudWatch Logs model: a nested primitives object of zio-prelude
 * Subtype wrappers over String, Int, Long, Double, Boolean and Chunk[Byte], then List and Map
 * aliases that group those wrappers or model classes such as AccountPolicy and LogGroup. Each
 * wrapper pairs a type alias with a same-named companion object, so a field typed LogGroupName
 * takes only a value wrapped through LogGroupName, yet that value can be read as a plain String
 * anywhere. The collection aliases add no wrapping of their own and are fully transparent to the
 * compiler. Nothing here holds state or needs calls in any order; the file only fixes the shapes
 * that model values are built from and read as.
 */
package zio.aws.cloudwatchlogs

import zio.Chunk
import zio.prelude.Subtype

/**
 * Being a package object, every alias declared directly in it is in scope for all code in package
 * zio.aws.cloudwatchlogs.model without an import, while the wrappers sit one level deeper and need
 * the primitives prefix or an import of primitives.
 */
package object model {

  /**
   * Keeps the wrappers in their own namespace, since several names here (Value, Source, Service,
   * Key, Locale, Integer) would otherwise clash with common Scala and Java names under a wildcard
   * import. The collection aliases further down name each wrapper by its full path, so they
   * resolve whatever the calling file imports.
   */
  object primitives {
    /**
     * The alias lets signatures write AccessPolicy instead of AccessPolicy.Type; the companion
     * object on the next line supplies the operations, so AccessPolicy("text") or
     * AccessPolicy.wrap("text") builds a value and AccessPolicy.unwrap(p) gives back the String.
     * Every other wrapper in this object follows the same two-declaration pattern.
     */
    type AccessPolicy = AccessPolicy.Type
    /**
     * As a Subtype, AccessPolicy.Type is a subtype of String: passing it where a String is
     * expected needs no conversion, but a raw String must be wrapped before it counts as an
     * AccessPolicy. No assertion is overridden, so wrapping accepts any String, with no length or
     * pattern check made here.
     */
    object AccessPolicy extends Subtype[String]

    type AccountId = AccountId.Type
    object AccountId extends Subtype[String]

    type AccountPolicyDocument = AccountPolicyDocument.Type
    object AccountPolicyDocument extends Subtype[String]

    type AddKeyValue = AddKeyValue.Type
    object AddKeyValue extends Subtype[String]

    /**
     * The alias is split over two lines only for width; it expands to the same Type member as the
     * single-line aliases.
     */
    type AllowedActionForAllowVendedLogsDeliveryForResource =
      AllowedActionForAllowVendedLogsDeliveryForResource.Type
    object AllowedActionForAllowVendedLogsDeliveryForResource extends Subtype[String]

    type AmazonResourceName = AmazonResourceName.Type
    object AmazonResourceName extends Subtype[String]

    type AnomalyDetectorArn = AnomalyDetectorArn.Type
    object AnomalyDetectorArn extends Subtype[String]

    type AnomalyId = AnomalyId.Type
    object AnomalyId extends Subtype[String]

    type AnomalyVisibilityTime = AnomalyVisibilityTime.Type
    /**
     * Because the wrapped type is a subtype of Long, arithmetic compiles directly but returns a
     * plain Long: for t = AnomalyVisibilityTime(5L), t + 1 is the Long 6, which must be wrapped
     * again before it can be stored in an AnomalyVisibilityTime field. The same holds for every
     * numeric wrapper in this object.
     */
    object AnomalyVisibilityTime extends Subtype[Long]

    type ApplyOnTransformedLogs = ApplyOnTransformedLogs.Type
    /**
     * Boolean wrappers accept both values; they exist so that a flag of one kind cannot be passed
     * where a flag of another kind, such as Baseline or Flatten, is expected, even though all of
     * them carry a Boolean.
     */
    object ApplyOnTransformedLogs extends Subtype[Boolean]

    type Arn = Arn.Type
    object Arn extends Subtype[String]

    type Baseline = Baseline.Type
    object Baseline extends Subtype[Boolean]

    type BatchId = BatchId.Type
    object BatchId extends Subtype[String]

    type BearerTokenAuthenticationEnabled = BearerTokenAuthenticationEnabled.Type
    object BearerTokenAuthenticationEnabled extends Subtype[Boolean]

    type BytesScannedValue = BytesScannedValue.Type
    /**
     * With no assertion on this Double wrapper, NaN, negative numbers and infinities are all
     * accepted when wrapping; any range check has to happen before the value is wrapped.
     */
    object BytesScannedValue extends Subtype[Double]

    type ClientToken = ClientToken.Type
    object ClientToken extends Subtype[String]

    type CollectionRetentionDays = CollectionRetentionDays.Type
    /**
     * Like every Int wrapper here, zero and negative numbers wrap without complaint;
     * CollectionRetentionDays(-1) compiles and holds -1.
     */
    object CollectionRetentionDays extends Subtype[Int]

    type Column = Column.Type
    object Column extends Subtype[String]

    type Count = Count.Type
    object Count extends Subtype[Long]

    type Data = Data.Type
    /**
     * The only wrapper over a collection: values are a subtype of Chunk[Byte], so Chunk operations
     * such as length or take work directly on them, each returning a plain Chunk[Byte] that must
     * be wrapped again to be typed as Data.
     */
    object Data extends Subtype[Chunk[Byte]]

    type DataProtectionPolicyDocument = DataProtectionPolicyDocument.Type
    object DataProtectionPolicyDocument extends Subtype[String]

    type DataSourceName = DataSourceName.Type
    object DataSourceName extends Subtype[String]

    type DataSourceType = DataSourceType.Type
    object DataSourceType extends Subtype[String]

    type DataType = DataType.Type
    object DataType extends Subtype[String]

    type Days = Days.Type
    /**
     * Days and CollectionRetentionDays both carry an Int but are distinct types; moving a value
     * between them takes an explicit unwrap and wrap, for example
     * CollectionRetentionDays(Days.unwrap(d)).
     */
    object Days extends Subtype[Int]

    type DefaultValue = DefaultValue.Type
    object DefaultValue extends Subtype[Double]

    type DeletionProtectionEnabled = DeletionProtectionEnabled.Type
    object DeletionProtectionEnabled extends Subtype[Boolean]

    type Delimiter = Delimiter.Type
    object Delimiter extends Subtype[String]

    type DeliveryDestinationName = DeliveryDestinationName.Type
    object DeliveryDestinationName extends Subtype[String]

    type DeliveryDestinationPolicy = DeliveryDestinationPolicy.Type
    object DeliveryDestinationPolicy extends Subtype[String]

    type DeliveryId = DeliveryId.Type
    object DeliveryId extends Subtype[String]

    type DeliverySourceConfigurationKey = DeliverySourceConfigurationKey.Type
    object DeliverySourceConfigurationKey extends Subtype[String]

    /**
     * This numeric wrapper is separate from DeliverySourceConfigurationValue below, which carries
     * a String; the DeliverySourceConfiguration map further down uses the String form for its
     * values.
     */
    type DeliverySourceConfigurationNumericValue = DeliverySourceConfigurationNumericValue.Type
    object DeliverySourceConfigurationNumericValue extends Subtype[Double]

    type DeliverySourceConfigurationSchemaField = DeliverySourceConfigurationSchemaField.Type
    object DeliverySourceConfigurationSchemaField extends Subtype[String]

    type DeliverySourceConfigurationValue = DeliverySourceConfigurationValue.Type
    object DeliverySourceConfigurationValue extends Subtype[String]

    type DeliverySourceName = DeliverySourceName.Type
    object DeliverySourceName extends Subtype[String]

    type DeliverySuffixPath = DeliverySuffixPath.Type
    object DeliverySuffixPath extends Subtype[String]

    type Descending = Descending.Type
    object Descending extends Subtype[Boolean]

    /**
     * The many limit and max-results wrappers all carry an Int but are not interchangeable: a
     * DescribeLimit cannot be passed where a ListLimit or QueryListMaxResults is expected without
     * converting, as in ListLimit(DescribeLimit.unwrap(d)).
     */
    type DescribeLimit = DescribeLimit.Type
    object DescribeLimit extends Subtype[Int]

    type DescribeLookupTablesMaxResults = DescribeLookupTablesMaxResults.Type
    object DescribeLookupTablesMaxResults extends Subtype[Int]

    type DescribeQueriesMaxResults = DescribeQueriesMaxResults.Type
    object DescribeQueriesMaxResults extends Subtype[Int]

    type Description = Description.Type
    object Description extends Subtype[String]

    type DestinationArn = DestinationArn.Type
    object DestinationArn extends Subtype[String]

    type DestinationField = DestinationField.Type
    object DestinationField extends Subtype[String]

    type DestinationName = DestinationName.Type
    object DestinationName extends Subtype[String]

    type DetectorKmsKeyArn = DetectorKmsKeyArn.Type
    object DetectorKmsKeyArn extends Subtype[String]

    type DetectorName = DetectorName.Type
    object DetectorName extends Subtype[String]

    type DimensionsKey = DimensionsKey.Type
    object DimensionsKey extends Subtype[String]

    type DimensionsValue = DimensionsValue.Type
    object DimensionsValue extends Subtype[String]

    type DynamicTokenPosition = DynamicTokenPosition.Type
    object DynamicTokenPosition extends Subtype[Int]

    type EncryptionKey = EncryptionKey.Type
    object EncryptionKey extends Subtype[String]

    type EndTimeOffset = EndTimeOffset.Type
    object EndTimeOffset extends Subtype[Long]

    type EntityAttributesKey = EntityAttributesKey.Type
    object EntityAttributesKey extends Subtype[String]

    type EntityAttributesValue = EntityAttributesValue.Type
    object EntityAttributesValue extends Subtype[String]

    type EntityKeyAttributesKey = EntityKeyAttributesKey.Type
    object EntityKeyAttributesKey extends Subtype[String]

    type EntityKeyAttributesValue = EntityKeyAttributesValue.Type
    object EntityKeyAttributesValue extends Subtype[String]

    /**
     * EpochMillis and Timestamp further down both carry a Long and are distinct types; the
     * wrappers fix no unit and check no range, so any Long, including negative values, wraps as
     * either.
     */
    type EpochMillis = EpochMillis.Type
    object EpochMillis extends Subtype[Long]

    type ErrorMessage = ErrorMessage.Type
    object ErrorMessage extends Subtype[String]

    type EventId = EventId.Type
    object EventId extends Subtype[String]

    type EventMessage = EventMessage.Type
    object EventMessage extends Subtype[String]

    type EventNumber = EventNumber.Type
    object EventNumber extends Subtype[Long]

    type EventsLimit = EventsLimit.Type
    object EventsLimit extends Subtype[Int]

    type EventsLimitStartQuery = EventsLimitStartQuery.Type
    object EventsLimitStartQuery extends Subtype[Int]

    type ExpectedRevisionId = ExpectedRevisionId.Type
    object ExpectedRevisionId extends Subtype[String]

    type ExportDestinationBucket = ExportDestinationBucket.Type
    object ExportDestinationBucket extends Subtype[String]

    type ExportDestinationPrefix = ExportDestinationPrefix.Type
    object ExportDestinationPrefix extends Subtype[String]

    type ExportTaskId = ExportTaskId.Type
    object ExportTaskId extends Subtype[String]

    type ExportTaskName = ExportTaskName.Type
    object ExportTaskName extends Subtype[String]

    type ExportTaskStatusMessage = ExportTaskStatusMessage.Type
    object ExportTaskStatusMessage extends Subtype[String]

    type Field = Field.Type
    object Field extends Subtype[String]

    type FieldDelimiter = FieldDelimiter.Type
    object FieldDelimiter extends Subtype[String]

    type FieldHeader = FieldHeader.Type
    object FieldHeader extends Subtype[String]

    type FieldIndexName = FieldIndexName.Type
    object FieldIndexName extends Subtype[String]

    type FieldSelectionCriteria = FieldSelectionCriteria.Type
    object FieldSelectionCriteria extends Subtype[String]

    type FilterCount = FilterCount.Type
    object FilterCount extends Subtype[Int]

    type FilterName = FilterName.Type
    object FilterName extends Subtype[String]

    type FilterPattern = FilterPattern.Type
    object FilterPattern extends Subtype[String]

    type Flatten = Flatten.Type
    object Flatten extends Subtype[Boolean]

    type Force = Force.Type
    object Force extends Subtype[Boolean]

    type ForceUpdate = ForceUpdate.Type
    object ForceUpdate extends Subtype[Boolean]

    type FromKey = FromKey.Type
    object FromKey extends Subtype[String]

    type GetQueryResultsMaxItems = GetQueryResultsMaxItems.Type
    object GetQueryResultsMaxItems extends Subtype[Int]

    /**
     * A token of this type is a different type from NextToken below even though both carry a
     * String, so a token held in one cannot be handed to a field of the other without unwrapping
     * and wrapping again.
     */
    type GetQueryResultsNextToken = GetQueryResultsNextToken.Type
    object GetQueryResultsNextToken extends Subtype[String]

    type GetScheduledQueryHistoryMaxResults = GetScheduledQueryHistoryMaxResults.Type
    object GetScheduledQueryHistoryMaxResults extends Subtype[Int]

    type GrokMatch = GrokMatch.Type
    object GrokMatch extends Subtype[String]

    type GroupingIdentifierKey = GroupingIdentifierKey.Type
    object GroupingIdentifierKey extends Subtype[String]

    type GroupingIdentifierValue = GroupingIdentifierValue.Type
    object GroupingIdentifierValue extends Subtype[String]

    type ImportId = ImportId.Type
    object ImportId extends Subtype[String]

    type IncludeLinkedAccounts = IncludeLinkedAccounts.Type
    object IncludeLinkedAccounts extends Subtype[Boolean]

    type InferredTokenName = InferredTokenName.Type
    object InferredTokenName extends Subtype[String]

    /**
     * Unlike its neighbours this is a plain alias with no companion object: Integer and Int are
     * the same type, so no wrapping or unwrapping applies. In code that imports primitives with a
     * wildcard, Integer means Scala's Int rather than java.lang.Integer, so such a value cannot be
     * null.
     */
    type Integer = Int

    type IntegrationName = IntegrationName.Type
    object IntegrationName extends Subtype[String]

    type IntegrationNamePrefix = IntegrationNamePrefix.Type
    object IntegrationNamePrefix extends Subtype[String]

    type IntegrationStatusMessage = IntegrationStatusMessage.Type
    object IntegrationStatusMessage extends Subtype[String]

    type Interleaved = Interleaved.Type
    object Interleaved extends Subtype[Boolean]

    type Key = Key.Type
    object Key extends Subtype[String]

    type KeyPrefix = KeyPrefix.Type
    object KeyPrefix extends Subtype[String]

    type KeyValueDelimiter = KeyValueDelimiter.Type
    object KeyValueDelimiter extends Subtype[String]

    type KmsKeyId = KmsKeyId.Type
    object KmsKeyId extends Subtype[String]

    type ListAnomaliesLimit = ListAnomaliesLimit.Type
    object ListAnomaliesLimit extends Subtype[Int]

    type ListLimit = ListLimit.Type
    object ListLimit extends Subtype[Int]

    type ListLogAnomalyDetectorsLimit = ListLogAnomalyDetectorsLimit.Type
    object ListLogAnomalyDetectorsLimit extends Subtype[Int]

    type ListLogGroupsForQueryMaxResults = ListLogGroupsForQueryMaxResults.Type
    object ListLogGroupsForQueryMaxResults extends Subtype[Int]

    type ListLogGroupsRequestLimit = ListLogGroupsRequestLimit.Type
    object ListLogGroupsRequestLimit extends Subtype[Int]

    type ListScheduledQueriesMaxResults = ListScheduledQueriesMaxResults.Type
    object ListScheduledQueriesMaxResults extends Subtype[Int]

    /**
     * Split over two lines only for width; the name and its Type member are used exactly like the
     * single-line wrappers.
     */
    type ListSourcesForS3TableIntegrationMaxResults =
      ListSourcesForS3TableIntegrationMaxResults.Type
    object ListSourcesForS3TableIntegrationMaxResults extends Subtype[Int]

    type Locale = Locale.Type
    object Locale extends Subtype[String]

    type LogEventIndex = LogEventIndex.Type
    object LogEventIndex extends Subtype[Int]

    type LogFieldName = LogFieldName.Type
    object LogFieldName extends Subtype[String]

    type LogGroupArn = LogGroupArn.Type
    object LogGroupArn extends Subtype[String]

    type LogGroupCount = LogGroupCount.Type
    object LogGroupCount extends Subtype[Int]

    type LogGroupIdentifier = LogGroupIdentifier.Type
    object LogGroupIdentifier extends Subtype[String]

    type LogGroupName = LogGroupName.Type
    object LogGroupName extends Subtype[String]

    type LogGroupNamePattern = LogGroupNamePattern.Type
    object LogGroupNamePattern extends Subtype[String]

    type LogGroupNameRegexPattern = LogGroupNameRegexPattern.Type
    object LogGroupNameRegexPattern extends Subtype[String]

    type LogObjectPointer = LogObjectPointer.Type
    object LogObjectPointer extends Subtype[String]

    type LogRecordPointer = LogRecordPointer.Type
    object LogRecordPointer extends Subtype[String]

    type LogStreamName = LogStreamName.Type
    object LogStreamName extends Subtype[String]

    type LogStreamSearchedCompletely = LogStreamSearchedCompletely.Type
    object LogStreamSearchedCompletely extends Subtype[Boolean]

    type LogType = LogType.Type
    object LogType extends Subtype[String]

    type LookupTableDescription = LookupTableDescription.Type
    object LookupTableDescription extends Subtype[String]

    type LookupTableName = LookupTableName.Type
    object LookupTableName extends Subtype[String]

    type MappingVersion = MappingVersion.Type
    object MappingVersion extends Subtype[String]

    type MatchPattern = MatchPattern.Type
    object MatchPattern extends Subtype[String]

    type MetricName = MetricName.Type
    object MetricName extends Subtype[String]

    type MetricNamespace = MetricNamespace.Type
    object MetricNamespace extends Subtype[String]

    /**
     * This wrapper carries a String rather than a number, so whatever it holds stays as text, and
     * any numeric reading of it is left to the code that consumes it.
     */
    type MetricValue = MetricValue.Type
    object MetricValue extends Subtype[String]

    type NextToken = NextToken.Type
    object NextToken extends Subtype[String]

    type NonMatchValue = NonMatchValue.Type
    object NonMatchValue extends Subtype[String]

    type OpenSearchApplicationEndpoint = OpenSearchApplicationEndpoint.Type
    object OpenSearchApplicationEndpoint extends Subtype[String]

    type OpenSearchApplicationId = OpenSearchApplicationId.Type
    object OpenSearchApplicationId extends Subtype[String]

    type OpenSearchCollectionEndpoint = OpenSearchCollectionEndpoint.Type
    object OpenSearchCollectionEndpoint extends Subtype[String]

    type OpenSearchDataSourceName = OpenSearchDataSourceName.Type
    object OpenSearchDataSourceName extends Subtype[String]

    type OpenSearchPolicyName = OpenSearchPolicyName.Type
    object OpenSearchPolicyName extends Subtype[String]

    type OpenSearchWorkspaceId = OpenSearchWorkspaceId.Type
    object OpenSearchWorkspaceId extends Subtype[String]

    type OverwriteIfExists = OverwriteIfExists.Type
    object OverwriteIfExists extends Subtype[Boolean]

    type ParserFieldDelimiter = ParserFieldDelimiter.Type
    object ParserFieldDelimiter extends Subtype[String]

    type PatternId = PatternId.Type
    object PatternId extends Subtype[String]

    type PatternRegex = PatternRegex.Type
    object PatternRegex extends Subtype[String]

    type PatternString = PatternString.Type
    object PatternString extends Subtype[String]

    /**
     * No range is enforced on this Int wrapper: Percentage(150) and Percentage(-5) both compile
     * and keep their values unchanged.
     */
    type Percentage = Percentage.Type
    object Percentage extends Subtype[Int]

    type PolicyDocument = PolicyDocument.Type
    object PolicyDocument extends Subtype[String]

    type PolicyName = PolicyName.Type
    object PolicyName extends Subtype[String]

    type Priority = Priority.Type
    /**
     * Carries a String, so comparing two Priority values compares text: with the standard String
     * ordering, "10" sorts before "9".
     */
    object Priority extends Subtype[String]

    type QueryDefinitionName = QueryDefinitionName.Type
    object QueryDefinitionName extends Subtype[String]

    type QueryDefinitionString = QueryDefinitionString.Type
    object QueryDefinitionString extends Subtype[String]

    /**
     * QueryDuration carries a Long with no unit or range check here; the Long-based wrappers share
     * nothing beyond the underlying type, so a QueryDuration cannot be passed as a StartTimeOffset
     * or EndTimeOffset.
     */
    type QueryDuration = QueryDuration.Type
    object QueryDuration extends Subtype[Long]

    type QueryId = QueryId.Type
    object QueryId extends Subtype[String]

    type QueryListMaxResults = QueryListMaxResults.Type
    object QueryListMaxResults extends Subtype[Int]

    type QueryParameterDefaultValue = QueryParameterDefaultValue.Type
    object QueryParameterDefaultValue extends Subtype[String]

    type QueryParameterDescription = QueryParameterDescription.Type
    object QueryParameterDescription extends Subtype[String]

    type QueryParameterName = QueryParameterName.Type
    object QueryParameterName extends Subtype[String]

    type QueryString = QueryString.Type
    object QueryString extends Subtype[String]

    type QuoteCharacter = QuoteCharacter.Type
    object QuoteCharacter extends Subtype[String]

    type RecordsCount = RecordsCount.Type
    object RecordsCount extends Subtype[Long]

    type RenameTo = RenameTo.Type
    object RenameTo extends Subtype[String]

    type RequestId = RequestId.Type
    object RequestId extends Subtype[String]

    type ResourceIdentifier = ResourceIdentifier.Type
    object ResourceIdentifier extends Subtype[String]

    type ResourceType = ResourceType.Type
    object ResourceType extends Subtype[String]

    type RoleArn = RoleArn.Type
    object RoleArn extends Subtype[String]

    type S3TableIntegrationSourceIdentifier = S3TableIntegrationSourceIdentifier.Type
    object S3TableIntegrationSourceIdentifier extends Subtype[String]

    type S3TableIntegrationSourceStatusReason = S3TableIntegrationSourceStatusReason.Type
    object S3TableIntegrationSourceStatusReason extends Subtype[String]

    type S3TablesDatasourceName = S3TablesDatasourceName.Type
    object S3TablesDatasourceName extends Subtype[String]

    type S3TablesDatasourceType = S3TablesDatasourceType.Type
    object S3TablesDatasourceType extends Subtype[String]

    type S3Uri = S3Uri.Type
    object S3Uri extends Subtype[String]

    type ScheduleExpression = ScheduleExpression.Type
    object ScheduleExpression extends Subtype[String]

    type ScheduleTimezone = ScheduleTimezone.Type
    object ScheduleTimezone extends Subtype[String]

    type ScheduledQueryDescription = ScheduledQueryDescription.Type
    object ScheduledQueryDescription extends Subtype[String]

    type ScheduledQueryIdentifier = ScheduledQueryIdentifier.Type
    object ScheduledQueryIdentifier extends Subtype[String]

    type ScheduledQueryName = ScheduledQueryName.Type
    object ScheduledQueryName extends Subtype[String]

    type SelectionCriteria = SelectionCriteria.Type
    object SelectionCriteria extends Subtype[String]

    type SequenceToken = SequenceToken.Type
    object SequenceToken extends Subtype[String]

    type Service = Service.Type
    object Service extends Subtype[String]

    type SessionId = SessionId.Type
    object SessionId extends Subtype[String]

    type Source = Source.Type
    object Source extends Subtype[String]

    type SourceTimezone = SourceTimezone.Type
    object SourceTimezone extends Subtype[String]

    type SplitStringDelimiter = SplitStringDelimiter.Type
    object SplitStringDelimiter extends Subtype[String]

    type StartFromHead = StartFromHead.Type
    object StartFromHead extends Subtype[Boolean]

    type StartTimeOffset = StartTimeOffset.Type
    object StartTimeOffset extends Subtype[Long]

    /**
     * As with the other Double wrappers, NaN compares unequal to itself, so a StatsValue holding
     * NaN will not match another NaN under ==.
     */
    type StatsValue = StatsValue.Type
    object StatsValue extends Subtype[Double]

    type StoredBytes = StoredBytes.Type
    object StoredBytes extends Subtype[Long]

    type Success = Success.Type
    object Success extends Subtype[Boolean]

    type SystemField = SystemField.Type
    object SystemField extends Subtype[String]

    type TableBody = TableBody.Type
    object TableBody extends Subtype[String]

    type TagFilterKey = TagFilterKey.Type
    object TagFilterKey extends Subtype[String]

    type TagFilterValue = TagFilterValue.Type
    object TagFilterValue extends Subtype[String]

    type TagKey = TagKey.Type
    object TagKey extends Subtype[String]

    type TagValue = TagValue.Type
    object TagValue extends Subtype[String]

    type Target = Target.Type
    object Target extends Subtype[String]

    type TargetArn = TargetArn.Type
    object TargetArn extends Subtype[String]

    type TargetFormat = TargetFormat.Type
    object TargetFormat extends Subtype[String]

    type TargetTimezone = TargetTimezone.Type
    object TargetTimezone extends Subtype[String]

    type Time = Time.Type
    object Time extends Subtype[String]

    type Timestamp = Timestamp.Type
    object Timestamp extends Subtype[Long]

    type ToKey = ToKey.Type
    object ToKey extends Subtype[String]

    type Token = Token.Type
    object Token extends Subtype[String]

    type TokenString = TokenString.Type
    object TokenString extends Subtype[String]

    type TokenValue = TokenValue.Type
    /**
     * TokenValue is the value side of the Enumerations map below, so each enumeration entry ties a
     * TokenString key to a Long.
     */
    object TokenValue extends Subtype[Long]

    type TransformedEventMessage = TransformedEventMessage.Type
    object TransformedEventMessage extends Subtype[String]

    type Unmask = Unmask.Type
    object Unmask extends Subtype[Boolean]

    type UserIdentity = UserIdentity.Type
    object UserIdentity extends Subtype[String]

    type Value = Value.Type
    object Value extends Subtype[String]

    type ValueKey = ValueKey.Type
    object ValueKey extends Subtype[String]

    type WithKey = WithKey.Type
    /**
     * WithKey is the element type of four key lists below (DeleteWithKeys,
     * LowerCaseStringWithKeys, TrimStringWithKeys and UpperCaseStringWithKeys), which therefore
     * all share one expansion.
     */
    object WithKey extends Subtype[String]
  }

  /**
   * From here on the aliases are transparent: AccountIds is exactly List[AccountId], so any such
   * list fits, an empty list included. Lists keep insertion order and duplicates, so List(a, a)
   * stays two elements.
   */
  type AccountIds = List[zio.aws.cloudwatchlogs.model.primitives.AccountId]
  /**
   * Aliases over model classes such as AccountPolicy carry those values as they are; the alias
   * adds no wrapper layer, only a shorter name.
   */
  type AccountPolicies = List[zio.aws.cloudwatchlogs.model.AccountPolicy]
  type AddKeyEntries = List[zio.aws.cloudwatchlogs.model.AddKeyEntry]
  type AggregateLogGroupSummaries = List[zio.aws.cloudwatchlogs.model.AggregateLogGroupSummary]
  type AllowedFieldDelimiters = List[zio.aws.cloudwatchlogs.model.primitives.FieldDelimiter]
  type AllowedFields = List[zio.aws.cloudwatchlogs.model.RecordField]
  type Anomalies = List[zio.aws.cloudwatchlogs.model.Anomaly]
  type AnomalyDetectors = List[zio.aws.cloudwatchlogs.model.AnomalyDetector]
  type Columns = List[zio.aws.cloudwatchlogs.model.primitives.Column]
  type ConfigurationTemplates = List[zio.aws.cloudwatchlogs.model.ConfigurationTemplate]
  type CopyValueEntries = List[zio.aws.cloudwatchlogs.model.CopyValueEntry]
  type DashboardViewerPrincipals = List[zio.aws.cloudwatchlogs.model.primitives.Arn]
  type DataSourceFilters = List[zio.aws.cloudwatchlogs.model.DataSourceFilter]
  type DeleteWithKeys = List[zio.aws.cloudwatchlogs.model.primitives.WithKey]
  type Deliveries = List[zio.aws.cloudwatchlogs.model.Delivery]
  type DeliveryDestinationTypes = List[zio.aws.cloudwatchlogs.model.DeliveryDestinationType]
  type DeliveryDestinations = List[zio.aws.cloudwatchlogs.model.DeliveryDestination]
  /**
   * A Map keeps one value per key; building it from pairs that repeat a key keeps the last one, so
   * Map(k -> a, k -> b) ends up as Map(k -> b). Keys and values here must already be wrapped as
   * DeliverySourceConfigurationKey and DeliverySourceConfigurationValue.
   */
  type DeliverySourceConfiguration = Map[
    zio.aws.cloudwatchlogs.model.primitives.DeliverySourceConfigurationKey,
    zio.aws.cloudwatchlogs.model.primitives.DeliverySourceConfigurationValue
  ]
  /**
   * Holds whole schema objects, while the next alias holds only field strings; the two are
   * separate types and not interchangeable.
   */
  type DeliverySourceConfigurationSchemas = List[zio.aws.cloudwatchlogs.model.DeliverySourceConfigurationSchema]
  type DeliverySourceConfigurationSupportedValues =
    List[zio.aws.cloudwatchlogs.model.primitives.DeliverySourceConfigurationSchemaField]
  type DeliverySources = List[zio.aws.cloudwatchlogs.model.DeliverySource]
  /**
   * This alias and the next two, like LogGroupIdentifiers, ScheduledQueryLogGroupIdentifiers and
   * StartLiveTailLogGroupIdentifiers further down, all expand to List[LogGroupIdentifier], so the
   * compiler treats them as one type and a value of any can be passed as any other.
   */
  type DescribeFieldIndexesLogGroupIdentifiers = List[zio.aws.cloudwatchlogs.model.primitives.LogGroupIdentifier]
  type DescribeIndexPoliciesLogGroupIdentifiers = List[zio.aws.cloudwatchlogs.model.primitives.LogGroupIdentifier]
  type DescribeLogGroupsLogGroupIdentifiers = List[zio.aws.cloudwatchlogs.model.primitives.LogGroupIdentifier]
  type Destinations = List[zio.aws.cloudwatchlogs.model.Destination]
  /**
   * Keys and values use distinct String wrappers, so a DimensionsValue cannot be used as a key by
   * mistake even though both carry text.
   */
  type Dimensions = Map[
    zio.aws.cloudwatchlogs.model.primitives.DimensionsKey,
    zio.aws.cloudwatchlogs.model.primitives.DimensionsValue
  ]
  type EmitSystemFields = List[zio.aws.cloudwatchlogs.model.primitives.SystemField]
  type EntityAttributes = Map[
    zio.aws.cloudwatchlogs.model.primitives.EntityAttributesKey,
    zio.aws.cloudwatchlogs.model.primitives.EntityAttributesValue
  ]
  type EntityKeyAttributes = Map[
    zio.aws.cloudwatchlogs.model.primitives.EntityKeyAttributesKey,
    zio.aws.cloudwatchlogs.model.primitives.EntityKeyAttributesValue
  ]
  /**
   * Maps each TokenString to a TokenValue; as with every Map alias here, a repeated key keeps only
   * its last value, and lookups match keys by exact String equality.
   */
  type Enumerations = Map[
    zio.aws.cloudwatchlogs.model.primitives.TokenString,
    zio.aws.cloudwatchlogs.model.primitives.TokenValue
  ]
  type ExecutionStatusList = List[zio.aws.cloudwatchlogs.model.ExecutionStatus]
  type ExportTasks = List[zio.aws.cloudwatchlogs.model.ExportTask]
  /**
   * Token and Value are both String wrappers but distinct, so the key and value sides cannot be
   * swapped without unwrapping.
   */
  type ExtractedValues = Map[
    zio.aws.cloudwatchlogs.model.primitives.Token,
    zio.aws.cloudwatchlogs.model.primitives.Value
  ]
  type FieldIndexNames = List[zio.aws.cloudwatchlogs.model.primitives.FieldIndexName]
  type FieldIndexes = List[zio.aws.cloudwatchlogs.model.FieldIndex]
  type FilteredLogEvents = List[zio.aws.cloudwatchlogs.model.FilteredLogEvent]
  type GroupingIdentifiers = List[zio.aws.cloudwatchlogs.model.GroupingIdentifier]
  /**
   * Keys are Time, a String wrapper, not a number, so lookups match exact text and no time order
   * is built in; sorting the keys sorts them as strings, which puts "10" before "9". Counts are
   * Long values wrapped as Count.
   */
  type Histogram = Map[
    zio.aws.cloudwatchlogs.model.primitives.Time,
    zio.aws.cloudwatchlogs.model.primitives.Count
  ]
  type ImportBatchList = List[zio.aws.cloudwatchlogs.model.ImportBatch]
  type ImportList = List[zio.aws.cloudwatchlogs.model.Import]
  type ImportStatusList = List[zio.aws.cloudwatchlogs.model.ImportStatus]
  type IndexPolicies = List[zio.aws.cloudwatchlogs.model.IndexPolicy]
  type InheritedProperties = List[zio.aws.cloudwatchlogs.model.InheritedProperty]
  type InputLogEvents = List[zio.aws.cloudwatchlogs.model.InputLogEvent]
  type InputLogStreamNames = List[zio.aws.cloudwatchlogs.model.primitives.LogStreamName]
  type IntegrationSummaries = List[zio.aws.cloudwatchlogs.model.IntegrationSummary]
  type LogFieldsList = List[zio.aws.cloudwatchlogs.model.LogFieldsListItem]
  type LogGroupArnList = List[zio.aws.cloudwatchlogs.model.primitives.LogGroupArn]
  type LogGroupFieldList = List[zio.aws.cloudwatchlogs.model.LogGroupField]
  type LogGroupIdentifiers = List[zio.aws.cloudwatchlogs.model.primitives.LogGroupIdentifier]
  type LogGroupNames = List[zio.aws.cloudwatchlogs.model.primitives.LogGroupName]
  type LogGroupSummaries = List[zio.aws.cloudwatchlogs.model.LogGroupSummary]
  type LogGroups = List[zio.aws.cloudwatchlogs.model.LogGroup]
  /**
   * One record as a field-to-value map; because it is a Map, a field appears at most once and the
   * iteration order of entries is not guaranteed to follow any input order.
   */
  type LogRecord = Map[
    zio.aws.cloudwatchlogs.model.primitives.Field,
    zio.aws.cloudwatchlogs.model.primitives.Value
  ]
  type LogSamples = List[zio.aws.cloudwatchlogs.model.LogEvent]
  type LogStreams = List[zio.aws.cloudwatchlogs.model.LogStream]
  type LogTypes = List[zio.aws.cloudwatchlogs.model.primitives.LogType]
  type LookupTables = List[zio.aws.cloudwatchlogs.model.LookupTable]
  /**
   * Same expansion as DeleteWithKeys, TrimStringWithKeys and UpperCaseStringWithKeys, so a list
   * built for one of them type-checks as any of the others.
   */
  type LowerCaseStringWithKeys = List[zio.aws.cloudwatchlogs.model.primitives.WithKey]
  type MatchPatterns = List[zio.aws.cloudwatchlogs.model.primitives.MatchPattern]
  type MetricFilterMatches = List[zio.aws.cloudwatchlogs.model.MetricFilterMatchRecord]
  type MetricFilters = List[zio.aws.cloudwatchlogs.model.MetricFilter]
  type MetricTransformations = List[zio.aws.cloudwatchlogs.model.MetricTransformation]
  type MoveKeyEntries = List[zio.aws.cloudwatchlogs.model.MoveKeyEntry]
  type OutputFormats = List[zio.aws.cloudwatchlogs.model.OutputFormat]
  type OutputLogEvents = List[zio.aws.cloudwatchlogs.model.OutputLogEvent]
  type PatternTokens = List[zio.aws.cloudwatchlogs.model.PatternToken]
  type Processors = List[zio.aws.cloudwatchlogs.model.Processor]
  type QueryDefinitionList = List[zio.aws.cloudwatchlogs.model.QueryDefinition]
  type QueryInfoList = List[zio.aws.cloudwatchlogs.model.QueryInfo]
  type QueryParameterList = List[zio.aws.cloudwatchlogs.model.QueryParameter]
  /**
   * Each element is one row given as an Iterable rather than a List, so a ResultRows list fits as
   * an element directly, but reading an element back as ResultRows needs a toList call.
   */
  type QueryResults = List[Iterable[zio.aws.cloudwatchlogs.model.ResultField]]
  type RecordFields = List[zio.aws.cloudwatchlogs.model.primitives.FieldHeader]
  type RenameKeyEntries = List[zio.aws.cloudwatchlogs.model.RenameKeyEntry]
  type ResourceArns = List[zio.aws.cloudwatchlogs.model.primitives.Arn]
  type ResourcePolicies = List[zio.aws.cloudwatchlogs.model.ResourcePolicy]
  type ResourceTypes = List[zio.aws.cloudwatchlogs.model.primitives.ResourceType]
  /**
   * A single List of fields; compare QueryResults above, whose rows are Iterable values holding
   * the same element type.
   */
  type ResultRows = List[zio.aws.cloudwatchlogs.model.ResultField]
  type S3TableIntegrationSources = List[zio.aws.cloudwatchlogs.model.S3TableIntegrationSource]
  type ScheduledQueryDestinationList = List[zio.aws.cloudwatchlogs.model.ScheduledQueryDestination]
  type ScheduledQueryLogGroupIdentifiers = List[zio.aws.cloudwatchlogs.model.primitives.LogGroupIdentifier]
  type ScheduledQuerySummaryList = List[zio.aws.cloudwatchlogs.model.ScheduledQuerySummary]
  type SearchedLogStreams = List[zio.aws.cloudwatchlogs.model.SearchedLogStream]
  type SplitStringEntries = List[zio.aws.cloudwatchlogs.model.SplitStringEntry]
  type StartLiveTailLogGroupIdentifiers = List[zio.aws.cloudwatchlogs.model.primitives.LogGroupIdentifier]
  type SubscriptionFilters = List[zio.aws.cloudwatchlogs.model.SubscriptionFilter]
  type SubstituteStringEntries = List[zio.aws.cloudwatchlogs.model.SubstituteStringEntry]
  /**
   * The one list alias over bare String: no wrapper applies, so any List[String] fits as it is.
   */
  type TableFields = List[String]
  type TagFilterValues = List[zio.aws.cloudwatchlogs.model.primitives.TagFilterValue]
  type TagFilters = List[zio.aws.cloudwatchlogs.model.TagFilter]
  type TagKeyList = List[zio.aws.cloudwatchlogs.model.primitives.TagKey]
  /**
   * Keys and values must be wrapped as TagKey and TagValue; tags.keySet.toList yields a
   * List[TagKey] and so already has the TagKeyList type, in no guaranteed order.
   */
  type Tags = Map[
    zio.aws.cloudwatchlogs.model.primitives.TagKey,
    zio.aws.cloudwatchlogs.model.primitives.TagValue
  ]
  /**
   * Messages are EventMessage wrappers, distinct from TransformedEventMessage, so an untransformed
   * message list cannot be passed where transformed text is expected without rewrapping.
   */
  type TestEventMessages = List[zio.aws.cloudwatchlogs.model.primitives.EventMessage]
  type TransformedLogs = List[zio.aws.cloudwatchlogs.model.TransformedLogRecord]
  type TriggerHistoryRecordList = List[zio.aws.cloudwatchlogs.model.TriggerHistoryRecord]
  type TrimStringWithKeys = List[zio.aws.cloudwatchlogs.model.primitives.WithKey]
  type TypeConverterEntries = List[zio.aws.cloudwatchlogs.model.TypeConverterEntry]
  /**
   * Last of the WithKey lists; since it shares its expansion with the other three, the type alone
   * does not stop a list meant for one processor kind being passed as another.
   */
  type UpperCaseStringWithKeys = List[zio.aws.cloudwatchlogs.model.primitives.WithKey]
}
