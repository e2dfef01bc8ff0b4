// Stand-in for Forge's utilities.
package net.minecraftforge.common.util

import java.util.function.*
import net.minecraft.nbt.*

class LazyOptional<T>(var supplier: (() -> T)?) {
    fun isPresent() = supplier != null
    // Calls the supplier each time; Forge's caches the first value.
    fun ifPresent(consumer: Consumer<in T>) { supplier?.let { consumer.accept(it()) } }
    fun invalidate() { supplier = null }
    @Suppress("UNCHECKED_CAST") fun <X> cast() = this as LazyOptional<X>
    companion object {
        @JvmStatic fun <T> of(supplier: () -> T) = LazyOptional(supplier)
        @JvmStatic fun <T> empty() = LazyOptional<T>(null)
    }
}
interface INBTSerializable<T : INBT> {
    fun serializeNBT(): T
    fun deserializeNBT(nbt: T)
}
