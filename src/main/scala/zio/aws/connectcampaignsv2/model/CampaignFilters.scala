/*
 * Converts a campaign filter between this Scala case class and the AWS SDK model in both
 * directions. buildAwsValue fills the SDK builder, wrap puts a read-only view over an SDK object,
 * and asEditable copies that view back into a case class. An Absent instanceIdFilter is left unset
 * on the SDK side and reads back as Absent.
 */
package zio.aws.connectcampaignsv2.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/** Filter for instance
  *
  * @param instanceIdFilter
  *   Filtering attributes for instanceId
  */

final case class CampaignFilters(
    instanceIdFilter: Optional[InstanceIdFilter] = Optional.Absent
) {

  def buildAwsValue()
      : software.amazon.awssdk.services.connectcampaignsv2.model.CampaignFilters = {
    import CampaignFilters.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.connectcampaignsv2.model.CampaignFilters
      .builder()
      .optionallyWith(instanceIdFilter.map(value => value.buildAwsValue()))(
        _.instanceIdFilter
      )
      .build()
  }

  /**
   * The view goes through a freshly built SDK object, so it shows the built value rather than
   * referencing this instance.
   */
  def asReadOnly: CampaignFilters.ReadOnly = CampaignFilters.wrap(buildAwsValue())
}
object CampaignFilters {

  /** Returns a builder for building an instance of the parent case class. */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.connectcampaignsv2.model.CampaignFilters] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CampaignFilters = CampaignFilters(
      instanceIdFilter.map(_.asEditable)
    )

    def instanceIdFilter: Optional[InstanceIdFilter.ReadOnly]

    /**
     * Turns the optional field into an effect that fails with an AwsError naming
     * "instanceIdFilter" when the field is absent.
     */
    def getInstanceIdFilter: ZIO[Any, AwsError, InstanceIdFilter.ReadOnly] =
      AwsError.unwrapOptionField("instanceIdFilter", instanceIdFilter)
  }
  private final class Wrapper(
      impl: software.amazon.awssdk.services.connectcampaignsv2.model.CampaignFilters
  ) extends CampaignFilters.ReadOnly {

    /**
     * Computed once when the wrapper is created; a null from the SDK becomes Absent instead of a
     * wrapped null.
     */
    override val instanceIdFilter: Optional[InstanceIdFilter.ReadOnly] =
      optionalFromNullable(impl.instanceIdFilter())
        .map(value => InstanceIdFilter.wrap(value))
  }

  def wrap(
      impl: software.amazon.awssdk.services.connectcampaignsv2.model.CampaignFilters
  ): CampaignFilters.ReadOnly = new Wrapper(impl)
}
