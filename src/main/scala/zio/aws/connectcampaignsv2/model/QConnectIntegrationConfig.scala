/*
 * Converts a QConnect integration setting, a single knowledge base ARN, between the case class and
 * the SDK object. buildAwsValue unwraps the ARN into the builder, wrap rewraps the SDK value once
 * in a private Wrapper, and asEditable copies it back into the case class.
 */
package zio.aws.connectcampaignsv2.model

import software.amazon.awssdk.services.connectcampaignsv2.model.{QConnectIntegrationConfig => JQConnectIntegrationConfig}

final case class QConnectIntegrationConfig(
  knowledgeBaseArn: primitives.Arn
) {
  def buildAwsValue(): JQConnectIntegrationConfig = {
    JQConnectIntegrationConfig
      .builder()
      .knowledgeBaseArn(primitives.Arn.unwrap(knowledgeBaseArn))
      .build()
  }
}
object QConnectIntegrationConfig {
  def wrap(impl: JQConnectIntegrationConfig): QConnectIntegrationConfig.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    def asEditable: QConnectIntegrationConfig = QConnectIntegrationConfig(knowledgeBaseArn)
    def knowledgeBaseArn: primitives.Arn
  }
  final private class Wrapper(impl: JQConnectIntegrationConfig) extends QConnectIntegrationConfig.ReadOnly {
    override val knowledgeBaseArn: primitives.Arn = primitives.Arn(impl.knowledgeBaseArn())
  }
}
