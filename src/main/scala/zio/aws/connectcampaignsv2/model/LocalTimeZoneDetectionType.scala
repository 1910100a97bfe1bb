/*
 * Closed set of two time zone detection methods: ZIP code or area code.
 */
package zio.aws.connectcampaignsv2.model

sealed trait LocalTimeZoneDetectionType
object LocalTimeZoneDetectionType {
  case object ZipCode extends LocalTimeZoneDetectionType
  case object AreaCode extends LocalTimeZoneDetectionType
}
