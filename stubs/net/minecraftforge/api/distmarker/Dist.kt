// Stand-in for Forge's side markers.
package net.minecraftforge.api.distmarker

enum class Dist { CLIENT }
annotation class OnlyIn(val value: Dist)
