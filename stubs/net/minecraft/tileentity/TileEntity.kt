// Stand-in for Minecraft's tile entities.
package net.minecraft.tileentity

open class TileEntity(type: TileEntityType<*>)
interface ITickableTileEntity { fun func_73660_a() }
class TileEntityType<T> {
    class Builder<T> {
        fun func_206865_a(dataFixerType: Any?) = TileEntityType<T>()
        /**
         * Factory and blocks are dropped here.
         */
        companion object { @JvmStatic fun <T> func_223042_a(factory: () -> T, vararg blocks: Any) = Builder<T>() }
    }
}
