// Stand-in for Minecraft's NBT tags.
package net.minecraft.nbt

interface INBT
class CompoundNBT : java.util.TreeMap<String, Any>(), INBT {
    fun func_74778_a(key: String, value: String) { this[key] = value }
    fun func_74779_i(key: String) = this[key] as? String ?: ""
    fun func_74780_a(key: String, value: Double) { this[key] = value }
}
