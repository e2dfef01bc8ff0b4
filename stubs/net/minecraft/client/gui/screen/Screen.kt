// Stand-in for Minecraft's screens.
package net.minecraft.client.gui.screen

import com.mojang.blaze3d.matrix.*
import net.minecraft.client.*
import net.minecraft.client.gui.widget.button.*

open class Screen(val title: Any) {
    @JvmField var field_230706_i_: Minecraft? = null
    @JvmField var field_230708_k_ = 0
    @JvmField var field_230709_l_ = 0
    val buttons = ArrayList<Button>()
    fun func_231158_b_(minecraft: Minecraft, width: Int, height: Int) {
        // Earlier buttons stay here; Minecraft's screen clears them first.
        field_230706_i_ = minecraft; field_230708_k_ = width; field_230709_l_ = height; func_231160_c_()
    }
    protected open fun func_231160_c_() {}
    fun func_230480_a_(button: Button) = button.also { buttons += it }
    fun func_231175_as__() = field_230706_i_!!.func_147108_a(null)
    open fun func_230430_a_(matrixStack: MatrixStack, mouseX: Int, mouseY: Int, partialTicks: Float) {}
    fun func_238474_b_(matrixStack: MatrixStack, x: Int, y: Int, u: Int, v: Int, width: Int, height: Int) {}
    open fun func_231177_au__() = true
}
