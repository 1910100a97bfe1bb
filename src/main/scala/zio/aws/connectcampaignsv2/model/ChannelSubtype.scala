/*
 * Closed set of the four channel subtypes: telephony, SMS, email and WhatsApp.
 */
package zio.aws.connectcampaignsv2.model

sealed trait ChannelSubtype
object ChannelSubtype {
  case object Telephony extends ChannelSubtype
  case object Sms extends ChannelSubtype
  case object Email extends ChannelSubtype
  case object Whatsapp extends ChannelSubtype
}
