/*
 * Declares the value types for the model of the zio.aws.connectcampaignsv2 package. The nested
 * primitives object wraps Strings, Ints, Doubles, a Boolean and an Instant in named zio-prelude
 * subtypes, so that values with the same base type, such as a CampaignId and a QueueId, cannot be
 * mixed up unnoticed. The package object then names the List and Map shapes built from those
 * primitives and from model classes. It holds no state and no logic, so it needs no call order.
 */
package zio.aws.connectcampaignsv2

import zio.prelude.Subtype

package object model {
  /**
   * Each entry pairs an object extending Subtype with a type alias to its Type. The object
   * provides construction, for example CampaignId("abc"), and the alias lets signatures write the
   * short name. A subtype value can be passed wherever its base type is expected, but a bare base
   * value has to be wrapped first. None of these objects adds an assertion, so any value of the
   * base type is accepted.
   */
  object primitives {
    object Arn extends Subtype[String]
    type Arn = Arn.Type
    object AttributeName extends Subtype[String]
    type AttributeName = AttributeName.Type
    object AttributeValue extends Subtype[String]
    type AttributeValue = AttributeValue.Type
    /**
     * BandwidthAllocation and Capacity wrap Double rather than Int, so they can hold fractional
     * values.
     */
    object BandwidthAllocation extends Subtype[Double]
    type BandwidthAllocation = BandwidthAllocation.Type
    object CampaignArn extends Subtype[String]
    type CampaignArn = CampaignArn.Type
    object CampaignId extends Subtype[String]
    type CampaignId = CampaignId.Type
    object CampaignName extends Subtype[String]
    type CampaignName = CampaignName.Type
    object Capacity extends Subtype[Double]
    type Capacity = Capacity.Type
    object ClientToken extends Subtype[String]
    type ClientToken = ClientToken.Type
    object CommunicationLimitFrequencyInteger extends Subtype[Int]
    type CommunicationLimitFrequencyInteger = CommunicationLimitFrequencyInteger.Type
    object CommunicationLimitMaxCountPerRecipientInteger extends Subtype[Int]
    type CommunicationLimitMaxCountPerRecipientInteger = CommunicationLimitMaxCountPerRecipientInteger.Type
    object ContactFlowId extends Subtype[String]
    type ContactFlowId = ContactFlowId.Type
    object DestinationPhoneNumber extends Subtype[String]
    type DestinationPhoneNumber = DestinationPhoneNumber.Type
    object DialRequestId extends Subtype[String]
    type DialRequestId = DialRequestId.Type
    object EmailAddress extends Subtype[String]
    type EmailAddress = EmailAddress.Type
    object EmailDisplayName extends Subtype[String]
    type EmailDisplayName = EmailDisplayName.Type
    /**
     * Enabled wraps Boolean, so a flag stays distinct from any other Boolean in a signature.
     */
    object Enabled extends Subtype[Boolean]
    type Enabled = Enabled.Type
    object EncryptionKey extends Subtype[String]
    type EncryptionKey = EncryptionKey.Type
    object EntryLimitsConfigMaxEntryCountInteger extends Subtype[Int]
    type EntryLimitsConfigMaxEntryCountInteger = EntryLimitsConfigMaxEntryCountInteger.Type
    object InstanceId extends Subtype[String]
    type InstanceId = InstanceId.Type
    /**
     * The Iso8601 date, duration and time types stay Strings and are never parsed here, so
     * malformed text passes through unchanged.
     */
    object Iso8601Date extends Subtype[String]
    type Iso8601Date = Iso8601Date.Type
    object Iso8601Duration extends Subtype[String]
    type Iso8601Duration = Iso8601Duration.Type
    object Iso8601Time extends Subtype[String]
    type Iso8601Time = Iso8601Time.Type
    object LambdaArn extends Subtype[String]
    type LambdaArn = LambdaArn.Type
    object MaxResults extends Subtype[Int]
    type MaxResults = MaxResults.Type
    object NextToken extends Subtype[String]
    type NextToken = NextToken.Type
    object ObjectTypeName extends Subtype[String]
    type ObjectTypeName = ObjectTypeName.Type
    object ProfileId extends Subtype[String]
    type ProfileId = ProfileId.Type
    object ProfileOutboundRequestId extends Subtype[String]
    type ProfileOutboundRequestId = ProfileOutboundRequestId.Type
    object QueueId extends Subtype[String]
    type QueueId = QueueId.Type
    object RestrictedPeriodName extends Subtype[String]
    type RestrictedPeriodName = RestrictedPeriodName.Type
    object RingTimeout extends Subtype[Int]
    type RingTimeout = RingTimeout.Type
    object ServiceLinkedRoleArn extends Subtype[String]
    type ServiceLinkedRoleArn = ServiceLinkedRoleArn.Type
    object SourcePhoneNumber extends Subtype[String]
    type SourcePhoneNumber = SourcePhoneNumber.Type
    object TagKey extends Subtype[String]
    type TagKey = TagKey.Type
    object TagValue extends Subtype[String]
    type TagValue = TagValue.Type
    /**
     * TimeStamp wraps java.time.Instant rather than text, unlike the Iso8601 types above.
     */
    object TimeStamp extends Subtype[java.time.Instant]
    type TimeStamp = TimeStamp.Type
    object TimeZone extends Subtype[String]
    type TimeZone = TimeZone.Type
    object TimeoutDuration extends Subtype[Int]
    type TimeoutDuration = TimeoutDuration.Type
  }
  /**
   * Unlike the primitives, these are plain aliases with no wrapper, so AgentActions and
   * List[AgentAction] are the same type and can be used interchangeably.
   */
  type AgentActions = List[zio.aws.connectcampaignsv2.model.AgentAction]
  /**
   * A Map keeps only one value per key, so each attribute name maps to a single value and
   * duplicate names collapse to the last one inserted.
   */
  type Attributes =
    Map[zio.aws.connectcampaignsv2.model.primitives.AttributeName, zio.aws.connectcampaignsv2.model.primitives.AttributeValue]
  type CampaignSummaryList = List[zio.aws.connectcampaignsv2.model.CampaignSummary]
  type ChannelSubtypeList = List[zio.aws.connectcampaignsv2.model.ChannelSubtype]
  type CommunicationLimitList = List[zio.aws.connectcampaignsv2.model.CommunicationLimit]
  /**
   * DailyHours maps each DayOfWeek to an Iterable of TimeRange, not a List, so callers can supply
   * any collection type for it.
   */
  type DailyHours =
    Map[zio.aws.connectcampaignsv2.model.DayOfWeek, Iterable[zio.aws.connectcampaignsv2.model.TimeRange]]
  type FailedCampaignStateResponseList = List[zio.aws.connectcampaignsv2.model.FailedCampaignStateResponse]
  type FailedProfileOutboundRequestList = List[zio.aws.connectcampaignsv2.model.FailedProfileOutboundRequest]
  type FailedRequestList = List[zio.aws.connectcampaignsv2.model.FailedRequest]
  /**
   * The alias does not stop the same CampaignId from appearing twice.
   */
  type GetCampaignStateBatchRequestCampaignIdsList =
    List[zio.aws.connectcampaignsv2.model.primitives.CampaignId]
  type IntegrationSummaryList = List[zio.aws.connectcampaignsv2.model.IntegrationSummary]
  /**
   * Although its name is singular, LocalTimeZoneDetection is a List and can hold several
   * LocalTimeZoneDetectionType values.
   */
  type LocalTimeZoneDetection = List[zio.aws.connectcampaignsv2.model.LocalTimeZoneDetectionType]
  /**
   * Keyed by EventType, this map holds one object type name per event type.
   */
  type ObjectTypeNamesMap =
    Map[zio.aws.connectcampaignsv2.model.EventType, zio.aws.connectcampaignsv2.model.primitives.ObjectTypeName]
  type OutboundRequestList = List[zio.aws.connectcampaignsv2.model.OutboundRequest]
  type ProfileOutboundRequestList = List[zio.aws.connectcampaignsv2.model.ProfileOutboundRequest]
  type RestrictedPeriodList = List[zio.aws.connectcampaignsv2.model.RestrictedPeriod]
  type SuccessfulCampaignStateResponseList =
    List[zio.aws.connectcampaignsv2.model.SuccessfulCampaignStateResponse]
  type SuccessfulProfileOutboundRequestList =
    List[zio.aws.connectcampaignsv2.model.SuccessfulProfileOutboundRequest]
  type SuccessfulRequestList = List[zio.aws.connectcampaignsv2.model.SuccessfulRequest]
  type TagKeyList = List[zio.aws.connectcampaignsv2.model.primitives.TagKey]
  /**
   * TagMap pairs each TagKey with one TagValue, while TagKeyList above carries only the keys.
   */
  type TagMap =
    Map[zio.aws.connectcampaignsv2.model.primitives.TagKey, zio.aws.connectcampaignsv2.model.primitives.TagValue]
  /**
   * TimeRangeList is a List, whereas the ranges inside DailyHours are any Iterable.
   */
  type TimeRangeList = List[zio.aws.connectcampaignsv2.model.TimeRange]
}
