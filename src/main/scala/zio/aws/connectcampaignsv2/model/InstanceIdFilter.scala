/*
 * Converts an instance id filter, a required id value plus an operator, between the case class and
 * the SDK object. buildAwsValue unwraps both values, wrap rewraps them eagerly in a private
 * Wrapper, and asEditable copies them back.
 */
package zio.aws.connectcampaignsv2.model

import software.amazon.awssdk.services.connectcampaignsv2.model.{InstanceIdFilter => JInstanceIdFilter}

final case class InstanceIdFilter(
  value: primitives.InstanceId,
  operator: InstanceIdFilterOperator
) {
  def buildAwsValue(): JInstanceIdFilter = {
    JInstanceIdFilter
      .builder()
      .value(primitives.InstanceId.unwrap(value))
      .operator(operator.unwrap)
      .build()
  }
}
object InstanceIdFilter {
  def wrap(impl: JInstanceIdFilter): InstanceIdFilter.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    /**
     * Both fields are plain values rather than read-only views, so asEditable needs no nested
     * conversion.
     */
    def asEditable: InstanceIdFilter = InstanceIdFilter(value, operator)
    def value: primitives.InstanceId
    def operator: InstanceIdFilterOperator
  }
  final private class Wrapper(impl: JInstanceIdFilter) extends InstanceIdFilter.ReadOnly {
    override val value: primitives.InstanceId = primitives.InstanceId(impl.value())
    override val operator: InstanceIdFilterOperator = InstanceIdFilterOperator.wrap(impl.operator())
  }
}
