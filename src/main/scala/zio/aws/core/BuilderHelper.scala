package zio.aws.core

import software.amazon.awssdk.utils.builder.SdkBuilder
import zio.prelude.data.Optional

/** Sets the optional fields of a builder of the SDK type T. */
final class BuilderHelper[T] {
  implicit class BuilderOps[Builder <: SdkBuilder[Builder, T]](builder: Builder) {
    /** Calls the setter when the value is Present; otherwise hands the builder back unchanged. */
    def optionallyWith[A](value: Optional[A])(setter: Builder => A => Builder): Builder =
      value match {
        case Optional.Present(present) => setter(builder)(present)
        case Optional.Absent           => builder
      }
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
