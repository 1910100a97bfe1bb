/*
 * Closed set of six campaign states with no SDK conversion here; because it is sealed, matches on
 * it get exhaustiveness checks.
 */
package zio.aws.connectcampaignsv2.model

sealed trait CampaignState
object CampaignState {
  case object Initialized extends CampaignState
  case object Running extends CampaignState
  case object Paused extends CampaignState
  case object Stopped extends CampaignState
  case object Failed extends CampaignState
  case object Completed extends CampaignState
}
