/*
 * Failure entry for a dial request, where token, id and failure code may each be Absent.
 */
package zio.aws.connectcampaignsv2.model

import zio.prelude.data.Optional

final case class FailedRequest(
  clientToken: Optional[primitives.ClientToken] = Optional.Absent,
  id: Optional[primitives.DialRequestId] = Optional.Absent,
  failureCode: Optional[FailureCode] = Optional.Absent
)
