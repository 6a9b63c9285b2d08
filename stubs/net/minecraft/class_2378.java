// Stand-in for Minecraft 1.16.5's net.minecraft.util.registry.Registry and its static vanilla registries:
// keeps entries by Identifier and gives them back by id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>(); // ITEM
    public static final class_2378<class_2248> field_11146 = new class_2378<>(); // BLOCK
    public static final class_2378<class_1291> field_11159 = new class_2378<>(); // STATUS_EFFECT
    // the key of the configured-feature registry (worldgen/configured_feature)
    public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 =
            new class_5321<>(new class_2960("minecraft", "worldgen/configured_feature"));

    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    // register: as Fabric API does on the game's registries, a registered BlockItem becomes its block's item
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        if (entry instanceof class_1747 blockItem)
            class_1792.BLOCK_ITEMS.put(blockItem.getBlock(), blockItem);
        return entry;
    }

    public T get(class_2960 id) {
        return entries.get(id);
    }

    public class_2960 getId(T entry) {
        for (Map.Entry<class_2960, T> e : entries.entrySet())
            if (e.getValue() == entry)
                return e.getKey();
        return null;
    }

    public Set<class_2960> getIds() {
        return entries.keySet();
    }
}
