/*
 * Holds two nested model types, S3Configuration and LookupTableConfiguration, both Optional,
 * inside the SDK DestinationConfiguration. Conversion delegates to the nested types in each
 * direction: buildAwsValue calls their buildAwsValue, Wrapper calls their wrap, and asEditable
 * calls their asEditable. Any change to a nested type's mapping therefore flows through here.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DestinationConfiguration(
  s3Configuration: Optional[S3Configuration] = Optional.Absent,
  lookupTableConfiguration: Optional[LookupTableConfiguration] = Optional.Absent
) {
  /**
   * Each nested value is built into its SDK form before it is handed to optionallyWith with the
   * matching setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.DestinationConfiguration = {
    import DestinationConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.DestinationConfiguration
      .builder()
      .optionallyWith(s3Configuration.map(value => value.buildAwsValue()))(_.s3Configuration)
      .optionallyWith(
        lookupTableConfiguration.map(value => value.buildAwsValue())
      )(_.lookupTableConfiguration)
      .build()
  }

  def asReadOnly: DestinationConfiguration.ReadOnly = DestinationConfiguration.wrap(buildAwsValue())
}
object DestinationConfiguration {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.DestinationConfiguration] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Here the ReadOnly fields hold nested ReadOnly views, so each one is turned back into its
     * editable case class with asEditable rather than an identity map.
     */
    def asEditable: DestinationConfiguration = DestinationConfiguration(
      s3Configuration.map(value => value.asEditable),
      lookupTableConfiguration.map(value => value.asEditable)
    )
    /**
     * These are typed as the nested ReadOnly views, not as the case classes, so reads never expose
     * an editable object.
     */
    def s3Configuration: Optional[S3Configuration.ReadOnly]
    def lookupTableConfiguration: Optional[LookupTableConfiguration.ReadOnly]
    def getS3Configuration: ZIO[Any, AwsError, S3Configuration.ReadOnly] =
      AwsError.unwrapOptionField("s3Configuration", s3Configuration)
    def getLookupTableConfiguration: ZIO[Any, AwsError, LookupTableConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("lookupTableConfiguration", lookupTableConfiguration)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.DestinationConfiguration)
      extends DestinationConfiguration.ReadOnly {
    override val s3Configuration: Optional[S3Configuration.ReadOnly] =
      // Each nested SDK object is wrapped into its own ReadOnly view when this Wrapper is
      // constructed.
      optionalFromNullable(impl.s3Configuration()).map(value => S3Configuration.wrap(value))
    override val lookupTableConfiguration: Optional[LookupTableConfiguration.ReadOnly] =
      optionalFromNullable(impl.lookupTableConfiguration()).map(value => LookupTableConfiguration.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.DestinationConfiguration): DestinationConfiguration.ReadOnly =
    new Wrapper(impl)
}
