/*
 * Extends class_1810, fixing the two middle constructor arguments at -1 and -2.8f for every
 * material passed in.
 */
package dralera.chuck.item.base;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class PickaxeBase extends class_1810 {
    public PickaxeBase(class_1832 material, class_1792.class_1793 itemSettings){
        super(material, -1, -2.8f, itemSettings);
    }
}
