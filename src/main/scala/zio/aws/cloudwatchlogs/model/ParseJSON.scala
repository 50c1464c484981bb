/*
 * Holds the two optional settings of the SDK's ParseJSON, source and destination, and converts
 * between them and the SDK class. buildAwsValue sets each present field on the SDK builder. wrap
 * exposes an SDK object as a ReadOnly view whose fields are converted once at construction, and
 * asEditable copies that view into a new case class.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ParseJSON(
  source: Optional[primitives.Source] = Optional.Absent,
  destination: Optional[primitives.DestinationField] = Optional.Absent
) {
  /**
   * The two setters are independent. A ParseJSON with destination Absent still sets source and
   * simply leaves the destination setter uncalled.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.ParseJSON = {
    import ParseJSON.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.ParseJSON
      .builder()
      .optionallyWith(source.map(value => primitives.Source.unwrap(value)))(_.source)
      .optionallyWith(destination.map(value => primitives.DestinationField.unwrap(value)))(_.destination)
      .build()
  }

  def asReadOnly: ParseJSON.ReadOnly = ParseJSON.wrap(buildAwsValue())
}
object ParseJSON {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.ParseJSON] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * The arguments are positional, so they must stay in the order source, destination to match
     * the case class parameters.
     */
    def asEditable: ParseJSON = ParseJSON(
      source.map(value => value),
      destination.map(value => value)
    )
    def source: Optional[primitives.Source]
    def destination: Optional[primitives.DestinationField]
    def getSource: ZIO[Any, AwsError, primitives.Source] = AwsError.unwrapOptionField("source", source)
    def getDestination: ZIO[Any, AwsError, primitives.DestinationField] =
      AwsError.unwrapOptionField("destination", destination)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.ParseJSON)
      extends ParseJSON.ReadOnly {
    override val source: Optional[primitives.Source] =
      optionalFromNullable(impl.source()).map(value => primitives.Source(value))
    override val destination: Optional[primitives.DestinationField] =
      // The destination getter is read separately from source, so either one can be Absent while
      // the other is present.
      optionalFromNullable(impl.destination()).map(value => primitives.DestinationField(value))
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.ParseJSON): ParseJSON.ReadOnly =
    new Wrapper(impl)
}
