package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/**
 * The error of the model getters: a getter of an optional field fails with it when the field is
 * Absent.
 */
sealed trait AwsError
object AwsError {
  /**
   * The named field was Absent.
   */
  final case class FieldIsAbsent(field: String) extends AwsError

  def unwrapOptionField[A](name: String, value: Optional[A]): ZIO[Any, AwsError, A] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(FieldIsAbsent(name))
    }
}
