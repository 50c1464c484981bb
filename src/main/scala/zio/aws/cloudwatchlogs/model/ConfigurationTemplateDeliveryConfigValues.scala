/*
 * Converts CloudWatch Logs delivery configuration values between an immutable Scala case class and
 * the AWS SDK's Java model. buildAwsValue turns the case class into the SDK object, setting only
 * the fields that are present and unwrapping the primitive newtypes. wrap goes the other way,
 * giving a ReadOnly view whose fields are converted from the SDK object when the wrapper is built.
 * asReadOnly and asEditable round-trip between the two forms, and the get accessors turn an absent
 * field into a ZIO failure.
 */
package zio.aws.cloudwatchlogs.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.ZIO

/** Delivery configuration values of a configuration template.
  *
  * @param recordFields The fields to include in each delivered log record.
  * @param fieldDelimiter The delimiter to use between fields in the log lines.
  * @param s3DeliveryConfiguration Parameters for deliveries to an S3 bucket.
  */
final case class ConfigurationTemplateDeliveryConfigValues(
  recordFields: Optional[Iterable[primitives.FieldHeader]] = Optional.Absent,
  fieldDelimiter: Optional[primitives.FieldDelimiter] = Optional.Absent,
  s3DeliveryConfiguration: Optional[S3DeliveryConfiguration] = Optional.Absent
) {
  /**
   * Each optionallyWith call sets a builder field only when its Optional is present, so absent
   * fields are left unset. recordFields is unwrapped item by item and passed as a Java collection,
   * and the nested S3 configuration is converted with its own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.ConfigurationTemplateDeliveryConfigValues = {
    import ConfigurationTemplateDeliveryConfigValues.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.ConfigurationTemplateDeliveryConfigValues
      .builder()
      .optionallyWith(
        recordFields.map(value => value.map(item => primitives.FieldHeader.unwrap(item)).asJavaCollection)
      )(_.recordFields)
      .optionallyWith(fieldDelimiter.map(value => primitives.FieldDelimiter.unwrap(value)))(_.fieldDelimiter)
      .optionallyWith(s3DeliveryConfiguration.map(value => value.buildAwsValue()))(_.s3DeliveryConfiguration)
      .build()
  }

  /**
   * Goes through the SDK object rather than copying fields, so the result matches what wrap gives
   * for the same AWS value.
   */
  def asReadOnly: ConfigurationTemplateDeliveryConfigValues.ReadOnly =
    ConfigurationTemplateDeliveryConfigValues.wrap(buildAwsValue())
}
object ConfigurationTemplateDeliveryConfigValues {
  /**
   * Lazy and shared by every instance, so it is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.ConfigurationTemplateDeliveryConfigValues] =
    BuilderHelper.apply

  /** Read-only view of the delivery configuration values. */
  trait ReadOnly {
    def asEditable: ConfigurationTemplateDeliveryConfigValues =
      ConfigurationTemplateDeliveryConfigValues(
        recordFields = recordFields.map(x => x),
        fieldDelimiter = fieldDelimiter.map(x => x),
        s3DeliveryConfiguration = s3DeliveryConfiguration.map(_.asEditable)
      )
    def recordFields: Optional[List[primitives.FieldHeader]]
    def fieldDelimiter: Optional[primitives.FieldDelimiter]
    def s3DeliveryConfiguration: Optional[S3DeliveryConfiguration.ReadOnly]
    /**
     * Fails with an AwsError naming the field when it is Absent, rather than returning the
     * Optional.
     */
    def getRecordFields: ZIO[Any, AwsError, List[primitives.FieldHeader]] =
      AwsError.unwrapOptionField("recordFields", recordFields)
    def getFieldDelimiter: ZIO[Any, AwsError, primitives.FieldDelimiter] =
      AwsError.unwrapOptionField("fieldDelimiter", fieldDelimiter)
    def getS3DeliveryConfiguration: ZIO[Any, AwsError, S3DeliveryConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("s3DeliveryConfiguration", s3DeliveryConfiguration)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.ConfigurationTemplateDeliveryConfigValues
  ) extends ReadOnly {
    /**
     * optionalFromNullable maps a null SDK field to Absent. Because these are vals, each
     * conversion runs once, when the Wrapper is constructed.
     */
    override val recordFields: Optional[List[primitives.FieldHeader]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.recordFields)
        .map(value => value.asScala.map(item => primitives.FieldHeader(item)).toList)
    override val fieldDelimiter: Optional[primitives.FieldDelimiter] = zio.aws.core.internal
      .optionalFromNullable(impl.fieldDelimiter)
      .map(value => primitives.FieldDelimiter(value))

    override val s3DeliveryConfiguration: Optional[S3DeliveryConfiguration.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.s3DeliveryConfiguration)
        .map(value => S3DeliveryConfiguration.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.cloudwatchlogs.model.ConfigurationTemplateDeliveryConfigValues
  ): ReadOnly = new Wrapper(impl)
}
