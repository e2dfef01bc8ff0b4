// Stand-in for Forge's registries.
package net.minecraftforge.registries

import net.minecraft.block.*
import net.minecraft.entity.*
import net.minecraft.tileentity.*
import net.minecraftforge.fml.*

object ForgeRegistries {
    @JvmField val BLOCKS = HashMap<String, Block>()
    @JvmField val TILE_ENTITIES = HashMap<String, TileEntityType<*>>()
    @JvmField val ENTITIES = HashMap<String, EntityType<*>>()
}
class DeferredRegister<T>(val registry: MutableMap<String, T>, val modId: String) {
    val entries = HashMap<String, RegistryObject<out T>>()
    fun <I : T> register(name: String, supplier: () -> I) = RegistryObject(supplier).also { entries[name] = it }
    /**
     * Fills the registry at once; Forge waits for the bus's registry event.
     */
    fun register(bus: Any) = entries.forEach { (name, entry) -> registry["$modId:$name"] = entry.get() }
    companion object { @JvmStatic fun <T> create(registry: MutableMap<String, T>, modId: String) = DeferredRegister(registry, modId) }
}
