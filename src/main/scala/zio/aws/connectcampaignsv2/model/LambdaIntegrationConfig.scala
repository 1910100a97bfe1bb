/*
 * Converts a Lambda integration setting, a single function ARN, between the case class and the SDK
 * object. buildAwsValue unwraps the ARN into the builder, wrap rewraps the SDK value once in a
 * private Wrapper, and asEditable copies it back into the case class.
 */
package zio.aws.connectcampaignsv2.model

import software.amazon.awssdk.services.connectcampaignsv2.model.{LambdaIntegrationConfig => JLambdaIntegrationConfig}

final case class LambdaIntegrationConfig(
  functionArn: primitives.LambdaArn
) {
  def buildAwsValue(): JLambdaIntegrationConfig = {
    JLambdaIntegrationConfig
      .builder()
      .functionArn(primitives.LambdaArn.unwrap(functionArn))
      .build()
  }
}
object LambdaIntegrationConfig {
  def wrap(impl: JLambdaIntegrationConfig): LambdaIntegrationConfig.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    def asEditable: LambdaIntegrationConfig = LambdaIntegrationConfig(functionArn)
    def functionArn: primitives.LambdaArn
  }
  final private class Wrapper(impl: JLambdaIntegrationConfig) extends LambdaIntegrationConfig.ReadOnly {
    override val functionArn: primitives.LambdaArn = primitives.LambdaArn(impl.functionArn())
  }
}
