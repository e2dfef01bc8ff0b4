// Stand-in for Minecraft's wither.
package net.minecraft.entity.boss

import net.minecraft.entity.*
import net.minecraft.world.*

open class WitherEntity(type: Any, world: World) : MobEntity(world)
