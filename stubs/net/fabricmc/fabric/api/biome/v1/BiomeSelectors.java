// Replacement for Fabric API's BiomeSelectors: picks biomes by the dimension they are found in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        return biome -> biome.dimension().equals("overworld");
    }

    public static Predicate<BiomeSelectionContext> foundInTheNether() {
        return biome -> biome.dimension().equals("the_nether");
    }

    public static Predicate<BiomeSelectionContext> foundInTheEnd() {
        return biome -> biome.dimension().equals("the_end");
    }
}
