// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.MathHelper.
package net.minecraft;

import java.util.Random;

public class class_3532 {
    // nextInt: a number from min to max, both included
    public static int method_15395(Random random, int min, int max) {
        return min >= max ? min : min + random.nextInt(max - min + 1);
    }
}
