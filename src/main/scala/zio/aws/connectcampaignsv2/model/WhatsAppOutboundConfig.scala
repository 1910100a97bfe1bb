/*
 * Converts the default WhatsApp sending setup, a source phone number ARN and a template ARN,
 * between a Scala case class and the SDK's JWhatsAppOutboundConfig. Both fields are required, so
 * buildAwsValue sets each one unconditionally as a plain string and needs no BuilderHelper. wrap's
 * Wrapper reads both SDK getters once, at construction, and asEditable rebuilds an equal case
 * class.
 */
package zio.aws.connectcampaignsv2.model

import software.amazon.awssdk.services.connectcampaignsv2.model.{WhatsAppOutboundConfig => JWhatsAppOutboundConfig}

final case class WhatsAppOutboundConfig(
  connectSourcePhoneNumberArn: primitives.Arn,
  wisdomTemplateArn: primitives.Arn
) {
  def buildAwsValue(): JWhatsAppOutboundConfig = {
    JWhatsAppOutboundConfig
      .builder()
      .connectSourcePhoneNumberArn(primitives.Arn.unwrap(connectSourcePhoneNumberArn))
      .wisdomTemplateArn(primitives.Arn.unwrap(wisdomTemplateArn))
      .build()
  }
}
object WhatsAppOutboundConfig {
  def wrap(impl: JWhatsAppOutboundConfig): WhatsAppOutboundConfig.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    def asEditable: WhatsAppOutboundConfig = WhatsAppOutboundConfig(connectSourcePhoneNumberArn, wisdomTemplateArn)
    def connectSourcePhoneNumberArn: primitives.Arn
    def wisdomTemplateArn: primitives.Arn
  }
  final private class Wrapper(impl: JWhatsAppOutboundConfig) extends WhatsAppOutboundConfig.ReadOnly {
    override val connectSourcePhoneNumberArn: primitives.Arn = primitives.Arn(impl.connectSourcePhoneNumberArn())
    override val wisdomTemplateArn: primitives.Arn = primitives.Arn(impl.wisdomTemplateArn())
  }
}
