/*
 * SMS send parameters. templateParameters follows defaulted fields, so it must be named when those
 * fields are skipped.
 */
package zio.aws.connectcampaignsv2.model

import zio.prelude.data.Optional

final case class SmsChannelSubtypeParameters(
  destinationPhoneNumber: primitives.DestinationPhoneNumber,
  connectSourcePhoneNumberArn: Optional[primitives.Arn] = Optional.Absent,
  templateArn: Optional[primitives.Arn] = Optional.Absent,
  templateParameters: Attributes
)
