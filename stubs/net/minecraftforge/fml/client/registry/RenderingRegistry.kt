// Stand-in for Forge's renderer registry.
package net.minecraftforge.fml.client.registry

object RenderingRegistry {
    val renderers = HashMap<Any, (Any?) -> Any>()
    @JvmStatic fun registerEntityRenderingHandler(type: Any, factory: (Any?) -> Any) { renderers[type] = factory }
}
