// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;

public class Player {
    private final FoodData foodData = new FoodData();
    private ItemStack offhandItem = ItemStack.EMPTY;

    public FoodData getFoodData() {
        return foodData;
    }

    public ItemStack getOffhandItem() {
        return offhandItem;
    }

    public void setOffhandItem(ItemStack offhandItem) {
        this.offhandItem = offhandItem;
    }

    public void sendOverlayMessage(Component message) {
        System.out.println(message.getString());
    }

    /**
     * Prints the name where Minecraft plays the sound; volume and pitch are ignored.
     */
    public void playSound(String sound, float volume, float pitch) {
        System.out.println(sound);
    }
}
