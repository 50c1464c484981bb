/*
 * Converts import statistics, an optional count of imported bytes, between the SDK model and a
 * Scala case class through buildAwsValue, wrap and the ReadOnly view.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ImportStatistics(
  bytesImported: Optional[primitives.StoredBytes] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.ImportStatistics = {
    import ImportStatistics.zioAwsBuilderHelper.BuilderOps
    // The StoredBytes newtype is unwrapped to a Long and boxed to java.lang.Long for the setter.
    // An Absent count leaves bytesImported unset, so ImportStatistics() builds an empty SDK
    // object.
    software.amazon.awssdk.services.cloudwatchlogs.model.ImportStatistics
      .builder()
      .optionallyWith(
        bytesImported.map(value => primitives.StoredBytes.unwrap(value): java.lang.Long)
      )(_.bytesImported)
      .build()
  }

  def asReadOnly: ImportStatistics.ReadOnly = ImportStatistics.wrap(buildAwsValue())
}
object ImportStatistics {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.ImportStatistics] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ImportStatistics = ImportStatistics(
      bytesImported.map(value => value)
    )
    def bytesImported: Optional[primitives.StoredBytes]
    def getBytesImported: ZIO[Any, AwsError, primitives.StoredBytes] =
      AwsError.unwrapOptionField("bytesImported", bytesImported)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.ImportStatistics)
      extends ImportStatistics.ReadOnly {
    /**
     * The byte count is read once when wrap is called. A null from the SDK becomes Absent, and
     * getBytesImported then fails with an AwsError instead of returning zero.
     */
    override val bytesImported: Optional[primitives.StoredBytes] =
      optionalFromNullable(impl.bytesImported()).map(value => primitives.StoredBytes(value))
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.ImportStatistics): ImportStatistics.ReadOnly =
    new Wrapper(impl)
}
