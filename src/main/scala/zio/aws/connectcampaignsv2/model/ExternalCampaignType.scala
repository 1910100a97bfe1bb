/*
 * Closed set of two external campaign types: Managed and Journey.
 */
package zio.aws.connectcampaignsv2.model

sealed trait ExternalCampaignType
object ExternalCampaignType {
  case object Managed extends ExternalCampaignType
  case object Journey extends ExternalCampaignType
}
