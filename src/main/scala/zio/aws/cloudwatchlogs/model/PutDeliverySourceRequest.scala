package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional

/** Constructs a [[zio.aws.cloudwatchlogs.model.PutDeliverySourceRequest]] object.
  *
  * @param name
  *   <p> A name for this delivery source. This name must be unique for all delivery sources in your account.
  * </p>
  * @param resourceArn
  *   <p> The Amazon Resource Name (ARN) of the resource that is sending logs. </p>
  * @param logType
  *   <p> The type of data that the delivery source is to send. </p>
  * @param tags
  *   <p> An optional list of key-value pairs to associate with the resource. </p>
  * @param deliverySourceConfiguration
  *   <p> Optional additional configuration of the delivery source. </p>
  */
final case class PutDeliverySourceRequest(
  name: primitives.DeliverySourceName,
  resourceArn: primitives.Arn,
  logType: primitives.LogType,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent,
  deliverySourceConfiguration: Optional[
    Map[primitives.DeliverySourceConfigurationKey, primitives.DeliverySourceConfigurationValue]
  ] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.PutDeliverySourceRequest =
    // Each optional field goes through optionallyWith, so an Absent field is left unset on the SDK
    // builder rather than given an empty map.
    PutDeliverySourceRequest.zioAwsBuilderHelper
      .BuilderOps(
        PutDeliverySourceRequest.zioAwsBuilderHelper
          .BuilderOps(
            software.amazon.awssdk.services.cloudwatchlogs.model.PutDeliverySourceRequest
              .builder()
              .name(primitives.DeliverySourceName.unwrap(name))
              .resourceArn(primitives.Arn.unwrap(resourceArn))
              .logType(primitives.LogType.unwrap(logType))
          )
          .optionallyWith(tags.map(value => value.map { case (key, value) =>
            // Keys and values are unwrapped to their plain string form, and asJava hands the SDK a
            // Java map.
            primitives.TagKey.unwrap(key) -> primitives.TagValue.unwrap(value)
          }.asJava))(_.tags)
      )
      .optionallyWith(deliverySourceConfiguration.map(value => value.map { case (key, value) =>
        primitives.DeliverySourceConfigurationKey.unwrap(key) -> primitives.DeliverySourceConfigurationValue.unwrap(
          value
        )
      }.asJava))(_.deliverySourceConfiguration)
      .build

  def asReadOnly: zio.aws.cloudwatchlogs.model.PutDeliverySourceRequest.ReadOnly =
    // This builds an SDK request and then wraps it, so the read-only view holds values read back
    // from that request.
    zio.aws.cloudwatchlogs.model.PutDeliverySourceRequest.wrap(buildAwsValue())
}
object PutDeliverySourceRequest {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.PutDeliverySourceRequest] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * The mapping with value => value keeps Absent as Absent and copies a present map as it is.
     */
    def asEditable: PutDeliverySourceRequest =
      PutDeliverySourceRequest(
        name = name,
        resourceArn = resourceArn,
        logType = logType,
        tags = tags.map(value => value),
        deliverySourceConfiguration = deliverySourceConfiguration.map(value => value)
      )

    /** <p> A name for this delivery source. This name must be unique for all delivery sources in your account. </p>
      */
    def name: primitives.DeliverySourceName

    /** <p> The Amazon Resource Name (ARN) of the resource that is sending logs. </p>
      */
    def resourceArn: primitives.Arn

    /** <p> The type of data that the delivery source is to send. </p>
      */
    def logType: primitives.LogType

    /** <p> An optional list of key-value pairs to associate with the resource. </p>
      */
    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]

    /** <p> Optional additional configuration of the delivery source. </p>
      */
    def deliverySourceConfiguration: Optional[
      Map[primitives.DeliverySourceConfigurationKey, primitives.DeliverySourceConfigurationValue]
    ]

    /**
     * Required fields are always present, so these getters never fail.
     */
    def getName: zio.IO[Nothing, primitives.DeliverySourceName] =
      zio.ZIO.succeed(name)

    def getResourceArn: zio.IO[Nothing, primitives.Arn] =
      zio.ZIO.succeed(resourceArn)

    def getLogType: zio.IO[Nothing, primitives.LogType] =
      zio.ZIO.succeed(logType)

    def getTags: zio.ZIO[Any, zio.aws.core.AwsError, Map[primitives.TagKey, primitives.TagValue]] =
      // Fails with an AwsError naming "tags" when tags is Absent; a present empty map succeeds
      // with that empty map.
      zio.aws.core.AwsError.unwrapOptionField("tags", tags)

    def getDeliverySourceConfiguration: zio.ZIO[Any, zio.aws.core.AwsError, Map[
      primitives.DeliverySourceConfigurationKey,
      primitives.DeliverySourceConfigurationValue
    ]] =
      // Fails the same way, naming "deliverySourceConfiguration", when that field is Absent.
      zio.aws.core.AwsError.unwrapOptionField("deliverySourceConfiguration", deliverySourceConfiguration)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.PutDeliverySourceRequest
  ) extends zio.aws.cloudwatchlogs.model.PutDeliverySourceRequest.ReadOnly {
    /**
     * These are vals, so every field is read from impl once, when the wrapper is built.
     */
    override val name: primitives.DeliverySourceName = primitives.DeliverySourceName(impl.name())
    override val resourceArn: primitives.Arn         = primitives.Arn(impl.resourceArn())
    override val logType: primitives.LogType         = primitives.LogType(impl.logType())
    override val tags: Optional[Map[primitives.TagKey, primitives.TagValue]] =
      // A null map from the SDK becomes Absent; otherwise each entry is rewrapped, and toMap gives
      // the immutable Scala map the field type needs.
      zio.aws.core.internal.optionalFromNullable(impl.tags()).map { value =>
        value.asScala.map { case (key, value) =>
          primitives.TagKey(key) -> primitives.TagValue(value)
        }.toMap
      }
    override val deliverySourceConfiguration: Optional[
      Map[primitives.DeliverySourceConfigurationKey, primitives.DeliverySourceConfigurationValue]
    ] =
      zio.aws.core.internal.optionalFromNullable(impl.deliverySourceConfiguration()).map { value =>
        value.asScala.map { case (key, value) =>
          primitives.DeliverySourceConfigurationKey(
            key
          ) -> primitives.DeliverySourceConfigurationValue(value)
        }.toMap
      }
  }

  def wrap(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.PutDeliverySourceRequest
  ): zio.aws.cloudwatchlogs.model.PutDeliverySourceRequest.ReadOnly = new Wrapper(impl)
}
