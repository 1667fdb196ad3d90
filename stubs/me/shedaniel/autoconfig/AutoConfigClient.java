// Stand-in for Cloth Config's AutoConfigClient.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;

import me.shedaniel.autoconfig.annotation.Config;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class AutoConfigClient {
    /**
     * Ignores parent; Cloth Config's screen returns to it.
     */
    public static Supplier<Screen> getConfigScreen(Class<? extends ConfigData> configClass, Screen parent) {
        Screen screen = () -> Component.literal("text.autoconfig." + configClass.getAnnotation(Config.class).name() + ".title");
        return () -> screen;
    }
}
