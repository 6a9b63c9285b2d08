// Stand-in for Minecraft 1.16.5's net.minecraft.item.ToolItem (class_1831), with the attack damage and speed
// that MiningToolItem and SwordItem keep: a tool takes durability, mining speed and level, enchantability
// and repair ingredient from its material; its attack damage is its own bonus plus the material's.
package net.minecraft;

public class class_1831 extends class_1792 {
    private final class_1832 material;
    private final float attackDamage;
    private final float attackSpeed;

    protected class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings.maxDamageIfAbsent(material.method_8025()));
        this.material = material;
        this.attackDamage = attackDamage + material.method_8028();
        this.attackSpeed = attackSpeed;
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }

    public float getMiningSpeed() {
        return material.method_8027();
    }

    public int getMiningLevel() {
        return material.method_8024();
    }

    public int getEnchantability() {
        return material.method_8026();
    }

    public boolean canRepair(class_1799 stack, class_1799 ingredient) {
        return material.method_8023().test(ingredient);
    }
}
