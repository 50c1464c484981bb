/*
 * Holds the single optional source setting of the SDK's ParseCloudfront and converts both ways.
 * buildAwsValue writes source into the SDK builder when it is present, and wrap reads it back
 * through the ReadOnly view. asEditable copies that view into a new case class, so an Absent
 * source stays Absent throughout.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ParseCloudfront(
  source: Optional[primitives.Source] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.ParseCloudfront = {
    import ParseCloudfront.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.ParseCloudfront
      .builder()
      .optionallyWith(source.map(value => primitives.Source.unwrap(value)))(_.source)
      .build()
  }

  def asReadOnly: ParseCloudfront.ReadOnly = ParseCloudfront.wrap(buildAwsValue())
}
object ParseCloudfront {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.ParseCloudfront] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ParseCloudfront = ParseCloudfront(
      source.map(value => value)
    )
    def source: Optional[primitives.Source]
    /**
     * Succeeds with source when it is present. Otherwise it fails through
     * AwsError.unwrapOptionField, which is given the field name "source" so the failure can
     * identify the missing field.
     */
    def getSource: ZIO[Any, AwsError, primitives.Source] = AwsError.unwrapOptionField("source", source)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.ParseCloudfront)
      extends ParseCloudfront.ReadOnly {
    override val source: Optional[primitives.Source] =
      optionalFromNullable(impl.source()).map(value => primitives.Source(value))
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.ParseCloudfront): ParseCloudfront.ReadOnly =
    new Wrapper(impl)
}
