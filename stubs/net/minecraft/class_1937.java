// Stand-in for Minecraft 1.16.5's net.minecraft.world.World: here only its Random.
package net.minecraft;

import java.util.Random;

public class class_1937 {
    public final Random field_9229 = new Random(); // random
}
