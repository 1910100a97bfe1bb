/*
 * Converts the predictive setting, a single bandwidth allocation, between the case class and the
 * SDK object. buildAwsValue unwraps the allocation into the builder, wrap rewraps the SDK value
 * once in a private Wrapper, and asEditable copies it into a new case class.
 */
package zio.aws.connectcampaignsv2.model

import software.amazon.awssdk.services.connectcampaignsv2.model.{PredictiveConfig => JPredictiveConfig}

final case class PredictiveConfig(
  bandwidthAllocation: primitives.BandwidthAllocation
) {
  def buildAwsValue(): JPredictiveConfig = {
    JPredictiveConfig
      .builder()
      .bandwidthAllocation(primitives.BandwidthAllocation.unwrap(bandwidthAllocation))
      .build()
  }
}
object PredictiveConfig {
  def wrap(impl: JPredictiveConfig): PredictiveConfig.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    def asEditable: PredictiveConfig = PredictiveConfig(bandwidthAllocation)
    def bandwidthAllocation: primitives.BandwidthAllocation
  }
  final private class Wrapper(impl: JPredictiveConfig) extends PredictiveConfig.ReadOnly {
    override val bandwidthAllocation: primitives.BandwidthAllocation = primitives.BandwidthAllocation(impl.bandwidthAllocation())
  }
}
