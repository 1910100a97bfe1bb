/*
 * Maps the SDK's onboarding job failure codes to a sealed Scala type and back. wrap sends each of
 * the seven listed SDK constants to one case object, and each object's unwrap returns the constant
 * it came from, so the two functions are inverses for every listed value. The codes cover access
 * denial for EventBridge, IAM and KMS, a missing KMS key, an EventBridge rule limit and internal
 * failure.
 */
package zio.aws.connectcampaignsv2.model

import software.amazon.awssdk.services.connectcampaignsv2.model.{InstanceOnboardingJobFailureCode => JInstanceOnboardingJobFailureCode}

sealed trait InstanceOnboardingJobFailureCode {
  def unwrap: JInstanceOnboardingJobFailureCode
}
object InstanceOnboardingJobFailureCode {
  /**
   * Each constant has its own branch, so a new case object needs both a branch here and its own
   * unwrap to survive a round trip.
   */
  def wrap(value: JInstanceOnboardingJobFailureCode): InstanceOnboardingJobFailureCode =
    value match {
      case JInstanceOnboardingJobFailureCode.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JInstanceOnboardingJobFailureCode.EVENT_BRIDGE_ACCESS_DENIED => EventBridgeAccessDenied
      case JInstanceOnboardingJobFailureCode.EVENT_BRIDGE_MANAGED_RULE_LIMIT_EXCEEDED => EventBridgeManagedRuleLimitExceeded
      case JInstanceOnboardingJobFailureCode.IAM_ACCESS_DENIED => IamAccessDenied
      case JInstanceOnboardingJobFailureCode.KMS_ACCESS_DENIED => KmsAccessDenied
      case JInstanceOnboardingJobFailureCode.KMS_KEY_NOT_FOUND => KmsKeyNotFound
      case JInstanceOnboardingJobFailureCode.INTERNAL_FAILURE => InternalFailure
    }

  /**
   * Stands for a value the SDK reports as unknown to its version. The lowercase name is kept as it
   * stands, and the object unwraps to UNKNOWN_TO_SDK_VERSION rather than to a service value.
   */
  case object unknownToSdkVersion extends InstanceOnboardingJobFailureCode {
    override def unwrap: JInstanceOnboardingJobFailureCode = JInstanceOnboardingJobFailureCode.UNKNOWN_TO_SDK_VERSION
  }
  case object EventBridgeAccessDenied extends InstanceOnboardingJobFailureCode {
    override def unwrap: JInstanceOnboardingJobFailureCode = JInstanceOnboardingJobFailureCode.EVENT_BRIDGE_ACCESS_DENIED
  }
  case object EventBridgeManagedRuleLimitExceeded extends InstanceOnboardingJobFailureCode {
    override def unwrap: JInstanceOnboardingJobFailureCode = JInstanceOnboardingJobFailureCode.EVENT_BRIDGE_MANAGED_RULE_LIMIT_EXCEEDED
  }
  case object IamAccessDenied extends InstanceOnboardingJobFailureCode {
    override def unwrap: JInstanceOnboardingJobFailureCode = JInstanceOnboardingJobFailureCode.IAM_ACCESS_DENIED
  }
  case object KmsAccessDenied extends InstanceOnboardingJobFailureCode {
    override def unwrap: JInstanceOnboardingJobFailureCode = JInstanceOnboardingJobFailureCode.KMS_ACCESS_DENIED
  }
  case object KmsKeyNotFound extends InstanceOnboardingJobFailureCode {
    override def unwrap: JInstanceOnboardingJobFailureCode = JInstanceOnboardingJobFailureCode.KMS_KEY_NOT_FOUND
  }
  case object InternalFailure extends InstanceOnboardingJobFailureCode {
    override def unwrap: JInstanceOnboardingJobFailureCode = JInstanceOnboardingJobFailureCode.INTERNAL_FAILURE
  }
}
