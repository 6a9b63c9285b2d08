// Stand-in for Minecraft 1.16.5's net.minecraft.entity.effect.StatusEffects: the vanilla effects the mod
// names. Their category, colour and behaviour play no part here.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5909 = new class_1291(null, 0); // SLOWNESS
    public static final class_1291 field_5910 = new class_1291(null, 0); // STRENGTH
    public static final class_1291 field_5915 = new class_1291(null, 0); // INSTANT_HEALTH
    public static final class_1291 field_5916 = new class_1291(null, 0); // NAUSEA
    public static final class_1291 field_5924 = new class_1291(null, 0); // REGENERATION
    public static final class_1291 field_5907 = new class_1291(null, 0); // RESISTANCE
    public static final class_1291 field_5918 = new class_1291(null, 0); // FIRE_RESISTANCE
    public static final class_1291 field_5919 = new class_1291(null, 0); // BLINDNESS
    public static final class_1291 field_5903 = new class_1291(null, 0); // HUNGER
    public static final class_1291 field_5899 = new class_1291(null, 0); // POISON
    public static final class_1291 field_5920 = new class_1291(null, 0); // WITHER
    public static final class_1291 field_5898 = new class_1291(null, 0); // ABSORPTION
    public static final class_1291 field_5906 = new class_1291(null, 0); // SLOW_FALLING
}
