/*
 * Holds one match result and converts it to and from the SDK type: an optional event number, event
 * message and map of extracted token values. buildAwsValue sets only present fields, boxing the
 * event number as java.lang.Long and unwrapping the map entry by entry into a Java map. wrap reads
 * an SDK object once into a Wrapper, and asEditable copies its fields back unchanged.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class MetricFilterMatchRecord(
  eventNumber: Optional[primitives.EventNumber] = Optional.Absent,
  eventMessage: Optional[primitives.EventMessage] = Optional.Absent,
  extractedValues: Optional[Map[primitives.Token, primitives.Value]] = Optional.Absent
) {
  /**
   * For example, extractedValues = Present(Map(t -> v)) gives an SDK record whose map holds the
   * single unwrapped pair. An Absent map leaves that builder field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.MetricFilterMatchRecord = {
    import MetricFilterMatchRecord.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.MetricFilterMatchRecord
      .builder()
      .optionallyWith(
        eventNumber.map(value => primitives.EventNumber.unwrap(value): java.lang.Long)
      )(_.eventNumber)
      .optionallyWith(eventMessage.map(value => primitives.EventMessage.unwrap(value)))(_.eventMessage)
      .optionallyWith(
        extractedValues.map(value => value.map { case (key, value) => (primitives.Token.unwrap(key), primitives.Value.unwrap(value)) }.asJava)
      )(_.extractedValues)
      .build()
  }

  def asReadOnly: MetricFilterMatchRecord.ReadOnly = MetricFilterMatchRecord.wrap(buildAwsValue())
}
object MetricFilterMatchRecord {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.MetricFilterMatchRecord] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Every field is Optional, so each one is copied as it stands, with no conversion.
     */
    def asEditable: MetricFilterMatchRecord = MetricFilterMatchRecord(
      eventNumber.map(value => value),
      eventMessage.map(value => value),
      extractedValues.map(value => value)
    )
    def eventNumber: Optional[primitives.EventNumber]
    def eventMessage: Optional[primitives.EventMessage]
    def extractedValues: Optional[Map[primitives.Token, primitives.Value]]
    /**
     * Each getter fails with an AwsError naming the field when its value is Absent, so a record
     * built with only the defaults fails all three.
     */
    def getEventNumber: ZIO[Any, AwsError, primitives.EventNumber] =
      AwsError.unwrapOptionField("eventNumber", eventNumber)
    def getEventMessage: ZIO[Any, AwsError, primitives.EventMessage] =
      AwsError.unwrapOptionField("eventMessage", eventMessage)
    def getExtractedValues: ZIO[Any, AwsError, Map[primitives.Token, primitives.Value]] =
      AwsError.unwrapOptionField("extractedValues", extractedValues)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.MetricFilterMatchRecord)
      extends MetricFilterMatchRecord.ReadOnly {
    override val eventNumber: Optional[primitives.EventNumber] =
      optionalFromNullable(impl.eventNumber()).map(value => primitives.EventNumber(value))
    override val eventMessage: Optional[primitives.EventMessage] =
      optionalFromNullable(impl.eventMessage()).map(value => primitives.EventMessage(value))
    /**
     * The Java map is walked with asScala, and each token and value is wrapped before toMap builds
     * an immutable Scala map. A null map gives Absent.
     */
    override val extractedValues: Optional[Map[primitives.Token, primitives.Value]] =
      optionalFromNullable(impl.extractedValues())
        .map(value => value.asScala.map { case (key, value) => (primitives.Token(key), primitives.Value(value)) }.toMap)
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.MetricFilterMatchRecord): MetricFilterMatchRecord.ReadOnly =
    new Wrapper(impl)
}
