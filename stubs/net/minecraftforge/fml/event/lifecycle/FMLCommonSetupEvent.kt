// Stand-in for Forge's setup events.
package net.minecraftforge.fml.event.lifecycle

class FMLCommonSetupEvent
class FMLClientSetupEvent
