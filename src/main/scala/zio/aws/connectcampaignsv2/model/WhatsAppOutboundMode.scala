/*
 * Converts the WhatsApp dialing mode, whose only possible mode is an optional agentless config,
 * between a Scala case class and the SDK's JWhatsAppOutboundMode.
 */
package zio.aws.connectcampaignsv2.model

import software.amazon.awssdk.services.connectcampaignsv2.model.{WhatsAppOutboundMode => JWhatsAppOutboundMode}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class WhatsAppOutboundMode(
  agentless: Optional[AgentlessConfig] = Optional.Absent
) {
  def buildAwsValue(): JWhatsAppOutboundMode = {
    import WhatsAppOutboundMode.zioAwsBuilderHelper.BuilderOps
    JWhatsAppOutboundMode
      .builder()
      .optionallyWith(agentless.map(value => value.buildAwsValue()))(_.agentless)
      .build()
  }
}
object WhatsAppOutboundMode {
  def wrap(impl: JWhatsAppOutboundMode): WhatsAppOutboundMode.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    def asEditable: WhatsAppOutboundMode = WhatsAppOutboundMode(agentless.map(value => value.asEditable))
    def agentless: Optional[AgentlessConfig.ReadOnly]
  }
  final private class Wrapper(impl: JWhatsAppOutboundMode) extends WhatsAppOutboundMode.ReadOnly {
    override val agentless: Optional[AgentlessConfig.ReadOnly] =
      optionalFromNullable(impl.agentless()).map(value => AgentlessConfig.wrap(value))
  }

  /**
   * Lazy, so it is built on the first call to buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JWhatsAppOutboundMode] = BuilderHelper.apply
}
