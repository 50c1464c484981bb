/*
 * Converts an anomaly detector's configuration and status between an editable case class, the
 * CloudWatch Logs SDK AnomalyDetector and a read-only view. All ten fields are Optional with
 * Absent defaults, so any subset can be left out and every getter on the view is typed to fail
 * with AwsError. Two fields are Scala enums converted by their own wrap and unwrap. The log group
 * list is converted item by item, and the three time values are carried as boxed Longs on the SDK
 * side.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Because every parameter has a default, any field can be given by name alone and the rest stay
 * Absent.
 */
final case class AnomalyDetector(
  anomalyDetectorArn: Optional[primitives.AnomalyDetectorArn] = Optional.Absent,
  detectorName: Optional[primitives.DetectorName] = Optional.Absent,
  logGroupArnList: Optional[Iterable[primitives.LogGroupArn]] = Optional.Absent,
  evaluationFrequency: Optional[EvaluationFrequency] = Optional.Absent,
  filterPattern: Optional[primitives.FilterPattern] = Optional.Absent,
  anomalyDetectorStatus: Optional[AnomalyDetectorStatus] = Optional.Absent,
  kmsKeyId: Optional[primitives.KmsKeyId] = Optional.Absent,
  creationTimeStamp: Optional[primitives.EpochMillis] = Optional.Absent,
  lastModifiedTimeStamp: Optional[primitives.EpochMillis] = Optional.Absent,
  anomalyVisibilityTime: Optional[primitives.AnomalyVisibilityTime] = Optional.Absent
) {
  /**
   * Builds a fresh SDK object on each call. Newtypes are unwrapped, and evaluationFrequency and
   * anomalyDetectorStatus go through their enum unwrap. creationTimeStamp, lastModifiedTimeStamp
   * and anomalyVisibilityTime are ascribed to java.lang.Long because the builder takes boxed
   * values. Each field is passed to optionallyWith with its setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.AnomalyDetector = {
    import AnomalyDetector.zioAwsBuilderHelper.BuilderOps
    // When present, logGroupArnList is unwrapped element by element into a Java collection in
    // iteration order, so a present empty list is still passed on as an empty collection.
    software.amazon.awssdk.services.cloudwatchlogs.model.AnomalyDetector
      .builder()
      .optionallyWith(
        anomalyDetectorArn.map(value => primitives.AnomalyDetectorArn.unwrap(value))
      )(_.anomalyDetectorArn)
      .optionallyWith(detectorName.map(value => primitives.DetectorName.unwrap(value)))(_.detectorName)
      .optionallyWith(
        logGroupArnList.map(value => value.map(item => primitives.LogGroupArn.unwrap(item)).asJavaCollection)
      )(_.logGroupArnList)
      .optionallyWith(evaluationFrequency.map(value => value.unwrap))(_.evaluationFrequency)
      .optionallyWith(filterPattern.map(value => primitives.FilterPattern.unwrap(value)))(_.filterPattern)
      .optionallyWith(anomalyDetectorStatus.map(value => value.unwrap))(_.anomalyDetectorStatus)
      .optionallyWith(kmsKeyId.map(value => primitives.KmsKeyId.unwrap(value)))(_.kmsKeyId)
      .optionallyWith(
        creationTimeStamp.map(value => primitives.EpochMillis.unwrap(value): java.lang.Long)
      )(_.creationTimeStamp)
      .optionallyWith(
        lastModifiedTimeStamp.map(value => primitives.EpochMillis.unwrap(value): java.lang.Long)
      )(_.lastModifiedTimeStamp)
      .optionallyWith(
        anomalyVisibilityTime.map(value => primitives.AnomalyVisibilityTime.unwrap(value): java.lang.Long)
      )(_.anomalyVisibilityTime)
      .build()
  }

  /**
   * Goes through buildAwsValue and wrap, so the result is a fresh view over a newly built SDK
   * object, costing one full build and one full read per call.
   */
  def asReadOnly: AnomalyDetector.ReadOnly = AnomalyDetector.wrap(buildAwsValue())
}
object AnomalyDetector {
  /**
   * Created on first use, which is the first buildAwsValue call; it supplies the BuilderOps that
   * add optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.AnomalyDetector] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copies each Optional unchanged; the log group list is a List here, which the case class's
     * Iterable parameter accepts as is.
     */
    def asEditable: AnomalyDetector = AnomalyDetector(
      anomalyDetectorArn.map(value => value),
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
    def anomalyDetectorArn: Optional[primitives.AnomalyDetectorArn]
    def detectorName: Optional[primitives.DetectorName]
    def logGroupArnList: Optional[List[primitives.LogGroupArn]]
    def evaluationFrequency: Optional[EvaluationFrequency]
    def filterPattern: Optional[primitives.FilterPattern]
    def anomalyDetectorStatus: Optional[AnomalyDetectorStatus]
    def kmsKeyId: Optional[primitives.KmsKeyId]
    def creationTimeStamp: Optional[primitives.EpochMillis]
    def lastModifiedTimeStamp: Optional[primitives.EpochMillis]
    def anomalyVisibilityTime: Optional[primitives.AnomalyVisibilityTime]
    /**
     * Each getter lifts its Optional field through AwsError.unwrapOptionField, passing the field's
     * own name alongside its value.
     */
    def getAnomalyDetectorArn: ZIO[Any, AwsError, primitives.AnomalyDetectorArn] =
      AwsError.unwrapOptionField("anomalyDetectorArn", anomalyDetectorArn)
    def getDetectorName: ZIO[Any, AwsError, primitives.DetectorName] =
      AwsError.unwrapOptionField("detectorName", detectorName)
    def getLogGroupArnList: ZIO[Any, AwsError, List[primitives.LogGroupArn]] =
      AwsError.unwrapOptionField("logGroupArnList", logGroupArnList)
    def getEvaluationFrequency: ZIO[Any, AwsError, EvaluationFrequency] =
      AwsError.unwrapOptionField("evaluationFrequency", evaluationFrequency)
    def getFilterPattern: ZIO[Any, AwsError, primitives.FilterPattern] =
      AwsError.unwrapOptionField("filterPattern", filterPattern)
    def getAnomalyDetectorStatus: ZIO[Any, AwsError, AnomalyDetectorStatus] =
      AwsError.unwrapOptionField("anomalyDetectorStatus", anomalyDetectorStatus)
    def getKmsKeyId: ZIO[Any, AwsError, primitives.KmsKeyId] =
      AwsError.unwrapOptionField("kmsKeyId", kmsKeyId)
    def getCreationTimeStamp: ZIO[Any, AwsError, primitives.EpochMillis] =
      AwsError.unwrapOptionField("creationTimeStamp", creationTimeStamp)
    def getLastModifiedTimeStamp: ZIO[Any, AwsError, primitives.EpochMillis] =
      AwsError.unwrapOptionField("lastModifiedTimeStamp", lastModifiedTimeStamp)
    def getAnomalyVisibilityTime: ZIO[Any, AwsError, primitives.AnomalyVisibilityTime] =
      AwsError.unwrapOptionField("anomalyVisibilityTime", anomalyVisibilityTime)
  }
  /**
   * All ten fields are vals, so the SDK getters run once when wrap is called. Each possibly-null
   * result becomes Optional and is rewrapped in its newtype or enum.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.AnomalyDetector)
      extends AnomalyDetector.ReadOnly {
    override val anomalyDetectorArn: Optional[primitives.AnomalyDetectorArn] =
      optionalFromNullable(impl.anomalyDetectorArn()).map(value => primitives.AnomalyDetectorArn(value))
    override val detectorName: Optional[primitives.DetectorName] =
      optionalFromNullable(impl.detectorName()).map(value => primitives.DetectorName(value))
    /**
     * A present Java list becomes a Scala List of LogGroupArn in the same order; an empty SDK list
     * stays Present with an empty List.
     */
    override val logGroupArnList: Optional[List[primitives.LogGroupArn]] =
      optionalFromNullable(impl.logGroupArnList())
        .map(value => value.asScala.map(item => primitives.LogGroupArn(item)).toList)
    /**
     * EvaluationFrequency.wrap and AnomalyDetectorStatus.wrap turn the SDK constants into their
     * Scala case objects.
     */
    override val evaluationFrequency: Optional[EvaluationFrequency] =
      optionalFromNullable(impl.evaluationFrequency()).map(value => EvaluationFrequency.wrap(value))
    override val filterPattern: Optional[primitives.FilterPattern] =
      optionalFromNullable(impl.filterPattern()).map(value => primitives.FilterPattern(value))
    override val anomalyDetectorStatus: Optional[AnomalyDetectorStatus] =
      optionalFromNullable(impl.anomalyDetectorStatus()).map(value => AnomalyDetectorStatus.wrap(value))
    override val kmsKeyId: Optional[primitives.KmsKeyId] =
      optionalFromNullable(impl.kmsKeyId()).map(value => primitives.KmsKeyId(value))
    override val creationTimeStamp: Optional[primitives.EpochMillis] =
      optionalFromNullable(impl.creationTimeStamp()).map(value => primitives.EpochMillis(value))
    override val lastModifiedTimeStamp: Optional[primitives.EpochMillis] =
      optionalFromNullable(impl.lastModifiedTimeStamp()).map(value => primitives.EpochMillis(value))
    override val anomalyVisibilityTime: Optional[primitives.AnomalyVisibilityTime] =
      optionalFromNullable(impl.anomalyVisibilityTime()).map(value => primitives.AnomalyVisibilityTime(value))
  }
  /**
   * Only allocates the Wrapper, but that triggers all field conversions at once.
   */
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.AnomalyDetector): AnomalyDetector.ReadOnly =
    new Wrapper(impl)
}
