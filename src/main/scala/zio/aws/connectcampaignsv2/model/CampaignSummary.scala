/*
 * Plain data summary of a campaign: the identifying fields and channel subtypes are required,
 * while type, schedule and flow ARN default to Absent.
 */
package zio.aws.connectcampaignsv2.model

import zio.prelude.data.Optional

final case class CampaignSummary(
  id: primitives.CampaignId,
  arn: primitives.CampaignArn,
  name: primitives.CampaignName,
  connectInstanceId: primitives.InstanceId,
  channelSubtypes: ChannelSubtypeList,
  `type`: Optional[ExternalCampaignType] = Optional.Absent,
  schedule: Optional[Schedule] = Optional.Absent,
  connectCampaignFlowArn: Optional[primitives.Arn] = Optional.Absent
)
