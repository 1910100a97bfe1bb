/*
 * Failure entry for a profile outbound request: client token, request id and failure code, each
 * defaulting to Absent.
 */
package zio.aws.connectcampaignsv2.model

import zio.prelude.data.Optional

final case class FailedProfileOutboundRequest(
  clientToken: Optional[primitives.ClientToken] = Optional.Absent,
  id: Optional[primitives.ProfileOutboundRequestId] = Optional.Absent,
  failureCode: Optional[ProfileOutboundRequestFailureCode] = Optional.Absent
)
