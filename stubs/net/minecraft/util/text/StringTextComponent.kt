// Stand-in for Minecraft's texts.
package net.minecraft.util.text

import com.google.gson.*

open class StringTextComponent(val text: String) { override fun toString() = text }
/**
 * Resolved once when built here.
 */
class TranslationTextComponent(key: String) : StringTextComponent(language[key]?.asString ?: key) {
    companion object { var language = JsonObject() }
}
