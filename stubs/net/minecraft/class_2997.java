// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.decorator.RangeDecoratorConfig.
package net.minecraft;

/**
 * toString here is the record's, which the ore test compares; Minecraft's class has none.
 */
public record class_2997(int bottomOffset, int topOffset, int maximum) {
}
