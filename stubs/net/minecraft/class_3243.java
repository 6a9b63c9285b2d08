// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.decorator.ConfiguredDecorator (class_3243):
// a decorator with its config.
package net.minecraft;

public record class_3243<DC>(class_3284<DC> decorator, DC config) {
    @Override
    public String toString() {
        return config == null ? decorator.toString() : decorator + " " + config;
    }
}
