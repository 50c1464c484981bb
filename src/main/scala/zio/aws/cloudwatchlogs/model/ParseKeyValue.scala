package zio.aws.cloudwatchlogs.model

import software.amazon.awssdk.services.cloudwatchlogs.model.{
  ParseKeyValue => Aws2ParseKeyValue
}
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper

/** A key-value pair processor. This processor parses log events to find key-value pairs.
  * @param source
  *   <p> Path to the field to be parsed. </p>
  * @param destination
  *   <p> The destination field to put the extracted key-value pairs into </p>
  * @param fieldDelimiter
  *   <p> The field delimiter string used to separate key-value pairs in the original log events. </p>
  * @param keyValueDelimiter
  *   <p> The delimiter string to use between the key and value in each pair in the transformed log event. </p>
  * @param keyPrefix
  *   If you want to add a prefix to all transformed keys, specify it here.
  * @param nonMatchValue
  *   A value to insert into the value field in the result, when a key-value pair is not successfully split.
  * @param overwriteIfExists
  *   If you set this to <code>true</code>, the processor will overwrite the target field with the transformed value if
  *   a field with the name of the destination field already exists in the original log event.
  */
final case class ParseKeyValue(
    source: Optional[primitives.Source] = Optional.Absent,
    destination: Optional[primitives.DestinationField] = Optional.Absent,
    fieldDelimiter: Optional[primitives.ParserFieldDelimiter] = Optional.Absent,
    keyValueDelimiter: Optional[primitives.KeyValueDelimiter] = Optional.Absent,
    keyPrefix: Optional[primitives.KeyPrefix] = Optional.Absent,
    nonMatchValue: Optional[primitives.NonMatchValue] = Optional.Absent,
    overwriteIfExists: Optional[primitives.OverwriteIfExists] = Optional.Absent
) {
  /**
   * Absent fields are skipped by optionallyWith, so their setters are never called and those
   * fields stay unset on the built AWS object. Present values have their newtype wrapper stripped
   * before being set.
   */
  def buildAwsValue(): Aws2ParseKeyValue = {
    import ParseKeyValue.zioAwsBuilderHelper.BuilderOps
    Aws2ParseKeyValue
      .builder()
      .optionallyWith(source.map(value => primitives.Source.unwrap(value)))(
        _.source(_)
      )
      .optionallyWith(
        destination.map(value => primitives.DestinationField.unwrap(value))
      )(_.destination(_))
      .optionallyWith(
        fieldDelimiter.map(value => primitives.ParserFieldDelimiter.unwrap(value))
      )(_.fieldDelimiter(_))
      .optionallyWith(
        keyValueDelimiter.map(value => primitives.KeyValueDelimiter.unwrap(value))
      )(_.keyValueDelimiter(_))
      .optionallyWith(keyPrefix.map(value => primitives.KeyPrefix.unwrap(value)))(
        _.keyPrefix(_)
      )
      .optionallyWith(
        nonMatchValue.map(value => primitives.NonMatchValue.unwrap(value))
      )(_.nonMatchValue(_))
      .optionallyWith(
        overwriteIfExists.map(value =>
          primitives.OverwriteIfExists.unwrap(value): java.lang.Boolean
        )
      )(_.overwriteIfExists(_))
      .build()
  }
  /**
   * This builds the AWS value first and then wraps it, so the read-only view shows exactly what
   * buildAwsValue produces.
   */
  def asReadOnly: ParseKeyValue.ReadOnly = ParseKeyValue.wrap(buildAwsValue())
}
object ParseKeyValue {
  /**
   * This is created on first use and then shared by every buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[Aws2ParseKeyValue] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Each Optional is carried over unchanged, so an Absent field stays Absent in the editable
     * copy.
     */
    def asEditable: ParseKeyValue = ParseKeyValue(
      source.map(value => value),
      destination.map(value => value),
      fieldDelimiter.map(value => value),
      keyValueDelimiter.map(value => value),
      keyPrefix.map(value => value),
      nonMatchValue.map(value => value),
      overwriteIfExists.map(value => value)
    )
    def source: Optional[primitives.Source]
    def destination: Optional[primitives.DestinationField]
    def fieldDelimiter: Optional[primitives.ParserFieldDelimiter]
    def keyValueDelimiter: Optional[primitives.KeyValueDelimiter]
    def keyPrefix: Optional[primitives.KeyPrefix]
    def nonMatchValue: Optional[primitives.NonMatchValue]
    def overwriteIfExists: Optional[primitives.OverwriteIfExists]
    /**
     * These getters fail with an AwsError when the field is Absent. The string passed in names the
     * field in that error, so keep it matching the member name.
     */
    def getSource: ZIO[Any, AwsError, primitives.Source] =
      AwsError.unwrapOptionField("source", source)
    def getDestination: ZIO[Any, AwsError, primitives.DestinationField] =
      AwsError.unwrapOptionField("destination", destination)
    def getFieldDelimiter: ZIO[Any, AwsError, primitives.ParserFieldDelimiter] =
      AwsError.unwrapOptionField("fieldDelimiter", fieldDelimiter)
    def getKeyValueDelimiter: ZIO[Any, AwsError, primitives.KeyValueDelimiter] =
      AwsError.unwrapOptionField("keyValueDelimiter", keyValueDelimiter)
    def getKeyPrefix: ZIO[Any, AwsError, primitives.KeyPrefix] =
      AwsError.unwrapOptionField("keyPrefix", keyPrefix)
    def getNonMatchValue: ZIO[Any, AwsError, primitives.NonMatchValue] =
      AwsError.unwrapOptionField("nonMatchValue", nonMatchValue)
    def getOverwriteIfExists: ZIO[Any, AwsError, primitives.OverwriteIfExists] =
      AwsError.unwrapOptionField("overwriteIfExists", overwriteIfExists)
  }
  /**
   * Every field is read from impl once, when the wrapper is constructed, because they are vals. A
   * null from an AWS getter becomes Absent, and any other value is rewrapped in its newtype.
   */
  final private class Wrapper(impl: Aws2ParseKeyValue) extends ParseKeyValue.ReadOnly {
    override val source: Optional[primitives.Source] =
      zio.aws.core.internal
        .optionalFromNullable(impl.source())
        .map(value => primitives.Source(value))
    override val destination: Optional[primitives.DestinationField] = zio.aws.core.internal
      .optionalFromNullable(impl.destination())
      .map(value => primitives.DestinationField(value))
    override val fieldDelimiter: Optional[primitives.ParserFieldDelimiter] = zio.aws.core.internal
      .optionalFromNullable(impl.fieldDelimiter())
      .map(value => primitives.ParserFieldDelimiter(value))
    override val keyValueDelimiter: Optional[primitives.KeyValueDelimiter] = zio.aws.core.internal
      .optionalFromNullable(impl.keyValueDelimiter())
      .map(value => primitives.KeyValueDelimiter(value))
    override val keyPrefix: Optional[primitives.KeyPrefix] =
      zio.aws.core.internal
        .optionalFromNullable(impl.keyPrefix())
        .map(value => primitives.KeyPrefix(value))
    override val nonMatchValue: Optional[primitives.NonMatchValue] = zio.aws.core.internal
      .optionalFromNullable(impl.nonMatchValue())
      .map(value => primitives.NonMatchValue(value))
    override val overwriteIfExists: Optional[primitives.OverwriteIfExists] = zio.aws.core.internal
      .optionalFromNullable(impl.overwriteIfExists())
      .map(value => primitives.OverwriteIfExists(value))
  }
  /**
   * The result exposes only the ReadOnly view, and asEditable turns it back into a case class.
   */
  def wrap(impl: Aws2ParseKeyValue): ParseKeyValue.ReadOnly = new Wrapper(impl)
}
