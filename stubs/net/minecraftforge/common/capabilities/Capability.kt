// Stand-in for Forge's capabilities.
package net.minecraftforge.common.capabilities

import kotlin.reflect.*
import net.minecraft.nbt.*
import net.minecraft.util.*
import net.minecraftforge.common.util.*

class Capability<T>(val storage: IStorage<T>) {
    fun writeNBT(instance: T, side: Direction?) = storage.writeNBT(this, instance, side)
    fun readNBT(instance: T, side: Direction?, nbt: INBT) = storage.readNBT(this, instance, side, nbt)
    interface IStorage<T> {
        fun writeNBT(capability: Capability<T>, instance: T, side: Direction?): INBT?
        fun readNBT(capability: Capability<T>, instance: T, side: Direction?, nbt: INBT)
    }
}
annotation class CapabilityInject(val value: KClass<*>)
interface ICapabilityProvider { fun <T> getCapability(cap: Capability<T>, side: Direction?): LazyOptional<T> }
object CapabilityManager {
    fun <T> register(type: Class<T>, storage: Capability.IStorage<T>, factory: () -> T) {
        for (f in StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).callerClass.declaredFields)
            // Only fields of the calling class get the capability here; Forge injects every
            // annotated field.
            if (f.getAnnotation(CapabilityInject::class.java)?.value?.java == type) f.set(null, Capability(storage))
    }
}
