/*
 * Converts an S3 log-delivery configuration between an immutable Scala case class and the AWS
 * SDK's Java S3DeliveryConfiguration. buildAwsValue moves each Optional field into the SDK
 * builder, unwrapping the suffix path and boxing the flag. wrap goes the other way, exposing an
 * SDK object through the ReadOnly view. asReadOnly and asEditable convert between the two forms,
 * and ReadOnly's getters lift fields into ZIO effects whose error type is AwsError.
 */
package zio.aws.cloudwatchlogs.model

import software.amazon.awssdk.services.cloudwatchlogs.model.{
  S3DeliveryConfiguration => JS3DeliveryConfiguration
}
import zio.aws.cloudwatchlogs.model.primitives.DeliverySuffixPath
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** This structure contains information about the delivery of logs to Amazon S3.
  *
  * @param suffixPath
  *   Optional suffix path of the delivered S3 objects.
  * @param enableHiveCompatiblePath
  *   Optional flag for a Hive-compatible path prefix of the S3 objects.
  */
final case class S3DeliveryConfiguration(
  suffixPath: Optional[DeliverySuffixPath] = Optional.Absent,
  enableHiveCompatiblePath: Optional[Boolean] = Optional.Absent
) {
  /**
   * Each Optional goes to its builder setter through optionallyWith; the Boolean is boxed to
   * java.lang.Boolean because the SDK setter takes the boxed type.
   */
  def buildAwsValue(): JS3DeliveryConfiguration = {
    // BuilderOps is applied implicitly to each intermediate builder
    import S3DeliveryConfiguration.zioAwsBuilderHelper.BuilderOps
    JS3DeliveryConfiguration
      .builder()
      .optionallyWith(suffixPath.map(value => DeliverySuffixPath.unwrap(value)))(_.suffixPath)
      .optionallyWith(
        enableHiveCompatiblePath.map(value => value: java.lang.Boolean)
      )(_.enableHiveCompatiblePath)
      .build()
  }
  /**
   * Builds a fresh SDK object on every call and wraps it, so the result does not share state with
   * this case class.
   */
  def asReadOnly: S3DeliveryConfiguration.ReadOnly = S3DeliveryConfiguration.wrap(buildAwsValue())
}
object S3DeliveryConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JS3DeliveryConfiguration] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copies both fields back unchanged into a new case class.
     */
    def asEditable: S3DeliveryConfiguration = S3DeliveryConfiguration(
      suffixPath.map(value => value),
      enableHiveCompatiblePath.map(value => value)
    )
    def suffixPath: Optional[DeliverySuffixPath]
    def enableHiveCompatiblePath: Optional[Boolean]
    /**
     * The field name passed here is carried into the AwsError.
     */
    def getSuffixPath
      : zio.ZIO[Any, zio.aws.core.AwsError, DeliverySuffixPath] =
      zio.aws.core.AwsError.unwrapOptionField(
        "suffixPath",
        suffixPath
      )
    def getEnableHiveCompatiblePath
      : zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField(
        "enableHiveCompatiblePath",
        enableHiveCompatiblePath
      )
  }
  final private class Wrapper(impl: JS3DeliveryConfiguration)
      extends S3DeliveryConfiguration.ReadOnly {
    /**
     * A val, so the SDK getter is read and converted once, when the wrapper is built.
     */
    override val suffixPath: Optional[DeliverySuffixPath] =
      optionalFromNullable(impl.suffixPath())
        .map(value => DeliverySuffixPath.wrap(value))
    override val enableHiveCompatiblePath: Optional[Boolean] =
      optionalFromNullable(impl.enableHiveCompatiblePath())
        .map(value => value: Boolean)
  }
  /**
   * Wraps the SDK value; it is read only when the Wrapper is constructed.
   */
  def wrap(impl: JS3DeliveryConfiguration): ReadOnly = new Wrapper(impl)
}
