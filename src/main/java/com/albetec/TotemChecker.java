/*
 * Reports whether the player's offhand holds a Totem of Undying; totems in the main hand or the
 * inventory don't count.
 */
package com.albetec;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TotemChecker {

    public static boolean hasTotem(Player player) {
        ItemStack offHand = player.getOffhandItem();
        return offHand.getItem() == Items.TOTEM_OF_UNDYING;
    }
}
