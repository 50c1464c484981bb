/*
 * Checks every listed CloudWatch Logs enum wrapper against its SDK enum. One test per enum wraps
 * each SDK constant, unwraps the result, and compares both the round trip and the case object's
 * name. A wrap that lacks a case for some constant throws inside its test and so fails it.
 */
package zio.aws.cloudwatchlogs.model

import software.amazon.awssdk.services.cloudwatchlogs.{model => sdk}
import zio.test._

/**
 * Every SDK constant of each enum wraps to the case object named after its value and unwraps to
 * itself; UNKNOWN_TO_SDK_VERSION wraps to unknownToSdkVersion.
 */
class EnumsSpec extends zio.test.junit.JUnitRunnableSpec {
  /**
   * C is bounded by java.lang.Enum so that the SDK constants' name and declaring class can be
   * read. wrap comes in the first parameter list and unwrap in the second, so the type E is fixed
   * from wrap before `_.unwrap` is typed.
   */
  private def check[C <: java.lang.Enum[C], E](constants: Array[C], wrap: C => E)(unwrap: E => C) =
    // The test is named after the SDK enum class, for example State. constants.head needs at least
    // one constant.
    test(constants.head.getDeclaringClass.getSimpleName) {
      // The expected name is the constant's toString, its SDK value string, except for
      // UNKNOWN_TO_SDK_VERSION, whose wrapper is named unknownToSdkVersion. So State.Active passes
      // only if sdk.State.ACTIVE.toString is "Active".
      val names = constants.toList.map(c => if (c.name == "UNKNOWN_TO_SDK_VERSION") "unknownToSdkVersion" else c.toString)
      // Both lists keep the values order, so the comparison also checks that each constant maps to
      // its own case object, not just that the two sets match.
      assertTrue(
        constants.toList.map(c => unwrap(wrap(c))) == constants.toList,
        constants.toList.map(c => wrap(c).toString) == names
      )
    }

  /**
   * One check per enum; an enum left out of this list is not tested.
   */
  def spec = suite("Enums")(
    check(sdk.ActionStatus.values, ActionStatus.wrap)(_.unwrap),
    check(sdk.AnomalyDetectorStatus.values, AnomalyDetectorStatus.wrap)(_.unwrap),
    check(sdk.DataProtectionStatus.values, DataProtectionStatus.wrap)(_.unwrap),
    check(sdk.DeliveryDestinationType.values, DeliveryDestinationType.wrap)(_.unwrap),
    check(sdk.DeliverySourceConfigurationSchemaValueType.values, DeliverySourceConfigurationSchemaValueType.wrap)(_.unwrap),
    check(sdk.DeliverySourceStatus.values, DeliverySourceStatus.wrap)(_.unwrap),
    check(sdk.DeliverySourceStatusReason.values, DeliverySourceStatusReason.wrap)(_.unwrap),
    check(sdk.Distribution.values, Distribution.wrap)(_.unwrap),
    check(sdk.EvaluationFrequency.values, EvaluationFrequency.wrap)(_.unwrap),
    check(sdk.EventSource.values, EventSource.wrap)(_.unwrap),
    check(sdk.ExecutionStatus.values, ExecutionStatus.wrap)(_.unwrap),
    check(sdk.ExportTaskStatusCode.values, ExportTaskStatusCode.wrap)(_.unwrap),
    check(sdk.FlattenedElement.values, FlattenedElement.wrap)(_.unwrap),
    check(sdk.ImportStatus.values, ImportStatus.wrap)(_.unwrap),
    check(sdk.IndexCategory.values, IndexCategory.wrap)(_.unwrap),
    check(sdk.IndexSource.values, IndexSource.wrap)(_.unwrap),
    check(sdk.IndexType.values, IndexType.wrap)(_.unwrap),
    check(sdk.InheritedProperty.values, InheritedProperty.wrap)(_.unwrap),
    check(sdk.IntegrationStatus.values, IntegrationStatus.wrap)(_.unwrap),
    check(sdk.IntegrationType.values, IntegrationType.wrap)(_.unwrap),
    check(sdk.ListAggregateLogGroupSummariesGroupBy.values, ListAggregateLogGroupSummariesGroupBy.wrap)(_.unwrap),
    check(sdk.LogGroupClass.values, LogGroupClass.wrap)(_.unwrap),
    check(sdk.OCSFVersion.values, OCSFVersion.wrap)(_.unwrap),
    check(sdk.OpenSearchResourceStatusType.values, OpenSearchResourceStatusType.wrap)(_.unwrap),
    check(sdk.OutputFormat.values, OutputFormat.wrap)(_.unwrap),
    check(sdk.PolicyScope.values, PolicyScope.wrap)(_.unwrap),
    check(sdk.PolicyType.values, PolicyType.wrap)(_.unwrap),
    check(sdk.QueryLanguage.values, QueryLanguage.wrap)(_.unwrap),
    check(sdk.QueryStatus.values, QueryStatus.wrap)(_.unwrap),
    check(sdk.S3TableIntegrationSourceStatus.values, S3TableIntegrationSourceStatus.wrap)(_.unwrap),
    check(sdk.ScheduleType.values, ScheduleType.wrap)(_.unwrap),
    check(sdk.ScheduledQueryDestinationType.values, ScheduledQueryDestinationType.wrap)(_.unwrap),
    check(sdk.ScheduledQueryState.values, ScheduledQueryState.wrap)(_.unwrap),
    check(sdk.Scope.values, Scope.wrap)(_.unwrap),
    check(sdk.StandardUnit.values, StandardUnit.wrap)(_.unwrap),
    check(sdk.State.values, State.wrap)(_.unwrap),
    check(sdk.SuppressionType.values, SuppressionType.wrap)(_.unwrap),
    check(sdk.SuppressionUnit.values, SuppressionUnit.wrap)(_.unwrap),
    check(sdk.Type.values, Type.wrap)(_.unwrap)
  )
}
