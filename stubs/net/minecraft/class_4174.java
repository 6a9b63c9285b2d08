// Stand-in for Minecraft 1.16.5's net.minecraft.item.FoodComponent and its Builder (class_4175): keeps
// hunger, saturation modifier, snack and always-edible flags, and each status effect with its chance.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Has no meat flag and the builder no meat() step, unlike Minecraft's FoodComponent, which records
 * whether a food is meat.
 */
public record class_4174(int hunger, float saturationModifier, boolean snack, boolean alwaysEdible,
                         List<Map.Entry<class_1293, Float>> statusEffects) {

    public static class class_4175 {
        private int hunger;
        private float saturationModifier;
        private boolean snack;
        private boolean alwaysEdible;
        private final List<Map.Entry<class_1293, Float>> statusEffects = new ArrayList<>();

        // hunger
        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        // saturationModifier
        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        // alwaysEdible
        public class_4175 method_19240() {
            this.alwaysEdible = true;
            return this;
        }

        // snack
        public class_4175 method_19241() {
            this.snack = true;
            return this;
        }

        // statusEffect
        public class_4175 method_19239(class_1293 effect, float chance) {
            statusEffects.add(Map.entry(effect, chance));
            return this;
        }

        // build
        public class_4174 method_19242() {
            return new class_4174(hunger, saturationModifier, snack, alwaysEdible, List.copyOf(statusEffects));
        }
    }
}
