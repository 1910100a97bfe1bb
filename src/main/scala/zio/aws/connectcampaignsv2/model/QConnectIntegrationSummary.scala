/*
 * Plain data summary holding only the knowledge base ARN.
 */
package zio.aws.connectcampaignsv2.model

final case class QConnectIntegrationSummary(
  knowledgeBaseArn: primitives.Arn
)
