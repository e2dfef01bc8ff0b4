// Stand-in for Minecraft's potion effects.
package net.minecraft.potion

data class EffectInstance(val effect: String, val duration: Int, val amplifier: Int, val ambient: Boolean, val showParticles: Boolean)
object Effects { @JvmField val field_76441_p = "invisibility" }
