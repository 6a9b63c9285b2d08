// Stand-in for Minecraft 1.16.5's net.minecraft.util.Identifier: a namespaced id.
package net.minecraft;

public record class_2960(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
