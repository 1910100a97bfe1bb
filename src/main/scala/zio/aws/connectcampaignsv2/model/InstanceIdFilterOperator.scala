/*
 * Maps the SDK's instance id filter operator enum to a sealed Scala type and back. wrap picks the
 * case object for each of the two listed constants, and unwrap returns that constant, so Eq.unwrap
 * gives EQ and wrap(EQ) gives Eq.
 */
package zio.aws.connectcampaignsv2.model

import software.amazon.awssdk.services.connectcampaignsv2.model.{InstanceIdFilterOperator => JInstanceIdFilterOperator}

sealed trait InstanceIdFilterOperator {
  def unwrap: JInstanceIdFilterOperator
}
object InstanceIdFilterOperator {
  def wrap(value: JInstanceIdFilterOperator): InstanceIdFilterOperator =
    value match {
      case JInstanceIdFilterOperator.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JInstanceIdFilterOperator.EQ => Eq
    }

  case object unknownToSdkVersion extends InstanceIdFilterOperator {
    override def unwrap: JInstanceIdFilterOperator = JInstanceIdFilterOperator.UNKNOWN_TO_SDK_VERSION
  }
  case object Eq extends InstanceIdFilterOperator {
    override def unwrap: JInstanceIdFilterOperator = JInstanceIdFilterOperator.EQ
  }
}
