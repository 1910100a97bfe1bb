/*
 * Email send parameters. templateParameters follows defaulted fields, so callers that skip the
 * optional ones must pass it by name.
 */
package zio.aws.connectcampaignsv2.model

import zio.prelude.data.Optional

final case class EmailChannelSubtypeParameters(
  destinationEmailAddress: primitives.EmailAddress,
  connectSourceEmailAddress: Optional[primitives.EmailAddress] = Optional.Absent,
  templateArn: Optional[primitives.Arn] = Optional.Absent,
  templateParameters: Attributes
)
