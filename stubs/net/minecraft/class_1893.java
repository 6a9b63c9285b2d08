// Stand-in for Minecraft 1.16.5's net.minecraft.enchantment.Enchantments: the one the mod names.
package net.minecraft;

public class class_1893 {
    public static final class_1887 field_9099 = new class_1887(); // SILK_TOUCH
}
