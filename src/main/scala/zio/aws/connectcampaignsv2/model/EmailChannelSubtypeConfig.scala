/*
 * Converts the email channel subtype settings between an immutable Scala case class and the AWS
 * SDK's Java model. buildAwsValue fills the SDK builder, converting the nested outbound mode and
 * default outbound config through their own buildAwsValue. wrap puts an SDK object behind the
 * ReadOnly view. Wrapper reads every field into a val once, when it is constructed. asReadOnly
 * goes through the SDK object, and asEditable rebuilds the case class from a view.
 */
package zio.aws.connectcampaignsv2.model

import zio.ZIO
import zio.aws.core.{ AwsError, BuilderHelper }
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The channel subtype config for email.
  */
final case class EmailChannelSubtypeConfig(
  capacity: Optional[primitives.Capacity] = Optional.Absent,
  outboundMode: EmailOutboundMode,
  defaultOutboundConfig: EmailOutboundConfig
) {

  def buildAwsValue(): software.amazon.awssdk.services.connectcampaignsv2.model.EmailChannelSubtypeConfig = {
    import EmailChannelSubtypeConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.connectcampaignsv2.model.EmailChannelSubtypeConfig
      .builder()
      .optionallyWith(capacity.map(value => primitives.Capacity.unwrap(value): java.lang.Double))(_.capacity)
      .outboundMode(outboundMode.buildAwsValue())
      .defaultOutboundConfig(defaultOutboundConfig.buildAwsValue())
      .build()
  }

  /**
   * Each call builds a fresh SDK object and a new Wrapper around it.
   */
  def asReadOnly: EmailChannelSubtypeConfig.ReadOnly = EmailChannelSubtypeConfig.wrap(buildAwsValue())
}
object EmailChannelSubtypeConfig {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.connectcampaignsv2.model.EmailChannelSubtypeConfig] =
    BuilderHelper.apply

  /** The read only version of the EmailChannelSubtypeConfig.
    */
  trait ReadOnly {
    /**
     * The Optional capacity is passed through unchanged, while the nested read-only values convert
     * back through their own asEditable.
     */
    def asEditable: EmailChannelSubtypeConfig = EmailChannelSubtypeConfig(
      capacity.map(value => value),
      outboundMode.asEditable,
      defaultOutboundConfig.asEditable
    )

    def capacity: Optional[primitives.Capacity]

    def outboundMode: EmailOutboundMode.ReadOnly

    /** The default outbound config for a communication channel.
      */
    def defaultOutboundConfig: EmailOutboundConfig.ReadOnly

    /**
     * Fails with an AwsError naming "capacity" when it is Absent. The other two getters cannot
     * fail because their fields are not Optional.
     */
    def getCapacity: ZIO[Any, AwsError, primitives.Capacity] = AwsError.unwrapOptionField("capacity", capacity)

    def getOutboundMode: ZIO[Any, Nothing, EmailOutboundMode.ReadOnly] = ZIO.succeed(outboundMode)

    def getDefaultOutboundConfig: ZIO[Any, Nothing, EmailOutboundConfig.ReadOnly] =
      ZIO.succeed(defaultOutboundConfig)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.connectcampaignsv2.model.EmailChannelSubtypeConfig
  ) extends EmailChannelSubtypeConfig.ReadOnly {

    /**
     * A null capacity from the SDK becomes Absent, and a present Double is wrapped back into
     * Capacity.
     */
    override val capacity: Optional[primitives.Capacity] =
      optionalFromNullable(impl.capacity()).map(value => primitives.Capacity(value))

    override val outboundMode: EmailOutboundMode.ReadOnly = EmailOutboundMode.wrap(impl.outboundMode())

    /** The default outbound config for a communication channel.
      */
    override val defaultOutboundConfig: EmailOutboundConfig.ReadOnly =
      EmailOutboundConfig.wrap(impl.defaultOutboundConfig())
  }

  def wrap(
    impl: software.amazon.awssdk.services.connectcampaignsv2.model.EmailChannelSubtypeConfig
  ): EmailChannelSubtypeConfig.ReadOnly =
    new Wrapper(impl)
}
