/*
 * Implements class_1832 in the same stateless way as ToolMaterialEnderPickaxe, returning its own
 * constants and a class_1856 built from ItemInit.Igneous_Pizza_Ingot.
 */
package dralera.chuck.item.toolMaterials;

import dralera.chuck.item.init.ItemInit;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolMaterialIgneousPickaxe implements class_1832 {
    public int method_8025() {
        return 2644;
    }

    public float method_8027() {
        return 14.0F;
    }

    public float method_8028() {
        return 6.0F;
    }

    public int method_8024() {
        return 5;
    }

    public int method_8026() {
        return 22;
    }

    public class_1856 method_8023() {
        // A new class_1856 is built on every call from the field's current value.
        return class_1856.method_8091(
                ItemInit.Igneous_Pizza_Ingot
        );
    }
}
