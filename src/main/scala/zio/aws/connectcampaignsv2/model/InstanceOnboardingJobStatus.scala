/*
 * Converts an onboarding job status between an immutable Scala value and the AWS SDK model.
 * buildAwsValue fills an SDK builder, and wrap exposes an SDK object through the ReadOnly view,
 * whose Wrapper copies the fields into vals when it is constructed. asReadOnly goes out through
 * the SDK object and back, and asEditable returns to the case class. The get accessors lift fields
 * into ZIO effects, and a missing failureCode surfaces as an AwsError.
 */
package zio.aws.connectcampaignsv2.model

import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.AwsError

/** The status of the onboarding job.
  */
final case class InstanceOnboardingJobStatus(
  connectInstanceId: primitives.InstanceId,
  status: InstanceOnboardingJobStatusCode,
  failureCode: Optional[InstanceOnboardingJobFailureCode] = Optional.Absent
) {
  /**
   * connectInstanceId and status are always set, while optionallyWith calls the failureCode setter
   * only when a value is present, so Absent leaves that builder field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.connectcampaignsv2.model.InstanceOnboardingJobStatus =
    InstanceOnboardingJobStatus.zioAwsBuilderHelper.BuilderOps(
      software.amazon.awssdk.services.connectcampaignsv2.model.InstanceOnboardingJobStatus
        .builder()
        .connectInstanceId(primitives.InstanceId.unwrap(connectInstanceId))
        .status(status.unwrap)
    )
      .optionallyWith(failureCode.map(value => value.unwrap))(_.failureCode)
      .build
  /**
   * The view is built from a fresh SDK object, so its fields are re-read through wrap rather than
   * shared with this instance.
   */
  def asReadOnly: InstanceOnboardingJobStatus.ReadOnly =
    InstanceOnboardingJobStatus.wrap(buildAwsValue())
}
object InstanceOnboardingJobStatus {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.connectcampaignsv2.model.InstanceOnboardingJobStatus] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: InstanceOnboardingJobStatus =
      InstanceOnboardingJobStatus(connectInstanceId, status, failureCode.map(value => value))
    def connectInstanceId: primitives.InstanceId
    def status: InstanceOnboardingJobStatusCode
    def failureCode: Optional[InstanceOnboardingJobFailureCode]
    def getConnectInstanceId: ZIO[Any, Nothing, primitives.InstanceId] =
      ZIO.succeed(connectInstanceId)
    def getStatus: ZIO[Any, Nothing, InstanceOnboardingJobStatusCode] =
      ZIO.succeed(status)
    /**
     * Fails with an AwsError naming the field when failureCode is Absent, whereas the other
     * getters cannot fail.
     */
    def getFailureCode: ZIO[Any, AwsError, InstanceOnboardingJobFailureCode] =
      AwsError.unwrapOptionField("failureCode", failureCode)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.connectcampaignsv2.model.InstanceOnboardingJobStatus
  ) extends InstanceOnboardingJobStatus.ReadOnly {
    override val connectInstanceId: primitives.InstanceId = primitives.InstanceId(impl.connectInstanceId())
    override val status: InstanceOnboardingJobStatusCode  = InstanceOnboardingJobStatusCode.wrap(impl.status())
    override val failureCode: Optional[InstanceOnboardingJobFailureCode] =
      // A null from the SDK becomes Absent; any other value is wrapped as a failure code.
      optionalFromNullable(impl.failureCode()).map(value => InstanceOnboardingJobFailureCode.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.connectcampaignsv2.model.InstanceOnboardingJobStatus
  ): InstanceOnboardingJobStatus.ReadOnly = new Wrapper(impl)
}
