/*
 * Creates the edible items and registers them. Each item is built in a static field from fresh
 * settings that carry a food component from PizzaFoodComponent, and Init then registers every
 * field under an id in the modid namespace.
 */
package dralera.chuck.item.init;

import dralera.chuck.item.base.PizzaFoodComponent;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ItemInit {
    public static final String modid = "chucksitems";

    // The Items
    public static final class_1792 Radiant_Pizza_Ingot = new class_1792(new class_1792.class_1793().method_19265(PizzaFoodComponent.Radiant_Pizza));
    public static final class_1792 Pizza_Ingot = new class_1792(new class_1792.class_1793().method_19265(PizzaFoodComponent.Pizza_Ingot));
    /**
     * This is the only item whose settings call method_24359 before the food component is applied.
     */
    public static final class_1792 Igneous_Pizza_Ingot = new class_1792(new class_1792.class_1793().method_24359().method_19265(PizzaFoodComponent.Igneous_Pizza_Ingot));
    public static final class_1792 Smoldering_Pizza_Ingot = new class_1792(new class_1792.class_1793().method_19265(PizzaFoodComponent.Smoldering_Pizza));
    public static final class_1792 Smoldering_Pizza_Dough = new class_1792(new class_1792.class_1793().method_19265(PizzaFoodComponent.Smoldering_Pizza_Dough));
    public static final class_1792 Pizza_Dough = new class_1792(new class_1792.class_1793().method_19265(PizzaFoodComponent.Pizza_Dough));
    public static final class_1792 Ender_Pizza_Ingot = new class_1792(new class_1792.class_1793().method_19265(PizzaFoodComponent.Ender_Pizza_Ingot));
    public static final class_1792 Ender_Pizza_Dough = new class_1792(new class_1792.class_1793().method_19265(PizzaFoodComponent.Ender_Pizza_Dough));
    public static final class_1792 Void_Pizza_Ingot = new class_1792(new class_1792.class_1793().method_19265(PizzaFoodComponent.Void_Pizza_Ingot));


    // Item Init
    public static void Init() {
        // Registers all nine fields exactly once. An item added above stays unregistered until a
        // line is added here. Ids drop the word ingot except for pizza_ingot, so search by the id
        // string rather than the field name.
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "radiant_pizza"), Radiant_Pizza_Ingot);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "pizza_ingot"), Pizza_Ingot);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "pizza_dough"), Pizza_Dough);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "smoldering_pizza"), Smoldering_Pizza_Ingot);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "smoldering_pizza_dough"), Smoldering_Pizza_Dough);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "igneous_pizza"), Igneous_Pizza_Ingot);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "ender_pizza"), Ender_Pizza_Ingot);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "ender_pizza_dough"), Ender_Pizza_Dough);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "void_pizza"), Void_Pizza_Ingot);
    }
}
