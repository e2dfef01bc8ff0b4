// Stand-in for Minecraft's blocks.
package net.minecraft.block

import net.minecraft.entity.player.*
import net.minecraft.tileentity.*
import net.minecraft.util.*
import net.minecraft.util.math.*
import net.minecraft.world.*

class AbstractBlock {
    class Properties {
        /**
         * These property calls ignore their arguments; Minecraft's record them.
         */
        fun func_200948_a(hardness: Float, resistance: Float) = this
        fun harvestTool(tool: Any) = this
        fun harvestLevel(level: Int) = this
        fun func_235861_h_() = this
        companion object { @JvmStatic fun func_200945_a(material: Any) = Properties() }
    }
}
open class Block(properties: AbstractBlock.Properties) {
    open fun hasTileEntity(state: BlockState) = false
    open fun createTileEntity(state: BlockState, world: IBlockReader): TileEntity? = null
    open fun func_225533_a_(state: BlockState, world: World, pos: BlockPos, player: PlayerEntity, hand: Hand, hit: BlockRayTraceResult) = ActionResultType.PASS
}
class BlockState(val block: Block)
