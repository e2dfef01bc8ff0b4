// Replacement for Brigadier's dispatcher.
package com.mojang.brigadier

import com.mojang.brigadier.exceptions.*

fun interface ArgumentType<T> { fun parse(words: ArrayDeque<String>): T }
fun interface Command<S> { @Throws(CommandSyntaxException::class) fun run(context: CommandContext<S>): Int }
class CommandContext<S>(val source: S) : HashMap<String, Any>()
class ArgumentBuilder<S>(val name: String, val type: ArgumentType<*>? = null) {
    var next: ArgumentBuilder<S>? = null
    var command: Command<S>? = null
    /**
     * Only one next node is kept here, replacing any earlier; Brigadier keeps every child.
     */
    fun then(next: ArgumentBuilder<S>) = apply { this.next = next }
    fun executes(command: Command<S>) = apply { this.command = command }
}
class CommandDispatcher<S> {
    val commands = HashMap<String, ArgumentBuilder<S>>()
    fun register(command: ArgumentBuilder<S>) { commands[command.name] = command }
    fun execute(line: String, source: S): Int {
        val words = ArrayDeque(line.split(' '))
        val context = CommandContext(source)
        var node = commands[words.removeFirst()] ?: throw CommandSyntaxException("Unknown command")
        while (words.isNotEmpty()) node = node.next?.also { context[it.name] = it.type!!.parse(words)!! } ?: throw CommandSyntaxException("Incorrect argument")
        return (node.command ?: throw CommandSyntaxException("Incomplete command")).run(context)
    }
}
