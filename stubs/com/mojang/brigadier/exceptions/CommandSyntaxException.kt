// Replacement for Brigadier's command error.
package com.mojang.brigadier.exceptions

/**
 * Takes a bare message, unlike Brigadier's typed one.
 */
class CommandSyntaxException(message: String) : Exception(message)
