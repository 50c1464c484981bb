/*
 * Converts a CloudWatch Logs anomaly detector description between the AWS Java SDK response class
 * and a Scala case class whose nine fields are all Optional. buildAwsValue unwraps each present
 * typed value and sets it on the SDK builder, while wrap adapts an SDK object into the ReadOnly
 * view, turning nulls into Absent and raw values back into typed primitives. asReadOnly and
 * asEditable move between the two forms, so a round trip always passes through a freshly built SDK
 * object. The get accessors on ReadOnly turn each field into a ZIO effect that fails when the
 * field is Absent.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.cloudwatchlogs.model.primitives.DetectorName
import zio.aws.cloudwatchlogs.model.primitives.LogGroupArn
import zio.aws.cloudwatchlogs.model.primitives.FilterPattern
import zio.aws.cloudwatchlogs.model.primitives.KmsKeyId
import zio.aws.cloudwatchlogs.model.primitives.EpochMillis
import zio.aws.cloudwatchlogs.model.primitives.AnomalyVisibilityTime

/**
 * Every field defaults to Absent, so GetLogAnomalyDetectorResponse() is a valid empty value.
 * logGroupArnList accepts any Iterable here, while the read-only view narrows it to List.
 */
final case class GetLogAnomalyDetectorResponse(
  detectorName: Optional[DetectorName] = Optional.Absent,
  logGroupArnList: Optional[Iterable[LogGroupArn]] = Optional.Absent,
  evaluationFrequency: Optional[EvaluationFrequency] = Optional.Absent,
  filterPattern: Optional[FilterPattern] = Optional.Absent,
  anomalyDetectorStatus: Optional[AnomalyDetectorStatus] = Optional.Absent,
  kmsKeyId: Optional[KmsKeyId] = Optional.Absent,
  creationTimeStamp: Optional[EpochMillis] = Optional.Absent,
  lastModifiedTimeStamp: Optional[EpochMillis] = Optional.Absent,
  anomalyVisibilityTime: Optional[AnomalyVisibilityTime] = Optional.Absent
) { self =>

  /**
   * Each optionallyWith sets its builder property only when the field is Present, so Absent fields
   * are left unset on the SDK object. Enum-like fields use their own unwrap to get the SDK value,
   * and the three long fields are ascribed to java.lang.Long to match the boxed setter parameters.
   */
  def buildAwsValue()
      : software.amazon.awssdk.services.cloudwatchlogs.model.GetLogAnomalyDetectorResponse = {
    import GetLogAnomalyDetectorResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.GetLogAnomalyDetectorResponse
      .builder()
      .optionallyWith(detectorName.map(value => DetectorName.unwrap(value)))(
        _.detectorName(_)
      )
      .optionallyWith(
        logGroupArnList
          .map(value => value.map(item => LogGroupArn.unwrap(item)).asJavaCollection)
      )(_.logGroupArnList(_))
      .optionallyWith(evaluationFrequency.map(value => value.unwrap))(
        _.evaluationFrequency(_)
      )
      .optionallyWith(filterPattern.map(value => FilterPattern.unwrap(value)))(
        _.filterPattern(_)
      )
      .optionallyWith(anomalyDetectorStatus.map(value => value.unwrap))(
        _.anomalyDetectorStatus(_)
      )
      .optionallyWith(kmsKeyId.map(value => KmsKeyId.unwrap(value)))(
        _.kmsKeyId(_)
      )
      .optionallyWith(
        creationTimeStamp.map(value => EpochMillis.unwrap(value): java.lang.Long)
      )(
        _.creationTimeStamp(_)
      )
      .optionallyWith(
        lastModifiedTimeStamp.map(value => EpochMillis.unwrap(value): java.lang.Long)
      )(
        _.lastModifiedTimeStamp(_)
      )
      .optionallyWith(
        anomalyVisibilityTime.map(value =>
          AnomalyVisibilityTime.unwrap(value): java.lang.Long
        )
      )(_.anomalyVisibilityTime(_))
      .build()
  }

  /**
   * Built via buildAwsValue then wrap, so the view holds exactly what the SDK object received.
   */
  def asReadOnly: GetLogAnomalyDetectorResponse.ReadOnly =
    GetLogAnomalyDetectorResponse.wrap(buildAwsValue())
}
object GetLogAnomalyDetectorResponse {
  /**
   * Lazy, so it is created on first use in buildAwsValue; importing its BuilderOps is what
   * provides optionallyWith on the SDK builder.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.cloudwatchlogs.model.GetLogAnomalyDetectorResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps copy each field across unchanged; the List from logGroupArnList fits the
     * case class's Iterable parameter.
     */
    def asEditable: GetLogAnomalyDetectorResponse = GetLogAnomalyDetectorResponse(
      detectorName.map(value => value),
      logGroupArnList.map(value => value),
      evaluationFrequency.map(value => value),
      filterPattern.map(value => value),
      anomalyDetectorStatus.map(value => value),
      kmsKeyId.map(value => value),
      creationTimeStamp.map(value => value),
      lastModifiedTimeStamp.map(value => value),
      anomalyVisibilityTime.map(value => value)
    )
    def detectorName: Optional[DetectorName]
    def logGroupArnList: Optional[List[LogGroupArn]]
    def evaluationFrequency: Optional[EvaluationFrequency]
    def filterPattern: Optional[FilterPattern]
    def anomalyDetectorStatus: Optional[AnomalyDetectorStatus]
    def kmsKeyId: Optional[KmsKeyId]
    def creationTimeStamp: Optional[EpochMillis]
    def lastModifiedTimeStamp: Optional[EpochMillis]
    def anomalyVisibilityTime: Optional[AnomalyVisibilityTime]

