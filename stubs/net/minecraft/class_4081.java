// Stand-in for Minecraft 1.16.5's net.minecraft.entity.effect.StatusEffectType.
package net.minecraft;

public enum class_4081 {
    field_18272 // HARMFUL
}
