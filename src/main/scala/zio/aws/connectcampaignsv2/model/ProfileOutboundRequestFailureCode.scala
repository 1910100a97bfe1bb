/*
 * Converts failure codes for profile outbound requests between the AWS SDK's Java enum and a Scala
 * sealed hierarchy. wrap turns an SDK constant into the matching case object, and each case
 * object's unwrap gives that same constant back. For every constant listed here, wrap followed by
 * unwrap returns the value it started with.
 */
package zio.aws.connectcampaignsv2.model

/**
 * Being sealed means every subtype is one of the six case objects below, so a match on this type
 * can be checked for exhaustiveness.
 */
sealed trait ProfileOutboundRequestFailureCode {
  def unwrap
    : software.amazon.awssdk.services.connectcampaignsv2.model.ProfileOutboundRequestFailureCode
}
object ProfileOutboundRequestFailureCode {
  /**
   * Each case maps to exactly one object, so no information is lost. The match has no default
   * branch, so a null argument or any constant not listed throws scala.MatchError rather than
   * returning a value.
   */
  def wrap(
    value: software.amazon.awssdk.services.connectcampaignsv2.model.ProfileOutboundRequestFailureCode
  ): ProfileOutboundRequestFailureCode =
    value match {
      // The SDK uses UNKNOWN_TO_SDK_VERSION for service values its own enum does not define. Such
      // values land here instead of failing the match.
      case software.amazon.awssdk.services.connectcampaignsv2.model.ProfileOutboundRequestFailureCode.UNKNOWN_TO_SDK_VERSION =>
        ProfileOutboundRequestFailureCode.unknownToSdkVersion
      case software.amazon.awssdk.services.connectcampaignsv2.model.ProfileOutboundRequestFailureCode.UNKNOWN_ERROR =>
        ProfileOutboundRequestFailureCode.UnknownError
      case software.amazon.awssdk.services.connectcampaignsv2.model.ProfileOutboundRequestFailureCode.RESOURCE_NOT_FOUND =>
        ProfileOutboundRequestFailureCode.ResourceNotFound
      case software.amazon.awssdk.services.connectcampaignsv2.model.ProfileOutboundRequestFailureCode.CONFLICT =>
        ProfileOutboundRequestFailureCode.Conflict
      case software.amazon.awssdk.services.connectcampaignsv2.model.ProfileOutboundRequestFailureCode.REQUEST_THROTTLED =>
        ProfileOutboundRequestFailureCode.RequestThrottled
      case software.amazon.awssdk.services.connectcampaignsv2.model.ProfileOutboundRequestFailureCode.INVALID_INPUT =>
        ProfileOutboundRequestFailureCode.InvalidInput
    }

  /**
   * Its name is lowercase, unlike its siblings, and callers must refer to it exactly as written.
   */
  case object unknownToSdkVersion extends ProfileOutboundRequestFailureCode {
    override def unwrap: software.amazon.awssdk.services.connectcampaignsv2.model.ProfileOutboundRequestFailureCode =
      software.amazon.awssdk.services.connectcampaignsv2.model.ProfileOutboundRequestFailureCode.UNKNOWN_TO_SDK_VERSION
  }

  case object UnknownError extends ProfileOutboundRequestFailureCode {
    override def unwrap: software.amazon.awssdk.services.connectcampaignsv2.model.ProfileOutboundRequestFailureCode =
      software.amazon.awssdk.services.connectcampaignsv2.model.ProfileOutboundRequestFailureCode.UNKNOWN_ERROR
  }

  case object ResourceNotFound extends ProfileOutboundRequestFailureCode {
    override def unwrap: software.amazon.awssdk.services.connectcampaignsv2.model.ProfileOutboundRequestFailureCode =
      software.amazon.awssdk.services.connectcampaignsv2.model.ProfileOutboundRequestFailureCode.RESOURCE_NOT_FOUND
  }

  case object Conflict extends ProfileOutboundRequestFailureCode {
    override def unwrap: software.amazon.awssdk.services.connectcampaignsv2.model.ProfileOutboundRequestFailureCode =
      software.amazon.awssdk.services.connectcampaignsv2.model.ProfileOutboundRequestFailureCode.CONFLICT
  }

  case object RequestThrottled extends ProfileOutboundRequestFailureCode {
    override def unwrap: software.amazon.awssdk.services.connectcampaignsv2.model.ProfileOutboundRequestFailureCode =
      software.amazon.awssdk.services.connectcampaignsv2.model.ProfileOutboundRequestFailureCode.REQUEST_THROTTLED
  }

  /**
   * As with each object above, unwrap returns the one SDK constant that wrap maps to this object.
   */
  case object InvalidInput extends ProfileOutboundRequestFailureCode {
    override def unwrap: software.amazon.awssdk.services.connectcampaignsv2.model.ProfileOutboundRequestFailureCode =
      software.amazon.awssdk.services.connectcampaignsv2.model.ProfileOutboundRequestFailureCode.INVALID_INPUT
  }
}
