package zio.aws.cloudwatchlogs.model

import software.amazon.awssdk.core.SdkBytes
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

object FieldsData:
  /** zio-aws builder helper.
    */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.cloudwatchlogs.model.FieldsData] = BuilderHelper.apply

  trait ReadOnly:
    /** An editable copy of this value.
      */
    def asEditable: FieldsData = FieldsData(data.map(value => value))

    def data: Optional[primitives.Data]

    /** @return
      *   a ZIO accessor for the field `data`, failing with an `AwsError` when it is absent.
      */
    def getData: ZIO[Any, zio.aws.core.AwsError, primitives.Data] = zio.aws.core.AwsError.unwrapOptionField("data", data)
  end ReadOnly

  def wrap(impl: software.amazon.awssdk.services.cloudwatchlogs.model.FieldsData): FieldsData.ReadOnly =
    new Wrapper(impl)

  private final class Wrapper(impl: software.amazon.awssdk.services.cloudwatchlogs.model.FieldsData)
      extends FieldsData.ReadOnly:

    /**
     * A null data from the SDK object becomes Absent; present bytes are turned into
     * primitives.Data once, when the wrapper is built, not on each read.
     */
    override val data: Optional[primitives.Data] = optionalFromNullable(impl.data()).map(value => primitives.Data(zio.Chunk.fromArray(value.asByteArrayUnsafe())))
  end Wrapper

end FieldsData

final case class FieldsData(data: Optional[primitives.Data] = Optional.Absent):
  /** @return
    *   the AWS SDK value built from this class.
    */
  def buildAwsValue(): software.amazon.awssdk.services.cloudwatchlogs.model.FieldsData =
    import FieldsData.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.cloudwatchlogs.model.FieldsData
      .builder()
      .optionallyWith(data.map(value => SdkBytes.fromByteArrayUnsafe(value.toArray)))(_.data)
      .build()

  /** A read-only view of this value, wrapping the built AWS SDK value.
    */
  def asReadOnly: FieldsData.ReadOnly = FieldsData.wrap(buildAwsValue())

end FieldsData
