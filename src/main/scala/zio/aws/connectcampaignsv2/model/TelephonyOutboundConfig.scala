/*
 * Converts a telephony outbound setting between an immutable Scala value and the SDK's
 * JTelephonyOutboundConfig. buildAwsValue always sets the contact flow id and sets each Optional
 * field only when it is Present. wrap returns a ReadOnly whose Wrapper reads every SDK getter
 * once, when it is constructed, and turns nulls into Absent. asEditable rebuilds the case class
 * from that view, so building, wrapping and calling asEditable gives back an equal value.
 */
package zio.aws.connectcampaignsv2.model

import software.amazon.awssdk.services.connectcampaignsv2.model.{TelephonyOutboundConfig => JTelephonyOutboundConfig}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class TelephonyOutboundConfig(
  connectContactFlowId: primitives.ContactFlowId,
  connectSourcePhoneNumber: Optional[primitives.SourcePhoneNumber] = Optional.Absent,
  answerMachineDetectionConfig: Optional[AnswerMachineDetectionConfig] = Optional.Absent,
  ringTimeout: Optional[primitives.RingTimeout] = Optional.Absent
) {
  def buildAwsValue(): JTelephonyOutboundConfig = {
    import TelephonyOutboundConfig.zioAwsBuilderHelper.BuilderOps
    JTelephonyOutboundConfig
      .builder()
      .connectContactFlowId(primitives.ContactFlowId.unwrap(connectContactFlowId))
      .optionallyWith(connectSourcePhoneNumber.map(value => primitives.SourcePhoneNumber.unwrap(value)))(_.connectSourcePhoneNumber)
      .optionallyWith(answerMachineDetectionConfig.map(value => value.buildAwsValue()))(_.answerMachineDetectionConfig)
      .optionallyWith(ringTimeout.map(value => primitives.RingTimeout.unwrap(value): Integer))(_.ringTimeout)
      .build()
  }
}
object TelephonyOutboundConfig {
  def wrap(impl: JTelephonyOutboundConfig): TelephonyOutboundConfig.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    def asEditable: TelephonyOutboundConfig = TelephonyOutboundConfig(
      connectContactFlowId,
      connectSourcePhoneNumber,
      answerMachineDetectionConfig.map(value => value.asEditable),
      ringTimeout
    )
    def connectContactFlowId: primitives.ContactFlowId
    def connectSourcePhoneNumber: Optional[primitives.SourcePhoneNumber]
    def answerMachineDetectionConfig: Optional[AnswerMachineDetectionConfig.ReadOnly]
    def ringTimeout: Optional[primitives.RingTimeout]
  }
  final private class Wrapper(impl: JTelephonyOutboundConfig) extends TelephonyOutboundConfig.ReadOnly {
    override val connectContactFlowId: primitives.ContactFlowId = primitives.ContactFlowId(impl.connectContactFlowId())
    override val connectSourcePhoneNumber: Optional[primitives.SourcePhoneNumber] =
      optionalFromNullable(impl.connectSourcePhoneNumber()).map(value => primitives.SourcePhoneNumber(value))
    override val answerMachineDetectionConfig: Optional[AnswerMachineDetectionConfig.ReadOnly] =
      // The nested SDK config is wrapped into its own ReadOnly, which is why asEditable has to
      // call asEditable on it to get the case class back.
      optionalFromNullable(impl.answerMachineDetectionConfig()).map(value => AnswerMachineDetectionConfig.wrap(value))
    override val ringTimeout: Optional[primitives.RingTimeout] =
      optionalFromNullable(impl.ringTimeout()).map(value => primitives.RingTimeout(value))
  }

  private lazy val zioAwsBuilderHelper: BuilderHelper[JTelephonyOutboundConfig] = BuilderHelper.apply
}
