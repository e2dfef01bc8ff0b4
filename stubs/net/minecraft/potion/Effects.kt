// Stand-in for Minecraft's potion effects.
package net.minecraft.potion

class EffectInstance(val effect: String, val duration: Int, val amplifier: Int, val ambient: Boolean, val showParticles: Boolean) {
    override fun toString() = "$effect level ${amplifier + 1} for $duration ticks, ambient $ambient, particles $showParticles"
}
/**
 * Only a name string here.
 */
object Effects { @JvmField val field_76441_p = "invisibility" }
