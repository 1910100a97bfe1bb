/*
 * Plain data limit made of a per-recipient maximum count, a frequency and a time unit, all
 * required.
 */
package zio.aws.connectcampaignsv2.model

final case class CommunicationLimit(
  maxCountPerRecipient: primitives.CommunicationLimitMaxCountPerRecipientInteger,
  frequency: primitives.CommunicationLimitFrequencyInteger,
  unit: CommunicationLimitTimeUnit
)
