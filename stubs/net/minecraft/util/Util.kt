// Stand-in for Minecraft's small types.
package net.minecraft.util

enum class ActionResultType { SUCCESS, PASS }
enum class Hand { MAIN_HAND }
enum class Direction
class DamageSource
/**
 * Characters are not checked here; Minecraft rejects invalid ones.
 */
class ResourceLocation(val namespace: String, val path: String) { override fun toString() = "$namespace:$path" }
class SoundEvent(val name: String) { override fun toString() = name }
object SoundEvents {
    @JvmField val field_187925_gy = SoundEvent("entity.wither.ambient")
    @JvmField val field_187849_gA = SoundEvent("entity.wither.death")
    @JvmField val field_187851_gB = SoundEvent("entity.wither.hurt")
}
