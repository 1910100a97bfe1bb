/*
 * Converts a WhatsApp channel subtype configuration between an immutable Scala case class and the
 * AWS SDK Java model. buildAwsValue turns the case class into an SDK object, and wrap turns an SDK
 * object into a ReadOnly view. asReadOnly and asEditable switch sides by going through those two
 * conversions. Capacity is the only optional field; outbound mode and default outbound config are
 * required and converted by their own types' buildAwsValue and wrap.
 */
package zio.aws.connectcampaignsv2.model

import zio.ZIO
import zio.aws.connectcampaignsv2.model.primitives.Capacity
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The WhatsApp channel subtype config
  *
  * @param capacity
  *   The capacity
  * @param outboundMode
  *   The outbound mode
  * @param defaultOutboundConfig
  *   The default outbound config
  */
final case class WhatsAppChannelSubtypeConfig(
  capacity: Optional[Capacity] = Optional.Absent,
  outboundMode: WhatsAppOutboundMode,
  defaultOutboundConfig: WhatsAppOutboundConfig
) {

  /**
   * Capacity is set on the builder only when present and is unwrapped to a java.lang.Double. An
   * Absent capacity leaves the SDK field unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.connectcampaignsv2.model.WhatsAppChannelSubtypeConfig = {
    import WhatsAppChannelSubtypeConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.connectcampaignsv2.model.WhatsAppChannelSubtypeConfig
      .builder()
      .optionallyWith(capacity.map(value => Capacity.unwrap(value): java.lang.Double))(_.capacity)
      .outboundMode(outboundMode.buildAwsValue())
      .defaultOutboundConfig(defaultOutboundConfig.buildAwsValue())
      .build()
  }

  /**
   * Round-trips through a newly built SDK object on each call rather than copying fields directly.
   */
  def asReadOnly: WhatsAppChannelSubtypeConfig.ReadOnly =
    WhatsAppChannelSubtypeConfig.wrap(buildAwsValue())
}
object WhatsAppChannelSubtypeConfig {

  /** A read only view of a [[WhatsAppChannelSubtypeConfig]]. */
  trait ReadOnly {
    def asEditable: WhatsAppChannelSubtypeConfig =
      WhatsAppChannelSubtypeConfig(
        capacity.map(value => value),
        outboundMode.asEditable,
        defaultOutboundConfig.asEditable
      )
    def capacity: Optional[Capacity]
    def outboundMode: WhatsAppOutboundMode.ReadOnly
    def defaultOutboundConfig: WhatsAppOutboundConfig.ReadOnly
    /**
     * Fails with an AwsError that names "capacity" when the field is Absent. The other two getters
     * cannot fail because those fields are required.
     */
    def getCapacity: ZIO[Any, AwsError, Capacity] =
      AwsError.unwrapOptionField("capacity", capacity)
    def getOutboundMode: ZIO[Any, Nothing, WhatsAppOutboundMode.ReadOnly] =
      ZIO.succeed(outboundMode)
    def getDefaultOutboundConfig: ZIO[Any, Nothing, WhatsAppOutboundConfig.ReadOnly] =
      ZIO.succeed(defaultOutboundConfig)
  }

  /**
   * Reads every field from impl once, at construction, and keeps it in a val.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.connectcampaignsv2.model.WhatsAppChannelSubtypeConfig
  ) extends WhatsAppChannelSubtypeConfig.ReadOnly {

    /**
     * A null SDK capacity becomes Absent.
     */
    override val capacity: Optional[Capacity] =
      optionalFromNullable(
        impl.capacity()
      ).map(value => Capacity(value))

    override val outboundMode: WhatsAppOutboundMode.ReadOnly = WhatsAppOutboundMode.wrap(
      impl.outboundMode()
    )

    override val defaultOutboundConfig: WhatsAppOutboundConfig.ReadOnly = WhatsAppOutboundConfig.wrap(
      impl.defaultOutboundConfig()
    )
  }

  def wrap(
    impl: software.amazon.awssdk.services.connectcampaignsv2.model.WhatsAppChannelSubtypeConfig
  ): WhatsAppChannelSubtypeConfig.ReadOnly =
    new Wrapper(impl)
  /**
   * Supplies the optionallyWith used in buildAwsValue through BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.connectcampaignsv2.model.WhatsAppChannelSubtypeConfig
  ] =
    BuilderHelper.apply
}
