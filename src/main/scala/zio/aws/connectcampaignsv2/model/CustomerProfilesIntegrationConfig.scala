/*
 * Converts a customer profiles integration setting, a domain ARN plus a map from event type to
 * object type name, between the case class and the SDK object. buildAwsValue unwraps the ARN and
 * every map entry and hands the map over as a Java map. wrap rebuilds both fields eagerly in a
 * private Wrapper.
 */
package zio.aws.connectcampaignsv2.model

import software.amazon.awssdk.services.connectcampaignsv2.model.{CustomerProfilesIntegrationConfig => JCustomerProfilesIntegrationConfig}
import scala.jdk.CollectionConverters._

final case class CustomerProfilesIntegrationConfig(
  domainArn: primitives.Arn,
  objectTypeNames: ObjectTypeNamesMap
) {
  def buildAwsValue(): JCustomerProfilesIntegrationConfig = {
    JCustomerProfilesIntegrationConfig
      .builder()
      .domainArn(primitives.Arn.unwrap(domainArn))
      .objectTypeNames(objectTypeNames.map { case (key, value) => key.unwrap -> primitives.ObjectTypeName.unwrap(value) }.asJava)
      .build()
  }
}
object CustomerProfilesIntegrationConfig {
  def wrap(impl: JCustomerProfilesIntegrationConfig): CustomerProfilesIntegrationConfig.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    def asEditable: CustomerProfilesIntegrationConfig = CustomerProfilesIntegrationConfig(domainArn, objectTypeNames)
    def domainArn: primitives.Arn
    def objectTypeNames: ObjectTypeNamesMap
  }
  final private class Wrapper(impl: JCustomerProfilesIntegrationConfig) extends CustomerProfilesIntegrationConfig.ReadOnly {
    override val domainArn: primitives.Arn = primitives.Arn(impl.domainArn())
    override val objectTypeNames: ObjectTypeNamesMap =
      // Keys stay distinct because each SDK event type wraps to its own case object, so toMap
      // drops no entries. For example, {CAMPAIGN_SMS -> x} becomes Map(CampaignSms ->
      // ObjectTypeName(x)).
      impl.objectTypeNames().asScala.map { case (key, value) =>
        EventType.wrap(key) -> primitives.ObjectTypeName(value)
      }.toMap
  }
}
