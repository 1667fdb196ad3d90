/*
 * Gives Mod Menu a factory that builds the ModConfig settings screen through AutoConfig.
 */
package com.albetec.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfigClient;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The parent screen is passed on as the screen's parent, and get() builds the screen from
        // the returned supplier.
        return parent -> AutoConfigClient.getConfigScreen(ModConfig.class, parent).get();
    }
}
