/*
 * Converts the email outbound mode, whose only field is an optional agentless setting, between the
 * case class and the SDK object. buildAwsValue converts and sets the nested setting only when it
 * is Present. wrap turns a null nested object into Absent and wraps a present one as a read-only
 * view, and asEditable turns that view back into the case class.
 */
package zio.aws.connectcampaignsv2.model

import software.amazon.awssdk.services.connectcampaignsv2.model.{EmailOutboundMode => JEmailOutboundMode}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class EmailOutboundMode(
  agentless: Optional[AgentlessConfig] = Optional.Absent
) {
  def buildAwsValue(): JEmailOutboundMode = {
    import EmailOutboundMode.zioAwsBuilderHelper.BuilderOps
    JEmailOutboundMode
      .builder()
      .optionallyWith(agentless.map(value => value.buildAwsValue()))(_.agentless)
      .build()
  }
}
object EmailOutboundMode {
  def wrap(impl: JEmailOutboundMode): EmailOutboundMode.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    def asEditable: EmailOutboundMode = EmailOutboundMode(agentless.map(value => value.asEditable))
    def agentless: Optional[AgentlessConfig.ReadOnly]
  }
  final private class Wrapper(impl: JEmailOutboundMode) extends EmailOutboundMode.ReadOnly {
    override val agentless: Optional[AgentlessConfig.ReadOnly] =
      optionalFromNullable(impl.agentless()).map(value => AgentlessConfig.wrap(value))
  }

  private lazy val zioAwsBuilderHelper: BuilderHelper[JEmailOutboundMode] = BuilderHelper.apply
}
