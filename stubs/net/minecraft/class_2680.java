// Stand-in for Minecraft 1.16.5's net.minecraft.block.BlockState: here only its block.
package net.minecraft;

public record class_2680(class_2248 block) {
}
