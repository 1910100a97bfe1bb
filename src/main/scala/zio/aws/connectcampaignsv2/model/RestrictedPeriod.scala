/*
 * A date range with an optional name. name comes first with a default, so callers that skip it
 * must pass the dates by name.
 */
package zio.aws.connectcampaignsv2.model

import zio.prelude.data.Optional

final case class RestrictedPeriod(
  name: Optional[primitives.RestrictedPeriodName] = Optional.Absent,
  startDate: primitives.Iso8601Date,
  endDate: primitives.Iso8601Date
)
