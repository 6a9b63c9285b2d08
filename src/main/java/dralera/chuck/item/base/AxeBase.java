/*
 * Axe item subclass that gives the parent any material and settings, plus the fixed values 4 and
 * -3.0.
 */
package dralera.chuck.item.base;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class AxeBase extends class_1743 {
    public AxeBase(class_1832 material, class_1792.class_1793 itemSettings){
        super(material, 4f, -3.0f, itemSettings);
    }
}
