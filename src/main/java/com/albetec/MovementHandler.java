/*
 * Warns the player with a repeating overlay message, and an optional sound, while no totem is in
 * the offhand. The check runs on every client tick and stops once a totem is back.
 */
package com.albetec;

import com.albetec.config.ModConfig;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;

public class MovementHandler {
    private boolean notificationActive = false;
    private int tickCounter = 0;

    public void onClientTick(Player player) {
        ModConfig config = ModConfig.get();

        if (!config.showNotifications) return;

        boolean hasTotem = TotemChecker.hasTotem(player);

        if (!hasTotem && !notificationActive) {
            notificationActive = true;
            tickCounter = 0;
        }

        // The active state lasts until a totem appears. The flag and the counter are reset
        // together, so the next loss of a totem starts a fresh count.
        if (notificationActive) {
            if (hasTotem) {
                notificationActive = false;
                tickCounter = 0;
            } else {
                tickCounter++;
                // 20 client ticks per second
                if (tickCounter >= config.intervalSeconds * 20) {
                    player.sendOverlayMessage(Component.literal(config.message));

                    if (config.enableTotemSound) {
                        player.playSound(SoundEvents.NOTE_BLOCK_PLING.value(), 1.0f, 1.0f);
                    }

                    tickCounter = 0;
                }
            }
        }
    }
}
