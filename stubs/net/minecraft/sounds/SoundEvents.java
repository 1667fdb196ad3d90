// Stand-in for Minecraft's sound events.
package net.minecraft.sounds;

public class SoundEvents {
    public static final Holder NOTE_BLOCK_PLING = new Holder("block.note_block.pling");

    public record Holder(String value) {
    }
}
