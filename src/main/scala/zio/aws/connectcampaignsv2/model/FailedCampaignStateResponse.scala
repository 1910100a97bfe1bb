/*
 * Failure entry for a campaign state lookup; both the id and the failure code may be Absent.
 */
package zio.aws.connectcampaignsv2.model

import zio.prelude.data.Optional

final case class FailedCampaignStateResponse(
  campaignId: Optional[primitives.CampaignId] = Optional.Absent,
  failureCode: Optional[GetCampaignStateBatchFailureCode] = Optional.Absent
)
