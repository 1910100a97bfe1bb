/*
 * Models an agentless setting that has no fields. buildAwsValue builds an empty SDK object, and
 * wrap gives a read-only view whose asEditable yields the empty case class.
 */
package zio.aws.connectcampaignsv2.model

import software.amazon.awssdk.services.connectcampaignsv2.model.{AgentlessConfig => JAgentlessConfig}

final case class AgentlessConfig() {
  def buildAwsValue(): JAgentlessConfig = JAgentlessConfig.builder().build()
}
object AgentlessConfig {
  def wrap(impl: JAgentlessConfig): AgentlessConfig.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    def asEditable: AgentlessConfig = AgentlessConfig()
  }
  final private class Wrapper(impl: JAgentlessConfig) extends AgentlessConfig.ReadOnly
}
