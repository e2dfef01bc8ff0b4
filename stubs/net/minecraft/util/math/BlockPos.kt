// Stand-in for Minecraft's block positions.
package net.minecraft.util.math

data class BlockPos(val x: Int, val y: Int, val z: Int)
class BlockRayTraceResult
