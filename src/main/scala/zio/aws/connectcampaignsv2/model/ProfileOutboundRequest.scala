/*
 * Profile outbound request data: client token and profile id are required, and the expiration time
 * is optional.
 */
package zio.aws.connectcampaignsv2.model

import zio.prelude.data.Optional

final case class ProfileOutboundRequest(
  clientToken: primitives.ClientToken,
  profileId: primitives.ProfileId,
  expirationTime: Optional[primitives.TimeStamp] = Optional.Absent
)
