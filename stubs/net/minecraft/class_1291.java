// Stand-in for Minecraft 1.16.5's net.minecraft.entity.effect.StatusEffect: a status-effect type with its
// category and colour; by default it never acts on its own.
package net.minecraft;

public class class_1291 {
    private final class_4081 type;
    private final int color;

    protected class_1291(class_4081 type, int color) {
        this.type = type;
        this.color = color;
    }

    // canApplyUpdateEffect
    public boolean method_5552(int duration, int amplifier) {
        return false;
    }

    // applyUpdateEffect
    public void method_5572(class_1309 entity, int amplifier) {
    }

    public class_4081 getType() {
        return type;
    }

    public int getColor() {
        return color;
    }
}
