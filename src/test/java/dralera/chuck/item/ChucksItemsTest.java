/*
 * Checks what the chucksitems mod registers once ModHost has loaded it for the whole class: counts
 * per registry, creative-tab order, foods, the smoldering effect's ticking, armor and tool stats,
 * block settings, ore experience drops and world-generation features. Every lookup goes through
 * get, which casts whatever the registry holds to the type the caller expects. The tests share the
 * loaded registries and tabs and only read them; each test changes only the player, zombie, world
 * or stack it creates itself.
 */
package dralera.chuck.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.loader.ModHost;
import net.minecraft.*;

// Loads the mod through its fabric.mod.json, as the loader does, then looks its content up by id.
class ChucksItemsTest {
    @BeforeAll
    static void load() throws Exception {
        // Exactly one id, chucksitems, must come back, and every later test relies on the
        // registries this call fills.
        assertEquals(List.of("chucksitems"), ModHost.load());
    }

    /**
     * T is inferred from the assignment target and erased here, so a wrong type throws
     * ClassCastException at the caller's line, not inside this method.
     */
    private static <T> T get(class_2378<? super T> registry, String path) {
        @SuppressWarnings("unchecked")
        T entry = (T) registry.get(new class_2960("chucksitems", path));
        return entry;
    }

    /**
     * A one-item stack of a mod item, used as a tool or as a repair ingredient.
     */
    private static class_1799 stack(String item) {
        return new class_1799(get(class_2378.field_11142, item));
    }

    private static long count(class_2378<?> registry) {
        // Only ids in the chucksitems namespace count, so vanilla blocks such as the ones
        // class_2246 registers under minecraft are left out.
        return registry.getIds().stream().filter(id -> id.namespace().equals("chucksitems")).count();
    }

    private static List<String> stacks(String group) {
        // Finds the tab by id among every tab built; orElseThrow fails the test with
        // NoSuchElementException if no tab matches.
        class_1761 tab = class_1761.GROUPS.stream()
                .filter(g -> g.getId().equals(new class_2960("chucksitems", group))).findFirst().orElseThrow();
        List<class_1799> stacks = new ArrayList<>();
        tab.appendStacks(stacks);
        List<String> names = new ArrayList<>();
        // Index 0 is the icon's item, so the listed stacks start at index 1.
        names.add(class_2378.field_11142.getId(tab.createIcon().getItem()).path());
        for (class_1799 s : stacks)
            names.add(s.isEmpty() ? "" : class_2378.field_11142.getId(s.getItem()).path());
        return names;
    }

    @Test
    void loadRegistersEverything() {
        // The one effect (smoldering_status), 62 items, 9 blocks and 3 configured features.
        assertEquals(1, count(class_2378.field_11159));
        assertEquals(62, count(class_2378.field_11142));
        assertEquals(9, count(class_2378.field_11146));
        assertEquals(3, count(class_5458.field_25929));
    }

    @Test
    void creativeTabsListTheirStacksInOrder() {
        // pizza_ingot appears twice: once as the icon, once as the first listed stack.
        assertEquals(List.of("pizza_ingot", "pizza_ingot", "pizza_dough", "pizza_block", "radiant_pizza", "radiant_pizza_block",
                "smoldering_pizza_dough", "smoldering_pizza", "smoldering_pizza_block", "igneous_pizza", "igneous_pizza_block",
                "compressed_magma_block", "ender_pizza_dough", "ender_pizza", "ender_pizza_block", "void_pizza",
                "pizza_ore", "smoldering_pizza_ore", "ender_pizza_ore"), stacks("item_group"));
        List<String> tools = stacks("tool_group");
        // 21 is the icon plus twenty listed tools. Only the start and indexes 13 and 14 are
        // pinned, and there the igneous axe comes before its pickaxe.
        assertEquals(21, tools.size());
        assertEquals(List.of("pizza_pickaxe", "pizza_pickaxe", "pizza_axe"), tools.subList(0, 3));
        assertEquals(List.of("igneous_pizza_axe", "igneous_pizza_pickaxe"), tools.subList(13, 15));
        List<String> armor = stacks("armor_group");
        // 28 is the icon plus 27 entries: 24 pieces in sets of four, helmet first and boots last,
        // with three empty stacks at 5, 14 and 23.
        assertEquals(28, armor.size());
        assertEquals(List.of("pizza_chestplate", "pizza_helmet"), armor.subList(0, 2));
        assertEquals(List.of("pizza_boots", "", "radiant_pizza_helmet"), armor.subList(4, 7));
        assertEquals(List.of("", ""), List.of(armor.get(14), armor.get(23)));
        assertEquals("void_pizza_boots", armor.get(27));
    }

