/*
 * Converts the CloudWatch Logs cancel-import-task response between the AWS SDK Java object and a
 * Scala case class whose five fields are all optional. wrap puts a Wrapper around an SDK response,
 * and the Wrapper turns each nullable getter into an Optional field. The get methods turn an
 * Absent field into an AwsError effect. buildAwsValue copies the present fields into an SDK
 * builder, and asReadOnly wraps that result again.
 */
package zio.aws.cloudwatchlogs.model

import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError

import zio.prelude.data.Optional
import zio.ZIO

object CancelImportTaskResponse {
  /**
   * Lazy and private, so the helper is made on the first buildAwsValue call and then shared by
   * every instance; it provides the BuilderOps used there.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.CancelImportTaskResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Only importStatistics needs asEditable, to turn its nested read-only view into the editable
     * case class.
     */
    def asEditable: CancelImportTaskResponse = CancelImportTaskResponse(
      importId.map(value => value),
      importStatistics.map(_.asEditable),
      importStatus.map(value => value),
      creationTime.map(value => value),
      lastUpdatedTime.map(value => value)
    )

    def importId: Optional[zio.aws.cloudwatchlogs.model.primitives.ImportId]
    def importStatistics: Optional[zio.aws.cloudwatchlogs.model.ImportStatistics.ReadOnly]
    def importStatus: Optional[zio.aws.cloudwatchlogs.model.ImportStatus]
    def creationTime: Optional[zio.aws.cloudwatchlogs.model.primitives.Timestamp]
    def lastUpdatedTime: Optional[zio.aws.cloudwatchlogs.model.primitives.Timestamp]

    /**
     * Fails with an AwsError that names the field when importId is Absent, and succeeds with the
     * value otherwise; the other get methods work the same way.
     */
    def getImportId: ZIO[Any, AwsError, zio.aws.cloudwatchlogs.model.primitives.ImportId] =
      AwsError.unwrapOptionField("importId", importId)

    def getImportStatistics: ZIO[Any, AwsError, zio.aws.cloudwatchlogs.model.ImportStatistics.ReadOnly] =
      AwsError.unwrapOptionField("importStatistics", importStatistics)

    def getImportStatus: ZIO[Any, AwsError, zio.aws.cloudwatchlogs.model.ImportStatus] = AwsError.unwrapOptionField("importStatus", importStatus)

    def getCreationTime: ZIO[Any, AwsError, zio.aws.cloudwatchlogs.model.primitives.Timestamp] =
      AwsError.unwrapOptionField("creationTime", creationTime)

    def getLastUpdatedTime: ZIO[Any, AwsError, zio.aws.cloudwatchlogs.model.primitives.Timestamp] =
      AwsError.unwrapOptionField("lastUpdatedTime", lastUpdatedTime)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.CancelImportTaskResponse)
      extends zio.aws.cloudwatchlogs.model.CancelImportTaskResponse.ReadOnly {
    /**
     * These are vals, so each SDK getter is read and converted once, when the Wrapper is built; a
     * null from the SDK becomes Absent.
     */
    override val importId: Optional[zio.aws.cloudwatchlogs.model.primitives.ImportId] =
      zio.aws.core.internal.optionalFromNullable(impl.importId())
        .map(value => zio.aws.cloudwatchlogs.model.primitives.ImportId(value))
    override val importStatistics: Optional[zio.aws.cloudwatchlogs.model.ImportStatistics.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.importStatistics())
        .map(value => zio.aws.cloudwatchlogs.model.ImportStatistics.wrap(value))
    override val importStatus: Optional[zio.aws.cloudwatchlogs.model.ImportStatus] =
      zio.aws.core.internal.optionalFromNullable(impl.importStatus())
        .map(value => zio.aws.cloudwatchlogs.model.ImportStatus.wrap(value))
    override val creationTime: Optional[zio.aws.cloudwatchlogs.model.primitives.Timestamp] =
      // The ascription to scala.Long unboxes the SDK's java.lang.Long before it is wrapped as a
      // Timestamp.
      zio.aws.core.internal.optionalFromNullable(impl.creationTime())
        .map(value => zio.aws.cloudwatchlogs.model.primitives.Timestamp(value: scala.Long))
    override val lastUpdatedTime: Optional[zio.aws.cloudwatchlogs.model.primitives.Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.lastUpdatedTime())
        .map(value => zio.aws.cloudwatchlogs.model.primitives.Timestamp(value: scala.Long))
  }

  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.CancelImportTaskResponse): ReadOnly = new Wrapper(impl)
}

final case class CancelImportTaskResponse(
  importId: Optional[zio.aws.cloudwatchlogs.model.primitives.ImportId] = Optional.Absent,
  importStatistics: Optional[zio.aws.cloudwatchlogs.model.ImportStatistics] = Optional.Absent,
  importStatus: Optional[zio.aws.cloudwatchlogs.model.ImportStatus] = Optional.Absent,
  creationTime: Optional[zio.aws.cloudwatchlogs.model.primitives.Timestamp] = Optional.Absent,
  lastUpdatedTime: Optional[zio.aws.cloudwatchlogs.model.primitives.Timestamp] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.CancelImportTaskResponse = {
    import CancelImportTaskResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.CancelImportTaskResponse
      .builder()
      .optionallyWith(importId.map(value => zio.aws.cloudwatchlogs.model.primitives.ImportId.unwrap(value): java.lang.String))(_.importId)
      .optionallyWith(importStatistics.map(value => value.buildAwsValue()))(_.importStatistics)
      .optionallyWith(importStatus.map(value => value.unwrap))(_.importStatus)
      .optionallyWith(creationTime.map(value => zio.aws.cloudwatchlogs.model.primitives.Timestamp.unwrap(value): java.lang.Long))(_.creationTime)
      .optionallyWith(lastUpdatedTime.map(value => zio.aws.cloudwatchlogs.model.primitives.Timestamp.unwrap(value): java.lang.Long))(_.lastUpdatedTime)
      .build()
  }

  /**
   * Goes through buildAwsValue and wrap, so the view reads its values back from a newly built SDK
   * object.
   */
  def asReadOnly: CancelImportTaskResponse.ReadOnly = CancelImportTaskResponse.wrap(buildAwsValue())
}
