// Stand-in for Forge's game events.
package net.minecraftforge.event

import com.mojang.brigadier.*
import net.minecraft.command.*
import net.minecraft.entity.*
import net.minecraftforge.common.capabilities.*

class RegisterCommandsEvent(val dispatcher: CommandDispatcher<CommandSource>)
class AttachCapabilitiesEvent<T : Entity>(val `object`: T) {
    fun addCapability(key: Any, provider: ICapabilityProvider) { `object`.capabilities["$key"] = provider }
    // Dropped here; Forge calls it on invalidation.
    fun addListener(listener: Runnable) {}
}
