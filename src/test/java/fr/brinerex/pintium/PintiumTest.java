/*
 * Plays text lines into the game's act method and asserts on what it prints, with standard output
 * captured by play. The tests cover the setcos command from a player and from the console, the
 * effect block with and without its tile entity, the origin button across a save and reload, and
 * the Bananather's attributes and experience range.
 */
package fr.brinerex.pintium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

class PintiumTest
{
    /**
     * JUnit creates a test instance, and so a new game, for each test method by default.
     */
    private final Minecraft game = new Minecraft();

    private String play(String... lines)
    {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        for (String line : lines)
        {
            game.act(line);
        }
        System.setOut(console);
        return out.toString();
    }

    @Test
    void setcosStoresThePositionOfAPlayerOnly()
    {
        // The console line prints an error instead of saving, and the save below must still hold
        // the first line's values, now as doubles.
        String out = play("/setcos 1.5 64 -3", "console setcos 1 2 3", "/setcos 7 8", "save");
        assertTrue(out.startsWith("Coordinates saved\nerror: "));
        assertTrue(out.contains("ForgeData={pintiumx=1.5, pintiumy=64.0, pintiumz=-3.0}"));
    }

    @Test
    void blockPassesWithoutItsTileEntity()
    {
        String out = play("tick 20", "use 0 64 0");
        assertTrue(out.endsWith("Counter : 20\neffect: invisibility level 2 for 1200 ticks, ambient true, particles false\nscreen: Choose your origin\nSUCCESS\n"));
        assertEquals(out.indexOf("screen"), out.lastIndexOf("screen"));
        game.getWorld().getTileEntities().clear();
        // With the tile entity gone, use prints PASS and nothing else, not even a screen.
        assertEquals("PASS\n", play("use 0 64 0"));
    }

    @Test
    void buttonMakesAPlayerWithoutOriginAMagicianSavedWithThePlayer()
    {
        assertTrue(play("save").endsWith("reloaded: {ForgeCaps={pintium:origin={}}, ForgeData={}}\n"));
        assertTrue(play("use 0 64 0", "click").endsWith("You are now a magician\nscreen closed\n"));
        assertTrue(play("use 0 64 0", "click").endsWith("You already have an origin\nscreen closed\n"));
        assertTrue(play("save").endsWith("reloaded: {ForgeCaps={pintium:origin={origin=magician}}, ForgeData={}}\n"));
    }

    @Test
    void bananatherHasItsAttributesAndExperience()
    {
        assertTrue(play("summon").contains("{max_health=500.0, movement_speed=0.75, attack_damage=10.0, attack_speed=1.0, knockback_resistance=2.0}"));
        for (int i = 0; i < 1000; i++)
        {
            int experience = main.BANANATHER.get().func_200721_a(game.getWorld()).experience(game.field_71439_g);
            // Repeated over new entities, experience stays from 500 up to 599.
            assertTrue(experience >= 500 && experience < 600);
        }
    }
}
