// Stand-in for Minecraft 1.16.5's net.minecraft.block.Blocks: the vanilla blocks the mod names, registered
// under their ids with their 1.16.5 material, hardness, blast resistance and sounds.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10340 = register("stone", 1.5f, 6.0f); // STONE
    public static final class_2248 field_10212 = register("iron_ore", 3.0f, 3.0f); // IRON_ORE
    public static final class_2248 field_10442 = register("diamond_ore", 3.0f, 3.0f); // DIAMOND_ORE
    public static final class_2248 field_10471 = register("end_stone", 3.0f, 9.0f); // END_STONE

    private static class_2248 register(String id, float hardness, float resistance) {
        return class_2378.method_10230(class_2378.field_11146, new class_2960("minecraft", id),
                new class_2248(new class_4970.class_2251(class_3614.field_15914, hardness, resistance, class_2498.field_11544)));
    }
}
