/*
 * Defines a class_1291 that acts on ticks spaced by an interval shrinking with the amplifier,
 * calling method_5643 on the entity and method_7322 on class_1657 entities, both scaled by
 * amplifier + 1.
 */
package dralera.chuck.item.customStatusEffects;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_4081;

public class SmolderingStatusEffect extends class_1291 {
    public SmolderingStatusEffect() {
        super(class_4081.field_18272, 986895);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // Tick interval halves with each amplifier level
        int interval = 50 >> amplifier;
        // Amplifiers 0, 1 and 2 give intervals 50, 25 and 12; from 6 up the shift yields 0, so
        // every tick acts instead of dividing by zero.
        if (interval > 0) {
            return duration % interval == 0;
        }
        return true;
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        entity.method_5643(class_1282.field_5850, amplifier + 1);
        if (entity instanceof class_1657)
            ((class_1657)entity).method_7322(0.1f * (amplifier + 1));
    }
}
