package zio.aws.cloudwatchlogs.model

import scala.reflect.Selectable.reflectiveSelectable
import zio.IO
import zio.aws.core.AwsError
import zio.test._

/**
 * The job of a structure type: its value builds the expected SDK object, wrapping that object reads
 * the value back, and the getter of a member left Absent fails with an AwsError naming it.
 */
object Jobs {
  type Model[S] = { def buildAwsValue(): S }
  type View = { def asEditable: Any }

  def job[S, R <: View](value: Model[S], expected: S, wrap: S => R)(
    absent: R => IO[AwsError, Any] = (_: R) => zio.ZIO.unit,
    field: String = "",
    absentIn: Option[S] = None
  ): Spec[Any, Any] =
    test(value.getClass.getSimpleName) {
      val absentError =
        if (field.isEmpty) zio.ZIO.succeed(AwsError.FieldIsAbsent(""))
        else absent(wrap(absentIn.getOrElse(expected))).flip
      for (error <- absentError)
        yield assertTrue(
          value.buildAwsValue() == expected,
          wrap(expected).asEditable == value,
          error == AwsError.FieldIsAbsent(field)
        )
    }
}
