/*
 * Closed set of time units for communication limits; only Day exists.
 */
package zio.aws.connectcampaignsv2.model

sealed trait CommunicationLimitTimeUnit
object CommunicationLimitTimeUnit {
  case object Day extends CommunicationLimitTimeUnit
}
