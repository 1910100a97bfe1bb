/*
 * Converts telephony channel parameters between an immutable Scala case class and the AWS SDK's
 * Java model in both directions. buildAwsValue unwraps each newtype and fills an SDK builder,
 * setting optional fields only when present. wrap puts an SDK object inside Wrapper, whose
 * ReadOnly view rewraps each field once. asEditable turns that view back into the case class, so
 * asReadOnly and asEditable round-trip through the SDK object.
 */
package zio.aws.connectcampaignsv2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Telephony Channel Parameters
  */
final case class TelephonyChannelSubtypeParameters(
  destinationPhoneNumber: primitives.DestinationPhoneNumber,
  attributes: Map[primitives.AttributeName, primitives.AttributeValue],
  connectSourcePhoneNumber: Optional[primitives.SourcePhoneNumber] = Optional.Absent,
  answerMachineDetectionConfig: Optional[AnswerMachineDetectionConfig] = Optional.Absent,
  ringTimeout: Optional[primitives.RingTimeout] = Optional.Absent
) {
  /**
   * Required fields are always set; nested answerMachineDetectionConfig is converted by its own
   * buildAwsValue before being handed to the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.connectcampaignsv2.model.TelephonyChannelSubtypeParameters = {
    import TelephonyChannelSubtypeParameters.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.connectcampaignsv2.model.TelephonyChannelSubtypeParameters
      .builder()
      .destinationPhoneNumber(primitives.DestinationPhoneNumber.unwrap(destinationPhoneNumber))
      .attributes(
        attributes.map { case (key, value) =>
          // Keys and values lose their newtype wrappers, and asJava then wraps the resulting Scala
          // map as the java.util.Map the builder expects.
          primitives.AttributeName.unwrap(key) -> primitives.AttributeValue.unwrap(value)
        }.asJava
      )
      .optionallyWith(connectSourcePhoneNumber.map(value => primitives.SourcePhoneNumber.unwrap(value)))(
        _.connectSourcePhoneNumber
      )
      .optionallyWith(answerMachineDetectionConfig.map(value => value.buildAwsValue()))(
        _.answerMachineDetectionConfig
      )
      .optionallyWith(ringTimeout.map(value => primitives.RingTimeout.unwrap(value): Integer))(_.ringTimeout)
      .build()
  }

  /**
   * Goes through a full SDK build and then wraps the result, so the view sees the same converted
   * data the SDK would receive.
   */
  def asReadOnly: TelephonyChannelSubtypeParameters.ReadOnly =
    TelephonyChannelSubtypeParameters.wrap(buildAwsValue())
}
object TelephonyChannelSubtypeParameters {
  /**
   * Lazy, so the helper that supplies optionallyWith is created on first use, not when the object
   * loads.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.connectcampaignsv2.model.TelephonyChannelSubtypeParameters] =
    BuilderHelper.apply

  /** The returned object from the underlying SDK
    */
  trait ReadOnly {
    /**
     * Primitives pass through unchanged, but the nested config must be turned back into its
     * editable case class by its own asEditable.
     */
    def asEditable: TelephonyChannelSubtypeParameters = TelephonyChannelSubtypeParameters(
      destinationPhoneNumber = destinationPhoneNumber,
      attributes = attributes,
      connectSourcePhoneNumber = connectSourcePhoneNumber.map(value => value),
      answerMachineDetectionConfig = answerMachineDetectionConfig.map(value => value.asEditable),
      ringTimeout = ringTimeout.map(value => value)
    )
    def destinationPhoneNumber: primitives.DestinationPhoneNumber
    def attributes: Map[primitives.AttributeName, primitives.AttributeValue]
    def connectSourcePhoneNumber: Optional[primitives.SourcePhoneNumber]
    def answerMachineDetectionConfig: Optional[AnswerMachineDetectionConfig.ReadOnly]
    def ringTimeout: Optional[primitives.RingTimeout]

    def getDestinationPhoneNumber: zio.ZIO[Any, Nothing, primitives.DestinationPhoneNumber] =
      zio.ZIO.succeed(destinationPhoneNumber)

    def getAttributes: zio.ZIO[Any, Nothing, Map[primitives.AttributeName, primitives.AttributeValue]] =
      zio.ZIO.succeed(attributes)

    /**
     * Fails with an AwsError naming the field when the value is absent, instead of returning the
     * Optional itself.
     */
    def getConnectSourcePhoneNumber: zio.ZIO[Any, zio.aws.core.AwsError, primitives.SourcePhoneNumber] =
      zio.aws.core.AwsError.unwrapOptionField("connectSourcePhoneNumber", connectSourcePhoneNumber)

    def getAnswerMachineDetectionConfig
      : zio.ZIO[Any, zio.aws.core.AwsError, AnswerMachineDetectionConfig.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("answerMachineDetectionConfig", answerMachineDetectionConfig)

    def getRingTimeout: zio.ZIO[Any, zio.aws.core.AwsError, primitives.RingTimeout] =
      zio.aws.core.AwsError.unwrapOptionField("ringTimeout", ringTimeout)
  }
  /**
   * Each val below is computed once when the wrapper is built, so repeated getter calls reuse the
   * converted values instead of reading impl again.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.connectcampaignsv2.model.TelephonyChannelSubtypeParameters
  ) extends ReadOnly {
    override val destinationPhoneNumber: primitives.DestinationPhoneNumber =
      primitives.DestinationPhoneNumber(impl.destinationPhoneNumber())
    override val attributes: Map[primitives.AttributeName, primitives.AttributeValue] =
      impl
        .attributes()
        .asScala
        .map { case (key, value) =>
          // Each Java string is rewrapped in its newtype, and toMap then yields an immutable Scala
          // map.
          primitives.AttributeName(key) -> primitives.AttributeValue(value)
        }
        .toMap
    override val connectSourcePhoneNumber: Optional[primitives.SourcePhoneNumber] =
      // optionalFromNullable maps a null from the SDK getter to Absent, so a missing number never
      // reaches the SourcePhoneNumber wrapper.
      optionalFromNullable(impl.connectSourcePhoneNumber()).map(value => primitives.SourcePhoneNumber(value))
    override val answerMachineDetectionConfig: Optional[AnswerMachineDetectionConfig.ReadOnly] =
      optionalFromNullable(impl.answerMachineDetectionConfig())
        .map(value => AnswerMachineDetectionConfig.wrap(value))
    /**
     * The SDK returns a boxed Integer, so null becomes Absent; a returned 30 becomes
     * RingTimeout(30).
     */
    override val ringTimeout: Optional[primitives.RingTimeout] =
      optionalFromNullable(impl.ringTimeout()).map(value => primitives.RingTimeout(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.connectcampaignsv2.model.TelephonyChannelSubtypeParameters
  ): ReadOnly = new Wrapper(impl)
}
