/*
 * Takes no arguments. The equality check prints true only if wrap and asEditable rebuild every
 * nested email field, and the effectful getters run inside Unsafe.unsafe on the default runtime.
 */
package example

import zio.{Runtime, Unsafe}
import zio.aws.connectcampaignsv2.model._
import zio.aws.connectcampaignsv2.model.primitives._

/** The README's example: a channel subtype config to the SDK object and back, then two getters. */
object Example {
  def main(args: Array[String]): Unit = {
    val config = ChannelSubtypeConfig(email =
      EmailChannelSubtypeConfig(
        capacity = Capacity(0.5),
        outboundMode = EmailOutboundMode(agentless = AgentlessConfig()),
        defaultOutboundConfig =
          EmailOutboundConfig(EmailAddress("support@example.com"), wisdomTemplateArn = Arn("arn:template"))
      )
    )
    val built = config.buildAwsValue()
    println(s"SDK object: $built")
    val readOnly = ChannelSubtypeConfig.wrap(built)
    println(s"Back again, equal: ${readOnly.asEditable == config}")
    Unsafe.unsafe { implicit unsafe =>
      // either turns a getter failure into a Left, so getOrThrow does not throw for it. Capacity
      // was set, so this prints a Right holding the 0.5 capacity.
      println(s"getEmail capacity: ${Runtime.default.unsafe.run(readOnly.getEmail.flatMap(_.getCapacity).either).getOrThrow()}")
      // sms was never set in config, so this prints a Left.
      println(s"getSms: ${Runtime.default.unsafe.run(readOnly.getSms.either).getOrThrow()}")
    }
  }
}