    @Test
    void pizzaFoods() {
        class_4174 dough = get(class_2378.field_11142, "pizza_dough").getFoodComponent();
        assertEquals(2, dough.hunger());
        assertEquals(0.2f, dough.saturationModifier());
        assertTrue(dough.snack() && dough.alwaysEdible());
        // Only the first of the five effects is checked in detail: nausea for 300 ticks at
        // amplifier 0, with 0.7 as its paired value.
        assertEquals(5, dough.statusEffects().size());
        Map.Entry<class_1293, Float> nausea = dough.statusEffects().get(0);
        assertSame(class_1294.field_5916, nausea.getKey().getEffectType());
        assertEquals(300, nausea.getKey().getDuration());
        assertEquals(0, nausea.getKey().getAmplifier());
        assertEquals(0.7f, nausea.getValue());

        class_4174 ingot = get(class_2378.field_11142, "pizza_ingot").getFoodComponent();
        // The ingot is food too, but it is not a snack and carries no effects.
        assertFalse(ingot.snack());
        assertTrue(ingot.statusEffects().isEmpty());

        class_1293 smoldering = get(class_2378.field_11142, "smoldering_pizza").getFoodComponent().statusEffects().get(0).getKey();
        // The smoldering pizza applies the mod's own effect rather than a vanilla one, again for
        // 300 ticks.
        assertSame(get(class_2378.field_11159, "smoldering_status"), smoldering.getEffectType());
        assertEquals(300, smoldering.getDuration());
        assertTrue(get(class_2378.field_11142, "igneous_pizza").isFireproof());
    }

    @Test
    void smolderingDamagesOnItsTicksAndExhaustsPlayersOnly() {
        class_1291 effect = get(class_2378.field_11159, "smoldering_status");
        assertEquals(class_4081.field_18272, effect.getType());
        assertEquals(986895, effect.getColor());

        class_1657 player = new class_1657();
        player.addStatusEffect(new class_1293(effect, 101, 0));
        // duration is the remaining time before each tick. class_1293.update tests it before
        // counting down, so hits land at 100 and 50: two points of health in all.
        for (int duration = 101; duration > 0; duration--) {
            float health = player.getHealth();
            player.tick();
            assertEquals(duration % 50 == 0 ? health - 1 : health, player.getHealth());
        }
        // The two hits leave 0.2 exhaustion in total, and the damage is recorded with the wither
        // source.
        assertEquals(0.2f, player.getExhaustion(), 1e-6);
        assertSame(class_1282.field_5850, player.getRecentDamageSource());

        // once 50 >> amplifier is 0 it acts every tick
        class_1309 zombie = new class_1309();
        zombie.addStatusEffect(new class_1293(effect, 2, 6));
        zombie.tick();
        // Amplifier 6 acts on both ticks, taking 7 health each time.
        assertEquals(13, zombie.getHealth());
        zombie.tick();
        assertEquals(6, zombie.getHealth());
    }

