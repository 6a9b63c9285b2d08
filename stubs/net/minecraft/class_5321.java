// Stand-in for Minecraft 1.16.5's net.minecraft.util.registry.RegistryKey: the key of a registry entry,
// here only the entry's Identifier.
package net.minecraft;

public final class class_5321<T> {
    private final class_2960 value;

    class_5321(class_2960 value) {
        this.value = value;
    }

    // of(registry, value)
    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        return new class_5321<>(value);
    }

    // getValue
    public class_2960 method_29177() {
        return value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
