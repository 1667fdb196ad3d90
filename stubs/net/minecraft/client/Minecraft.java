// Stand-in for Minecraft's client; main plays the game, Fabric Loader and Mod Menu.
package net.minecraft.client;

import com.albetec.AlbeTecMod;
import com.albetec.config.ModMenuIntegration;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Minecraft {
    public Player player;

    public static void main(String[] args) {
        Minecraft client = new Minecraft();
        new AlbeTecMod().onInitializeClient();
        ClientTickEvents.END_CLIENT_TICK.fire(client);
        client.player = new Player();
        client.player.getFoodData().setFoodLevel(Integer.parseInt(args[0]));
        client.player.setOffhandItem(new ItemStack(args[1].equals("totem") ? Items.TOTEM_OF_UNDYING : null));
        // Runs args[2] seconds at 20 ticks each, so 9 gives 180.
        for (int tick = 0; tick < Integer.parseInt(args[2]) * 20; tick++) {
            ClientTickEvents.END_CLIENT_TICK.fire(client);
        }
        System.out.println(new ModMenuIntegration().getModConfigScreenFactory().create(null).getTitle().getString());
    }
}
