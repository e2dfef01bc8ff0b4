// Stand-in for Forge's registry object.
package net.minecraftforge.fml

class RegistryObject<T>(supplier: () -> T) {
    /**
     * Builds on the first get, while Forge's get fails before registration.
     */
    private val value by lazy(supplier)
    fun get() = value
}
