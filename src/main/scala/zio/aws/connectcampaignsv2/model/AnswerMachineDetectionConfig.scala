/*
 * Converts answer machine detection settings between the case class and the SDK object.
 * buildAwsValue sets the required flag, and sets the prompt flag only when it is Present. wrap
 * reads both fields once into a private Wrapper, turning a null prompt flag into Absent, and
 * asEditable copies them back into the case class.
 */
package zio.aws.connectcampaignsv2.model

import software.amazon.awssdk.services.connectcampaignsv2.model.{AnswerMachineDetectionConfig => JAnswerMachineDetectionConfig}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class AnswerMachineDetectionConfig(
  enableAnswerMachineDetection: Boolean,
  awaitAnswerMachinePrompt: Optional[Boolean] = Optional.Absent
) {
  /**
   * The Scala Boolean is ascribed to java.lang.Boolean because the SDK setter takes a boxed value.
   * For example, (true, Present(false)) sets both fields, while (true, Absent) leaves the prompt
   * flag unset.
   */
  def buildAwsValue(): JAnswerMachineDetectionConfig = {
    import AnswerMachineDetectionConfig.zioAwsBuilderHelper.BuilderOps
    JAnswerMachineDetectionConfig
      .builder()
      .enableAnswerMachineDetection(enableAnswerMachineDetection)
      .optionallyWith(awaitAnswerMachinePrompt.map(value => value: java.lang.Boolean))(_.awaitAnswerMachinePrompt)
      .build()
  }
}
object AnswerMachineDetectionConfig {
  def wrap(impl: JAnswerMachineDetectionConfig): AnswerMachineDetectionConfig.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    def asEditable: AnswerMachineDetectionConfig = AnswerMachineDetectionConfig(enableAnswerMachineDetection, awaitAnswerMachinePrompt)
    def enableAnswerMachineDetection: Boolean
    def awaitAnswerMachinePrompt: Optional[Boolean]
  }
  final private class Wrapper(impl: JAnswerMachineDetectionConfig) extends AnswerMachineDetectionConfig.ReadOnly {
    override val enableAnswerMachineDetection: Boolean = impl.enableAnswerMachineDetection(): Boolean
    override val awaitAnswerMachinePrompt: Optional[Boolean] =
      optionalFromNullable(impl.awaitAnswerMachinePrompt()).map(value => value: Boolean)
  }

  /**
   * Lazy, so the helper is created only when buildAwsValue first imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JAnswerMachineDetectionConfig] = BuilderHelper.apply
}