    @Test
    void armorTakesItsMaterialBySlot() {
        class_1738 boots = get(class_2378.field_11142, "radiant_pizza_boots");
        class_1738 helmet = get(class_2378.field_11142, "radiant_pizza_helmet");
        // Durability is written as a per-slot factor times 35, so boots (13 × 35 = 455) outlast
        // the helmet (11 × 35 = 385).
        assertEquals(13 * 35, boots.getMaxDamage());
        assertEquals(11 * 35, helmet.getMaxDamage());
        assertEquals(3, boots.getProtection());
        assertEquals(8, ((class_1738) get(class_2378.field_11142, "radiant_pizza_chestplate")).getProtection());
        assertEquals(22, helmet.getEnchantability());
        assertEquals("radiant_pizza", helmet.getMaterial().method_7694());
        // The repair check looks only at the ingredient: radiant_pizza repairs this armor, and
        // pizza_ingot does not.
        assertTrue(helmet.canRepair(new class_1799(helmet), stack("radiant_pizza")));
        assertFalse(helmet.canRepair(new class_1799(helmet), stack("pizza_ingot")));

        class_1738 igneous = get(class_2378.field_11142, "igneous_pizza_chestplate");
        assertTrue(igneous.isFireproof());
        assertEquals(3.0f, igneous.getToughness());
        assertEquals(1.0f, igneous.getKnockbackResistance());
        assertSame(class_3417.field_14862, ((class_1738) get(class_2378.field_11142, "ender_pizza_boots")).getMaterial().method_7698());
        // Fireproofing comes from the item settings, not the material, so only the igneous pieces
        // have it.
        assertFalse(helmet.isFireproof());
    }

    @Test
    void toolsTakeTheirMaterial() {
        String[] kinds = {"pickaxe", "axe", "sword", "shovel"};
        // Each entry is the kind's own bonus plus 4, because class_1831 adds the material's attack
        // damage. For example, the axe gets 4 + 4 = 8.
        float[] damage = {-1 + 4f, 4 + 4f, 2 + 4f, -0.5f + 4f};
        float[] speed = {-2.8f, -3.0f, -2.5f, -2.6f};
        for (int i = 0; i < kinds.length; i++) {
            // All four kinds share the material's 1504 durability, mining speed 11, mining level 3
            // and enchantability 22.
            class_1831 tool = get(class_2378.field_11142, "radiant_pizza_" + kinds[i]);
            assertEquals(1504, tool.getMaxDamage());
            assertEquals(damage[i], tool.getAttackDamage());
            assertEquals(speed[i], tool.getAttackSpeed());
            assertEquals(11.0f, tool.getMiningSpeed());
            assertEquals(3, tool.getMiningLevel());
            assertEquals(22, tool.getEnchantability());
            assertTrue(tool.canRepair(new class_1799(tool), stack("radiant_pizza")));
            // An ender pizza does not repair radiant tools.
            assertFalse(tool.canRepair(new class_1799(tool), stack("ender_pizza")));
        }
        assertTrue(get(class_2378.field_11142, "igneous_pizza_axe").isFireproof());
        assertFalse(get(class_2378.field_11142, "ender_pizza_axe").isFireproof());
    }

    @Test
    void storageBlocks() {
        FabricBlockSettings pizza = (FabricBlockSettings) get(class_2378.field_11146, "pizza_block").getSettings();
        assertSame(class_3614.field_15953, pizza.getMaterial());
        assertEquals(5.0f, pizza.getHardness());
        assertEquals(12.5f, pizza.getResistance());
        assertSame(class_2498.field_11533, pizza.getSoundGroup());
        assertSame(FabricToolTags.PICKAXES, pizza.getToolTag());
        FabricBlockSettings magma = (FabricBlockSettings) get(class_2378.field_11146, "compressed_magma_block").getSettings();
        assertSame(class_3614.field_15914, magma.getMaterial());
        // field_11544 is also the sound FabricBlockSettings.of starts with, so this holds whether
        // or not sounds was called.
        assertSame(class_2498.field_11544, magma.getSoundGroup());

        class_2248 igneous = get(class_2378.field_11146, "igneous_pizza_block");
        // The block's item must be the very item registered under the same id, and it carries the
        // fireproofing.
        assertSame(get(class_2378.field_11142, "igneous_pizza_block"), igneous.asItem());
        assertTrue(igneous.asItem().isFireproof());
    }

