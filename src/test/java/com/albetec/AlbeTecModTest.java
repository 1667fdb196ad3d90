/*
 * Runs the stubbed client through Minecraft.main with a fixed config and compares everything it
 * prints. The three arguments give the food level, the offhand item ("totem" or else empty) and
 * the seconds to run at 20 ticks each.
 */
package com.albetec;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Before;
import org.junit.Test;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AlbeTecModTest {
    private static final String SCREEN = "text.autoconfig.albetec.title\n";

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void writeSettings() throws Exception {
        Files.createDirectories(Path.of("config"));
        Files.writeString(Path.of("config/albetec.json"),
                "{'message': 'Totem!', 'intervalSeconds': 2, 'enableTotemSound': true, 'hungerMessage': 'Eat!'}");
        // The tick list is static and outlives each test, and every main run registers the mod's
        // listener again.
        ClientTickEvents.END_CLIENT_TICK.clear();
        System.setOut(new PrintStream(out, true));
    }

    private String start(String... args) {
        Minecraft.main(args);
        return out.toString();
    }

    @Test
    public void totemWarningUntilTotemHeld() {
        int[] tick = {0};
        // The counter also counts main's first tick, fired before the player exists, so the totem
        // arrives on the 100th of 180 ticks with a player.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (++tick[0] > 100) {
                client.player.setOffhandItem(new ItemStack(Items.TOTEM_OF_UNDYING));
            }
        });
        assertEquals("Totem!\nblock.note_block.pling\nTotem!\nblock.note_block.pling\n" + SCREEN, start("20", "empty", "9"));
    }

    @Test
    public void hungerWarningWhileFoodLow() {
        assertEquals("Eat!\nEat!\n" + SCREEN, start("9", "totem", "5"));
    }

    @Test
    public void modMenuOpensConfigScreenAndNoWarningAtThreshold() {
        // At food 10 no warning is printed, while food 9 in the test above prints two.
        assertEquals(SCREEN, start("10", "totem", "5"));
    }
}
