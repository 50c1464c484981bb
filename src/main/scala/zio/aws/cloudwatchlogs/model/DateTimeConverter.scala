package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import software.amazon.awssdk.services.cloudwatchlogs.model
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/** This structure defines a
  * [[zio.aws.cloudwatchlogs.model.DateTimeConverter DateTimeConverter]]
  * processor, which converts a date or time field in an input log event into
  * a timestamp.
  *
  * @param source
  *   The field within the log event that the processor looks for to convert
  *   into a timestamp.
  * @param target
  *   The JSON field to contain the converted timestamp.
  * @param targetFormat
  *   The target field format.
  * @param matchPatterns
  *   A list of time format specifications to use to convert the timestamp in
  *   the target field.
  * @param sourceTimezone
  *   The time zone of the field in the log event that has the timestamp
  *   information.
  * @param targetTimezone
  *   The time zone that you want to add to the final converted timestamp in
  *   the target field.
  * @param locale
  *   Specifies the locale.
  */
final case class DateTimeConverter(
  source: primitives.Source,
  target: primitives.Target,
  targetFormat: Optional[primitives.TargetFormat] = Optional.Absent,
  matchPatterns: Iterable[primitives.MatchPattern],
  sourceTimezone: Optional[primitives.SourceTimezone] = Optional.Absent,
  targetTimezone: Optional[primitives.TargetTimezone] = Optional.Absent,
  locale: Optional[primitives.Locale] = Optional.Absent
) {
  /**
   * Required source, target and matchPatterns are always set, while each Absent optional field is
   * skipped so the SDK builder leaves it unset.
   */
  def buildAwsValue(): model.DateTimeConverter = {
    import DateTimeConverter.zioAwsBuilderHelper.BuilderOps
    model.DateTimeConverter
      .builder()
      .source(primitives.Source.unwrap(source))
      .target(primitives.Target.unwrap(target))
      .optionallyWith(
        targetFormat.map(value => primitives.TargetFormat.unwrap(value))
      )(_.targetFormat)
      .matchPatterns(
        matchPatterns
          .map(item =>
            primitives.MatchPattern.unwrap(item)
          )
          .asJavaCollection
      )
      .optionallyWith(
        sourceTimezone.map(value => primitives.SourceTimezone.unwrap(value))
      )(_.sourceTimezone)
      .optionallyWith(
        targetTimezone.map(value => primitives.TargetTimezone.unwrap(value))
      )(_.targetTimezone)
      .optionallyWith(
        locale.map(value => primitives.Locale.unwrap(value))
      )(_.locale)
      .build()
  }

  /**
   * Goes through the SDK object, so the read-only view matches exactly what buildAwsValue would
   * send.
   */
  def asReadOnly: DateTimeConverter.ReadOnly = DateTimeConverter.wrap(buildAwsValue())
}
object DateTimeConverter {
  def wrap(impl: model.DateTimeConverter): DateTimeConverter.ReadOnly =
    new Wrapper(impl)

  trait ReadOnly {
    /**
     * matchPatterns goes back in as the List that Wrapper built. A round trip through
     * buildAwsValue and wrap should return equal values.
     */
    def asEditable: DateTimeConverter = DateTimeConverter(
      source,
      target,
      targetFormat.map(value => value),
      matchPatterns,
      sourceTimezone.map(value => value),
      targetTimezone.map(value => value),
      locale.map(value => value)
    )

    def source: primitives.Source
    def target: primitives.Target
    def targetFormat: Optional[primitives.TargetFormat]
    def matchPatterns: List[primitives.MatchPattern]
    def sourceTimezone: Optional[primitives.SourceTimezone]
    def targetTimezone: Optional[primitives.TargetTimezone]
    def locale: Optional[primitives.Locale]

    /**
     * Required fields cannot be missing, so this getter never fails.
     */
    def getSource: ZIO[Any, Nothing, primitives.Source] = ZIO.succeed(source)

    def getTarget: ZIO[Any, Nothing, primitives.Target] = ZIO.succeed(target)

    /**
     * Fails with an AwsError naming "targetFormat" when the field is Absent. The other optional
     * getters follow the same rule with their own field names.
     */
    def getTargetFormat: ZIO[Any, AwsError, primitives.TargetFormat] =
      AwsError.unwrapOptionField("targetFormat", targetFormat)

    def getMatchPatterns: ZIO[Any, Nothing, List[primitives.MatchPattern]] =
      ZIO.succeed(matchPatterns)

    def getSourceTimezone: ZIO[Any, AwsError, primitives.SourceTimezone] =
      AwsError.unwrapOptionField("sourceTimezone", sourceTimezone)

    def getTargetTimezone: ZIO[Any, AwsError, primitives.TargetTimezone] =
      AwsError.unwrapOptionField("targetTimezone", targetTimezone)

    def getLocale: ZIO[Any, AwsError, primitives.Locale] =
      AwsError.unwrapOptionField("locale", locale)
  }

  /**
   * Every field is converted once, when the wrapper is built, so later reads never call back into
   * impl.
   */
  final private class Wrapper(impl: model.DateTimeConverter) extends DateTimeConverter.ReadOnly {
    override val source: primitives.Source = primitives.Source(impl.source())

    override val target: primitives.Target = primitives.Target(impl.target())

    override val targetFormat: Optional[primitives.TargetFormat] =
      optionalFromNullable(impl.targetFormat()).map(value => primitives.TargetFormat(value))

    override val matchPatterns: List[primitives.MatchPattern] =
      // The Java list is copied into an immutable Scala List, and the SDK order of patterns is
      // kept.
      impl.matchPatterns().asScala.map(item => primitives.MatchPattern(item)).toList

    override val sourceTimezone: Optional[primitives.SourceTimezone] =
      optionalFromNullable(impl.sourceTimezone()).map(value => primitives.SourceTimezone(value))

    override val targetTimezone: Optional[primitives.TargetTimezone] =
      optionalFromNullable(impl.targetTimezone()).map(value => primitives.TargetTimezone(value))

    override val locale: Optional[primitives.Locale] =
      optionalFromNullable(impl.locale()).map(value => primitives.Locale(value))
  }

  /**
   * This is lazy and shared by every instance. It is used only to bring BuilderOps.optionallyWith
   * into scope inside buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.DateTimeConverter] =
    BuilderHelper.apply[model.DateTimeConverter]
}
