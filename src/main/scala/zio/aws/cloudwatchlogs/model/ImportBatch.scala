/*
 * Converts one import batch between the SDK model and a Scala case class in which batchId and
 * status are required and only errorMessage is optional. The required fields are set on the
 * builder directly and read from the SDK without a null check, unlike the optional field.
 */
package zio.aws.cloudwatchlogs.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ImportBatch(
  batchId: primitives.BatchId,
  status: ImportStatus,
  errorMessage: Optional[primitives.ErrorMessage] = Optional.Absent
) {
  /**
   * batchId and status use plain setters, not optionallyWith, so both are always set. status goes
   * through ImportStatus.unwrap to get the SDK constant.
   */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.ImportBatch = {
    import ImportBatch.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.ImportBatch
      .builder()
      .batchId(primitives.BatchId.unwrap(batchId))
      .status(status.unwrap)
      .optionallyWith(errorMessage.map(value => primitives.ErrorMessage.unwrap(value)))(_.errorMessage)
      .build()
  }

  def asReadOnly: ImportBatch.ReadOnly = ImportBatch.wrap(buildAwsValue())
}
object ImportBatch {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.ImportBatch] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ImportBatch = ImportBatch(
      batchId,
      status,
      errorMessage.map(value => value)
    )
    def batchId: primitives.BatchId
    def status: ImportStatus
    def errorMessage: Optional[primitives.ErrorMessage]
    /**
     * Required fields are returned with ZIO.succeed and an error type of Nothing, so these
     * accessors never fail. getErrorMessage, by contrast, fails when the message is Absent.
     */
    def getBatchId: ZIO[Any, Nothing, primitives.BatchId] = ZIO.succeed(batchId)
    def getStatus: ZIO[Any, Nothing, ImportStatus] = ZIO.succeed(status)
    def getErrorMessage: ZIO[Any, AwsError, primitives.ErrorMessage] =
      AwsError.unwrapOptionField("errorMessage", errorMessage)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.ImportBatch)
      extends ImportBatch.ReadOnly {
    override val batchId: primitives.BatchId =
      primitives.BatchId(impl.batchId())
    override val status: ImportStatus =
      ImportStatus.wrap(impl.status())
    override val errorMessage: Optional[primitives.ErrorMessage] =
      optionalFromNullable(impl.errorMessage()).map(value => primitives.ErrorMessage(value))
  }
  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.ImportBatch): ImportBatch.ReadOnly =
    new Wrapper(impl)
}
