/*
 * Converts between an immutable Scala value holding an optional client token and dial request id
 * and the AWS SDK's SuccessfulRequest. buildAwsValue hands each present field, unwrapped, to the
 * SDK builder. wrap exposes an SDK object through ReadOnly and rewraps its non-null fields.
 * asEditable copies a ReadOnly back into the case class.
 */
package zio.aws.connectcampaignsv2.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class SuccessfulRequest(
  clientToken: Optional[primitives.ClientToken] = Optional.Absent,
  id: Optional[primitives.DialRequestId] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.connectcampaignsv2.model.SuccessfulRequest = {
    import SuccessfulRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.connectcampaignsv2.model.SuccessfulRequest
      .builder()
      .optionallyWith(clientToken.map(value => primitives.ClientToken.unwrap(value)))(
        _.clientToken
      )
      .optionallyWith(id.map(value => primitives.DialRequestId.unwrap(value)))(_.id)
      .build()
  }

  /**
   * Goes through the SDK object, so the view holds the same values that buildAwsValue produced.
   */
  def asReadOnly: SuccessfulRequest.ReadOnly = SuccessfulRequest.wrap(buildAwsValue())
}
object SuccessfulRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.connectcampaignsv2.model.SuccessfulRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SuccessfulRequest =
      SuccessfulRequest(
        clientToken = clientToken.map(value => value),
        id = id.map(value => value)
      )
    def clientToken: Optional[primitives.ClientToken]
    def id: Optional[primitives.DialRequestId]

    /**
     * Fails with an AwsError naming the clientToken field when it is Absent; otherwise succeeds
     * with its value.
     */
    def getClientToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ClientToken] =
      zio.aws.core.AwsError.unwrapOptionField("clientToken", clientToken)
    def getId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.DialRequestId] =
      zio.aws.core.AwsError.unwrapOptionField("id", id)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.connectcampaignsv2.model.SuccessfulRequest
  ) extends SuccessfulRequest.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once, when the Wrapper is built. A null result
     * becomes Absent.
     */
    override val clientToken: Optional[primitives.ClientToken] =
      optionalFromNullable(impl.clientToken()).map(value =>
        primitives.ClientToken(value)
      )
    override val id: Optional[primitives.DialRequestId] =
      optionalFromNullable(impl.id()).map(value => primitives.DialRequestId(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.connectcampaignsv2.model.SuccessfulRequest
  ): SuccessfulRequest.ReadOnly =
    new SuccessfulRequest.Wrapper(impl)
}
