// Stand-in for Minecraft's world.
package net.minecraft.world

import java.util.*
import net.minecraft.block.*
import net.minecraft.entity.player.*
import net.minecraft.tileentity.*
import net.minecraft.util.math.*

interface IBlockReader
class World : IBlockReader {
    @JvmField val field_73012_v = Random()
    @JvmField var field_72995_K = false
    val blocks = HashMap<BlockPos, BlockState>()
    val tileEntities = HashMap<BlockPos, Any>()
    val players = ArrayList<PlayerEntity>()
    fun func_175625_s(pos: BlockPos) = tileEntities[pos]
    fun func_217371_b(uuid: UUID) = players.firstOrNull { it.func_110124_au() == uuid }
    fun place(pos: BlockPos, block: Block) {
        blocks[pos] = BlockState(block).also { if (block.hasTileEntity(it)) tileEntities[pos] = block.createTileEntity(it, this)!! }
    }
    /**
     * Ticks by casting every tile entity; Minecraft skips ones that don't tick.
     */
    fun tick() = tileEntities.values.forEach { (it as ITickableTileEntity).func_73660_a() }
}
