// Stand-in for Minecraft's items.
package net.minecraft.world.item;

public class Items {
    public static final Object TOTEM_OF_UNDYING = new Object();
}
