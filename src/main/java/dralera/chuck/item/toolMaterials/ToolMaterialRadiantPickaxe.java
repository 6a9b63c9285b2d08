/*
 * Gives a tool material fixed values: in the tool class shown here, 1504 is default durability,
 * 11.0 mining speed, 4.0 is added to attack damage, 3 is mining level and 22 enchantability, and
 * Radiant_Pizza_Ingot repairs it.
 */
package dralera.chuck.item.toolMaterials;

import dralera.chuck.item.init.ItemInit;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolMaterialRadiantPickaxe implements class_1832 {
    @Override
    public int method_8025() {
        return 1504;
    }

    @Override
    public float method_8027() {
        return 11.0F;
    }

    @Override
    public float method_8028() {
        return 4.0F;
    }

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public int method_8026() {
        return 22;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(
                ItemInit.Radiant_Pizza_Ingot
        );
    }
}
