/*
 * Maps the SDK's event type enum to a sealed Scala type and back. wrap sends each of the five
 * listed SDK constants to its own case object, and unwrap returns the same constant, so
 * wrap(e.unwrap) gives back e. This one-to-one mapping is what lets event types serve as map keys
 * when customer profile integration maps are converted.
 */
package zio.aws.connectcampaignsv2.model

import software.amazon.awssdk.services.connectcampaignsv2.model.{EventType => JEventType}

sealed trait EventType {
  def unwrap: JEventType
}
object EventType {
  def wrap(value: JEventType): EventType =
    value match {
      case JEventType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JEventType.CAMPAIGN_EMAIL => CampaignEmail
      case JEventType.CAMPAIGN_SMS => CampaignSms
      case JEventType.CAMPAIGN_TELEPHONY => CampaignTelephony
      case JEventType.CAMPAIGN_ORCHESTRATION => CampaignOrchestration
    }

  case object unknownToSdkVersion extends EventType {
    override def unwrap: JEventType = JEventType.UNKNOWN_TO_SDK_VERSION
  }
  case object CampaignEmail extends EventType {
    override def unwrap: JEventType = JEventType.CAMPAIGN_EMAIL
  }
  case object CampaignSms extends EventType {
    override def unwrap: JEventType = JEventType.CAMPAIGN_SMS
  }
  case object CampaignTelephony extends EventType {
    override def unwrap: JEventType = JEventType.CAMPAIGN_TELEPHONY
  }
  case object CampaignOrchestration extends EventType {
    override def unwrap: JEventType = JEventType.CAMPAIGN_ORCHESTRATION
  }
}
