// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemStack: an item (a Block's stack holds its
// registered BlockItem) and its enchantment levels.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null); // EMPTY

    private final class_1792 item;
    final Map<class_1887, Integer> enchantments = new HashMap<>();

    public class_1799(class_1935 item) {
        this.item = item == null ? null : item.asItem();
    }

    public class_1792 getItem() {
        // Null when empty; Minecraft gives air.
        return item;
    }

    public boolean isEmpty() {
        return item == null;
    }

    public void addEnchantment(class_1887 enchantment, int level) {
        enchantments.put(enchantment, level);
    }
}
