/*
 * Closed set of the seven weekdays, Monday through Sunday, with no SDK conversion in this type; it
 * is sealed, so matches are checked.
 */
package zio.aws.connectcampaignsv2.model

sealed trait DayOfWeek
object DayOfWeek {
  case object Monday extends DayOfWeek
  case object Tuesday extends DayOfWeek
  case object Wednesday extends DayOfWeek
  case object Thursday extends DayOfWeek
  case object Friday extends DayOfWeek
  case object Saturday extends DayOfWeek
  case object Sunday extends DayOfWeek
}
