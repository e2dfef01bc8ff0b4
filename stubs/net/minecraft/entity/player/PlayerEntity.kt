// Stand-in for Minecraft's players.
package net.minecraft.entity.player

import net.minecraft.entity.*
import net.minecraft.potion.*
import net.minecraft.world.*

open class PlayerEntity(world: World) : Entity(world) {
    // Messages and effects only print here.
    fun func_146105_b(message: Any, actionBar: Boolean) = println("status: $message")
    fun func_195064_c(effect: EffectInstance) = println("effect: $effect")
}
open class ServerPlayerEntity(world: World) : PlayerEntity(world)
