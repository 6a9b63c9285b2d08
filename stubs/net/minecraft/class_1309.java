// Stand-in for Minecraft 1.16.5's net.minecraft.entity.LivingEntity: loses health when damaged and ticks
// its status effects.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 {
    private float health = 20.0f;
    private class_1282 recentDamageSource;
    private final List<class_1293> statusEffects = new ArrayList<>();

    // damage
    public boolean method_5643(class_1282 source, float amount) {
        // Takes the full amount and always returns true; Minecraft's damage can apply armor and
        // return false.
        health = Math.max(0.0f, health - amount);
        recentDamageSource = source;
        return true;
    }

    public float getHealth() {
        return health;
    }

    public class_1282 getRecentDamageSource() {
        return recentDamageSource;
    }

    public void addStatusEffect(class_1293 effect) {
        statusEffects.add(effect);
    }

    public void tick() {
        statusEffects.removeIf(effect -> !effect.update(this));
    }
}
