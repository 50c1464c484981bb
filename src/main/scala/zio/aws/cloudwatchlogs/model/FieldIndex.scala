/*
 * Converts a field index description between the SDK model and a Scala case class. It carries a
 * log group and field name, scan and event times, and a type and category. buildAwsValue writes
 * Present fields onto the SDK builder, and wrap exposes an SDK object as a ReadOnly whose vals are
 * converted once. asEditable copies those vals back into the case class. Enum fields pass through
 * the IndexType and IndexCategory wrap and unwrap, while strings and times pass through their
 * primitives newtypes.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * All seven fields are optional and default to Absent. type is backquoted because it is a Scala
 * keyword, so callers must write the backquotes or pass it by position.
 */
final case class FieldIndex(
  logGroupIdentifier: Optional[primitives.LogGroupIdentifier] = Optional.Absent,
  fieldIndexName: Optional[primitives.FieldIndexName] = Optional.Absent,
  lastScanTime: Optional[primitives.Timestamp] = Optional.Absent,
  firstEventTime: Optional[primitives.Timestamp] = Optional.Absent,
  lastEventTime: Optional[primitives.Timestamp] = Optional.Absent,
  `type`: Optional[IndexType] = Optional.Absent,
  indexCategory: Optional[IndexCategory] = Optional.Absent
) {
  /**
   * The three timestamp fields are boxed to java.lang.Long for the builder. For example, a Present
   * lastScanTime holding 1000 calls the lastScanTime setter with a boxed 1000L, while an Absent
   * one leaves the field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.FieldIndex = {
    import FieldIndex.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.FieldIndex
      .builder()
      .optionallyWith(
        logGroupIdentifier.map(value => primitives.LogGroupIdentifier.unwrap(value))
      )(_.logGroupIdentifier)
      .optionallyWith(fieldIndexName.map(value => primitives.FieldIndexName.unwrap(value)))(_.fieldIndexName)
      .optionallyWith(
        lastScanTime.map(value => primitives.Timestamp.unwrap(value): java.lang.Long)
      )(_.lastScanTime)
      .optionallyWith(
        firstEventTime.map(value => primitives.Timestamp.unwrap(value): java.lang.Long)
      )(_.firstEventTime)
      .optionallyWith(
        lastEventTime.map(value => primitives.Timestamp.unwrap(value): java.lang.Long)
      )(_.lastEventTime)
      .optionallyWith(`type`.map(value => value.unwrap))(_.`type`)
      .optionallyWith(indexCategory.map(value => value.unwrap))(_.indexCategory)
      .build()
  }

  def asReadOnly: FieldIndex.ReadOnly = FieldIndex.wrap(buildAwsValue())
}
object FieldIndex {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.FieldIndex] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * All fields are copied through unchanged, including the two enum fields, because the ReadOnly
     * view stores the same Scala types the case class holds.
     */
    def asEditable: FieldIndex = FieldIndex(
      logGroupIdentifier.map(value => value),
      fieldIndexName.map(value => value),
      lastScanTime.map(value => value),
      firstEventTime.map(value => value),
      lastEventTime.map(value => value),
      `type`.map(value => value),
      indexCategory.map(value => value)
    )
    def logGroupIdentifier: Optional[primitives.LogGroupIdentifier]
    def fieldIndexName: Optional[primitives.FieldIndexName]
    def lastScanTime: Optional[primitives.Timestamp]
    def firstEventTime: Optional[primitives.Timestamp]
    def lastEventTime: Optional[primitives.Timestamp]
    def `type`: Optional[IndexType]
    def indexCategory: Optional[IndexCategory]
    def getLogGroupIdentifier: ZIO[Any, AwsError, primitives.LogGroupIdentifier] =
      AwsError.unwrapOptionField("logGroupIdentifier", logGroupIdentifier)
    def getFieldIndexName: ZIO[Any, AwsError, primitives.FieldIndexName] =
      AwsError.unwrapOptionField("fieldIndexName", fieldIndexName)
    def getLastScanTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("lastScanTime", lastScanTime)
    def getFirstEventTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("firstEventTime", firstEventTime)
    def getLastEventTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("lastEventTime", lastEventTime)
    /**
     * The error names the field as type, without backquotes, matching the case class field rather
     * than the method name.
     */
    def getType: ZIO[Any, AwsError, IndexType] = AwsError.unwrapOptionField("type", `type`)
    def getIndexCategory: ZIO[Any, AwsError, IndexCategory] =
      AwsError.unwrapOptionField("indexCategory", indexCategory)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.FieldIndex)
      extends FieldIndex.ReadOnly {
    /**
     * Each getter result is checked for null before conversion. A field not set on the SDK object
     * is therefore Absent here and fails its get accessor instead of holding null.
     */
    override val logGroupIdentifier: Optional[primitives.LogGroupIdentifier] =
      optionalFromNullable(impl.logGroupIdentifier()).map(value => primitives.LogGroupIdentifier(value))
    override val fieldIndexName: Optional[primitives.FieldIndexName] =
      optionalFromNullable(impl.fieldIndexName()).map(value => primitives.FieldIndexName(value))
    override val lastScanTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.lastScanTime()).map(value => primitives.Timestamp(value))
    override val firstEventTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.firstEventTime()).map(value => primitives.Timestamp(value))
    override val lastEventTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.lastEventTime()).map(value => primitives.Timestamp(value))
    override val `type`: Optional[IndexType] =
      optionalFromNullable(impl.`type`()).map(value => IndexType.wrap(value))
    override val indexCategory: Optional[IndexCategory] =
      optionalFromNullable(impl.indexCategory()).map(value => IndexCategory.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.FieldIndex): FieldIndex.ReadOnly =
    new Wrapper(impl)
}
