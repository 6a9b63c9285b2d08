// Stand-in for Minecraft 1.16.5's net.minecraft.sound.SoundEvent.
package net.minecraft;

/**
 * Holds no sound id, unlike Minecraft's SoundEvent.
 */
public class class_3414 {
}
