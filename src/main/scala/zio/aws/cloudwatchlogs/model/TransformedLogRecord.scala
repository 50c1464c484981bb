/*
 * Holds a log event and its transformed message as three optional fields, and converts between
 * this case class and the AWS SDK's TransformedLogRecord. buildAwsValue turns the case class into
 * an SDK object. wrap does the reverse, exposing an SDK object through the ReadOnly view, and
 * asEditable copies that view back into a case class. asReadOnly chains buildAwsValue and wrap.
 * The get methods turn an absent field into a failed ZIO effect.
 */
package zio.aws.cloudwatchlogs.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Represents a log event together with its transformed message.
  *
  * @param eventNumber
  *   The event number.
  * @param eventMessage
  *   The message from the event.
  * @param transformedEventMessage
  *   The message after it is transformed.
  */
final case class TransformedLogRecord(
  eventNumber: Optional[primitives.EventNumber] = Optional.Absent,
  eventMessage: Optional[primitives.EventMessage] = Optional.Absent,
  transformedEventMessage: Optional[primitives.TransformedEventMessage] = Optional.Absent
) { self =>

  /**
   * Each field is unwrapped from its newtype and passed to the builder only when present, so an
   * Absent field leaves that SDK field unset. The event number is boxed to java.lang.Long to match
   * the setter's parameter type.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.TransformedLogRecord = {
    import TransformedLogRecord.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.TransformedLogRecord
      .builder()
      .optionallyWith(eventNumber.map(value => primitives.EventNumber.unwrap(value): java.lang.Long))(_.eventNumber(_))
      .optionallyWith(eventMessage.map(value => primitives.EventMessage.unwrap(value)))(_.eventMessage(_))
      .optionallyWith(
        transformedEventMessage.map(value => primitives.TransformedEventMessage.unwrap(value))
      )(_.transformedEventMessage(_))
      .build()
  }

  /**
   * The view reads from a newly built SDK object, not from this instance's fields directly.
   */
  def asReadOnly: TransformedLogRecord.ReadOnly = TransformedLogRecord.wrap(buildAwsValue())
}
object TransformedLogRecord {
  /**
   * Lazy, so the helper is created once, on first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.TransformedLogRecord] =
    BuilderHelper.apply

  /** The read only version of TransformedLogRecord.
    */
  trait ReadOnly { self =>
    /**
     * Copies all three fields one to one, and an Absent field stays Absent.
     */
    def asEditable: TransformedLogRecord = TransformedLogRecord(
      eventNumber.map(value => value),
      eventMessage.map(value => value),
      transformedEventMessage.map(value => value)
    )
    def eventNumber: Optional[primitives.EventNumber]
    def eventMessage: Optional[primitives.EventMessage]
    def transformedEventMessage: Optional[primitives.TransformedEventMessage]
    /**
     * Fails with an AwsError naming the field when eventNumber is Absent; otherwise it succeeds
     * with the value.
     */
    def getEventNumber: zio.ZIO[Any, zio.aws.core.AwsError, primitives.EventNumber] =
      zio.aws.core.AwsError.unwrapOptionField("eventNumber", eventNumber)
    def getEventMessage: zio.ZIO[Any, zio.aws.core.AwsError, primitives.EventMessage] =
      zio.aws.core.AwsError.unwrapOptionField("eventMessage", eventMessage)
    def getTransformedEventMessage
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.TransformedEventMessage] =
      zio.aws.core.AwsError.unwrapOptionField("transformedEventMessage", transformedEventMessage)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.TransformedLogRecord
  ) extends TransformedLogRecord.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once, when the Wrapper is built. A null result
     * becomes Absent, and any other value is wrapped in its newtype.
     */
    override val eventNumber: Optional[primitives.EventNumber] =
      optionalFromNullable(impl.eventNumber()).map { value =>
        primitives.EventNumber(value)
      }
    override val eventMessage: Optional[primitives.EventMessage] =
      optionalFromNullable(impl.eventMessage()).map { value =>
        primitives.EventMessage(value)
      }
    override val transformedEventMessage: Optional[primitives.TransformedEventMessage] =
      optionalFromNullable(impl.transformedEventMessage()).map { value =>
        primitives.TransformedEventMessage(value)
      }
  }

  def wrap(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.TransformedLogRecord
  ): TransformedLogRecord.ReadOnly = new Wrapper(impl)
}
