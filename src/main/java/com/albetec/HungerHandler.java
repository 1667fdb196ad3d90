/*
 * Shows a repeating overlay warning, with an optional sound, while the player's food level stays
 * below the configured threshold. The counter starts from zero each time hunger drops below the
 * threshold and is cleared once food recovers.
 */
package com.albetec;

import com.albetec.config.ModConfig;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;

public class HungerHandler {
    private boolean hungerNotificationActive = false;
    private int hungerTickCounter = 0;

    public void onClientTick(Player player) {
        ModConfig config = ModConfig.get();

        if (!config.enableHungerCheck) return;

        int foodLevel = player.getFoodData().getFoodLevel();

        // The comparison is strict, so with a threshold of 10 a food level of 10 gives no warning
        // and a food level of 9 does.
        if (foodLevel < config.hungerThreshold) {
            if (!hungerNotificationActive) {
                hungerNotificationActive = true;
                hungerTickCounter = 0;
            }

            hungerTickCounter++;
            // 20 client ticks per second
            if (hungerTickCounter >= config.hungerIntervalSeconds * 20) {
                player.sendOverlayMessage(Component.literal(config.hungerMessage));

                if (config.enableHungerSound) {
                    player.playSound(SoundEvents.NOTE_BLOCK_PLING.value(), 1.0f, 1.0f);
                }

                hungerTickCounter = 0;
            }
        } else if (hungerNotificationActive) {
            hungerNotificationActive = false;
            hungerTickCounter = 0;
        }
    }
}
