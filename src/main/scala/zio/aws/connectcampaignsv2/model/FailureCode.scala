/*
 * Closed set of four failure codes, such as a throttled request or an exceeded buffer limit.
 */
package zio.aws.connectcampaignsv2.model

sealed trait FailureCode
object FailureCode {
  case object InvalidInput extends FailureCode
  case object RequestThrottled extends FailureCode
  case object UnknownError extends FailureCode
  case object BufferLimitExceeded extends FailureCode
}
