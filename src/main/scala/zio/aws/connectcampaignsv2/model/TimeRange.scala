/*
 * A plain pair of start and end Iso8601Time values, with no SDK conversion.
 */
package zio.aws.connectcampaignsv2.model

final case class TimeRange(
  startTime: primitives.Iso8601Time,
  endTime: primitives.Iso8601Time
)
