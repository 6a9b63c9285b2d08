// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.Feature: the feature types the mod names.
package net.minecraft;

import java.util.List;

public class class_3031<FC> {
    public static final class_3031<class_3124> field_13517 = new class_3031<>(); // ORE

    // configure
    public class_2975<FC, class_3031<FC>> method_23397(FC config) {
        return new class_2975<>(this, config, List.of());
    }
}
