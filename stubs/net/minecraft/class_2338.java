// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.BlockPos: a position plays no part here.
package net.minecraft;

public class class_2338 {
}
