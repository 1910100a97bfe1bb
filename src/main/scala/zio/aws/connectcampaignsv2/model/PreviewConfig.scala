/*
 * Converts the preview setting, made of a bandwidth allocation, a nested timeout setting and an
 * optional list of agent actions, between the case class and the SDK object. buildAwsValue builds
 * the timeout object through its own buildAwsValue, and sets the action list only when it is
 * Present. wrap reads all three fields eagerly into a private Wrapper.
 */
package zio.aws.connectcampaignsv2.model

import software.amazon.awssdk.services.connectcampaignsv2.model.{PreviewConfig => JPreviewConfig}
import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class PreviewConfig(
  bandwidthAllocation: primitives.BandwidthAllocation,
  timeoutConfig: TimeoutConfig,
  agentActions: Optional[AgentActions] = Optional.Absent
) {
  /**
   * Each action is unwrapped to its SDK constant, and the Scala list is handed over as a Java
   * list. For example, Present(List(Discard)) sets [DISCARD], while Absent leaves the list unset.
   */
  def buildAwsValue(): JPreviewConfig = {
    import PreviewConfig.zioAwsBuilderHelper.BuilderOps
    JPreviewConfig
      .builder()
      .bandwidthAllocation(primitives.BandwidthAllocation.unwrap(bandwidthAllocation))
      .timeoutConfig(timeoutConfig.buildAwsValue())
      .optionallyWith(agentActions.map(value => value.map(action => action.unwrap).asJava))(_.agentActions)
      .build()
  }
}
object PreviewConfig {
  def wrap(impl: JPreviewConfig): PreviewConfig.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    /**
     * timeoutConfig is a read-only view, so it has to go through asEditable; the action list is
     * already plain Scala data and is reused as it is.
     */
    def asEditable: PreviewConfig = PreviewConfig(bandwidthAllocation, timeoutConfig.asEditable, agentActions)
    def bandwidthAllocation: primitives.BandwidthAllocation
    def timeoutConfig: TimeoutConfig.ReadOnly
    def agentActions: Optional[AgentActions]
  }
  final private class Wrapper(impl: JPreviewConfig) extends PreviewConfig.ReadOnly {
    override val bandwidthAllocation: primitives.BandwidthAllocation = primitives.BandwidthAllocation(impl.bandwidthAllocation())
    override val timeoutConfig: TimeoutConfig.ReadOnly = TimeoutConfig.wrap(impl.timeoutConfig())
    override val agentActions: Optional[AgentActions] =
      // An unset list reads back from the SDK as an empty list, not null, so hasAgentActions tells them apart.
      if (impl.hasAgentActions()) Optional.Present(impl.agentActions().asScala.map(AgentAction.wrap).toList)
      else Optional.Absent
  }

  private lazy val zioAwsBuilderHelper: BuilderHelper[JPreviewConfig] = BuilderHelper.apply
}
