/*
 * JUnit tests that push model values through buildAwsValue, check chosen fields on the resulting
 * SDK objects, and wrap them back expecting equal values through asEditable. Other tests build SDK
 * objects directly to check how unset fields, absent getters and enum strings unknown to the SDK
 * come back through wrap. Effects from ReadOnly getters run on the default ZIO runtime through the
 * run helper.
 */
package zio.aws.connectcampaignsv2.model

import org.junit.jupiter.api.Assertions.{assertEquals, assertNull}
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.connectcampaignsv2.{model => sdk}
import scala.jdk.CollectionConverters._
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.connectcampaignsv2.model.primitives._
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class ModelConversionsTest {
  /**
   * Runs the effect to completion on the default runtime. either moves a typed failure such as
   * AwsError into a Left, so getOrThrow throws only when the effect dies or is interrupted.
   */
  private def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe { implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrow() }

  private val templateArn = Arn("arn:template")
  /**
   * One Present agentless mode, shared by the SMS, email and WhatsApp outbound modes below.
   */
  private val agentless = Optional.Present(AgentlessConfig())

  /**
   * Sets all four subtypes with differing numbers and strings so the assertions can tell them
   * apart. The getter test reuses it with whatsApp removed.
   */
  private val channels = ChannelSubtypeConfig(
    telephony = TelephonyChannelSubtypeConfig(
      capacity = Capacity(0.25),
      connectQueueId = QueueId("queue-1"),
      outboundMode = TelephonyOutboundMode(preview =
        PreviewConfig(BandwidthAllocation(0.5), TimeoutConfig(TimeoutDuration(30)), List(AgentAction.Discard))
      ),
      defaultOutboundConfig = TelephonyOutboundConfig(
        ContactFlowId("flow-1"),
        SourcePhoneNumber("+15550100"),
        AnswerMachineDetectionConfig(enableAnswerMachineDetection = true, awaitAnswerMachinePrompt = false),
        RingTimeout(20)
      )
    ),
    sms = SmsChannelSubtypeConfig(
      outboundMode = SmsOutboundMode(agentless),
      defaultOutboundConfig = SmsOutboundConfig(Arn("arn:sms-number"), templateArn)
    ),
    email = EmailChannelSubtypeConfig(
      capacity = Capacity(0.75),
      outboundMode = EmailOutboundMode(agentless),
      defaultOutboundConfig = EmailOutboundConfig(EmailAddress("a@example.com"), EmailDisplayName("Support"), templateArn)
    ),
    whatsApp = WhatsAppChannelSubtypeConfig(
      outboundMode = WhatsAppOutboundMode(agentless),
      defaultOutboundConfig = WhatsAppOutboundConfig(Arn("arn:whatsapp-number"), templateArn)
    )
  )

  @Test def campaignFiltersGoToTheSdkAndBack(): Unit = {
    val filters = CampaignFilters(InstanceIdFilter(InstanceId("instance-1"), InstanceIdFilterOperator.Eq))
    val built = filters.buildAwsValue()
    assertEquals("instance-1", built.instanceIdFilter().value())
    assertEquals(sdk.InstanceIdFilterOperator.EQ, built.instanceIdFilter().operator())
    // Round trip: the Eq operator must come back as Eq, not just reach the SDK as EQ.
    assertEquals(filters, CampaignFilters.wrap(built).asEditable)
  }

  @Test def channelSubtypeConfigCarriesEverySubtype(): Unit = {
    val built = channels.buildAwsValue()
    val telephony = built.telephony()
    assertEquals(0.25, telephony.capacity())
    assertEquals("queue-1", telephony.connectQueueId())
    // The SDK returns a Java list, converted with asScala; AgentAction.Discard must arrive as
    // DISCARD.
    assertEquals(List(sdk.AgentAction.DISCARD), telephony.outboundMode().preview().agentActions().asScala.toList)
    assertEquals(30, telephony.outboundMode().preview().timeoutConfig().durationInSeconds())
    assertEquals(true, telephony.defaultOutboundConfig().answerMachineDetectionConfig().enableAnswerMachineDetection())
    assertEquals(false, telephony.defaultOutboundConfig().answerMachineDetectionConfig().awaitAnswerMachinePrompt())
    assertEquals(20, telephony.defaultOutboundConfig().ringTimeout())
    // AgentlessConfig() has no fields, so its SDK form must equal a freshly built, empty SDK
    // AgentlessConfig.
    assertEquals(sdk.AgentlessConfig.builder().build(), built.sms().outboundMode().agentless())
    assertEquals(0.75, built.email().capacity())
    assertEquals("Support", built.email().defaultOutboundConfig().sourceEmailAddressDisplayName())
    assertEquals("arn:whatsapp-number", built.whatsApp().defaultOutboundConfig().connectSourcePhoneNumberArn())
    // Wrapping the whole SDK tree and calling asEditable must rebuild every nested case class,
    // including the four Present subtypes, to the original value.
    assertEquals(channels, ChannelSubtypeConfig.wrap(built).asEditable)
  }

  @Test def instanceOnboardingJobStatusMapsItsCodes(): Unit = {
    val status = InstanceOnboardingJobStatus(
      InstanceId("instance-1"),
      InstanceOnboardingJobStatusCode.Failed,
      InstanceOnboardingJobFailureCode.KmsKeyNotFound
    )
    val built = status.buildAwsValue()
    assertEquals(sdk.InstanceOnboardingJobStatusCode.FAILED, built.status())
    assertEquals(sdk.InstanceOnboardingJobFailureCode.KMS_KEY_NOT_FOUND, built.failureCode())
    // Both enum codes must map back to Failed and KmsKeyNotFound.
    assertEquals(status, InstanceOnboardingJobStatus.wrap(built).asEditable)
  }

  @Test def integrationConfigGoesToTheSdkAndBack(): Unit = {
    val config = IntegrationConfig(
      CustomerProfilesIntegrationConfig(
        Arn("arn:domain"),
        Map(EventType.CampaignEmail -> ObjectTypeName("emails"), EventType.CampaignSms -> ObjectTypeName("texts"))
      ),
      QConnectIntegrationConfig(Arn("arn:knowledge-base")),
      LambdaIntegrationConfig(LambdaArn("arn:function"))
    )
    val built = config.buildAwsValue()
    // Map keys go from the model's EventType to the SDK's, and values go from ObjectTypeName to
    // plain strings.
    assertEquals(
      Map(sdk.EventType.CAMPAIGN_EMAIL -> "emails", sdk.EventType.CAMPAIGN_SMS -> "texts"),
      built.customerProfiles().objectTypeNames().asScala.toMap
    )
    assertEquals("arn:knowledge-base", built.qConnect().knowledgeBaseArn())
    assertEquals("arn:function", built.lambda().functionArn())
    assertEquals(config, IntegrationConfig.wrap(built).asEditable)
  }

  @Test def profileOutboundRequestFailureCodeMapsEveryConstantBothWays(): Unit =
    // values() yields every SDK constant, and each one must survive wrap followed by unwrap
    // unchanged.
    sdk.ProfileOutboundRequestFailureCode.values().foreach { constant =>
      assertEquals(constant, ProfileOutboundRequestFailureCode.wrap(constant).unwrap)
    }

  @Test def successfulRequestGoesToTheSdkAndBack(): Unit = {
    val request = SuccessfulRequest(ClientToken("token-1"), DialRequestId("dial-1"))
    val built = request.buildAwsValue()
    assertEquals("token-1", built.clientToken())
    assertEquals("dial-1", built.id())
    assertEquals(request, SuccessfulRequest.wrap(built).asEditable)
  }

  @Test def telephonyChannelSubtypeParametersGoToTheSdkAndBack(): Unit = {
    val parameters = TelephonyChannelSubtypeParameters(
      DestinationPhoneNumber("+15550199"),
      Map(AttributeName("customer") -> AttributeValue("42")),
      SourcePhoneNumber("+15550100"),
      AnswerMachineDetectionConfig(enableAnswerMachineDetection = true),
      RingTimeout(15)
    )
    val built = parameters.buildAwsValue()
    assertEquals("+15550199", built.destinationPhoneNumber())
    assertEquals(Map("customer" -> "42"), built.attributes().asScala.toMap)
    assertEquals("+15550100", built.connectSourcePhoneNumber())
    // Only enableAnswerMachineDetection was given, so the SDK getter for the other flag returns
    // null.
    assertNull(built.answerMachineDetectionConfig().awaitAnswerMachinePrompt())
    assertEquals(15, built.ringTimeout())
    assertEquals(parameters, TelephonyChannelSubtypeParameters.wrap(built).asEditable)
  }

  @Test def readOnlyGettersSucceedWhenPresentAndNameTheFieldWhenAbsent(): Unit = {
    // whatsApp is set to Absent before building, so the SDK object has no whatsApp and its wrapped
    // value is Absent.
    val readOnly = ChannelSubtypeConfig.wrap(channels.copy(whatsApp = Optional.Absent).buildAwsValue())
    // Present fields chain: getEmail and then getDefaultOutboundConfig both succeed, and the
    // required address is read directly.
    assertEquals(Right(EmailAddress("a@example.com")), run(readOnly.getEmail.flatMap(_.getDefaultOutboundConfig).map(_.connectSourceEmailAddress)))
    // An absent field makes the getter fail with an AwsError carrying that field's name.
    assertEquals(Left(AwsError("whatsApp")), run(readOnly.getWhatsApp))
  }

  @Test def unsetOptionalFieldsWrapToAbsent(): Unit = {
    // An SDK object built with no fields set; both optional fields must wrap to Absent rather than
    // to a value holding null.
    val request = SuccessfulRequest.wrap(sdk.SuccessfulRequest.builder().build())
    assertEquals(Optional.Absent, request.clientToken)
    assertEquals(Optional.Absent, request.id)
    // Only bandwidthAllocation and timeoutConfig are set, the latter made through the Scala
    // model's buildAwsValue, so agentActions is left unset.
    val preview = sdk.PreviewConfig.builder().bandwidthAllocation(1.0).timeoutConfig(TimeoutConfig(TimeoutDuration(5)).buildAwsValue()).build()
    assertEquals(Optional.Absent, PreviewConfig.wrap(preview).agentActions)
  }

  /**
   * The SDK builder takes the codes as strings. Values outside its enum must wrap to
   * unknownToSdkVersion, held inside Present for the optional failureCode.
   */
  @Test def constantsUnknownToTheSdkWrapToUnknownToSdkVersion(): Unit = {
    val status = InstanceOnboardingJobStatus.wrap(
      sdk.InstanceOnboardingJobStatus.builder().connectInstanceId("instance-1").status("NEW_STATUS").failureCode("NEW_CODE").build()
    )
    assertEquals(InstanceOnboardingJobStatusCode.unknownToSdkVersion, status.status)
    assertEquals(Optional.Present(InstanceOnboardingJobFailureCode.unknownToSdkVersion), status.failureCode)
  }
}
