// Stand-in for Minecraft 1.16.5's net.minecraft.item.Item and Item.Settings (class_1793): an item keeps
// its food, fire-proofing and durability.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps only food, fireproofing and durability from its settings; the game's Item also keeps stack
 * size, rarity, item group and recipe remainder.
 */
public class class_1792 implements class_1935 {
    // each block's registered BlockItem
    static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

    private final class_4174 food;
    private final boolean fireproof;
    private final int maxDamage;

    public class_1792(class_1793 settings) {
        this.food = settings.food;
        this.fireproof = settings.fireproof;
        this.maxDamage = settings.maxDamage;
    }

    @Override
    public class_1792 asItem() {
        return this;
    }

    public class_4174 getFoodComponent() {
        return food;
    }

    public boolean isFireproof() {
        return fireproof;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public static class class_1793 {
        private class_4174 food;
        private boolean fireproof;
        private int maxDamage;

        // food
        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        // fireproof
        public class_1793 method_24359() {
            this.fireproof = true;
            return this;
        }

        class_1793 maxDamageIfAbsent(int maxDamage) {
            if (this.maxDamage == 0)
                this.maxDamage = maxDamage;
            return this;
        }
    }
}
