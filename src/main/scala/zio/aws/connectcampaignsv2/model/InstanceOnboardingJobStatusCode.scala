/*
 * Maps the SDK's onboarding job status enum to a sealed Scala type and back. wrap picks a case
 * object for each of the four listed constants, in progress, succeeded, failed and unknown to the
 * SDK version, and unwrap returns the matching constant. A status read from the SDK and sent back
 * is therefore unchanged.
 */
package zio.aws.connectcampaignsv2.model

import software.amazon.awssdk.services.connectcampaignsv2.model.{InstanceOnboardingJobStatusCode => JInstanceOnboardingJobStatusCode}

sealed trait InstanceOnboardingJobStatusCode {
  def unwrap: JInstanceOnboardingJobStatusCode
}
object InstanceOnboardingJobStatusCode {
  /**
   * Example: wrap(IN_PROGRESS) yields InProgress, whose unwrap is IN_PROGRESS again.
   */
  def wrap(value: JInstanceOnboardingJobStatusCode): InstanceOnboardingJobStatusCode =
    value match {
      case JInstanceOnboardingJobStatusCode.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JInstanceOnboardingJobStatusCode.IN_PROGRESS => InProgress
      case JInstanceOnboardingJobStatusCode.SUCCEEDED => Succeeded
      case JInstanceOnboardingJobStatusCode.FAILED => Failed
    }

  case object unknownToSdkVersion extends InstanceOnboardingJobStatusCode {
    override def unwrap: JInstanceOnboardingJobStatusCode = JInstanceOnboardingJobStatusCode.UNKNOWN_TO_SDK_VERSION
  }
  case object InProgress extends InstanceOnboardingJobStatusCode {
    override def unwrap: JInstanceOnboardingJobStatusCode = JInstanceOnboardingJobStatusCode.IN_PROGRESS
  }
  case object Succeeded extends InstanceOnboardingJobStatusCode {
    override def unwrap: JInstanceOnboardingJobStatusCode = JInstanceOnboardingJobStatusCode.SUCCEEDED
  }
  case object Failed extends InstanceOnboardingJobStatusCode {
    override def unwrap: JInstanceOnboardingJobStatusCode = JInstanceOnboardingJobStatusCode.FAILED
  }
}
