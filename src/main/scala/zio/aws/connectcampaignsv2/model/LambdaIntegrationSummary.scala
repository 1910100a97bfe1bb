/*
 * Plain data summary holding only the Lambda function ARN.
 */
package zio.aws.connectcampaignsv2.model

final case class LambdaIntegrationSummary(
  functionArn: primitives.LambdaArn
)
