/*
 * Converts the SMS outbound mode, which holds only an optional agentless setting, between the case
 * class and the SDK object. buildAwsValue builds and sets the nested object only when it is
 * Present. wrap maps a null nested object to Absent and wraps a present one as a read-only view,
 * which asEditable turns back into a case class.
 */
package zio.aws.connectcampaignsv2.model

import software.amazon.awssdk.services.connectcampaignsv2.model.{SmsOutboundMode => JSmsOutboundMode}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SmsOutboundMode(
  agentless: Optional[AgentlessConfig] = Optional.Absent
) {
  def buildAwsValue(): JSmsOutboundMode = {
    import SmsOutboundMode.zioAwsBuilderHelper.BuilderOps
    JSmsOutboundMode
      .builder()
      .optionallyWith(agentless.map(value => value.buildAwsValue()))(_.agentless)
      .build()
  }
}
object SmsOutboundMode {
  def wrap(impl: JSmsOutboundMode): SmsOutboundMode.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    def asEditable: SmsOutboundMode = SmsOutboundMode(agentless.map(value => value.asEditable))
    def agentless: Optional[AgentlessConfig.ReadOnly]
  }
  final private class Wrapper(impl: JSmsOutboundMode) extends SmsOutboundMode.ReadOnly {
    override val agentless: Optional[AgentlessConfig.ReadOnly] =
      optionalFromNullable(impl.agentless()).map(value => AgentlessConfig.wrap(value))
  }

  private lazy val zioAwsBuilderHelper: BuilderHelper[JSmsOutboundMode] = BuilderHelper.apply
}