    /**
     * Passes the field name alongside the value, so an Absent field fails the effect with an
     * AwsError tied to that name rather than yielding a default. The other getters follow the same
     * pattern.
     */
    def getDetectorName: ZIO[Any, AwsError, DetectorName] =
      AwsError.unwrapOptionField("detectorName", detectorName)
    def getLogGroupArnList: ZIO[Any, AwsError, List[LogGroupArn]] =
      AwsError.unwrapOptionField("logGroupArnList", logGroupArnList)
    def getEvaluationFrequency: ZIO[Any, AwsError, EvaluationFrequency] =
      AwsError.unwrapOptionField("evaluationFrequency", evaluationFrequency)
    def getFilterPattern: ZIO[Any, AwsError, FilterPattern] =
      AwsError.unwrapOptionField("filterPattern", filterPattern)
    def getAnomalyDetectorStatus: ZIO[Any, AwsError, AnomalyDetectorStatus] =
      AwsError.unwrapOptionField("anomalyDetectorStatus", anomalyDetectorStatus)
    def getKmsKeyId: ZIO[Any, AwsError, KmsKeyId] =
      AwsError.unwrapOptionField("kmsKeyId", kmsKeyId)
    def getCreationTimeStamp: ZIO[Any, AwsError, EpochMillis] =
      AwsError.unwrapOptionField("creationTimeStamp", creationTimeStamp)
    def getLastModifiedTimeStamp: ZIO[Any, AwsError, EpochMillis] =
      AwsError.unwrapOptionField("lastModifiedTimeStamp", lastModifiedTimeStamp)
    def getAnomalyVisibilityTime: ZIO[Any, AwsError, AnomalyVisibilityTime] =
      AwsError.unwrapOptionField("anomalyVisibilityTime", anomalyVisibilityTime)
  }
  /**
   * All overrides are vals, so each SDK getter is called once, when the Wrapper is constructed,
   * and later reads return the stored results.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.GetLogAnomalyDetectorResponse
  ) extends zio.aws.cloudwatchlogs.model.GetLogAnomalyDetectorResponse.ReadOnly {
    override val detectorName: Optional[DetectorName] =
      optionalFromNullable(impl.detectorName()).map(value =>
        DetectorName(value)
      )
    override val logGroupArnList: Optional[List[LogGroupArn]] =
      // asScala views the Java list and toList copies it into an immutable Scala List, wrapping
      // each item as LogGroupArn.
      optionalFromNullable(impl.logGroupArnList())
        .map(value => value.asScala.map(item => LogGroupArn(item)).toList)
    override val evaluationFrequency: Optional[EvaluationFrequency] =
      // EvaluationFrequency.wrap converts the SDK enum into its Scala counterpart;
      // anomalyDetectorStatus does the same below.
      optionalFromNullable(impl.evaluationFrequency())
        .map(value => EvaluationFrequency.wrap(value))
    override val filterPattern: Optional[FilterPattern] =
      optionalFromNullable(impl.filterPattern()).map(value => FilterPattern(value))
    override val anomalyDetectorStatus: Optional[AnomalyDetectorStatus] =
      optionalFromNullable(impl.anomalyDetectorStatus())
        .map(value => AnomalyDetectorStatus.wrap(value))
    override val kmsKeyId: Optional[KmsKeyId] =
      optionalFromNullable(impl.kmsKeyId()).map(value => KmsKeyId(value))
    override val creationTimeStamp: Optional[EpochMillis] =
      // The ascription unboxes the SDK's java.lang.Long, which only happens after
      // optionalFromNullable has turned a null into Absent, so a missing timestamp never reaches
      // the unboxing.
      optionalFromNullable(impl.creationTimeStamp()).map(value =>
        EpochMillis(value: Long)
      )
    override val lastModifiedTimeStamp: Optional[EpochMillis] =
      optionalFromNullable(impl.lastModifiedTimeStamp()).map(value =>
        EpochMillis(value: Long)
      )
    override val anomalyVisibilityTime: Optional[AnomalyVisibilityTime] =
      optionalFromNullable(impl.anomalyVisibilityTime())
        .map(value => AnomalyVisibilityTime(value: Long))
  }

  /**
   * The only way to build the private Wrapper; impl is held by reference rather than copied, and
   * its fields are read once when the Wrapper is created.
   */
  def wrap(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.GetLogAnomalyDetectorResponse
  ): zio.aws.cloudwatchlogs.model.GetLogAnomalyDetectorResponse.ReadOnly =
    new Wrapper(impl)
}