    @Test
    void oresCopyTheirBlockAndDropExperienceWithoutSilkTouch() {
        class_2248 ore = get(class_2378.field_11146, "pizza_ore");
        assertEquals(1.5f, ore.getSettings().getHardness()); // stone's
        assertEquals(6.0f, ore.getSettings().getResistance());
        // The ender ore's 3.0 matches the resistance class_2246 gives iron and diamond ore, not
        // end stone's 9.0.
        assertEquals(3.0f, get(class_2378.field_11146, "ender_pizza_ore").getSettings().getResistance());

        class_3218 world = new class_3218();
        class_1799 pickaxe = stack("pizza_pickaxe");
        int drops = 0;
        // Each break uses the world's unseeded Random. Every break must drop 0 or 1 experience,
        // and over 200 breaks both outcomes must occur.
        for (int i = 0; i < 200; i++) {
            int before = world.getDroppedExperience();
            ore.method_9565(ore.method_9564(), world, new class_2338(), pickaxe);
            int dropped = world.getDroppedExperience() - before;
            assertTrue(dropped == 0 || dropped == 1);
            drops += dropped;
        }
        assertTrue(drops > 0 && drops < 200);

        // With Silk Touch at level 1, fifty more breaks must add no experience.
        pickaxe.addEnchantment(class_1893.field_9099, 1);
        int before = world.getDroppedExperience();
        for (int i = 0; i < 50; i++)
            ore.method_9565(ore.method_9564(), world, new class_2338(), pickaxe);
        assertEquals(before, world.getDroppedExperience());
    }

    @Test
    void eachOreReachesOnlyItsOwnDimension() {
        String[] features = {"pizza_ore", "smoldering_pizza_ore", "ender_pizza_ore"};
        for (int i = 0; i < features.length; i++) {
            // ModHost.BIOMES is taken in the same order as features: one biome per dimension. Each
            // biome must get exactly one generation step holding exactly one feature, its own ore.
            Map<class_2893.class_2895, List<class_5321<class_2975<?, ?>>>> got = BiomeModifications.apply(ModHost.BIOMES.get(i));
            assertEquals(1, got.size());
            List<class_5321<class_2975<?, ?>>> ores = got.get(class_2893.class_2895.field_13176);
            assertEquals(1, ores.size());
            assertEquals(new class_2960("chucksitems", features[i]), ores.get(0).method_29177());

            class_2975<?, ?> feature = class_5458.field_25929.get(ores.get(0).method_29177());
            class_3124 config = (class_3124) feature.config;
            assertSame(get(class_2378.field_11146, features[i]), config.state().block());
            // Veins of 9 blocks, placed up to height 240 with 25 tries per chunk, spread across
            // the chunk.
            assertEquals(9, config.size());
            assertEquals("[range class_2997[bottomOffset=0, topOffset=0, maximum=240], square, count 25]", feature.decorators.toString());
        }
        assertSame(class_3124.class_5436.field_25845, ((class_3124) class_5458.field_25929.get(new class_2960("chucksitems", "pizza_ore")).config).target());
        assertSame(class_3124.class_5436.field_25847, ((class_3124) class_5458.field_25929.get(new class_2960("chucksitems", "smoldering_pizza_ore")).config).target());
        class_3825 end = ((class_3124) class_5458.field_25929.get(new class_2960("chucksitems", "ender_pizza_ore")).config).target();
        // The end ore replaces only end stone, through a block-matching target rather than one of
        // the class_3124.class_5436 constants used for the other two.
        assertSame(class_2246.field_10471, ((class_3819) end).getBlock());
    }
}
