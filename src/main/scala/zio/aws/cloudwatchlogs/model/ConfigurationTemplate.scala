/*
 * Converts a CloudWatch Logs configuration template between an immutable Scala case class and the
 * AWS SDK for Java model of the same name, field by field. All twelve fields are optional. Going
 * to the SDK, only the present fields are set; coming back, each null getter result becomes
 * Absent. The companion's ReadOnly trait is the view handed out for SDK values: Wrapper reads the
 * SDK object into vals, asEditable turns that view back into the case class, and the get accessors
 * expose each field as a ZIO effect that fails when the field is absent. Nested model types
 * convert through their own buildAwsValue, wrap and asEditable.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Every field defaults to Optional.Absent, so ConfigurationTemplate() is a valid value and callers
 * name only what they set. Collection fields accept any Iterable, while the ReadOnly view always
 * exposes them as List. Values from primitives are wrapper types that are unwrapped with their
 * unwrap method before they reach the SDK builder.
 */
final case class ConfigurationTemplate(
  service: Optional[primitives.Service] = Optional.Absent,
  logType: Optional[primitives.LogType] = Optional.Absent,
  resourceType: Optional[primitives.ResourceType] = Optional.Absent,
  deliveryDestinationType: Optional[DeliveryDestinationType] = Optional.Absent,
  defaultDeliveryConfigValues: Optional[ConfigurationTemplateDeliveryConfigValues] = Optional.Absent,
  allowedFields: Optional[Iterable[RecordField]] = Optional.Absent,
  allowedOutputFormats: Optional[Iterable[OutputFormat]] = Optional.Absent,
  allowedActionForAllowVendedLogsDeliveryForResource: Optional[primitives.AllowedActionForAllowVendedLogsDeliveryForResource] = Optional.Absent,
  allowedFieldDelimiters: Optional[Iterable[primitives.FieldDelimiter]] = Optional.Absent,
  allowedSuffixPathFields: Optional[Iterable[String]] = Optional.Absent,
  deliverySourceConfiguration: Optional[Iterable[DeliverySourceConfigurationSchema]] = Optional.Absent,
  s3TablesIntegration: Optional[S3TablesIntegration] = Optional.Absent
) {
  /**
   * Builds a fresh SDK object through its builder. Scalar wrapper types are unwrapped, enums go
   * through their own unwrap, nested models call their own buildAwsValue, and Scala collections
   * are mapped element by element and then viewed as Java collections with asJavaCollection. For
   * example, allowedFields holding two RecordField values becomes a Java collection of two SDK
   * RecordField objects, each built by RecordField.buildAwsValue. An Absent allowedFields leaves
   * that setter uncalled.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.ConfigurationTemplate = {
    import ConfigurationTemplate.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith call comes from the BuilderOps import above and takes the converted
    // Optional value and the builder setter to apply it with; the setter runs only when the value
    // is present. allowedOutputFormats is the one enum list: each OutputFormat is unwrapped to the
    // SDK enum, turned into its string form and passed through allowedOutputFormatsWithStrings.
    software.amazon.awssdk.services.cloudwatchlogs.model.ConfigurationTemplate
      .builder()
      .optionallyWith(service.map(value => primitives.Service.unwrap(value)))(_.service)
      .optionallyWith(logType.map(value => primitives.LogType.unwrap(value)))(_.logType)
      .optionallyWith(resourceType.map(value => primitives.ResourceType.unwrap(value)))(_.resourceType)
      .optionallyWith(deliveryDestinationType.map(value => value.unwrap))(_.deliveryDestinationType)
      .optionallyWith(
        defaultDeliveryConfigValues.map(value => value.buildAwsValue())
      )(_.defaultDeliveryConfigValues)
      .optionallyWith(
        allowedFields.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.allowedFields)
      .optionallyWith(
        allowedOutputFormats.map(value => value.map(item => item.unwrap.toString).asJavaCollection)
      )(_.allowedOutputFormatsWithStrings)
      .optionallyWith(
        allowedActionForAllowVendedLogsDeliveryForResource.map(value => primitives.AllowedActionForAllowVendedLogsDeliveryForResource.unwrap(value))
      )(_.allowedActionForAllowVendedLogsDeliveryForResource)
      .optionallyWith(
        allowedFieldDelimiters.map(value => value.map(item => primitives.FieldDelimiter.unwrap(item)).asJavaCollection)
      )(_.allowedFieldDelimiters)
      .optionallyWith(
        allowedSuffixPathFields.map(value => value.map(item => item).asJavaCollection)
      )(_.allowedSuffixPathFields)
      .optionallyWith(
        deliverySourceConfiguration.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.deliverySourceConfiguration)
      .optionallyWith(s3TablesIntegration.map(value => value.buildAwsValue()))(_.s3TablesIntegration)
      .build()
  }

  /**
   * Round-trips through the SDK by building the SDK object and wrapping it. The returned view
   * therefore holds values read back from that SDK object rather than this case class's own
   * fields, and nested values come back as their ReadOnly types.
   */
  def asReadOnly: ConfigurationTemplate.ReadOnly = ConfigurationTemplate.wrap(buildAwsValue())
}
object ConfigurationTemplate {
  /**
   * Created once, on first use, by BuilderHelper.apply; buildAwsValue imports its BuilderOps to
   * get optionallyWith on the SDK builder.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.ConfigurationTemplate] =
    BuilderHelper.apply
  /**
   * Read-only view of a configuration template, implemented by Wrapper for SDK values.
   * Implementers supply the twelve abstract field accessors, and asEditable and every get method
   * are derived from them.
   */
  trait ReadOnly {
    /**
     * Rebuilds the case class positionally, in the constructor's parameter order, so any
     * reordering of those parameters must be mirrored here. Plain values pass through an identity
     * map. Nested ReadOnly values, including each element of allowedFields and
     * deliverySourceConfiguration, are turned back with their own asEditable.
     */
    def asEditable: ConfigurationTemplate = ConfigurationTemplate(
      service.map(value => value),
      logType.map(value => value),
      resourceType.map(value => value),
      deliveryDestinationType.map(value => value),
      defaultDeliveryConfigValues.map(value => value.asEditable),
      allowedFields.map(value => value.map(item => item.asEditable)),
      allowedOutputFormats.map(value => value),
      allowedActionForAllowVendedLogsDeliveryForResource.map(value => value),
      allowedFieldDelimiters.map(value => value),
      allowedSuffixPathFields.map(value => value),
      deliverySourceConfiguration.map(value => value.map(item => item.asEditable)),
      s3TablesIntegration.map(value => value.asEditable)
    )
    def service: Optional[primitives.Service]
    def logType: Optional[primitives.LogType]
    def resourceType: Optional[primitives.ResourceType]
    def deliveryDestinationType: Optional[DeliveryDestinationType]
    def defaultDeliveryConfigValues: Optional[ConfigurationTemplateDeliveryConfigValues.ReadOnly]
    def allowedFields: Optional[List[RecordField.ReadOnly]]
    def allowedOutputFormats: Optional[List[OutputFormat]]
    def allowedActionForAllowVendedLogsDeliveryForResource: Optional[primitives.AllowedActionForAllowVendedLogsDeliveryForResource]
    def allowedFieldDelimiters: Optional[List[primitives.FieldDelimiter]]
    def allowedSuffixPathFields: Optional[List[String]]
    def deliverySourceConfiguration: Optional[List[DeliverySourceConfigurationSchema.ReadOnly]]
    def s3TablesIntegration: Optional[S3TablesIntegration.ReadOnly]
    /**
     * Each get accessor lifts its Optional field into ZIO: a present value succeeds, and an absent
     * one fails with an AwsError from unwrapOptionField, which is given the field's name as a
     * string. Keep those string literals in step with the field names if a field is renamed.
     */
    def getService: ZIO[Any, AwsError, primitives.Service] = AwsError.unwrapOptionField("service", service)
    def getLogType: ZIO[Any, AwsError, primitives.LogType] = AwsError.unwrapOptionField("logType", logType)
    def getResourceType: ZIO[Any, AwsError, primitives.ResourceType] =
      AwsError.unwrapOptionField("resourceType", resourceType)
    def getDeliveryDestinationType: ZIO[Any, AwsError, DeliveryDestinationType] =
      AwsError.unwrapOptionField("deliveryDestinationType", deliveryDestinationType)
    def getDefaultDeliveryConfigValues: ZIO[Any, AwsError, ConfigurationTemplateDeliveryConfigValues.ReadOnly] =
      AwsError.unwrapOptionField("defaultDeliveryConfigValues", defaultDeliveryConfigValues)
    def getAllowedFields: ZIO[Any, AwsError, List[RecordField.ReadOnly]] =
      AwsError.unwrapOptionField("allowedFields", allowedFields)
    def getAllowedOutputFormats: ZIO[Any, AwsError, List[OutputFormat]] =
      AwsError.unwrapOptionField("allowedOutputFormats", allowedOutputFormats)
    def getAllowedActionForAllowVendedLogsDeliveryForResource: ZIO[Any, AwsError, primitives.AllowedActionForAllowVendedLogsDeliveryForResource] =
      AwsError.unwrapOptionField("allowedActionForAllowVendedLogsDeliveryForResource", allowedActionForAllowVendedLogsDeliveryForResource)
    def getAllowedFieldDelimiters: ZIO[Any, AwsError, List[primitives.FieldDelimiter]] =
      AwsError.unwrapOptionField("allowedFieldDelimiters", allowedFieldDelimiters)
    def getAllowedSuffixPathFields: ZIO[Any, AwsError, List[String]] =
      AwsError.unwrapOptionField("allowedSuffixPathFields", allowedSuffixPathFields)
    def getDeliverySourceConfiguration: ZIO[Any, AwsError, List[DeliverySourceConfigurationSchema.ReadOnly]] =
      AwsError.unwrapOptionField("deliverySourceConfiguration", deliverySourceConfiguration)
    def getS3TablesIntegration: ZIO[Any, AwsError, S3TablesIntegration.ReadOnly] =
      AwsError.unwrapOptionField("s3TablesIntegration", s3TablesIntegration)
  }
  /**
   * Every override is a val, so each SDK getter is called and converted once, when the wrapper is
   * built, not on each access. Every getter result goes through optionalFromNullable, so null
   * becomes Absent. Java collections are copied into Scala Lists with asScala and toList, and each
   * element is wrapped in its Scala type.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.ConfigurationTemplate)
      extends ConfigurationTemplate.ReadOnly {
    override val service: Optional[primitives.Service] =
      optionalFromNullable(impl.service()).map(value => primitives.Service(value))
    override val logType: Optional[primitives.LogType] =
      optionalFromNullable(impl.logType()).map(value => primitives.LogType(value))
    override val resourceType: Optional[primitives.ResourceType] =
      optionalFromNullable(impl.resourceType()).map(value => primitives.ResourceType(value))
    override val deliveryDestinationType: Optional[DeliveryDestinationType] =
      optionalFromNullable(impl.deliveryDestinationType()).map(value => DeliveryDestinationType.wrap(value))
    override val defaultDeliveryConfigValues: Optional[ConfigurationTemplateDeliveryConfigValues.ReadOnly] =
      optionalFromNullable(impl.defaultDeliveryConfigValues())
        .map(value => ConfigurationTemplateDeliveryConfigValues.wrap(value))
    override val allowedFields: Optional[List[RecordField.ReadOnly]] =
      optionalFromNullable(impl.allowedFields())
        .map(value => value.asScala.map(item => RecordField.wrap(item)).toList)
    /**
     * Unlike buildAwsValue, which sends the formats as strings, this reads the enum-typed getter
     * and maps each SDK OutputFormat through OutputFormat.wrap.
     */
    override val allowedOutputFormats: Optional[List[OutputFormat]] =
      optionalFromNullable(impl.allowedOutputFormats())
        .map(value => value.asScala.map(item => OutputFormat.wrap(item)).toList)
    override val allowedActionForAllowVendedLogsDeliveryForResource: Optional[primitives.AllowedActionForAllowVendedLogsDeliveryForResource] =
      optionalFromNullable(impl.allowedActionForAllowVendedLogsDeliveryForResource())
        .map(value => primitives.AllowedActionForAllowVendedLogsDeliveryForResource(value))
    override val allowedFieldDelimiters: Optional[List[primitives.FieldDelimiter]] =
      optionalFromNullable(impl.allowedFieldDelimiters())
        .map(value => value.asScala.map(item => primitives.FieldDelimiter(item)).toList)
    override val allowedSuffixPathFields: Optional[List[String]] =
      optionalFromNullable(impl.allowedSuffixPathFields())
        .map(value => value.asScala.map(item => item).toList)
    override val deliverySourceConfiguration: Optional[List[DeliverySourceConfigurationSchema.ReadOnly]] =
      optionalFromNullable(impl.deliverySourceConfiguration())
        .map(value => value.asScala.map(item => DeliverySourceConfigurationSchema.wrap(item)).toList)
    override val s3TablesIntegration: Optional[S3TablesIntegration.ReadOnly] =
      optionalFromNullable(impl.s3TablesIntegration()).map(value => S3TablesIntegration.wrap(value))
  }
  /**
   * Gives callers the ReadOnly view of an SDK value; Wrapper is private, so they see only the
   * trait.
   */
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.ConfigurationTemplate): ConfigurationTemplate.ReadOnly =
    new Wrapper(impl)
}
