// Stand-in for Minecraft's button.
package net.minecraft.client.gui.widget.button

/**
 * Position, size and text are ignored here.
 */
class Button(x: Int, y: Int, width: Int, height: Int, text: Any, val onPress: IPressable) {
    fun func_230930_b_() = onPress.onPress(this)
    fun interface IPressable { fun onPress(button: Button) }
}
