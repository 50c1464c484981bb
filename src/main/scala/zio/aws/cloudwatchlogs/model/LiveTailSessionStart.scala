/*
 * Mirrors the CloudWatch Logs SDK's live-tail session-start record as an immutable Scala value and
 * converts it in both directions. buildAwsValue copies each present field into the SDK builder,
 * unwrapping primitive wrappers and turning Scala collections into Java ones. wrap goes the other
 * way through Wrapper, which exposes an SDK object as the ReadOnly view, mapping null getters to
 * Absent and Java lists to Scala Lists. asReadOnly and asEditable chain the two directions, and
 * the getX accessors turn an absent field into an AwsError failure.
 */
package zio.aws.cloudwatchlogs.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/**
 * Every field defaults to Absent, so LiveTailSessionStart() sets nothing. The list fields accept
 * any Iterable here, while the ReadOnly view always returns List.
 */
final case class LiveTailSessionStart(
  requestId: Optional[primitives.RequestId] = Optional.Absent,
  sessionId: Optional[primitives.SessionId] = Optional.Absent,
  logGroupIdentifiers: Optional[
    Iterable[primitives.LogGroupIdentifier]
  ] = Optional.Absent,
  logStreamNames: Optional[Iterable[primitives.LogStreamName]] =
    Optional.Absent,
  logStreamNamePrefixes: Optional[Iterable[primitives.LogStreamName]] =
    Optional.Absent,
  logEventFilterPattern: Optional[primitives.FilterPattern] = Optional.Absent
) {
  /**
   * The import brings the optionallyWith extension into scope; without it the builder chain does
   * not compile.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.cloudwatchlogs.model.LiveTailSessionStart =
    import LiveTailSessionStart.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith calls the setter only for a Present value. For example, with only
    // sessionId present, one setter runs and the other five stay unset. A Present empty Iterable
    // still reaches the SDK as an empty Java collection, which is distinct from Absent.
    software.amazon.awssdk.services.cloudwatchlogs.model.LiveTailSessionStart
      .builder()
      .optionallyWith(requestId.map(value => primitives.RequestId.unwrap(value)))(
        _.requestId
      )
      .optionallyWith(sessionId.map(value => primitives.SessionId.unwrap(value)))(
        _.sessionId
      )
      .optionallyWith(
        logGroupIdentifiers.map(value =>
          value.map(item => primitives.LogGroupIdentifier.unwrap(item)).asJavaCollection
        )
      )(_.logGroupIdentifiers)
      .optionallyWith(
        logStreamNames.map(value =>
          value.map(item => primitives.LogStreamName.unwrap(item)).asJavaCollection
        )
      )(_.logStreamNames)
      .optionallyWith(
        logStreamNamePrefixes.map(value =>
          value.map(item => primitives.LogStreamName.unwrap(item)).asJavaCollection
        )
      )(_.logStreamNamePrefixes)
      .optionallyWith(
        logEventFilterPattern.map(value => primitives.FilterPattern.unwrap(value))
      )(_.logEventFilterPattern)
      .build()

  /**
   * The view is built from a fresh SDK object, so list fields come back as Lists even if an
   * Iterable of another kind was stored.
   */
  def asReadOnly: LiveTailSessionStart.ReadOnly =
    LiveTailSessionStart.wrap(buildAwsValue())
}
object LiveTailSessionStart {

  trait ReadOnly {
    /**
     * The identity maps keep each Optional as it is; a List fits the Iterable fields, so the view
     * copies straight back into a new case class.
     */
    def asEditable: LiveTailSessionStart = LiveTailSessionStart(
      requestId.map(value => value),
      sessionId.map(value => value),
      logGroupIdentifiers.map(value => value),
      logStreamNames.map(value => value),
      logStreamNamePrefixes.map(value => value),
      logEventFilterPattern.map(value => value)
    )
    def requestId: Optional[primitives.RequestId]
    def sessionId: Optional[primitives.SessionId]
    def logGroupIdentifiers: Optional[List[primitives.LogGroupIdentifier]]
    def logStreamNames: Optional[List[primitives.LogStreamName]]
    def logStreamNamePrefixes: Optional[List[primitives.LogStreamName]]
    def logEventFilterPattern: Optional[primitives.FilterPattern]
    /**
     * When the field is Absent, this fails in the AwsError channel, passing the field name,
     * instead of returning a value.
     */
    def getRequestId: ZIO[Any, AwsError, primitives.RequestId] =
      AwsError.unwrapOptionField("requestId", requestId)
    def getSessionId: ZIO[Any, AwsError, primitives.SessionId] =
      AwsError.unwrapOptionField("sessionId", sessionId)
    def getLogGroupIdentifiers
      : ZIO[Any, AwsError, List[primitives.LogGroupIdentifier]] =
      AwsError.unwrapOptionField("logGroupIdentifiers", logGroupIdentifiers)
    def getLogStreamNames: ZIO[Any, AwsError, List[primitives.LogStreamName]] =
      AwsError.unwrapOptionField("logStreamNames", logStreamNames)
    def getLogStreamNamePrefixes
      : ZIO[Any, AwsError, List[primitives.LogStreamName]] =
      AwsError.unwrapOptionField("logStreamNamePrefixes", logStreamNamePrefixes)
    def getLogEventFilterPattern
      : ZIO[Any, AwsError, primitives.FilterPattern] =
      AwsError.unwrapOptionField("logEventFilterPattern", logEventFilterPattern)
  }
  /**
   * The overrides are vals, so every SDK getter is read and converted once, when the wrapper is
   * constructed.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.LiveTailSessionStart
  ) extends zio.aws.cloudwatchlogs.model.LiveTailSessionStart.ReadOnly {
    override val requestId: Optional[primitives.RequestId] =
      optionalFromNullable(impl.requestId()).map(value =>
        primitives.RequestId.wrap(value)
      )
    override val sessionId: Optional[primitives.SessionId] =
      optionalFromNullable(impl.sessionId()).map(value =>
        primitives.SessionId.wrap(value)
      )
    /**
     * asScala gives a Scala view of the Java list, and toList materialises it as an immutable List
     * of wrapped identifiers.
     */
    override val logGroupIdentifiers
      : Optional[List[primitives.LogGroupIdentifier]] = optionalFromNullable(
      impl.logGroupIdentifiers()
    ).map(value =>
      value.asScala.map(item => primitives.LogGroupIdentifier.wrap(item)).toList
    )
    override val logStreamNames: Optional[List[primitives.LogStreamName]] =
      optionalFromNullable(impl.logStreamNames())
        .map(value =>
          value.asScala.map(item => primitives.LogStreamName.wrap(item)).toList
        )
    override val logStreamNamePrefixes
      : Optional[List[primitives.LogStreamName]] = optionalFromNullable(
      impl.logStreamNamePrefixes()
    ).map(value =>
      value.asScala.map(item => primitives.LogStreamName.wrap(item)).toList
    )
    override val logEventFilterPattern: Optional[primitives.FilterPattern] =
      optionalFromNullable(impl.logEventFilterPattern()).map(value =>
        primitives.FilterPattern.wrap(value)
      )
  }

  /**
   * This is the only way to build the private Wrapper from outside, and asReadOnly uses it.
   */
  def wrap(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.LiveTailSessionStart
  ): zio.aws.cloudwatchlogs.model.LiveTailSessionStart.ReadOnly =
    new Wrapper(impl)
  /**
   * The helper is created on first use, which is the first buildAwsValue call, and supplies
   * BuilderOps for the SDK builder.
   */
  lazy private val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.LiveTailSessionStart] =
    BuilderHelper.apply
}
