// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.ConfiguredFeature: a feature with its
// config and, in order, the decorators that place it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2975<FC, F extends class_3031<FC>> implements class_5432<class_2975<?, ?>> {
    public final F feature;
    public final FC config;
    public final List<class_3243<?>> decorators;

    class_2975(F feature, FC config, List<class_3243<?>> decorators) {
        this.feature = feature;
        this.config = config;
        this.decorators = decorators;
    }

    // decorate: the feature with one more decorator
    public class_2975<?, ?> method_23388(class_3243<?> decorator) {
        List<class_3243<?>> all = new ArrayList<>(decorators);
        all.add(decorator);
        return new class_2975<>(feature, config, List.copyOf(all));
    }

    @Override
    public class_2975<?, ?> method_30374(class_3243<?> decorator) {
        return method_23388(decorator);
    }
}
