// Stand-in for Minecraft's client; its main is the stand-in game.
package net.minecraft.client

import com.google.gson.*
import com.mojang.blaze3d.matrix.*
import com.mojang.brigadier.*
import com.mojang.brigadier.exceptions.*
import javax.imageio.*
import net.minecraft.client.entity.player.*
import net.minecraft.client.gui.screen.*
import net.minecraft.command.*
import net.minecraft.entity.*
import net.minecraft.util.*
import net.minecraft.util.math.*
import net.minecraft.util.text.*
import net.minecraft.world.*
import net.minecraftforge.common.*
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.fml.client.registry.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*

class Minecraft {
    val attributes = EntityAttributeCreationEvent()
    val dispatcher = CommandDispatcher<CommandSource>()
    val world = World()
    var screen: Screen? = null
    lateinit var field_71439_g: ClientPlayerEntity
    init {
        instance = this
        TranslationTextComponent.language = JsonParser.parseString(javaClass.getResource("/assets/pintium/lang/en_us.json")!!.readText()).asJsonObject
        Class.forName("fr.brinerex.pintium.main").getConstructor().newInstance()
        listOf(FMLCommonSetupEvent(), attributes, FMLClientSetupEvent()).forEach(FMLJavaModLoadingContext.modEventBus::post)
        MinecraftForge.EVENT_BUS.post(RegisterCommandsEvent(dispatcher))
        world.place(BlockPos(0, 64, 0), ForgeRegistries.BLOCKS["pintium:pintium_effect_invisible_block"]!!)
        join()
    }
    fun join() { field_71439_g = ClientPlayerEntity(world).also { world.players += it } }
    fun func_110434_K() = this
    fun func_110577_a(location: Any) { ImageIO.read(javaClass.getResource("/assets/" + "$location".replace(':', '/'))) }
    fun func_147108_a(screen: Screen?) {
        this.screen = screen
        // Screens always get 427 by 240 here; Minecraft passes the scaled window size.
        screen?.func_231158_b_(this, 427, 240)
        println(if (screen == null) "screen closed" else "screen: ${screen.title}")
    }
    fun command(line: String, source: CommandSource) = try { dispatcher.execute(line, source) } catch (e: CommandSyntaxException) { println("error: ${e.message}") }
    fun act(line: String) {
        val words = line.split(' ')
        val player = field_71439_g
        when (words[0]) {
            "console" -> command(line.substring(8), CommandSource(null))
            "tick" -> repeat(words[1].toInt()) { if (screen?.func_231177_au__() != true) world.tick() }
            "use" -> BlockPos(words[1].toInt(), words[2].toInt(), words[3].toInt()).let { pos ->
                println(listOf(false, true).map { client -> world.field_72995_K = client; world.blocks[pos]?.let { it.block.func_225533_a_(it, world, pos, player, Hand.MAIN_HAND, BlockRayTraceResult()) } ?: "PASS" }.last())
            }
            "click" -> screen?.buttons?.get(0)?.func_230930_b_()
            "summon" -> ForgeRegistries.ENTITIES["pintium:bananather"]!!.let {
                println("renderer: ${RenderingRegistry.renderers.getValue(it)(null).javaClass.simpleName}, attributes: ${attributes[it]}")
                (it.func_200721_a(world) as MobEntity).summoned(player)
            }
            "save" -> {
                val saved = player.save()
                println("saved: $saved")
                join()
                field_71439_g.load(saved)
                println("reloaded: ${field_71439_g.save()}")
            }
            else -> command(line.removePrefix("/"), CommandSource(player))
        }
        screen?.func_230430_a_(MatrixStack(), 0, 0, 0f)
    }
    companion object {
        lateinit var instance: Minecraft
        @JvmStatic fun func_71410_x() = instance
        @JvmStatic fun main(args: Array<String>) {
            val game = Minecraft()
            println("ready")
            generateSequence(::readLine).forEach(game::act)
        }
    }
}
