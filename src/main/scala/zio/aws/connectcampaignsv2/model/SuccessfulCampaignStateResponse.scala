/*
 * Success entry for a campaign state lookup; the id and the state may each be Absent.
 */
package zio.aws.connectcampaignsv2.model

import zio.prelude.data.Optional

final case class SuccessfulCampaignStateResponse(
  campaignId: Optional[primitives.CampaignId] = Optional.Absent,
  state: Optional[CampaignState] = Optional.Absent
)
