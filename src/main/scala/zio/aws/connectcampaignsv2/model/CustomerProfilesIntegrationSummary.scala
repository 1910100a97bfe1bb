/*
 * Plain data pair of a domain ARN and an event-type-to-object-name map.
 */
package zio.aws.connectcampaignsv2.model

final case class CustomerProfilesIntegrationSummary(
  domainArn: primitives.Arn,
  objectTypeNames: ObjectTypeNamesMap
)
