// Stand-in for Minecraft 1.16.5's net.minecraft.item.ArmorItem: a piece takes its durability, protection,
// toughness and knockback resistance for its slot from its material, and its enchantability, equip sound,
// name and repair ingredient from the material too.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_1741 material;
    private final int protection;
    private final float toughness;
    private final float knockbackResistance;

    public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(settings.maxDamageIfAbsent(material.method_7696(slot)));
        this.material = material;
        this.protection = material.method_7697(slot);
        this.toughness = material.method_7700();
        this.knockbackResistance = material.method_24355();
    }

    public class_1741 getMaterial() {
        return material;
    }

    public int getProtection() {
        return protection;
    }

    public float getToughness() {
        return toughness;
    }

    public float getKnockbackResistance() {
        return knockbackResistance;
    }

    public int getEnchantability() {
        return material.method_7699();
    }

    public boolean canRepair(class_1799 stack, class_1799 ingredient) {
        return material.method_7695().test(ingredient);
    }
}
