/*
 * Success entry for a profile outbound request, with an optional client token and request id.
 */
package zio.aws.connectcampaignsv2.model

import zio.prelude.data.Optional

final case class SuccessfulProfileOutboundRequest(
  clientToken: Optional[primitives.ClientToken] = Optional.Absent,
  id: Optional[primitives.ProfileOutboundRequestId] = Optional.Absent
)
