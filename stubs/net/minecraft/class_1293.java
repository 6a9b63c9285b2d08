// Stand-in for Minecraft 1.16.5's net.minecraft.entity.effect.StatusEffectInstance: an applied effect,
// its type, remaining duration in ticks and amplifier.
package net.minecraft;

public class class_1293 {
    private final class_1291 type;
    private int duration;
    private final int amplifier;

    public class_1293(class_1291 type, int duration, int amplifier) {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public class_1291 getEffectType() {
        return type;
    }

    public int getDuration() {
        return duration;
    }

    public int getAmplifier() {
        return amplifier;
    }

    // one tick on the entity: the effect acts when its type allows it at this duration, then counts down
    boolean update(class_1309 entity) {
        if (duration > 0) {
            if (type.method_5552(duration, amplifier))
                type.method_5572(entity, amplifier);
            duration--;
        }
        return duration > 0;
    }
}
