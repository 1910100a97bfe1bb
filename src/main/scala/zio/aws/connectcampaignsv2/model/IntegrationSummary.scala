/*
 * Groups optional summaries for the customer profiles, QConnect and Lambda integrations; any of
 * them may be Absent.
 */
package zio.aws.connectcampaignsv2.model

import zio.prelude.data.Optional

final case class IntegrationSummary(
  customerProfiles: Optional[CustomerProfilesIntegrationSummary] = Optional.Absent,
  qConnect: Optional[QConnectIntegrationSummary] = Optional.Absent,
  lambda: Optional[LambdaIntegrationSummary] = Optional.Absent
)
