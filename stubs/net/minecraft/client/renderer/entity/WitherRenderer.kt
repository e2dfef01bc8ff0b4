// Stand-in for Minecraft's wither renderer.
package net.minecraft.client.renderer.entity

/**
 * Draws nothing, unlike Minecraft's renderer.
 */
class WitherRenderer(manager: Any?)
