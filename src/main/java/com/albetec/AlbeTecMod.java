/*
 * Client-side entry point that loads the config, creates one movement handler and one hunger
 * handler, and runs both at the end of every client tick while a player exists.
 */
package com.albetec;

import com.albetec.config.ModConfig;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class AlbeTecMod implements ClientModInitializer {

    public static final String MOD_ID = "albetec";

    private MovementHandler movementHandler;
    private HungerHandler hungerHandler;

    @Override
    public void onInitializeClient() {
        // The config must be registered before either handler calls ModConfig.get on its first
        // tick.
        ModConfig.register();
        movementHandler = new MovementHandler();
        hungerHandler = new HungerHandler();

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (client.player != null) {
                movementHandler.onClientTick(client.player);
                hungerHandler.onClientTick(client.player);
            }
        });
    }
}
