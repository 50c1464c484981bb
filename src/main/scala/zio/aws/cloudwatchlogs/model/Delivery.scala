/*
 * Converts a CloudWatch Logs delivery between the Scala case class and the SDK model. All nine
 * fields are optional: the delivery's identifiers, its source name, its destination ARN and type,
 * record fields, field delimiter, a nested S3 delivery configuration and tags. buildAwsValue sets
 * only the present fields on the SDK builder. wrap exposes an SDK object through the private
 * Wrapper, whose vals read and convert every field once, and the ReadOnly trait derives asEditable
 * and the get accessors from those fields.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * arn and deliveryDestinationArn share the type primitives.Arn, so the compiler can't catch the
 * two being swapped; only their position and name tell them apart.
 */
final case class Delivery(
  id: Optional[primitives.DeliveryId] = Optional.Absent,
  arn: Optional[primitives.Arn] = Optional.Absent,
  deliverySourceName: Optional[primitives.DeliverySourceName] = Optional.Absent,
  deliveryDestinationArn: Optional[primitives.Arn] = Optional.Absent,
  deliveryDestinationType: Optional[DeliveryDestinationType] = Optional.Absent,
  recordFields: Optional[Iterable[primitives.FieldHeader]] = Optional.Absent,
  fieldDelimiter: Optional[primitives.FieldDelimiter] = Optional.Absent,
  s3DeliveryConfiguration: Optional[S3DeliveryConfiguration] = Optional.Absent,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent
) {
  /**
   * For example, Delivery(id = Optional.Present(DeliveryId("d1")), tags =
   * Optional.Present(Map(TagKey("env") -> TagValue("prod")))) sets only id to "d1" and tags to a
   * Java map of "env" to "prod". The other seven setters are never called.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.Delivery = {
    import Delivery.zioAwsBuilderHelper.BuilderOps
    // Tags are converted pair by pair, with both key and value unwrapped, then viewed as a
    // java.util.Map with asJava. recordFields are unwrapped per item and passed with
    // asJavaCollection.
    software.amazon.awssdk.services.cloudwatchlogs.model.Delivery
      .builder()
      .optionallyWith(id.map(value => primitives.DeliveryId.unwrap(value)))(_.id)
      .optionallyWith(arn.map(value => primitives.Arn.unwrap(value)))(_.arn)
      .optionallyWith(
        deliverySourceName.map(value => primitives.DeliverySourceName.unwrap(value))
      )(_.deliverySourceName)
      .optionallyWith(
        deliveryDestinationArn.map(value => primitives.Arn.unwrap(value))
      )(_.deliveryDestinationArn)
      .optionallyWith(deliveryDestinationType.map(value => value.unwrap))(_.deliveryDestinationType)
      .optionallyWith(
        recordFields.map(value => value.map(item => primitives.FieldHeader.unwrap(item)).asJavaCollection)
      )(_.recordFields)
      .optionallyWith(fieldDelimiter.map(value => primitives.FieldDelimiter.unwrap(value)))(_.fieldDelimiter)
      .optionallyWith(s3DeliveryConfiguration.map(value => value.buildAwsValue()))(_.s3DeliveryConfiguration)
      .optionallyWith(
        tags.map(value => value.map { case (key, value) => (primitives.TagKey.unwrap(key), primitives.TagValue.unwrap(value)) }.asJava)
      )(_.tags)
      .build()
  }

  /**
   * Round-trips through buildAwsValue and wrap, so the view carries the nested S3 delivery
   * configuration as S3DeliveryConfiguration.ReadOnly.
   */
  def asReadOnly: Delivery.ReadOnly = Delivery.wrap(buildAwsValue())
}
object Delivery {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.Delivery] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Arguments follow the case class's parameter order, and because arn and
     * deliveryDestinationArn have the same type, swapping them here would still compile. Only
     * s3DeliveryConfiguration needs asEditable; the other fields carry over unchanged.
     */
    def asEditable: Delivery = Delivery(
      id.map(value => value),
      arn.map(value => value),
      deliverySourceName.map(value => value),
      deliveryDestinationArn.map(value => value),
      deliveryDestinationType.map(value => value),
      recordFields.map(value => value),
      fieldDelimiter.map(value => value),
      s3DeliveryConfiguration.map(value => value.asEditable),
      tags.map(value => value)
    )
    def id: Optional[primitives.DeliveryId]
    def arn: Optional[primitives.Arn]
    def deliverySourceName: Optional[primitives.DeliverySourceName]
    def deliveryDestinationArn: Optional[primitives.Arn]
    def deliveryDestinationType: Optional[DeliveryDestinationType]
    def recordFields: Optional[List[primitives.FieldHeader]]
    def fieldDelimiter: Optional[primitives.FieldDelimiter]
    def s3DeliveryConfiguration: Optional[S3DeliveryConfiguration.ReadOnly]
    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]
    /**
     * Each accessor fails with an AwsError carrying the given field name when its field is absent.
     * All nine can fail, because none of the fields is required.
     */
    def getId: ZIO[Any, AwsError, primitives.DeliveryId] = AwsError.unwrapOptionField("id", id)
    def getArn: ZIO[Any, AwsError, primitives.Arn] = AwsError.unwrapOptionField("arn", arn)
    def getDeliverySourceName: ZIO[Any, AwsError, primitives.DeliverySourceName] =
      AwsError.unwrapOptionField("deliverySourceName", deliverySourceName)
    def getDeliveryDestinationArn: ZIO[Any, AwsError, primitives.Arn] =
      AwsError.unwrapOptionField("deliveryDestinationArn", deliveryDestinationArn)
    def getDeliveryDestinationType: ZIO[Any, AwsError, DeliveryDestinationType] =
      AwsError.unwrapOptionField("deliveryDestinationType", deliveryDestinationType)
    def getRecordFields: ZIO[Any, AwsError, List[primitives.FieldHeader]] =
      AwsError.unwrapOptionField("recordFields", recordFields)
    def getFieldDelimiter: ZIO[Any, AwsError, primitives.FieldDelimiter] =
      AwsError.unwrapOptionField("fieldDelimiter", fieldDelimiter)
    def getS3DeliveryConfiguration: ZIO[Any, AwsError, S3DeliveryConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("s3DeliveryConfiguration", s3DeliveryConfiguration)
    def getTags: ZIO[Any, AwsError, Map[primitives.TagKey, primitives.TagValue]] =
      AwsError.unwrapOptionField("tags", tags)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.Delivery)
      extends Delivery.ReadOnly {
    override val id: Optional[primitives.DeliveryId] =
      optionalFromNullable(impl.id()).map(value => primitives.DeliveryId(value))
    override val arn: Optional[primitives.Arn] =
      optionalFromNullable(impl.arn()).map(value => primitives.Arn(value))
    override val deliverySourceName: Optional[primitives.DeliverySourceName] =
      optionalFromNullable(impl.deliverySourceName()).map(value => primitives.DeliverySourceName(value))
    override val deliveryDestinationArn: Optional[primitives.Arn] =
      optionalFromNullable(impl.deliveryDestinationArn()).map(value => primitives.Arn(value))
    override val deliveryDestinationType: Optional[DeliveryDestinationType] =
      optionalFromNullable(impl.deliveryDestinationType()).map(value => DeliveryDestinationType.wrap(value))
    override val recordFields: Optional[List[primitives.FieldHeader]] =
      optionalFromNullable(impl.recordFields())
        .map(value => value.asScala.map(item => primitives.FieldHeader(item)).toList)
    override val fieldDelimiter: Optional[primitives.FieldDelimiter] =
      optionalFromNullable(impl.fieldDelimiter()).map(value => primitives.FieldDelimiter(value))
    override val s3DeliveryConfiguration: Optional[S3DeliveryConfiguration.ReadOnly] =
      optionalFromNullable(impl.s3DeliveryConfiguration()).map(value => S3DeliveryConfiguration.wrap(value))
    /**
     * The Java tags map is read through asScala, each key and value is wrapped, and the pairs are
     * collected with toMap. A null map becomes Absent rather than an empty Map.
     */
    override val tags: Optional[Map[primitives.TagKey, primitives.TagValue]] =
      optionalFromNullable(impl.tags())
        .map(value => value.asScala.map { case (key, value) => (primitives.TagKey(key), primitives.TagValue(value)) }.toMap)
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.Delivery): Delivery.ReadOnly =
    new Wrapper(impl)
}
