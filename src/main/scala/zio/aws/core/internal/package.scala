package zio.aws.core

import software.amazon.awssdk.core.util.{SdkAutoConstructList, SdkAutoConstructMap}
import zio.prelude.data.Optional

package object internal {
  /**
   * Absent for null, Present otherwise. The SDK hands a list or map member that was never set back
   * as an empty auto-construct collection, never null: that reads as Absent too, while a member set
   * to an empty collection stays Present.
   */
  def optionalFromNullable[A](value: A): Optional[A] =
    value match {
      case null                                                  => Optional.Absent
      case _: SdkAutoConstructList[?] | _: SdkAutoConstructMap[?, ?] => Optional.Absent
      case _                                                     => Optional.Present(value)
    }
}
