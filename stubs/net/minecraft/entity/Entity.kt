// Stand-in for Minecraft's entities.
package net.minecraft.entity

import java.util.*
import net.minecraft.block.*
import net.minecraft.entity.ai.attributes.*
import net.minecraft.entity.player.*
import net.minecraft.nbt.*
import net.minecraft.util.*
import net.minecraft.util.math.*
import net.minecraft.world.*
import net.minecraftforge.common.*
import net.minecraftforge.common.capabilities.*
import net.minecraftforge.common.util.*
import net.minecraftforge.event.*

open class Entity(@JvmField val field_70170_p: World) {
    val uuid: UUID = UUID.randomUUID()
    val persistentData = CompoundNBT()
    val capabilities = HashMap<String, ICapabilityProvider>()
    init { MinecraftForge.EVENT_BUS.post(AttachCapabilitiesEvent(this)) }
    fun func_110124_au() = uuid
    fun <T> getCapability(cap: Capability<T>) =
        capabilities.values.map { it.getCapability(cap, null) }.firstOrNull { it.isPresent() } ?: LazyOptional.empty()
    fun save() = CompoundNBT().apply {
        put("ForgeData", persistentData)
        // Non-serializable providers break this cast; Forge just skips them.
        put("ForgeCaps", capabilities.mapValuesTo(CompoundNBT()) { (it.value as INBTSerializable<*>).serializeNBT() })
    }
    @Suppress("UNCHECKED_CAST")
    fun load(tag: CompoundNBT) {
        // Merges, and fails without the key; Forge replaces the data, only when the key exists.
        persistentData.putAll(tag["ForgeData"] as CompoundNBT)
        (tag["ForgeCaps"] as CompoundNBT).forEach { (name, nbt) -> (capabilities[name] as INBTSerializable<INBT>).deserializeNBT(nbt as INBT) }
    }
}
enum class EntityClassification { MONSTER }
class EntityType<T>(val factory: (EntityType<T>, World) -> T) {
    fun func_200721_a(world: World) = factory(this, world)
    /**
     * Size and classification are dropped here; Minecraft's builder keeps both for the built type.
     */
    class Builder<T>(val factory: (EntityType<T>, World) -> T) {
        fun func_220321_a(width: Float, height: Float) = this
        fun func_206830_a(id: String) = EntityType(factory)
        companion object { @JvmStatic fun <T> func_220322_a(factory: (EntityType<T>, World) -> T, classification: Any) = Builder(factory) }
    }
}
open class MobEntity(world: World) : Entity(world) {
    protected open fun func_70693_a(player: PlayerEntity) = 0
    protected open fun func_184639_G(): SoundEvent? = null
    protected open fun func_184615_bR(): SoundEvent? = null
    protected open fun func_184601_bQ(source: DamageSource): SoundEvent? = null
    protected open fun func_180429_a(pos: BlockPos, state: BlockState?) {}
    fun func_184185_a(sound: SoundEvent?, volume: Float, pitch: Float) = println("plays $sound at volume $volume, pitch $pitch")
    protected open fun func_70619_bc() {}
    open fun func_70636_d() {}
    open fun func_70103_a(id: Byte) {}
    fun experience(player: PlayerEntity) = func_70693_a(player)
    fun summoned(player: PlayerEntity) {
        println("sounds: ambient ${func_184639_G()}, hurt ${func_184601_bQ(DamageSource())}, death ${func_184615_bR()}")
        func_180429_a(BlockPos(0, 64, 0), null)
        println("experience: ${experience(player)}")
    }
    companion object { @JvmStatic fun func_233666_p_() = AttributeModifierMap.MutableAttribute() }
}
