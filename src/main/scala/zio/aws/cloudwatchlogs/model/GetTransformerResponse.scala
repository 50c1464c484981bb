/*
 * Converts a CloudWatch Logs GetTransformerResponse between an immutable Scala case class with
 * Optional fields and the AWS SDK Java object. buildAwsValue copies each present field into an SDK
 * builder, and wrap exposes an SDK object through the ReadOnly trait by lifting its nullable
 * getters into Optional values. ReadOnly can be turned back into the case class with asEditable,
 * and its get accessors turn an absent field into a failing effect. asReadOnly round-trips through
 * a freshly built SDK object.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/** @param logGroupIdentifier
  *   The identifier of the log group that is associated with this transformer.
  * @param creationTime
  *   The time when this transformer was created.
  * @param lastModifiedTime
  *   The time when this transformer was most recently modified.
  * @param transformerConfig
  *   The array of processors configured for this transformer.
  */
final case class GetTransformerResponse(
  logGroupIdentifier: Optional[primitives.LogGroupIdentifier] = Optional.Absent,
  creationTime: Optional[primitives.Timestamp] = Optional.Absent,
  lastModifiedTime: Optional[primitives.Timestamp] = Optional.Absent,
  transformerConfig: Optional[Iterable[Processor]] = Optional.Absent
) {
  /**
   * Each optionallyWith calls its setter only when the Optional is present, so absent fields are
   * left unset on the builder; each call touches a different field, so their order does not
   * matter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.GetTransformerResponse =
    import GetTransformerResponse.zioAwsBuilderHelper.BuilderOps
    GetTransformerResponse.zioAwsBuilderHelper
      .BuilderOps(software.amazon.awssdk.services.cloudwatchlogs.model.GetTransformerResponse.builder())
      .optionallyWith(
        logGroupIdentifier.map(value => primitives.LogGroupIdentifier.unwrap(value))
      )(_.logGroupIdentifier)
      .optionallyWith(creationTime.map(value => primitives.Timestamp.unwrap(value): java.lang.Long))(_.creationTime)
      .optionallyWith(lastModifiedTime.map(value => primitives.Timestamp.unwrap(value): java.lang.Long))(
        _.lastModifiedTime
      )
      .optionallyWith(transformerConfig.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.transformerConfig
      )
      .build()
  /**
   * Builds the SDK value first and wraps it, so the returned view reads from that new SDK object
   * rather than from this case class.
   */
  def asReadOnly: GetTransformerResponse.ReadOnly = GetTransformerResponse.wrap(buildAwsValue())
}
object GetTransformerResponse {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.cloudwatchlogs.model.GetTransformerResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps only carry each Optional across; processors are converted back by each
     * item's own asEditable, keeping list order.
     */
    def asEditable: GetTransformerResponse = GetTransformerResponse(
      logGroupIdentifier.map(value => value),
      creationTime.map(value => value),
      lastModifiedTime.map(value => value),
      transformerConfig.map(value => value.map(item => item.asEditable))
    )

    /** The identifier of the log group that is associated with this transformer.
      */
    def logGroupIdentifier: Optional[primitives.LogGroupIdentifier]

    /** The time when this transformer was created.
      */
    def creationTime: Optional[primitives.Timestamp]

    /** The time when this transformer was most recently modified.
      */
    def lastModifiedTime: Optional[primitives.Timestamp]

    /** The array of processors configured for this transformer.
      */
    def transformerConfig: Optional[List[Processor.ReadOnly]]

    /**
     * Fails with an AwsError naming the field when logGroupIdentifier is absent; the three getters
     * below follow the same pattern for their fields.
     */
    def getLogGroupIdentifier: ZIO[Any, AwsError, primitives.LogGroupIdentifier] =
      AwsError.unwrapOptionField("logGroupIdentifier", logGroupIdentifier)

    def getCreationTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("creationTime", creationTime)

    def getLastModifiedTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("lastModifiedTime", lastModifiedTime)

    def getTransformerConfig: ZIO[Any, AwsError, List[Processor.ReadOnly]] =
      AwsError.unwrapOptionField("transformerConfig", transformerConfig)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.GetTransformerResponse
  ) extends ReadOnly {
    /**
     * Declared as vals, so each SDK getter is read and converted once when the Wrapper is
     * constructed, and a null result becomes Absent.
     */
    override val logGroupIdentifier: Optional[primitives.LogGroupIdentifier] =
      optionalFromNullable(impl.logGroupIdentifier()).map(value => primitives.LogGroupIdentifier(value))
    override val creationTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.creationTime()).map(value => primitives.Timestamp(value))
    override val lastModifiedTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.lastModifiedTime()).map(value => primitives.Timestamp(value))
    override val transformerConfig: Optional[List[Processor.ReadOnly]] =
      // The Java list is viewed with asScala, each processor is wrapped in its own ReadOnly, and
      // the result is copied into an immutable List in the same order.
      optionalFromNullable(impl.transformerConfig())
        .map(value => value.asScala.map(item => Processor.wrap(item)).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.GetTransformerResponse
  ): GetTransformerResponse.ReadOnly = new Wrapper(impl)
}
