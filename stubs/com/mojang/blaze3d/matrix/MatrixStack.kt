// Stand-in for Minecraft's matrix stack.
package com.mojang.blaze3d.matrix

/**
 * Empty here, unlike Minecraft's, which holds transforms.
 */
class MatrixStack
