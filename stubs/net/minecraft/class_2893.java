// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.GenerationStep and its Feature steps (class_2895).
package net.minecraft;

public class class_2893 {
    public enum class_2895 {
        field_13176 // UNDERGROUND_ORES
    }
}
