/*
 * Creates six armor material objects and, from each, a helmet, chestplate, leggings and boots
 * item, for 24 armor items in all. All of these are static finals built when the class loads. Init
 * then hands the existing instances to class_2378.method_10230 with ids in the chucksitems
 * namespace, adding them to class_2378.field_11142. Until Init runs during mod setup, the items
 * exist as objects but are not in the registry.
 */
package dralera.chuck.item.init;

import dralera.chuck.item.armorMaterials.EnderPizzaArmor;
import dralera.chuck.item.armorMaterials.IgneousPizzaArmor;
import dralera.chuck.item.armorMaterials.PizzaArmorMaterial;
import dralera.chuck.item.armorMaterials.RadiantPizzaArmor;
import dralera.chuck.item.armorMaterials.SmolderingPizzaArmor;
import dralera.chuck.item.armorMaterials.VoidPizzaArmor;
import dralera.chuck.item.base.BaseArmor;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ArmorInit {
    /**
     * Namespace for every identifier built in Init. BlockInit keeps its own copy of the same
     * string, so changing one without the other would split the mod's ids across two namespaces.
     */
    public final static String modid = "chucksitems";

    /**
     * Each material is a single instance shared by all four pieces of its set, so whatever it
     * defines applies to the whole set at once.
     */
    public static final class_1741 Pizza_Armor = new PizzaArmorMaterial();
    public static final class_1741 Radiant_Pizza_Armor = new RadiantPizzaArmor();
    public static final class_1741 Smoldering_Pizza_Armor = new SmolderingPizzaArmor();
    public static final class_1741 Igneous_Pizza_Armor = new IgneousPizzaArmor();
    public static final class_1741 Ender_Pizza_Armor = new EnderPizzaArmor();
    public static final class_1741 Void_Pizza_Armor = new VoidPizzaArmor();

    /**
     * Every set passes the four class_1304 constants in the same order, field_6169, field_6174,
     * field_6172, field_6166, matching the Helmet, Chestplate, Leggings and Boots names. A new set
     * copies that order so names and slots stay paired. Each piece gets its own fresh
     * class_1792.class_1793 settings object instead of sharing one.
     */
    public static final BaseArmor Pizza_Helmet = new BaseArmor(Pizza_Armor, class_1304.field_6169, new class_1792.class_1793());
    public static final BaseArmor Pizza_Chestplate = new BaseArmor(Pizza_Armor, class_1304.field_6174, new class_1792.class_1793());
    public static final BaseArmor Pizza_Leggings = new BaseArmor(Pizza_Armor, class_1304.field_6172, new class_1792.class_1793());
    public static final BaseArmor Pizza_Boots = new BaseArmor(Pizza_Armor, class_1304.field_6166, new class_1792.class_1793());

    public static final BaseArmor Radiant_Pizza_Helmet = new BaseArmor(Radiant_Pizza_Armor, class_1304.field_6169, new class_1792.class_1793());
    public static final BaseArmor Radiant_Pizza_Chestplate = new BaseArmor(Radiant_Pizza_Armor, class_1304.field_6174, new class_1792.class_1793());
    public static final BaseArmor Radiant_Pizza_Leggings = new BaseArmor(Radiant_Pizza_Armor, class_1304.field_6172, new class_1792.class_1793());
    public static final BaseArmor Radiant_Pizza_Boots = new BaseArmor(Radiant_Pizza_Armor, class_1304.field_6166, new class_1792.class_1793());

    /**
     * Smoldering pieces use the plain settings, even though the Smoldering foods carry the mod's
     * own status effect.
     */
    public static final BaseArmor Smoldering_Pizza_Helmet = new BaseArmor(Smoldering_Pizza_Armor, class_1304.field_6169, new class_1792.class_1793());
    public static final BaseArmor Smoldering_Pizza_Chestplate = new BaseArmor(Smoldering_Pizza_Armor, class_1304.field_6174, new class_1792.class_1793());
    public static final BaseArmor Smoldering_Pizza_Leggings = new BaseArmor(Smoldering_Pizza_Armor, class_1304.field_6172, new class_1792.class_1793());
    public static final BaseArmor Smoldering_Pizza_Boots = new BaseArmor(Smoldering_Pizza_Armor, class_1304.field_6166, new class_1792.class_1793());

    /**
     * The Igneous pieces are the only armor here whose settings also call method_24359. BlockInit
     * makes the same call for the igneous pizza block item.
     */
    public static final BaseArmor Igneous_Pizza_Helmet = new BaseArmor(Igneous_Pizza_Armor, class_1304.field_6169, new class_1792.class_1793().method_24359());
    public static final BaseArmor Igneous_Pizza_Chestplate = new BaseArmor(Igneous_Pizza_Armor, class_1304.field_6174, new class_1792.class_1793().method_24359());
    public static final BaseArmor Igneous_Pizza_Leggings = new BaseArmor(Igneous_Pizza_Armor, class_1304.field_6172, new class_1792.class_1793().method_24359());
    public static final BaseArmor Igneous_Pizza_Boots = new BaseArmor(Igneous_Pizza_Armor, class_1304.field_6166, new class_1792.class_1793().method_24359());

    public static final BaseArmor Ender_Pizza_Helmet = new BaseArmor(Ender_Pizza_Armor, class_1304.field_6169, new class_1792.class_1793());
    public static final BaseArmor Ender_Pizza_Chestplate = new BaseArmor(Ender_Pizza_Armor, class_1304.field_6174, new class_1792.class_1793());
    public static final BaseArmor Ender_Pizza_Leggings = new BaseArmor(Ender_Pizza_Armor, class_1304.field_6172, new class_1792.class_1793());
    public static final BaseArmor Ender_Pizza_Boots = new BaseArmor(Ender_Pizza_Armor, class_1304.field_6166, new class_1792.class_1793());

    public static final BaseArmor Void_Pizza_Helmet = new BaseArmor(Void_Pizza_Armor, class_1304.field_6169, new class_1792.class_1793());
    public static final BaseArmor Void_Pizza_Chestplate = new BaseArmor(Void_Pizza_Armor, class_1304.field_6174, new class_1792.class_1793());
    public static final BaseArmor Void_Pizza_Leggings = new BaseArmor(Void_Pizza_Armor, class_1304.field_6172, new class_1792.class_1793());
    public static final BaseArmor Void_Pizza_Boots = new BaseArmor(Void_Pizza_Armor, class_1304.field_6166, new class_1792.class_1793());

    /**
     * Registers each armor field into class_2378.field_11142 under modid plus a snake_case path
     * built as material then piece. Every path string is distinct and names the field it is paired
     * with. No objects are created here, so the 24 calls only add instances that already exist
     * after class load.
     */
    public static void Init() {

        // The path string becomes the item's id. Renaming it changes how the game refers to the
        // item, while the field name can change freely.
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "pizza_helmet"), Pizza_Helmet);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "pizza_chestplate"), Pizza_Chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "pizza_leggings"), Pizza_Leggings);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "pizza_boots"), Pizza_Boots);

        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "radiant_pizza_helmet"), Radiant_Pizza_Helmet);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "radiant_pizza_chestplate"), Radiant_Pizza_Chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "radiant_pizza_leggings"), Radiant_Pizza_Leggings);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "radiant_pizza_boots"), Radiant_Pizza_Boots);

        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "smoldering_pizza_helmet"), Smoldering_Pizza_Helmet);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "smoldering_pizza_chestplate"), Smoldering_Pizza_Chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "smoldering_pizza_leggings"), Smoldering_Pizza_Leggings);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "smoldering_pizza_boots"), Smoldering_Pizza_Boots);

        // These register the method_24359 variants built above, so any change to the Igneous
        // settings takes effect through these same calls.
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "igneous_pizza_helmet"), Igneous_Pizza_Helmet);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "igneous_pizza_chestplate"), Igneous_Pizza_Chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "igneous_pizza_leggings"), Igneous_Pizza_Leggings);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "igneous_pizza_boots"), Igneous_Pizza_Boots);

        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "ender_pizza_helmet"), Ender_Pizza_Helmet);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "ender_pizza_chestplate"), Ender_Pizza_Chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "ender_pizza_leggings"), Ender_Pizza_Leggings);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "ender_pizza_boots"), Ender_Pizza_Boots);

        // The Void set registers last, and the items enter the registry in exactly the order of
        // these calls.
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "void_pizza_helmet"), Void_Pizza_Helmet);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "void_pizza_chestplate"), Void_Pizza_Chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "void_pizza_leggings"), Void_Pizza_Leggings);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "void_pizza_boots"), Void_Pizza_Boots);
    }
}
