// Stand-in for Minecraft's command arguments.
package net.minecraft.command.arguments

import com.mojang.brigadier.*
import com.mojang.brigadier.exceptions.*

class Vector3d(@JvmField val field_72450_a: Double, @JvmField val field_72448_b: Double, @JvmField val field_72449_c: Double)
fun interface ILocationArgument { fun func_197281_a(source: Any): Vector3d }
object Vec3Argument {
    /**
     * Rejects ~ and ^, unlike Minecraft.
     */
    @JvmStatic fun func_197301_a() = ArgumentType { words ->
        val (x, y, z) = List(3) { words.removeFirstOrNull()?.toDoubleOrNull() ?: throw CommandSyntaxException("Expected three numbers") }
        ILocationArgument { Vector3d(x, y, z) }
    }
    @JvmStatic fun func_200385_b(context: CommandContext<*>, name: String) = context[name] as ILocationArgument
}
