// Stand-in for Minecraft 1.16.5's net.minecraft.item.ArmorMaterial.
package net.minecraft;

public interface class_1741 {
    int method_7696(class_1304 slot); // getDurability

    int method_7697(class_1304 slot); // getProtectionAmount

    int method_7699(); // getEnchantability

    class_3414 method_7698(); // getEquipSound

    class_1856 method_7695(); // getRepairIngredient

    String method_7694(); // getName

    float method_7700(); // getToughness

    float method_24355(); // getKnockbackResistance
}
