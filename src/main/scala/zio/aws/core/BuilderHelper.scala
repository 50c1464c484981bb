package zio.aws.core

import zio.prelude.data.Optional

/**
 * Builder syntax for the SDK model type T. optionallyWith calls a builder setter with a Present
 * value and leaves the builder untouched when the value is Absent; it returns the SDK builder
 * itself, so a chain goes on with plain setters and ends in build().
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    def optionallyWith[A](value: Optional[A])(setter: B => A => B): B =
      value match {
        case Optional.Present(present) => setter(builder)(present)
        case Optional.Absent           => builder
      }

    /**
     * The same, for a setter written as a function of the builder and the value.
     */
    def optionallyWith[A](value: Optional[A])(setter: (B, A) => B): B =
      optionallyWith(value)(setter.curried)
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
