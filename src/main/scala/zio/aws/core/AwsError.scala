package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/** The error of a ReadOnly getter: the field it names is Absent. */
final case class AwsError(fieldName: String)

object AwsError {
  /** Succeeds with a Present value, and fails with an AwsError naming the field when it is Absent. */
  def unwrapOptionField[A](name: String, value: Optional[A]): ZIO[Any, AwsError, A] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(AwsError(name))
    }
}
