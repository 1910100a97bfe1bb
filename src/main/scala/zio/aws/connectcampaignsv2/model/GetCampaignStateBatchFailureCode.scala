/*
 * Closed set of two failure codes for batch campaign state lookups: resource not found, or unknown
 * error.
 */
package zio.aws.connectcampaignsv2.model

sealed trait GetCampaignStateBatchFailureCode
object GetCampaignStateBatchFailureCode {
  case object ResourceNotFound extends GetCampaignStateBatchFailureCode
  case object UnknownError extends GetCampaignStateBatchFailureCode
}
