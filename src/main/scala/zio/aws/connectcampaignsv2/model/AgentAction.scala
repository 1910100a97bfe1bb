/*
 * Maps the SDK's agent action enum to a sealed Scala type and back: wrap turns each listed SDK
 * constant into its own case object, and each object's unwrap returns that same constant, so
 * wrap(a.unwrap) gives back a.
 */
package zio.aws.connectcampaignsv2.model

import software.amazon.awssdk.services.connectcampaignsv2.model.{AgentAction => JAgentAction}

sealed trait AgentAction {
  def unwrap: JAgentAction
}
object AgentAction {
  def wrap(value: JAgentAction): AgentAction =
    value match {
      case JAgentAction.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JAgentAction.DISCARD => Discard
    }

  case object unknownToSdkVersion extends AgentAction {
    override def unwrap: JAgentAction = JAgentAction.UNKNOWN_TO_SDK_VERSION
  }
  case object Discard extends AgentAction {
    override def unwrap: JAgentAction = JAgentAction.DISCARD
  }
}
