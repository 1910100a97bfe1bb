/*
 * Converts an outbound email configuration between an immutable Scala value and the AWS SDK's Java
 * object. The case class builds the Java object through its builder, and `asReadOnly` goes through
 * that same object before wrapping it. The wrapper copies each field into a `ReadOnly` view whose
 * getters return ZIO effects. `asEditable` turns that view back into the case class.
 */
package zio.aws.connectcampaignsv2.model

import software.amazon.awssdk.services.connectcampaignsv2.model.{
  EmailOutboundConfig => JEmailOutboundConfig
}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class EmailOutboundConfig(
  connectSourceEmailAddress: primitives.EmailAddress,
  sourceEmailAddressDisplayName: Optional[primitives.EmailDisplayName] =
    Optional.Absent,
  wisdomTemplateArn: primitives.Arn
) {
  /**
   * Each newtype is unwrapped to its raw value first. `optionallyWith` calls the display-name
   * setter only when the value is present, so an absent value leaves that builder field unset.
   */
  def buildAwsValue(): JEmailOutboundConfig = {
    import EmailOutboundConfig.zioAwsBuilderHelper.BuilderOps
    JEmailOutboundConfig
      .builder()
      .connectSourceEmailAddress(
        primitives.EmailAddress.unwrap(connectSourceEmailAddress)
      )
      .optionallyWith(
        sourceEmailAddressDisplayName.map(value =>
          primitives.EmailDisplayName.unwrap(value)
        )
      )(
        _.sourceEmailAddressDisplayName
      )
      .wisdomTemplateArn(primitives.Arn.unwrap(wisdomTemplateArn))
      .build()
  }

  def asReadOnly: EmailOutboundConfig.ReadOnly =
    // Builds a new Java object on every call and wraps it, so the view reflects the builder's
    // output.
    EmailOutboundConfig.wrap(buildAwsValue())
}
object EmailOutboundConfig {
  def wrap(
    impl: JEmailOutboundConfig
  ): EmailOutboundConfig.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    def asEditable: EmailOutboundConfig = EmailOutboundConfig(
      connectSourceEmailAddress,
      sourceEmailAddressDisplayName.map(value => value),
      wisdomTemplateArn
    )
    def connectSourceEmailAddress: primitives.EmailAddress
    def sourceEmailAddressDisplayName: Optional[primitives.EmailDisplayName]
    def wisdomTemplateArn: primitives.Arn
    def getConnectSourceEmailAddress
      : zio.ZIO[Any, Nothing, primitives.EmailAddress] =
      ZIO.succeed(connectSourceEmailAddress)
    /**
     * Unlike the other two getters, this one can fail: it yields an `AwsError` naming the field
     * when the display name is absent.
     */
    def getSourceEmailAddressDisplayName: ZIO[
      Any,
      zio.aws.core.AwsError,
      primitives.EmailDisplayName
    ] = AwsError.unwrapOptionField(
      "sourceEmailAddressDisplayName",
      sourceEmailAddressDisplayName
    )
    def getWisdomTemplateArn: zio.ZIO[Any, Nothing, primitives.Arn] =
      ZIO.succeed(wisdomTemplateArn)
  }
  final private class Wrapper(impl: JEmailOutboundConfig)
      extends EmailOutboundConfig.ReadOnly {
    /**
     * These `val`s read `impl` once, when the wrapper is constructed.
     */
    override val connectSourceEmailAddress: primitives.EmailAddress =
      primitives.EmailAddress(impl.connectSourceEmailAddress())
    override val sourceEmailAddressDisplayName
      : Optional[primitives.EmailDisplayName] =
      // A null display name from the SDK becomes `Optional.Absent`.
      optionalFromNullable(impl.sourceEmailAddressDisplayName())
        .map(value => primitives.EmailDisplayName(value))
    override val wisdomTemplateArn: primitives.Arn =
      primitives.Arn(impl.wisdomTemplateArn())
  }

  private lazy val zioAwsBuilderHelper: BuilderHelper[JEmailOutboundConfig] =
    BuilderHelper.apply
}
