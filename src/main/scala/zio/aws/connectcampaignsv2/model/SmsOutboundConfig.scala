/*
 * Converts the default SMS outbound setting, a source phone number ARN and a template ARN, both
 * required, between the case class and the SDK object. buildAwsValue unwraps both ARNs into the
 * builder, wrap rewraps the SDK values once in a private Wrapper, and asEditable copies them back,
 * so no Optional handling is needed here.
 */
package zio.aws.connectcampaignsv2.model

import software.amazon.awssdk.services.connectcampaignsv2.model.{SmsOutboundConfig => JSmsOutboundConfig}

final case class SmsOutboundConfig(
  connectSourcePhoneNumberArn: primitives.Arn,
  wisdomTemplateArn: primitives.Arn
) {
  def buildAwsValue(): JSmsOutboundConfig = {
    JSmsOutboundConfig
      .builder()
      .connectSourcePhoneNumberArn(primitives.Arn.unwrap(connectSourcePhoneNumberArn))
      .wisdomTemplateArn(primitives.Arn.unwrap(wisdomTemplateArn))
      .build()
  }
}
object SmsOutboundConfig {
  def wrap(impl: JSmsOutboundConfig): SmsOutboundConfig.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    def asEditable: SmsOutboundConfig = SmsOutboundConfig(connectSourcePhoneNumberArn, wisdomTemplateArn)
    def connectSourcePhoneNumberArn: primitives.Arn
    def wisdomTemplateArn: primitives.Arn
  }
  final private class Wrapper(impl: JSmsOutboundConfig) extends SmsOutboundConfig.ReadOnly {
    override val connectSourcePhoneNumberArn: primitives.Arn = primitives.Arn(impl.connectSourcePhoneNumberArn())
    override val wisdomTemplateArn: primitives.Arn = primitives.Arn(impl.wisdomTemplateArn())
  }
}
