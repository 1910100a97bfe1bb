/*
 * Start and end timestamps, plus an optional refresh frequency duration.
 */
package zio.aws.connectcampaignsv2.model

import zio.prelude.data.Optional

final case class Schedule(
  startTime: primitives.TimeStamp,
  endTime: primitives.TimeStamp,
  refreshFrequency: Optional[primitives.Iso8601Duration] = Optional.Absent
)
