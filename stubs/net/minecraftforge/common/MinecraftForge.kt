// Stand-in for Forge's common classes.
package net.minecraftforge.common

import net.minecraftforge.eventbus.api.*

object MinecraftForge { @JvmField val EVENT_BUS = IEventBus() }
enum class ToolType { AXE }
