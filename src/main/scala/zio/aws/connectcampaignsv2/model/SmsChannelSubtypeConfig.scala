/*
 * Converts SMS channel settings, an optional capacity, an outbound mode and a default outbound
 * setting, between the case class and the SDK object. buildAwsValue sets capacity only when it is
 * Present, and builds both nested objects through their own buildAwsValue. wrap reads all three
 * eagerly into a private Wrapper, mapping a null capacity to Absent, and asEditable converts the
 * two nested views back.
 */
package zio.aws.connectcampaignsv2.model

import software.amazon.awssdk.services.connectcampaignsv2.model.{SmsChannelSubtypeConfig => JSmsChannelSubtypeConfig}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * capacity comes first with a default, so callers that skip it must pass outboundMode and
 * defaultOutboundConfig by name.
 */
final case class SmsChannelSubtypeConfig(
  capacity: Optional[primitives.Capacity] = Optional.Absent,
  outboundMode: SmsOutboundMode,
  defaultOutboundConfig: SmsOutboundConfig
) {
  /**
   * Capacity is unwrapped and ascribed to java.lang.Double because the SDK setter takes a boxed
   * value. For example, Present(Capacity(0.5)) sets 0.5, while Absent leaves capacity unset.
   */
  def buildAwsValue(): JSmsChannelSubtypeConfig = {
    import SmsChannelSubtypeConfig.zioAwsBuilderHelper.BuilderOps
    JSmsChannelSubtypeConfig
      .builder()
      .optionallyWith(capacity.map(value => primitives.Capacity.unwrap(value): java.lang.Double))(_.capacity)
      .outboundMode(outboundMode.buildAwsValue())
      .defaultOutboundConfig(defaultOutboundConfig.buildAwsValue())
      .build()
  }
}
object SmsChannelSubtypeConfig {
  def wrap(impl: JSmsChannelSubtypeConfig): SmsChannelSubtypeConfig.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    def asEditable: SmsChannelSubtypeConfig = SmsChannelSubtypeConfig(
      capacity,
      outboundMode.asEditable,
      defaultOutboundConfig.asEditable
    )
    def capacity: Optional[primitives.Capacity]
    def outboundMode: SmsOutboundMode.ReadOnly
    def defaultOutboundConfig: SmsOutboundConfig.ReadOnly
  }
  final private class Wrapper(impl: JSmsChannelSubtypeConfig) extends SmsChannelSubtypeConfig.ReadOnly {
    override val capacity: Optional[primitives.Capacity] =
      optionalFromNullable(impl.capacity()).map(value => primitives.Capacity(value))
    override val outboundMode: SmsOutboundMode.ReadOnly = SmsOutboundMode.wrap(impl.outboundMode())
    override val defaultOutboundConfig: SmsOutboundConfig.ReadOnly = SmsOutboundConfig.wrap(impl.defaultOutboundConfig())
  }

  private lazy val zioAwsBuilderHelper: BuilderHelper[JSmsChannelSubtypeConfig] = BuilderHelper.apply
}
