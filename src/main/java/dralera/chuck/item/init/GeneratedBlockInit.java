/*
 * Defines three ore blocks, registers each one as a block with a matching block item, and
 * registers one ore feature per block. Each feature is then added to the biomes of one dimension:
 * overworld, nether or end. The blocks and features are built in static fields when the class
 * loads. Init registers them later, and each biome modification finds its feature through a key
 * whose id matches the one the feature was registered under.
 */
package dralera.chuck.item.init;

import dralera.chuck.item.oreExperienceDrops.PizzaOreBlock;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_3819;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class GeneratedBlockInit {
    /**
     * Namespace for every id registered here. ItemInit keeps its own copy with the same value, and
     * item ids from both files go to field_11142, so a new name has to be checked against both
     * files; none of the names shown repeat.
     */
    public static final String modid = "chucksitems";
    /**
     * Each ore is a PizzaOreBlock whose settings are copied by method_9630 from a different base
     * block. The blocks exist as soon as the class loads, before Init registers them.
     */
    public static final class_2248 Pizza_Ore = new PizzaOreBlock(FabricBlockSettings.method_9630(class_2246.field_10340));
    public static final class_2248 Smoldering_Pizza_Ore = new PizzaOreBlock(FabricBlockSettings.method_9630(class_2246.field_10212));
    public static final class_2248 Ender_Pizza_Ore = new PizzaOreBlock(FabricBlockSettings.method_9630(class_2246.field_10442));

    /**
     * All three features are built the same way and share the argument 9 and the whole placement
     * chain. They differ only in which blocks the ore may replace and which ore state gets placed,
     * so editing a number here affects only this dimension.
     */
    private static class_2975<?, ?> Pizza_Ore_Overworld = class_3031.field_13517.method_23397(
            new class_3124(
                    class_3124.class_5436.field_25845,
                    Pizza_Ore.method_9564(),
                    9))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 240)))
            .method_30371()
            .method_30375(25);

    /**
     * Same as the overworld feature, but with the target constant field_25847 and the smoldering
     * ore's default state.
     */
    private static class_2975<?, ?> Pizza_Ore_Nether = class_3031.field_13517.method_23397(
            new class_3124(
                    class_3124.class_5436.field_25847,
                    Smoldering_Pizza_Ore.method_9564(),
                    9))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 240)))
            .method_30371()
            .method_30375(25);
    // Replaces end stone
    private static class_2975<?, ?> Pizza_Ore_End = class_3031.field_13517.method_23397(
            new class_3124(
                    new class_3819(class_2246.field_10471),
                    Ender_Pizza_Ore.method_9564(),
                    9))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 240)))
            .method_30371()
            .method_30375(25);

    public static void Init() {
        // Each block is registered on field_11146 and then wrapped in a class_1747 registered on
        // field_11142 under the same id, which keeps each block and its item paired by name.
        class_2378.method_10230(class_2378.field_11146, new class_2960(modid, "smoldering_pizza_ore"), Smoldering_Pizza_Ore);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "smoldering_pizza_ore"), new class_1747(Smoldering_Pizza_Ore, new class_1792.class_1793()));
        class_2378.method_10230(class_2378.field_11146, new class_2960(modid, "pizza_ore"),Pizza_Ore);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "pizza_ore"), new class_1747(Pizza_Ore, new class_1792.class_1793()));
        class_2378.method_10230(class_2378.field_11146, new class_2960(modid, "ender_pizza_ore"),Ender_Pizza_Ore);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "ender_pizza_ore"), new class_1747(Ender_Pizza_Ore, new class_1792.class_1793()));

        // The key's id is the same one the next line registers Pizza_Ore_Overworld under, and
        // BiomeModifications.addFeature looks the feature up by that key. Feature ids reuse the
        // block names but are registered on a different registry field.
        class_5321<class_2975<?,?>> pizzaOreOverworld = class_5321.method_29179(class_2378.field_25914, new class_2960(modid, "pizza_ore"));
        class_2378.method_10230(class_5458.field_25929, pizzaOreOverworld.method_29177(), Pizza_Ore_Overworld);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                pizzaOreOverworld);

        // The nether and end features repeat the same key, register and add steps with their own
        // biome selector. All three use the same generation step, field_13176.
        class_5321<class_2975<?,?>> pizzaOreNether = class_5321.method_29179(class_2378.field_25914, new class_2960(modid, "smoldering_pizza_ore"));
        class_2378.method_10230(class_5458.field_25929, pizzaOreNether.method_29177(), Pizza_Ore_Nether);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(),
                class_2893.class_2895.field_13176,
                pizzaOreNether);

        class_5321<class_2975<?,?>> pizzaOreEnd = class_5321.method_29179(class_2378.field_25914, new class_2960(modid, "ender_pizza_ore"));
        class_2378.method_10230(class_5458.field_25929, pizzaOreEnd.method_29177(), Pizza_Ore_End);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176,
                pizzaOreEnd);
    }
}
