// Stand-in for Minecraft's client player, also the server's.
package net.minecraft.client.entity.player

import net.minecraft.entity.player.*
import net.minecraft.world.*

class ClientPlayerEntity(world: World) : ServerPlayerEntity(world) { @JvmField val field_213837_d = world }
