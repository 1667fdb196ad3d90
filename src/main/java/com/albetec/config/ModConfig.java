/*
 * Declares the mod's settings, which AutoConfig saves with Gson under the name albetec. Register
 * must run once before get, and both handlers call get on every tick to read the current values.
 */
package com.albetec.config;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

@Config(name = "albetec")
public class ModConfig implements ConfigData {

    // Totem Notification
    @ConfigEntry.Gui.Tooltip(count = 2)
    @ConfigEntry.Gui.RequiresRestart(false)
    public boolean showNotifications = true;

    @ConfigEntry.Gui.Tooltip(count = 2)
    public String message = "§c⚠ Equip a Totem of Undying!";

    /**
     * The handlers multiply this value by 20, so the allowed range of 1 to 10 seconds spans 20 to
     * 200 ticks between messages.
     */
    @ConfigEntry.Gui.Tooltip(count = 2)
    @ConfigEntry.BoundedDiscrete(min = 1, max = 10)
    public int intervalSeconds = 1;

    @ConfigEntry.Gui.Tooltip(count = 2)
    @ConfigEntry.Gui.RequiresRestart(false)
    public boolean enableTotemSound = false;

    // Hunger Notification
    @ConfigEntry.Gui.Tooltip(count = 2)
    @ConfigEntry.Gui.RequiresRestart(false)
    public boolean enableHungerCheck = true;

    @ConfigEntry.Gui.Tooltip(count = 2)
    public String hungerMessage = "§e⚠ Low Hunger!";

    /**
     * This value is compared with a strict less-than against the food level, which runs from 0 to
     * 20. At the maximum of 20, the warning shows whenever food isn't full.
     */
    @ConfigEntry.Gui.Tooltip(count = 2)
    @ConfigEntry.BoundedDiscrete(min = 1, max = 20)
    public int hungerThreshold = 10;

    @ConfigEntry.Gui.Tooltip(count = 2)
    @ConfigEntry.BoundedDiscrete(min = 1, max = 10)
    public int hungerIntervalSeconds = 2;

    @ConfigEntry.Gui.Tooltip(count = 2)
    @ConfigEntry.Gui.RequiresRestart(false)
    public boolean enableHungerSound = false;

    /**
     * Returns the config object held by the registered holder, so field reads see the values
     * currently loaded.
     */
    public static ModConfig get() {
        return AutoConfig.getConfigHolder(ModConfig.class).getConfig();
    }

    public static void register() {
        AutoConfig.register(ModConfig.class, GsonConfigSerializer::new);
    }
}
