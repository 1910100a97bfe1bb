/*
 * Converts a single required timeout length between a Scala case class and the SDK's
 * JTimeoutConfig. It has no Optional fields, so it needs no BuilderHelper, and the Wrapper reads
 * the SDK value once, inside wrap.
 */
package zio.aws.connectcampaignsv2.model

import software.amazon.awssdk.services.connectcampaignsv2.model.{TimeoutConfig => JTimeoutConfig}

final case class TimeoutConfig(
  durationInSeconds: primitives.TimeoutDuration
) {
  def buildAwsValue(): JTimeoutConfig = {
    JTimeoutConfig
      .builder()
      .durationInSeconds(primitives.TimeoutDuration.unwrap(durationInSeconds): Integer)
      .build()
  }
}
object TimeoutConfig {
  def wrap(impl: JTimeoutConfig): TimeoutConfig.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    def asEditable: TimeoutConfig = TimeoutConfig(durationInSeconds)
    def durationInSeconds: primitives.TimeoutDuration
  }
  final private class Wrapper(impl: JTimeoutConfig) extends TimeoutConfig.ReadOnly {
    override val durationInSeconds: primitives.TimeoutDuration = primitives.TimeoutDuration(impl.durationInSeconds())
  }
}
