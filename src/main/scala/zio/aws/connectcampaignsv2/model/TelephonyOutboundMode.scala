/*
 * Converts the choice of telephony dialing mode between a Scala case class and the SDK's
 * JTelephonyOutboundMode. Each of the four modes is an optional nested config. buildAwsValue
 * builds each Present one through that config's own buildAwsValue and leaves the rest unset. The
 * Wrapper wraps each non-null SDK getter into that config's ReadOnly. Nothing here limits how many
 * modes are set, and an all-Absent value builds an SDK object with every mode null.
 */
package zio.aws.connectcampaignsv2.model

import software.amazon.awssdk.services.connectcampaignsv2.model.{TelephonyOutboundMode => JTelephonyOutboundMode}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class TelephonyOutboundMode(
  progressive: Optional[ProgressiveConfig] = Optional.Absent,
  predictive: Optional[PredictiveConfig] = Optional.Absent,
  agentless: Optional[AgentlessConfig] = Optional.Absent,
  preview: Optional[PreviewConfig] = Optional.Absent
) {
  def buildAwsValue(): JTelephonyOutboundMode = {
    import TelephonyOutboundMode.zioAwsBuilderHelper.BuilderOps
    JTelephonyOutboundMode
      .builder()
      .optionallyWith(progressive.map(value => value.buildAwsValue()))(_.progressive)
      .optionallyWith(predictive.map(value => value.buildAwsValue()))(_.predictive)
      .optionallyWith(agentless.map(value => value.buildAwsValue()))(_.agentless)
      .optionallyWith(preview.map(value => value.buildAwsValue()))(_.preview)
      .build()
  }
}
object TelephonyOutboundMode {
  def wrap(impl: JTelephonyOutboundMode): TelephonyOutboundMode.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    /**
     * Each Present nested ReadOnly is turned back into its editable case class. With only preview
     * set, the result has preview Present and the other three modes Absent.
     */
    def asEditable: TelephonyOutboundMode = TelephonyOutboundMode(
      progressive.map(value => value.asEditable),
      predictive.map(value => value.asEditable),
      agentless.map(value => value.asEditable),
      preview.map(value => value.asEditable)
    )
    def progressive: Optional[ProgressiveConfig.ReadOnly]
    def predictive: Optional[PredictiveConfig.ReadOnly]
    def agentless: Optional[AgentlessConfig.ReadOnly]
    def preview: Optional[PreviewConfig.ReadOnly]
  }
  final private class Wrapper(impl: JTelephonyOutboundMode) extends TelephonyOutboundMode.ReadOnly {
    override val progressive: Optional[ProgressiveConfig.ReadOnly] =
      optionalFromNullable(impl.progressive()).map(value => ProgressiveConfig.wrap(value))
    override val predictive: Optional[PredictiveConfig.ReadOnly] =
      optionalFromNullable(impl.predictive()).map(value => PredictiveConfig.wrap(value))
    override val agentless: Optional[AgentlessConfig.ReadOnly] =
      optionalFromNullable(impl.agentless()).map(value => AgentlessConfig.wrap(value))
    override val preview: Optional[PreviewConfig.ReadOnly] =
      optionalFromNullable(impl.preview()).map(value => PreviewConfig.wrap(value))
  }

  /**
   * Lazy, so it is created on the first call to buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JTelephonyOutboundMode] = BuilderHelper.apply
}
