// Stand-in for Minecraft 1.16.5's net.minecraft.enchantment.EnchantmentHelper.
package net.minecraft;

public class class_1890 {
    // getLevel: the enchantment's level on the stack, 0 when it has none
    public static int method_8225(class_1887 enchantment, class_1799 stack) {
        return stack.enchantments.getOrDefault(enchantment, 0);
    }
}
