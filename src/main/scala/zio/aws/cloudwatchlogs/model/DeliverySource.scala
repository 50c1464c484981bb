/*
 * Mirrors the SDK DeliverySource in both directions, and all nine of its fields are Optional.
 * buildAwsValue unwraps each present value, turns lists and maps into Java collections, and hands
 * each one with its builder setter to optionallyWith. wrap exposes an SDK instance through
 * Wrapper, which converts every getter result into Scala types once, at construction. The ReadOnly
 * trait adds asEditable and effectful get accessors on top of the abstract fields, and asReadOnly
 * is wrap applied to buildAwsValue.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DeliverySource(
  name: Optional[primitives.DeliverySourceName] = Optional.Absent,
  arn: Optional[primitives.Arn] = Optional.Absent,
  resourceArns: Optional[Iterable[primitives.Arn]] = Optional.Absent,
  service: Optional[primitives.Service] = Optional.Absent,
  logType: Optional[primitives.LogType] = Optional.Absent,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent,
  deliverySourceConfiguration: Optional[Map[primitives.DeliverySourceConfigurationKey, primitives.DeliverySourceConfigurationValue]] = Optional.Absent,
  status: Optional[DeliverySourceStatus] = Optional.Absent,
  statusReason: Optional[DeliverySourceStatusReason] = Optional.Absent
) {
  /**
   * status and statusReason use their enum's own unwrap rather than a primitives unwrap, because
   * they are sealed traits defined in this package.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySource = {
    import DeliverySource.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith receives an Optional holding the SDK-side value plus the setter to call.
    // For example, DeliverySource(name = Optional.Present(n)) supplies n through _.name, while the
    // other eight fields pass their Optional.Absent defaults. resourceArns uses asJavaCollection
    // because it is an Iterable; the two maps use asJava.
    software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySource
      .builder()
      .optionallyWith(name.map(value => primitives.DeliverySourceName.unwrap(value)))(_.name)
      .optionallyWith(arn.map(value => primitives.Arn.unwrap(value)))(_.arn)
      .optionallyWith(
        resourceArns.map(value => value.map(item => primitives.Arn.unwrap(item)).asJavaCollection)
      )(_.resourceArns)
      .optionallyWith(service.map(value => primitives.Service.unwrap(value)))(_.service)
      .optionallyWith(logType.map(value => primitives.LogType.unwrap(value)))(_.logType)
      .optionallyWith(
        tags.map(value => value.map { case (key, value) => (primitives.TagKey.unwrap(key), primitives.TagValue.unwrap(value)) }.asJava)
      )(_.tags)
      .optionallyWith(
        deliverySourceConfiguration.map(value => value.map { case (key, value) => (primitives.DeliverySourceConfigurationKey.unwrap(key), primitives.DeliverySourceConfigurationValue.unwrap(value)) }.asJava)
      )(_.deliverySourceConfiguration)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(statusReason.map(value => value.unwrap))(_.statusReason)
      .build()
  }

  /**
   * The view is built from a fresh SDK object, so it reads its fields through Wrapper's
   * conversions rather than from this case class.
   */
  def asReadOnly: DeliverySource.ReadOnly = DeliverySource.wrap(buildAwsValue())
}
object DeliverySource {
  /**
   * Supplies the BuilderOps extension that buildAwsValue imports; it is lazy, so it is created on
   * first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySource] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Each identity map only re-types its field; resourceArns widens from the ReadOnly List to the
     * case class's Iterable parameter. The arguments are positional, so their order must match the
     * case class parameters.
     */
    def asEditable: DeliverySource = DeliverySource(
      name.map(value => value),
      arn.map(value => value),
      resourceArns.map(value => value),
      service.map(value => value),
      logType.map(value => value),
      tags.map(value => value),
      deliverySourceConfiguration.map(value => value),
      status.map(value => value),
      statusReason.map(value => value)
    )
    def name: Optional[primitives.DeliverySourceName]
    def arn: Optional[primitives.Arn]
    /**
     * This is a List rather than the case class's Iterable, because Wrapper materialises the Java
     * collection with toList.
     */
    def resourceArns: Optional[List[primitives.Arn]]
    def service: Optional[primitives.Service]
    def logType: Optional[primitives.LogType]
    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]
    def deliverySourceConfiguration: Optional[Map[primitives.DeliverySourceConfigurationKey, primitives.DeliverySourceConfigurationValue]]
    def status: Optional[DeliverySourceStatus]
    def statusReason: Optional[DeliverySourceStatusReason]
    /**
     * Each get accessor passes its field name and its Optional to AwsError.unwrapOptionField. The
     * result is an effect typed to fail with AwsError, unlike the ZIO.succeed getters that
     * required fields use.
     */
    def getName: ZIO[Any, AwsError, primitives.DeliverySourceName] = AwsError.unwrapOptionField("name", name)
    def getArn: ZIO[Any, AwsError, primitives.Arn] = AwsError.unwrapOptionField("arn", arn)
    def getResourceArns: ZIO[Any, AwsError, List[primitives.Arn]] =
      AwsError.unwrapOptionField("resourceArns", resourceArns)
    def getService: ZIO[Any, AwsError, primitives.Service] = AwsError.unwrapOptionField("service", service)
    def getLogType: ZIO[Any, AwsError, primitives.LogType] = AwsError.unwrapOptionField("logType", logType)
    def getTags: ZIO[Any, AwsError, Map[primitives.TagKey, primitives.TagValue]] =
      AwsError.unwrapOptionField("tags", tags)
    def getDeliverySourceConfiguration: ZIO[Any, AwsError, Map[primitives.DeliverySourceConfigurationKey, primitives.DeliverySourceConfigurationValue]] =
      AwsError.unwrapOptionField("deliverySourceConfiguration", deliverySourceConfiguration)
    def getStatus: ZIO[Any, AwsError, DeliverySourceStatus] = AwsError.unwrapOptionField("status", status)
    def getStatusReason: ZIO[Any, AwsError, DeliverySourceStatusReason] =
      AwsError.unwrapOptionField("statusReason", statusReason)
  }
  /**
   * Holds the SDK object and converts every field eagerly as a val, so each getter on impl is
   * called exactly once per wrap and later reads just return the stored value.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySource)
      extends DeliverySource.ReadOnly {
    override val name: Optional[primitives.DeliverySourceName] =
      // optionalFromNullable lifts the raw getter result into Optional before the primitives
      // constructor is applied to what it holds.
      optionalFromNullable(impl.name()).map(value => primitives.DeliverySourceName(value))
    override val arn: Optional[primitives.Arn] =
      optionalFromNullable(impl.arn()).map(value => primitives.Arn(value))
    override val resourceArns: Optional[List[primitives.Arn]] =
      // asScala walks the Java list in order and toList fixes an immutable Scala List; for ["a",
      // "b"] the result is List(Arn("a"), Arn("b")).
      optionalFromNullable(impl.resourceArns())
        .map(value => value.asScala.map(item => primitives.Arn(item)).toList)
    override val service: Optional[primitives.Service] =
      optionalFromNullable(impl.service()).map(value => primitives.Service(value))
    override val logType: Optional[primitives.LogType] =
      optionalFromNullable(impl.logType()).map(value => primitives.LogType(value))
    override val tags: Optional[Map[primitives.TagKey, primitives.TagValue]] =
      optionalFromNullable(impl.tags())
        .map(value => value.asScala.map { case (key, value) => (primitives.TagKey(key), primitives.TagValue(value)) }.toMap)
    override val deliverySourceConfiguration: Optional[Map[primitives.DeliverySourceConfigurationKey, primitives.DeliverySourceConfigurationValue]] =
      optionalFromNullable(impl.deliverySourceConfiguration())
        .map(value => value.asScala.map { case (key, value) => (primitives.DeliverySourceConfigurationKey(key), primitives.DeliverySourceConfigurationValue(value)) }.toMap)
    override val status: Optional[DeliverySourceStatus] =
      // Enum fields go through the companion's wrap, which turns the SDK constant into the
      // matching case object.
      optionalFromNullable(impl.status()).map(value => DeliverySourceStatus.wrap(value))
    override val statusReason: Optional[DeliverySourceStatusReason] =
      optionalFromNullable(impl.statusReason()).map(value => DeliverySourceStatusReason.wrap(value))
  }
  /**
   * This is the public entry point to Wrapper, which is private to this companion.
   */
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.DeliverySource): DeliverySource.ReadOnly =
    new Wrapper(impl)
}
