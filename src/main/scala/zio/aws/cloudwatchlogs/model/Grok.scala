package zio.aws.cloudwatchlogs.model

import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Use the <code>grok</code> command to extract data from a log event and put
  * it into a field.
  *
  * @param source
  *   The field in the log event that you want to parse.
  * @param match
  *   The grok pattern to match to the log event.
  */
final case class Grok(
  source: Optional[primitives.Source] = Optional.Absent,
  `match`: primitives.GrokMatch
) {
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.Grok = {
    import Grok.zioAwsBuilderHelper.BuilderOps
    // The source setter is called only when source is present; match is always set.
    software.amazon.awssdk.services.cloudwatchlogs.model.Grok
      .builder()
      .optionallyWith(source.map(value => primitives.Source.unwrap(value)))(_.source(_))
      .`match`(primitives.GrokMatch.unwrap(`match`))
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object, so the result is a Wrapper over it rather than
   * this instance.
   */
  def asReadOnly: Grok.ReadOnly = Grok.wrap(buildAwsValue())
}

object Grok {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.Grok] =
    BuilderHelper.apply

  /** Wraps [[software.amazon.awssdk.services.cloudwatchlogs.model.Grok]] in a
    * zio interface.
    *
    * We have a trait for each type of interaction. "Editable" means there is a
    * builder, and is used to create requests. "ReadOnly" is for responses.
    *
    * Convert between the two using <code>.asEditable</code> and
    * <code>.asReadOnly</code>
    */
  trait ReadOnly {
    def asEditable: Grok =
      Grok(source = source.map(value => value), `match` = `match`)

    def source: Optional[primitives.Source]
    def `match`: primitives.GrokMatch

    /**
     * Fails with an AwsError naming "source" when the field is Absent; getMatch cannot fail
     * because match is required.
     */
    def getSource: zio.ZIO[Any, AwsError, primitives.Source] = AwsError.unwrapOptionField("source", source)
    def getMatch: zio.ZIO[Any, Nothing, primitives.GrokMatch] = zio.ZIO.succeed(`match`)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.Grok
  ) extends ReadOnly {
    override val source: Optional[primitives.Source] =
      // A null source on the SDK object becomes Absent, so ReadOnly callers never see null for
      // this field.
      optionalFromNullable(impl.source()).map(value => primitives.Source(value))
    override val `match`: primitives.GrokMatch = primitives.GrokMatch(impl.`match`())
  }

  def wrap(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.Grok
  ): Grok.ReadOnly = new Wrapper(impl)
}
