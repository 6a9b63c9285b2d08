/*
 * Sword item subclass that gives the parent any material and settings, plus the fixed values 2 and
 * -2.5.
 */
package dralera.chuck.item.base;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class SwordBase extends class_1829 {
    public SwordBase(class_1832 material, class_1792.class_1793 itemSettings){
        super(material, 2, -2.5f, itemSettings);
    }
}
