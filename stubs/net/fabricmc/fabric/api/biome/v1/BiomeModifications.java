// Replacement for Fabric API's BiomeModifications: keeps each feature addition and applies it to the biomes
// its selector picks, at its generation step.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public final class BiomeModifications {
    private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
                            class_5321<class_2975<?, ?>> feature) {
    }

    private static final List<Addition> ADDITIONS = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
                                  class_5321<class_2975<?, ?>> feature) {
        // Nothing here clears this list; Fabric API applies additions while biomes load.
        ADDITIONS.add(new Addition(selector, step, feature));
    }

    // the features the biome gets, by generation step, as the game applies the additions when biomes load
    public static Map<class_2893.class_2895, List<class_5321<class_2975<?, ?>>>> apply(BiomeSelectionContext biome) {
        Map<class_2893.class_2895, List<class_5321<class_2975<?, ?>>>> features = new EnumMap<>(class_2893.class_2895.class);
        for (Addition addition : ADDITIONS)
            if (addition.selector().test(biome))
                features.computeIfAbsent(addition.step(), step -> new ArrayList<>()).add(addition.feature());
        return features;
    }
}
