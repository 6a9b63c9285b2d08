/*
 * Implements class_1832 with fixed constants and a class_1856 made from the single item
 * ItemInit.Ender_Pizza_Ingot; the class holds no state of its own.
 */
package dralera.chuck.item.toolMaterials;

import dralera.chuck.item.init.ItemInit;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolMaterialEnderPickaxe implements class_1832 {
    @Override
    public int method_8025() {
        return 744;
    }

    @Override
    public float method_8027() {
        return 9.0F;
    }

    @Override
    public float method_8028() {
        return 2.7F;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 29;
    }

    @Override
    public class_1856 method_8023() {
        // The field is read on each call rather than when the class loads, so the result reflects
        // whatever ItemInit holds at call time.
        return class_1856.method_8091(
                ItemInit.Ender_Pizza_Ingot
        );
    }
}
