/*
 * Converts one detected anomaly record between an editable case class, the CloudWatch Logs SDK
 * Anomaly and a read-only view. Most fields are required: the ids, pattern string, first and last
 * seen times, description, active flag, state, histogram and three lists have no default and go
 * straight to setters. patternRegex, priority and the four suppression fields are Optional. Log
 * samples and pattern tokens convert through LogEvent and PatternToken, state converts through the
 * State enum wrapper, and the histogram map is rebuilt key by key in each direction.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Optional parameters with defaults sit between required ones. A positional call must therefore
 * supply every argument in order, and the defaults can only be used when the arguments are named.
 */
final case class Anomaly(
  anomalyId: primitives.AnomalyId,
  patternId: primitives.PatternId,
  anomalyDetectorArn: primitives.AnomalyDetectorArn,
  patternString: primitives.PatternString,
  patternRegex: Optional[primitives.PatternRegex] = Optional.Absent,
  priority: Optional[primitives.Priority] = Optional.Absent,
  firstSeen: primitives.EpochMillis,
  lastSeen: primitives.EpochMillis,
  description: primitives.Description,
  active: Boolean,
  state: State,
  histogram: Map[primitives.Time, primitives.Count],
  logSamples: Iterable[LogEvent],
  patternTokens: Iterable[PatternToken],
  logGroupArnList: Iterable[primitives.LogGroupArn],
  suppressed: Optional[Boolean] = Optional.Absent,
  suppressedDate: Optional[primitives.EpochMillis] = Optional.Absent,
  suppressedUntil: Optional[primitives.EpochMillis] = Optional.Absent,
  isPatternLevelSuppression: Optional[Boolean] = Optional.Absent
) {
  /**
   * Required values are set unconditionally and the Optional ones through optionallyWith.
   * Timestamps and histogram counts are ascribed to java.lang.Long and flags to java.lang.Boolean,
   * because the SDK builder takes boxed types.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.Anomaly = {
    import Anomaly.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.Anomaly
      .builder()
      .anomalyId(primitives.AnomalyId.unwrap(anomalyId))
      .patternId(primitives.PatternId.unwrap(patternId))
      .anomalyDetectorArn(primitives.AnomalyDetectorArn.unwrap(anomalyDetectorArn))
      .patternString(primitives.PatternString.unwrap(patternString))
      .optionallyWith(patternRegex.map(value => primitives.PatternRegex.unwrap(value)))(_.patternRegex)
      .optionallyWith(priority.map(value => primitives.Priority.unwrap(value)))(_.priority)
      .firstSeen(primitives.EpochMillis.unwrap(firstSeen): java.lang.Long)
      .lastSeen(primitives.EpochMillis.unwrap(lastSeen): java.lang.Long)
      .description(primitives.Description.unwrap(description))
      .active(active: java.lang.Boolean)
      .state(state.unwrap)
      .histogram(
        histogram.map { case (key, value) => (primitives.Time.unwrap(key), primitives.Count.unwrap(value): java.lang.Long) }.asJava
      )
      .logSamples(logSamples.map(item => item.buildAwsValue()).asJavaCollection)
      .patternTokens(patternTokens.map(item => item.buildAwsValue()).asJavaCollection)
      .logGroupArnList(logGroupArnList.map(item => primitives.LogGroupArn.unwrap(item)).asJavaCollection)
      .optionallyWith(suppressed.map(value => value: java.lang.Boolean))(_.suppressed)
      .optionallyWith(
        suppressedDate.map(value => primitives.EpochMillis.unwrap(value): java.lang.Long)
      )(_.suppressedDate)
      .optionallyWith(
        suppressedUntil.map(value => primitives.EpochMillis.unwrap(value): java.lang.Long)
      )(_.suppressedUntil)
      .optionallyWith(
        isPatternLevelSuppression.map(value => value: java.lang.Boolean)
      )(_.isPatternLevelSuppression)
      .build()
  }

  /**
   * Goes through buildAwsValue and wrap, so it builds the whole SDK object, including all lists
   * and the histogram, on every call.
   */
  def asReadOnly: Anomaly.ReadOnly = Anomaly.wrap(buildAwsValue())
}
object Anomaly {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.Anomaly] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Required fields are copied as they are. The nested lists are turned back into editable
     * LogEvent and PatternToken values, while logGroupArnList and histogram are reused unchanged
     * because they hold only newtypes.
     */
    def asEditable: Anomaly = Anomaly(
      anomalyId,
      patternId,
      anomalyDetectorArn,
      patternString,
      patternRegex.map(value => value),
      priority.map(value => value),
      firstSeen,
      lastSeen,
      description,
      active,
      state,
      histogram,
      logSamples.map(item => item.asEditable),
      patternTokens.map(item => item.asEditable),
      logGroupArnList,
      suppressed.map(value => value),
      suppressedDate.map(value => value),
      suppressedUntil.map(value => value),
      isPatternLevelSuppression.map(value => value)
    )
    /**
     * The accessors mirror the case class fields but expose the nested lists as ReadOnly views
     * rather than editable values.
     */
    def anomalyId: primitives.AnomalyId
    def patternId: primitives.PatternId
    def anomalyDetectorArn: primitives.AnomalyDetectorArn
    def patternString: primitives.PatternString
    def patternRegex: Optional[primitives.PatternRegex]
    def priority: Optional[primitives.Priority]
    def firstSeen: primitives.EpochMillis
    def lastSeen: primitives.EpochMillis
    def description: primitives.Description
    def active: Boolean
    def state: State
    /**
     * Maps each primitives.Time key to its primitives.Count. The SDK side stores the same pairs
     * with unwrapped keys and boxed Long counts.
     */
    def histogram: Map[primitives.Time, primitives.Count]
    def logSamples: List[LogEvent.ReadOnly]
    def patternTokens: List[PatternToken.ReadOnly]
    def logGroupArnList: List[primitives.LogGroupArn]
    def suppressed: Optional[Boolean]
    def suppressedDate: Optional[primitives.EpochMillis]
    def suppressedUntil: Optional[primitives.EpochMillis]
    def isPatternLevelSuppression: Optional[Boolean]
    /**
     * Getters for required fields wrap the already-read value with ZIO.succeed, so their error
     * type is Nothing. Getters for the six Optional fields go through AwsError.unwrapOptionField
     * and can fail.
     */
    def getAnomalyId: ZIO[Any, Nothing, primitives.AnomalyId] = ZIO.succeed(anomalyId)
    def getPatternId: ZIO[Any, Nothing, primitives.PatternId] = ZIO.succeed(patternId)
    def getAnomalyDetectorArn: ZIO[Any, Nothing, primitives.AnomalyDetectorArn] =
      ZIO.succeed(anomalyDetectorArn)
    def getPatternString: ZIO[Any, Nothing, primitives.PatternString] = ZIO.succeed(patternString)
    def getPatternRegex: ZIO[Any, AwsError, primitives.PatternRegex] =
      AwsError.unwrapOptionField("patternRegex", patternRegex)
    def getPriority: ZIO[Any, AwsError, primitives.Priority] =
      AwsError.unwrapOptionField("priority", priority)
    def getFirstSeen: ZIO[Any, Nothing, primitives.EpochMillis] = ZIO.succeed(firstSeen)
    def getLastSeen: ZIO[Any, Nothing, primitives.EpochMillis] = ZIO.succeed(lastSeen)
    def getDescription: ZIO[Any, Nothing, primitives.Description] = ZIO.succeed(description)
    def getActive: ZIO[Any, Nothing, Boolean] = ZIO.succeed(active)
    def getState: ZIO[Any, Nothing, State] = ZIO.succeed(state)
    def getHistogram: ZIO[Any, Nothing, Map[primitives.Time, primitives.Count]] = ZIO.succeed(histogram)
    def getLogSamples: ZIO[Any, Nothing, List[LogEvent.ReadOnly]] = ZIO.succeed(logSamples)
    def getPatternTokens: ZIO[Any, Nothing, List[PatternToken.ReadOnly]] = ZIO.succeed(patternTokens)
    def getLogGroupArnList: ZIO[Any, Nothing, List[primitives.LogGroupArn]] = ZIO.succeed(logGroupArnList)
    def getSuppressed: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("suppressed", suppressed)
    def getSuppressedDate: ZIO[Any, AwsError, primitives.EpochMillis] =
      AwsError.unwrapOptionField("suppressedDate", suppressedDate)
    def getSuppressedUntil: ZIO[Any, AwsError, primitives.EpochMillis] =
      AwsError.unwrapOptionField("suppressedUntil", suppressedUntil)
    def getIsPatternLevelSuppression: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("isPatternLevelSuppression", isPatternLevelSuppression)
  }
  /**
   * Every field is read from the SDK object once at construction. Required fields are rewrapped
   * without a null check, and optional ones go through optionalFromNullable.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.Anomaly)
      extends Anomaly.ReadOnly {
    override val anomalyId: primitives.AnomalyId =
      primitives.AnomalyId(impl.anomalyId())
    override val patternId: primitives.PatternId =
      primitives.PatternId(impl.patternId())
    override val anomalyDetectorArn: primitives.AnomalyDetectorArn =
      primitives.AnomalyDetectorArn(impl.anomalyDetectorArn())
    override val patternString: primitives.PatternString =
      primitives.PatternString(impl.patternString())
    override val patternRegex: Optional[primitives.PatternRegex] =
      optionalFromNullable(impl.patternRegex()).map(value => primitives.PatternRegex(value))
    override val priority: Optional[primitives.Priority] =
      optionalFromNullable(impl.priority()).map(value => primitives.Priority(value))
    override val firstSeen: primitives.EpochMillis =
      primitives.EpochMillis(impl.firstSeen())
    override val lastSeen: primitives.EpochMillis =
      primitives.EpochMillis(impl.lastSeen())
    override val description: primitives.Description =
      primitives.Description(impl.description())
    /**
     * The ascription unboxes the SDK's java.lang.Boolean into a Scala Boolean.
     */
    override val active: Boolean =
      impl.active(): Boolean
    /**
     * State.wrap maps the SDK enum constant to its Scala case object.
     */
    override val state: State =
      State.wrap(impl.state())
    /**
     * Converts the Java map entry by entry, rewrapping keys as Time and values as Count, then
     * builds an immutable Scala Map. For example, a histogram with one bucket t mapped to 5
     * becomes Map(Time(t) -> Count(5)).
     */
    override val histogram: Map[primitives.Time, primitives.Count] =
      impl.histogram()
        .asScala.map { case (key, value) => (primitives.Time(key), primitives.Count(value)) }.toMap
    /**
     * Wraps each sample while keeping the SDK list order.
     */
    override val logSamples: List[LogEvent.ReadOnly] =
      impl.logSamples().asScala.map(item => LogEvent.wrap(item)).toList
    override val patternTokens: List[PatternToken.ReadOnly] =
      impl.patternTokens().asScala.map(item => PatternToken.wrap(item)).toList
    override val logGroupArnList: List[primitives.LogGroupArn] =
      impl.logGroupArnList().asScala.map(item => primitives.LogGroupArn(item)).toList
    /**
     * The two suppression flags are unboxed only when present.
     */
    override val suppressed: Optional[Boolean] =
      optionalFromNullable(impl.suppressed()).map(value => value: Boolean)
    override val suppressedDate: Optional[primitives.EpochMillis] =
      optionalFromNullable(impl.suppressedDate()).map(value => primitives.EpochMillis(value))
    override val suppressedUntil: Optional[primitives.EpochMillis] =
      optionalFromNullable(impl.suppressedUntil()).map(value => primitives.EpochMillis(value))
    override val isPatternLevelSuppression: Optional[Boolean] =
      optionalFromNullable(impl.isPatternLevelSuppression()).map(value => value: Boolean)
  }
  /**
   * Constructing the view reads and converts every field immediately, including the three lists
   * and the histogram.
   */
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.Anomaly): Anomaly.ReadOnly =
    new Wrapper(impl)
}
