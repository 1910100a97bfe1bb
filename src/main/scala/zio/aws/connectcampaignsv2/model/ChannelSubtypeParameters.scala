/*
 * Holds per-channel parameters in one Optional slot per channel subtype; each defaults to Absent,
 * so any combination, including none, can be built.
 */
package zio.aws.connectcampaignsv2.model

import zio.prelude.data.Optional

final case class ChannelSubtypeParameters(
  telephony: Optional[TelephonyChannelSubtypeParameters] = Optional.Absent,
  sms: Optional[SmsChannelSubtypeParameters] = Optional.Absent,
  email: Optional[EmailChannelSubtypeParameters] = Optional.Absent,
  whatsApp: Optional[WhatsAppChannelSubtypeParameters] = Optional.Absent
)
