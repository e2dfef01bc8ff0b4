// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent
class IEventBus {
    val listeners = ArrayList<(Any) -> Unit>()
    fun register(target: Any) {
        for (m in (target as? Class<*> ?: target.javaClass).methods) if (m.isAnnotationPresent(SubscribeEvent::class.java))
            // Generic types go unchecked here, unlike Forge.
            listeners += { event -> if (m.parameterTypes[0].isInstance(event)) m.invoke(target, event) }
    }
    fun post(event: Any) = listeners.forEach { it(event) }
}
