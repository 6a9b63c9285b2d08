// Stand-in for Minecraft 1.16.5's net.minecraft.sound.BlockSoundGroup: the groups the mod names.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11533 = new class_2498(); // METAL
    public static final class_2498 field_11544 = new class_2498(); // STONE
}
