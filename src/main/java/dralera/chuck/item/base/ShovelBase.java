/*
 * Shovel item subclass that gives the parent any material and settings, plus the fixed values -0.5
 * and -2.6.
 */
package dralera.chuck.item.base;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class ShovelBase extends class_1821 {
    public ShovelBase(class_1832 material, class_1792.class_1793 itemSettings){
        super(material, -0.5f, -2.6f, itemSettings);
    }
}
