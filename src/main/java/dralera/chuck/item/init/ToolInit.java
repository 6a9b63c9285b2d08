/*
 * Defines twenty tool items, a pickaxe, axe, sword and shovel for each of five material classes,
 * and registers them all with class_2378 under keys built from modid and a snake_case name. The
 * items are built as static finals when the class is first loaded, so they exist before Init runs.
 * Init only passes each existing object to class_2378.method_10230 with field_11142. Callers reach
 * the items through these fields, so each field and its registry name must stay paired in Init.
 */
package dralera.chuck.item.init;

import dralera.chuck.item.base.AxeBase;
import dralera.chuck.item.base.PickaxeBase;
import dralera.chuck.item.base.ShovelBase;
import dralera.chuck.item.base.SwordBase;
import dralera.chuck.item.toolMaterials.ToolMaterialEnderPickaxe;
import dralera.chuck.item.toolMaterials.ToolMaterialIgneousPickaxe;
import dralera.chuck.item.toolMaterials.ToolMaterialPizzaPickaxe;
import dralera.chuck.item.toolMaterials.ToolMaterialRadiantPickaxe;
import dralera.chuck.item.toolMaterials.ToolMaterialSmolderingPickaxe;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ToolInit {
    /**
     * Namespace half of every key built in Init; it holds the same text as StatusInit.modid, and
     * changing it changes the registry key of all twenty tools.
     */
    public static final String modid = "chucksitems";

    // Tools
    public static final PickaxeBase Pizza_Pickaxe = new PickaxeBase(new ToolMaterialPizzaPickaxe(), new class_1792.class_1793());
    public static final PickaxeBase Radiant_Pizza_Pickaxe = new PickaxeBase(new ToolMaterialRadiantPickaxe(), new class_1792.class_1793());
    public static final PickaxeBase Smoldering_Pizza_Pickaxe = new PickaxeBase(new ToolMaterialSmolderingPickaxe(), new class_1792.class_1793());
    /**
     * Only the four igneous tools call method_24359 on their settings, while every other tool uses
     * plain new settings, so a new igneous item must repeat that call to match its siblings.
     */
    public static final PickaxeBase Igneous_Pizza_Pickaxe = new PickaxeBase(new ToolMaterialIgneousPickaxe(), new class_1792.class_1793().method_24359());
    public static final PickaxeBase Ender_Pizza_Pickaxe = new PickaxeBase(new ToolMaterialEnderPickaxe(), new class_1792.class_1793());

    public static final AxeBase Pizza_Axe = new AxeBase(new ToolMaterialPizzaPickaxe(), new class_1792.class_1793());
    public static final AxeBase Radiant_Pizza_Axe = new AxeBase(new ToolMaterialRadiantPickaxe(), new class_1792.class_1793());
    public static final AxeBase Smoldering_Pizza_Axe = new AxeBase(new ToolMaterialSmolderingPickaxe(), new class_1792.class_1793());
    public static final AxeBase Igneous_Pizza_Axe = new AxeBase(new ToolMaterialIgneousPickaxe(), new class_1792.class_1793().method_24359());
    public static final AxeBase Ender_Pizza_Axe = new AxeBase(new ToolMaterialEnderPickaxe(), new class_1792.class_1793());

    public static final SwordBase Pizza_Sword = new SwordBase(new ToolMaterialPizzaPickaxe(), new class_1792.class_1793());
    public static final SwordBase Radiant_Pizza_Sword = new SwordBase(new ToolMaterialRadiantPickaxe(), new class_1792.class_1793());
    public static final SwordBase Smoldering_Pizza_Sword = new SwordBase(new ToolMaterialSmolderingPickaxe(), new class_1792.class_1793());
    public static final SwordBase Igneous_Pizza_Sword = new SwordBase(new ToolMaterialIgneousPickaxe(), new class_1792.class_1793().method_24359());
    public static final SwordBase Ender_Pizza_Sword = new SwordBase(new ToolMaterialEnderPickaxe(), new class_1792.class_1793());

    public static final ShovelBase Pizza_Shovel = new ShovelBase(new ToolMaterialPizzaPickaxe(), new class_1792.class_1793());
    public static final ShovelBase Radiant_Pizza_Shovel = new ShovelBase(new ToolMaterialRadiantPickaxe(), new class_1792.class_1793());
    public static final ShovelBase Smoldering_Pizza_Shovel = new ShovelBase(new ToolMaterialSmolderingPickaxe(), new class_1792.class_1793());
    public static final ShovelBase Igneous_Pizza_Shovel = new ShovelBase(new ToolMaterialIgneousPickaxe(), new class_1792.class_1793().method_24359());
    public static final ShovelBase Ender_Pizza_Shovel = new ShovelBase(new ToolMaterialEnderPickaxe(), new class_1792.class_1793());

    /**
     * Registers the twenty fields that were built at class load and constructs nothing itself, so
     * the items exist even if this is never called, but they reach field_11142 only through these
     * calls.
     */
    public static void Init() {
        // Calls run per tool kind in the order smoldering, radiant, plain, igneous, ender, which
        // differs from the field order above. Each name string is the field name in lower case. A
        // field added above is not registered unless a matching line is added here.
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "smoldering_pizza_pickaxe"), Smoldering_Pizza_Pickaxe);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "radiant_pizza_pickaxe"), Radiant_Pizza_Pickaxe);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "pizza_pickaxe"), Pizza_Pickaxe);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "igneous_pizza_pickaxe"), Igneous_Pizza_Pickaxe);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "ender_pizza_pickaxe"), Ender_Pizza_Pickaxe);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "smoldering_pizza_axe"), Smoldering_Pizza_Axe);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "radiant_pizza_axe"), Radiant_Pizza_Axe);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "pizza_axe"), Pizza_Axe);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "igneous_pizza_axe"), Igneous_Pizza_Axe);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "ender_pizza_axe"), Ender_Pizza_Axe);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "smoldering_pizza_sword"), Smoldering_Pizza_Sword);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "radiant_pizza_sword"), Radiant_Pizza_Sword);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "pizza_sword"), Pizza_Sword);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "igneous_pizza_sword"), Igneous_Pizza_Sword);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "ender_pizza_sword"), Ender_Pizza_Sword);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "smoldering_pizza_shovel"), Smoldering_Pizza_Shovel);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "radiant_pizza_shovel"), Radiant_Pizza_Shovel);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "pizza_shovel"), Pizza_Shovel);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "igneous_pizza_shovel"), Igneous_Pizza_Shovel);
        // Shovels close the list, giving twenty registrations for the twenty fields, one per field
        // with no repeats.
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "ender_pizza_shovel"), Ender_Pizza_Shovel);
    }


}
