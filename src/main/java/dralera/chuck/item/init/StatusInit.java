/*
 * Creates the smoldering status effect and registers it with class_2378 when Init is called.
 */
package dralera.chuck.item.init;

import dralera.chuck.item.customStatusEffects.SmolderingStatusEffect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class StatusInit {
    public static final String modid = "chucksitems";

    public static final class_1291 Smoldering_Status = new SmolderingStatusEffect();

    public static void Init() {
        // The effect object already exists from class loading; only this call places it in
        // field_11159 under the modid and "smoldering_status" key.
        class_2378.method_10230(class_2378.field_11159, new class_2960(modid, "smoldering_status"), Smoldering_Status);
    }
}
