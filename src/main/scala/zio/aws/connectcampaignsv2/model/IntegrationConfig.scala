package zio.aws.connectcampaignsv2.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** Configuration for integrating with external services.
  *
  * @param customerProfiles
  *   Amazon Connect Customer Profiles Integration Configuration.
  * @param qConnect
  *   Integration configuration for Amazon Connect Wisdom.
  * @param lambda
  *   Integration configuration for Amazon Lambda function.
  */
final case class IntegrationConfig(
  customerProfiles: Optional[CustomerProfilesIntegrationConfig] = Optional.Absent,
  qConnect: Optional[QConnectIntegrationConfig] = Optional.Absent,
  lambda: Optional[LambdaIntegrationConfig] = Optional.Absent
) {

  def buildAwsValue()
    : software.amazon.awssdk.services.connectcampaignsv2.model.IntegrationConfig = {
    import IntegrationConfig.zioAwsBuilderHelper.BuilderOps
    // An Absent field skips its setter and stays unset in the SDK object; present nested configs
    // are converted by their own buildAwsValue.
    software.amazon.awssdk.services.connectcampaignsv2.model.IntegrationConfig
      .builder()
      .optionallyWith(customerProfiles.map(value => value.buildAwsValue()))(
        _.customerProfiles
      )
      .optionallyWith(qConnect.map(value => value.buildAwsValue()))(
        _.qConnect
      )
      .optionallyWith(lambda.map(value => value.buildAwsValue()))(_.lambda)
      .build()
  }

  def asReadOnly: IntegrationConfig.ReadOnly =
    // Round-trips through the SDK object, so the result matches what wrap would give for the same
    // data from a response.
    IntegrationConfig.wrap(buildAwsValue())
}
object IntegrationConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.connectcampaignsv2.model.IntegrationConfig
  ] = BuilderHelper.apply

  /** The read only version of the IntegrationConfig.
    */
  trait ReadOnly {
    /**
     * Absent fields stay Absent; present ones are converted back to editable form one by one.
     */
    def asEditable: IntegrationConfig =
      IntegrationConfig(
        customerProfiles.map(_.asEditable),
        qConnect.map(_.asEditable),
        lambda.map(_.asEditable)
      )

    /** Amazon Connect Customer Profiles Integration Configuration.
      */
    def customerProfiles: Optional[CustomerProfilesIntegrationConfig.ReadOnly]

    /** Integration configuration for Amazon Connect Wisdom.
      */
    def qConnect: Optional[QConnectIntegrationConfig.ReadOnly]

    /** Integration configuration for Amazon Lambda function.
      */
    def lambda: Optional[LambdaIntegrationConfig.ReadOnly]

    def getCustomerProfiles
      : ZIO[Any, AwsError, CustomerProfilesIntegrationConfig.ReadOnly] =
      // Fails with an AwsError when the field is Absent; the string passed in is the field name
      // that error reports.
      AwsError.unwrapOptionField("customerProfiles", customerProfiles)

    def getQConnect
      : ZIO[Any, AwsError, QConnectIntegrationConfig.ReadOnly] = AwsError
      .unwrapOptionField("qConnect", qConnect)

    def getLambda: ZIO[Any, AwsError, LambdaIntegrationConfig.ReadOnly] =
      AwsError.unwrapOptionField("lambda", lambda)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.connectcampaignsv2.model.IntegrationConfig
  ) extends IntegrationConfig.ReadOnly {

    /** Amazon Connect Customer Profiles Integration Configuration.
      */
    override val customerProfiles
      : Optional[CustomerProfilesIntegrationConfig.ReadOnly] =
      // Vals are evaluated once when the wrapper is built, so a null from the SDK becomes Absent
      // and nested values are wrapped up front, not on each access.
      zio.aws.core.internal
        .optionalFromNullable(impl.customerProfiles())
        .map(value => CustomerProfilesIntegrationConfig.wrap(value))

    /** Integration configuration for Amazon Connect Wisdom.
      */
    override val qConnect: Optional[QConnectIntegrationConfig.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.qConnect())
        .map(value => QConnectIntegrationConfig.wrap(value))

    /** Integration configuration for Amazon Lambda function.
      */
    override val lambda: Optional[LambdaIntegrationConfig.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.lambda())
        .map(value => LambdaIntegrationConfig.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.connectcampaignsv2.model.IntegrationConfig
  ): IntegrationConfig.ReadOnly = new Wrapper(impl)
}
