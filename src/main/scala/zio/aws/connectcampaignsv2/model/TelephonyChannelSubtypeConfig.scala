/*
 * Converts telephony channel settings, an optional capacity and queue id plus a required outbound
 * mode and default outbound setting, between the case class and the SDK object. buildAwsValue sets
 * each optional field only when it is Present, and builds the nested objects through their own
 * buildAwsValue. wrap reads all four fields eagerly into a private Wrapper, turning null optionals
 * into Absent, and asEditable converts the nested views back.
 */
package zio.aws.connectcampaignsv2.model

import software.amazon.awssdk.services.connectcampaignsv2.model.{TelephonyChannelSubtypeConfig => JTelephonyChannelSubtypeConfig}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Both defaulted fields come first, so a caller that skips them must name outboundMode and
 * defaultOutboundConfig.
 */
final case class TelephonyChannelSubtypeConfig(
  capacity: Optional[primitives.Capacity] = Optional.Absent,
  connectQueueId: Optional[primitives.QueueId] = Optional.Absent,
  outboundMode: TelephonyOutboundMode,
  defaultOutboundConfig: TelephonyOutboundConfig
) {
  /**
   * capacity is boxed to java.lang.Double for the SDK setter, and the queue id is unwrapped to its
   * base value. For example, capacity Present(Capacity(1.0)) with connectQueueId Absent sets
   * capacity to 1.0 and leaves the queue id unset.
   */
  def buildAwsValue(): JTelephonyChannelSubtypeConfig = {
    import TelephonyChannelSubtypeConfig.zioAwsBuilderHelper.BuilderOps
    JTelephonyChannelSubtypeConfig
      .builder()
      .optionallyWith(capacity.map(value => primitives.Capacity.unwrap(value): java.lang.Double))(_.capacity)
      .optionallyWith(connectQueueId.map(value => primitives.QueueId.unwrap(value)))(_.connectQueueId)
      .outboundMode(outboundMode.buildAwsValue())
      .defaultOutboundConfig(defaultOutboundConfig.buildAwsValue())
      .build()
  }
}
object TelephonyChannelSubtypeConfig {
  def wrap(impl: JTelephonyChannelSubtypeConfig): TelephonyChannelSubtypeConfig.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    /**
     * Capacity and queue id are plain values and are reused as they are, while both nested views
     * need asEditable to become case classes again.
     */
    def asEditable: TelephonyChannelSubtypeConfig = TelephonyChannelSubtypeConfig(
      capacity,
      connectQueueId,
      outboundMode.asEditable,
      defaultOutboundConfig.asEditable
    )
    def capacity: Optional[primitives.Capacity]
    def connectQueueId: Optional[primitives.QueueId]
    def outboundMode: TelephonyOutboundMode.ReadOnly
    def defaultOutboundConfig: TelephonyOutboundConfig.ReadOnly
  }
  final private class Wrapper(impl: JTelephonyChannelSubtypeConfig) extends TelephonyChannelSubtypeConfig.ReadOnly {
    override val capacity: Optional[primitives.Capacity] =
      optionalFromNullable(impl.capacity()).map(value => primitives.Capacity(value))
    override val connectQueueId: Optional[primitives.QueueId] =
      optionalFromNullable(impl.connectQueueId()).map(value => primitives.QueueId(value))
    override val outboundMode: TelephonyOutboundMode.ReadOnly = TelephonyOutboundMode.wrap(impl.outboundMode())
    override val defaultOutboundConfig: TelephonyOutboundConfig.ReadOnly = TelephonyOutboundConfig.wrap(impl.defaultOutboundConfig())
  }

  /**
   * Lazy, so the helper is created the first time buildAwsValue uses it through the BuilderOps
   * import.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JTelephonyChannelSubtypeConfig] = BuilderHelper.apply
}
