// Stand-in for Minecraft's commands.
package net.minecraft.command

import com.mojang.brigadier.*
import com.mojang.brigadier.exceptions.*
import net.minecraft.entity.player.*

class CommandSource(val entity: Any?) {
    @Throws(CommandSyntaxException::class)
    fun func_197035_h() = entity as? ServerPlayerEntity ?: throw CommandSyntaxException("A player is required to run this command here")
    // Prints every message and ignores the log flag.
    fun func_197030_a(message: Any, log: Boolean) = println(message)
}
object Commands {
    @JvmStatic fun func_197057_a(name: String) = ArgumentBuilder<CommandSource>(name)
    @JvmStatic fun func_197056_a(name: String, type: ArgumentType<*>) = ArgumentBuilder<CommandSource>(name, type)
}
