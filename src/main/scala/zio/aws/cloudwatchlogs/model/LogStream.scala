/*
 * Converts one CloudWatch Logs log stream record between the AWS SDK's Java LogStream and an
 * immutable Scala case class whose eight fields are all optional. The companion's wrap turns an
 * SDK object into a ReadOnly view, and asEditable copies that view into the case class.
 * buildAwsValue goes the other way through the SDK builder. asReadOnly chains buildAwsValue and
 * wrap, so a case class value can also be read through the ReadOnly interface.
 */
package zio.aws.cloudwatchlogs.model

import software.amazon.awssdk.services.cloudwatchlogs.model.{LogStream => JLogStream}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

object LogStream {

  /**
   * Lazy, so it is only created when buildAwsValue first runs; importing its BuilderOps there is
   * what gives the SDK builder the optionallyWith calls.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JLogStream] = BuilderHelper.apply

  /**
   * Read-only contract shared by Wrapper and by any value obtained through wrap or asReadOnly.
   */
  trait ReadOnly {

    /**
     * Copies every field unchanged into a new case class; mapping an Absent field yields Absent,
     * so unset fields stay unset.
     */
    def asEditable: LogStream = LogStream(
      logStreamName = logStreamName.map(value => value),
      creationTime = creationTime.map(value => value),
      firstEventTimestamp = firstEventTimestamp.map(value => value),
      lastEventTimestamp = lastEventTimestamp.map(value => value),
      lastIngestionTime = lastIngestionTime.map(value => value),
      uploadSequenceToken = uploadSequenceToken.map(value => value),
      arn = arn.map(value => value),
      storedBytes = storedBytes.map(value => value)
    )

    def logStreamName: Optional[primitives.LogStreamName]

    def creationTime: Optional[primitives.Timestamp]

    def firstEventTimestamp: Optional[primitives.Timestamp]

    def lastEventTimestamp: Optional[primitives.Timestamp]

    def lastIngestionTime: Optional[primitives.Timestamp]

    def uploadSequenceToken: Optional[primitives.SequenceToken]

    def arn: Optional[primitives.Arn]

    def storedBytes: Optional[primitives.StoredBytes]

    /**
     * Each get method turns one optional field into an effect via AwsError.unwrapOptionField,
     * passing the field's own name; failures surface as AwsError in the error channel.
     */
    def getLogStreamName: ZIO[Any, AwsError, primitives.LogStreamName] =
      AwsError.unwrapOptionField("logStreamName", logStreamName)

    def getCreationTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("creationTime", creationTime)

    def getFirstEventTimestamp: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("firstEventTimestamp", firstEventTimestamp)

    def getLastEventTimestamp: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("lastEventTimestamp", lastEventTimestamp)

    def getLastIngestionTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("lastIngestionTime", lastIngestionTime)

    def getUploadSequenceToken: ZIO[Any, AwsError, primitives.SequenceToken] =
      AwsError.unwrapOptionField("uploadSequenceToken", uploadSequenceToken)

    def getArn: ZIO[Any, AwsError, primitives.Arn] =
      AwsError.unwrapOptionField("arn", arn)

    def getStoredBytes: ZIO[Any, AwsError, primitives.StoredBytes] =
      AwsError.unwrapOptionField("storedBytes", storedBytes)
  }

  /**
   * Every field is a val, so each SDK getter is read once, when the Wrapper is constructed.
   * optionalFromNullable maps a null getter result to Absent and a non-null one to Present, which
   * is then wrapped in its primitives type. For example, a null impl.storedBytes() gives
   * storedBytes == Absent.
   */
  final private class Wrapper(impl: JLogStream) extends LogStream.ReadOnly {

    override val logStreamName: Optional[primitives.LogStreamName] =
      optionalFromNullable(impl.logStreamName()).map(value => primitives.LogStreamName(value))

    override val creationTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.creationTime()).map(value => primitives.Timestamp(value))

    override val firstEventTimestamp: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.firstEventTimestamp()).map(value => primitives.Timestamp(value))

    override val lastEventTimestamp: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.lastEventTimestamp()).map(value => primitives.Timestamp(value))

    override val lastIngestionTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.lastIngestionTime()).map(value => primitives.Timestamp(value))

    override val uploadSequenceToken: Optional[primitives.SequenceToken] =
      optionalFromNullable(impl.uploadSequenceToken()).map(value => primitives.SequenceToken(value))

    override val arn: Optional[primitives.Arn] = optionalFromNullable(impl.arn()).map(value => primitives.Arn(value))

    override val storedBytes: Optional[primitives.StoredBytes] =
      optionalFromNullable(impl.storedBytes()).map(value => primitives.StoredBytes(value))
  }

  /**
   * The only way to build a Wrapper outside this object, since the class is private.
   */
  def wrap(impl: JLogStream): LogStream.ReadOnly = new Wrapper(impl)
}

/**
 * Every field defaults to Absent, so LogStream() describes a stream with no values set.
 */
final case class LogStream(
  logStreamName: Optional[primitives.LogStreamName] = Optional.Absent,
  creationTime: Optional[primitives.Timestamp] = Optional.Absent,
  firstEventTimestamp: Optional[primitives.Timestamp] = Optional.Absent,
  lastEventTimestamp: Optional[primitives.Timestamp] = Optional.Absent,
  lastIngestionTime: Optional[primitives.Timestamp] = Optional.Absent,
  uploadSequenceToken: Optional[primitives.SequenceToken] = Optional.Absent,
  arn: Optional[primitives.Arn] = Optional.Absent,
  storedBytes: Optional[primitives.StoredBytes] = Optional.Absent
) { self =>

  /**
   * Each field is unwrapped from its primitives type and passed to optionallyWith together with
   * the builder setter that receives it.
   */
  def buildAwsValue(): JLogStream = {
    import LogStream.zioAwsBuilderHelper.BuilderOps
    JLogStream
      .builder()
      .optionallyWith(logStreamName.map(value => primitives.LogStreamName.unwrap(value)))(_.logStreamName)
      .optionallyWith(creationTime.map(value => primitives.Timestamp.unwrap(value): java.lang.Long))(_.creationTime)
      .optionallyWith(firstEventTimestamp.map(value => primitives.Timestamp.unwrap(value): java.lang.Long))(_.firstEventTimestamp)
      .optionallyWith(lastEventTimestamp.map(value => primitives.Timestamp.unwrap(value): java.lang.Long))(_.lastEventTimestamp)
      .optionallyWith(lastIngestionTime.map(value => primitives.Timestamp.unwrap(value): java.lang.Long))(_.lastIngestionTime)
      .optionallyWith(uploadSequenceToken.map(value => primitives.SequenceToken.unwrap(value)))(_.uploadSequenceToken)
      .optionallyWith(arn.map(value => primitives.Arn.unwrap(value)))(_.arn)
      .optionallyWith(storedBytes.map(value => primitives.StoredBytes.unwrap(value): java.lang.Long))(_.storedBytes)
      .build()
  }

  /**
   * Each call builds a fresh SDK object and wraps it, so the view holds this instance's values at
   * the time of the call.
   */
  def asReadOnly: LogStream.ReadOnly = LogStream.wrap(buildAwsValue())
}
