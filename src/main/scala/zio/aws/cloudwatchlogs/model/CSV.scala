/*
 * Converts a CSV parsing configuration between an editable case class, the CloudWatch Logs SDK CSV
 * class and a read-only view. Every field is Optional with an Absent default. The columns list is
 * converted item by item in both directions, while the other four fields are newtypes unwrapped
 * for the builder and rewrapped by the view. Each getter on the view is typed to fail with
 * AwsError.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * With all fields defaulted, CSV() is a valid value that leaves every setting unset.
 */
final case class CSV(
  quoteCharacter: Optional[primitives.QuoteCharacter] = Optional.Absent,
  delimiter: Optional[primitives.Delimiter] = Optional.Absent,
  columns: Optional[Iterable[primitives.Column]] = Optional.Absent,
  source: Optional[primitives.Source] = Optional.Absent,
  destination: Optional[primitives.DestinationField] = Optional.Absent
) {
  /**
   * Builds a new SDK object per call, passing each field through optionallyWith with its setter.
   * When present, columns are unwrapped one by one into a Java collection in iteration order.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.CSV = {
    import CSV.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.CSV
      .builder()
      .optionallyWith(quoteCharacter.map(value => primitives.QuoteCharacter.unwrap(value)))(_.quoteCharacter)
      .optionallyWith(delimiter.map(value => primitives.Delimiter.unwrap(value)))(_.delimiter)
      .optionallyWith(
        columns.map(value => value.map(item => primitives.Column.unwrap(item)).asJavaCollection)
      )(_.columns)
      .optionallyWith(source.map(value => primitives.Source.unwrap(value)))(_.source)
      .optionallyWith(destination.map(value => primitives.DestinationField.unwrap(value)))(_.destination)
      .build()
  }

  /**
   * Builds the SDK object and wraps it, so the view shows the values as read back from that
   * object.
   */
  def asReadOnly: CSV.ReadOnly = CSV.wrap(buildAwsValue())
}
object CSV {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.CSV] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copies each Optional unchanged; columns arrive as a List, which the Iterable parameter
     * accepts as is.
     */
    def asEditable: CSV = CSV(
      quoteCharacter.map(value => value),
      delimiter.map(value => value),
      columns.map(value => value),
      source.map(value => value),
      destination.map(value => value)
    )
    def quoteCharacter: Optional[primitives.QuoteCharacter]
    def delimiter: Optional[primitives.Delimiter]
    def columns: Optional[List[primitives.Column]]
    def source: Optional[primitives.Source]
    def destination: Optional[primitives.DestinationField]
    def getQuoteCharacter: ZIO[Any, AwsError, primitives.QuoteCharacter] =
      AwsError.unwrapOptionField("quoteCharacter", quoteCharacter)
    def getDelimiter: ZIO[Any, AwsError, primitives.Delimiter] =
      AwsError.unwrapOptionField("delimiter", delimiter)
    def getColumns: ZIO[Any, AwsError, List[primitives.Column]] =
      AwsError.unwrapOptionField("columns", columns)
    def getSource: ZIO[Any, AwsError, primitives.Source] = AwsError.unwrapOptionField("source", source)
    def getDestination: ZIO[Any, AwsError, primitives.DestinationField] =
      AwsError.unwrapOptionField("destination", destination)
  }
  /**
   * Reads all five SDK getters once at construction, turning each possibly-null result into
   * Optional before rewrapping it.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.CSV)
      extends CSV.ReadOnly {
    override val quoteCharacter: Optional[primitives.QuoteCharacter] =
      optionalFromNullable(impl.quoteCharacter()).map(value => primitives.QuoteCharacter(value))
    override val delimiter: Optional[primitives.Delimiter] =
      optionalFromNullable(impl.delimiter()).map(value => primitives.Delimiter(value))
    /**
     * Keeps the SDK column order; a present empty list stays Present with an empty List, distinct
     * from Absent.
     */
    override val columns: Optional[List[primitives.Column]] =
      optionalFromNullable(impl.columns())
        .map(value => value.asScala.map(item => primitives.Column(item)).toList)
    override val source: Optional[primitives.Source] =
      optionalFromNullable(impl.source()).map(value => primitives.Source(value))
    override val destination: Optional[primitives.DestinationField] =
      optionalFromNullable(impl.destination()).map(value => primitives.DestinationField(value))
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.CSV): CSV.ReadOnly =
    new Wrapper(impl)
}
