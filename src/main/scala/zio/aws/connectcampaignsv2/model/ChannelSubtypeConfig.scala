/*
 * Converts a channel subtype configuration between an immutable Scala case class and the AWS SDK
 * Java model, in both directions. The case class builds the SDK object field by field, and each of
 * the four nested configs converts itself through its own buildAwsValue. The companion wraps an
 * SDK object as a ReadOnly view. asReadOnly and asEditable link the two forms, so a round trip
 * always passes through a freshly built SDK object. Absent fields stay absent in either direction.
 */
package zio.aws.connectcampaignsv2.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** The configuration for the channel subtype.
  *
  * @param telephony
  *   The telephony channel subtype.
  * @param sms
  *   The SMS channel subtype.
  * @param email
  *   The email channel subtype.
  * @param whatsApp
  *   The WhatsApp subtype.
  */
final case class ChannelSubtypeConfig(
  telephony: Optional[TelephonyChannelSubtypeConfig] = Optional.Absent,
  sms: Optional[SmsChannelSubtypeConfig] = Optional.Absent,
  email: Optional[EmailChannelSubtypeConfig] = Optional.Absent,
  whatsApp: Optional[WhatsAppChannelSubtypeConfig] = Optional.Absent
) {
  /**
   * An Absent field leaves its builder setter uncalled, so the SDK object holds null there. A
   * Present field is first converted to its own SDK type and then set.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.connectcampaignsv2.model.ChannelSubtypeConfig = {
    import ChannelSubtypeConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.connectcampaignsv2.model.ChannelSubtypeConfig
      .builder()
      .optionallyWith(telephony.map(value => value.buildAwsValue()))(
        _.telephony
      )
      .optionallyWith(sms.map(value => value.buildAwsValue()))(_.sms)
      .optionallyWith(email.map(value => value.buildAwsValue()))(_.email)
      .optionallyWith(whatsApp.map(value => value.buildAwsValue()))(_.whatsApp)
      .build()
  }

  /**
   * Builds a new SDK object on every call and wraps it, so the view reflects the field values at
   * the moment of the call.
   */
  def asReadOnly: ChannelSubtypeConfig.ReadOnly =
    ChannelSubtypeConfig.wrap(buildAwsValue())
}
object ChannelSubtypeConfig {
  /**
   * Being lazy, the helper that supplies BuilderOps is created only on first access, during the
   * first build.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.connectcampaignsv2.model.ChannelSubtypeConfig] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds a case class by turning each present nested view back into its editable form;
     * absent fields stay absent.
     */
    def asEditable: ChannelSubtypeConfig = ChannelSubtypeConfig(
      telephony.map(value => value.asEditable),
      sms.map(value => value.asEditable),
      email.map(value => value.asEditable),
      whatsApp.map(value => value.asEditable)
    )
    def telephony: Optional[TelephonyChannelSubtypeConfig.ReadOnly]
    def sms: Optional[SmsChannelSubtypeConfig.ReadOnly]
    def email: Optional[EmailChannelSubtypeConfig.ReadOnly]
    def whatsApp: Optional[WhatsAppChannelSubtypeConfig.ReadOnly]
    /**
     * Fails with an AwsError naming the field when telephony is absent instead of returning
     * Optional. getSms, getEmail and getWhatsApp follow the same rule for their fields.
     */
    def getTelephony: ZIO[Any, AwsError, TelephonyChannelSubtypeConfig.ReadOnly] =
      AwsError.unwrapOptionField("telephony", telephony)
    def getSms: ZIO[Any, AwsError, SmsChannelSubtypeConfig.ReadOnly] =
      AwsError.unwrapOptionField("sms", sms)
    def getEmail: ZIO[Any, AwsError, EmailChannelSubtypeConfig.ReadOnly] =
      AwsError.unwrapOptionField("email", email)
    def getWhatsApp: ZIO[Any, AwsError, WhatsAppChannelSubtypeConfig.ReadOnly] =
      AwsError.unwrapOptionField("whatsApp", whatsApp)
  }
  /**
   * The fields are vals, so each SDK getter is called and wrapped once when the Wrapper is built,
   * not on every access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.connectcampaignsv2.model.ChannelSubtypeConfig
  ) extends ChannelSubtypeConfig.ReadOnly {
    override val telephony: Optional[TelephonyChannelSubtypeConfig.ReadOnly] =
      // A null from the SDK getter becomes Absent, and a non-null value is wrapped as that
      // subtype's ReadOnly view.
      zio.aws.core.internal.optionalFromNullable(impl.telephony()).map { value =>
        TelephonyChannelSubtypeConfig.wrap(value)
      }
    override val sms: Optional[SmsChannelSubtypeConfig.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.sms()).map { value =>
        SmsChannelSubtypeConfig.wrap(value)
      }
    override val email: Optional[EmailChannelSubtypeConfig.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.email()).map { value =>
        EmailChannelSubtypeConfig.wrap(value)
      }
    override val whatsApp: Optional[WhatsAppChannelSubtypeConfig.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.whatsApp()).map { value =>
        WhatsAppChannelSubtypeConfig.wrap(value)
      }
  }
  /**
   * Wrapper is private, so code outside the companion obtains this view of an SDK object through
   * this method.
   */
  def wrap(
    impl: software.amazon.awssdk.services.connectcampaignsv2.model.ChannelSubtypeConfig
  ): ChannelSubtypeConfig.ReadOnly = new Wrapper(impl)
}
