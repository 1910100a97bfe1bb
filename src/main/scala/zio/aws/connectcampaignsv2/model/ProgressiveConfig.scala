/*
 * Converts the progressive setting, which holds only a bandwidth allocation, between the case
 * class and the SDK object. buildAwsValue unwraps the allocation into the builder, wrap reads it
 * once into a private Wrapper, and asEditable rebuilds the case class from that view.
 */
package zio.aws.connectcampaignsv2.model

import software.amazon.awssdk.services.connectcampaignsv2.model.{ProgressiveConfig => JProgressiveConfig}

final case class ProgressiveConfig(
  bandwidthAllocation: primitives.BandwidthAllocation
) {
  def buildAwsValue(): JProgressiveConfig = {
    JProgressiveConfig
      .builder()
      .bandwidthAllocation(primitives.BandwidthAllocation.unwrap(bandwidthAllocation))
      .build()
  }
}
object ProgressiveConfig {
  def wrap(impl: JProgressiveConfig): ProgressiveConfig.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    def asEditable: ProgressiveConfig = ProgressiveConfig(bandwidthAllocation)
    def bandwidthAllocation: primitives.BandwidthAllocation
  }
  final private class Wrapper(impl: JProgressiveConfig) extends ProgressiveConfig.ReadOnly {
    override val bandwidthAllocation: primitives.BandwidthAllocation = primitives.BandwidthAllocation(impl.bandwidthAllocation())
  }
}
