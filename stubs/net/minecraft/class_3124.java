// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.OreFeatureConfig and its Rules
// (class_5436): which blocks an ore may replace, the ore's state and the vein size.
package net.minecraft;

public record class_3124(class_3825 target, class_2680 state, int size) {

    public static final class class_5436 {
        public static final class_3825 field_25845 = new class_3825("tag minecraft:base_stone_overworld"); // BASE_STONE_OVERWORLD
        public static final class_3825 field_25847 = new class_3825("tag minecraft:base_stone_nether"); // BASE_STONE_NETHER
    }
}
