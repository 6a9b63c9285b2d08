/*
 * Defines a block that first runs the superclass's method_9565 and then may award experience at
 * the block's position. The amount comes from getExperienceWhenMined, which draws on the server
 * world's random source.
 */
package dralera.chuck.item.oreExperienceDrops;

import java.util.Random;

import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_4970;

public class PizzaOreBlock extends class_2248 {
    public PizzaOreBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Passes bounds 0 and 1 to class_3532.method_15395, so the amount stays between them.
     * Subclasses can override this protected hook to change the amount.
     */
    protected int getExperienceWhenMined(Random random) {
        return class_3532.method_15395(random, 0, 1);
    }

    @Override
    public void method_9565(class_2680 blockState, class_3218 serverWorld, class_2338 blockPos, class_1799 itemStack) {
        super.method_9565(blockState, serverWorld, blockPos, itemStack);
        // Only drop experience when the tool has no Silk Touch
        if (class_1890.method_8225(class_1893.field_9099, itemStack) == 0) {
            int experience = this.getExperienceWhenMined(serverWorld.field_9229);
            // A zero result skips method_9583 entirely.
            if (experience > 0) {
                this.method_9583(serverWorld, blockPos, experience);
            }
        }

    }
}
