/*
 * Outbound request data: client token, expiration time and channel parameters, all required.
 */
package zio.aws.connectcampaignsv2.model

final case class OutboundRequest(
  clientToken: primitives.ClientToken,
  expirationTime: primitives.TimeStamp,
  channelSubtypeParameters: ChannelSubtypeParameters
)
