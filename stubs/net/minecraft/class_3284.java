// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.decorator.Decorator: a placement type, by name.
// SQUARE and COUNT, which the mod does not name, serve Decoratable's spreadHorizontally and repeat.
package net.minecraft;

public class class_3284<DC> {
    public static final class_3284<class_2997> field_25870 = new class_3284<>("range"); // RANGE
    public static final class_3284<Void> SQUARE = new class_3284<>("square");
    public static final class_3284<Integer> COUNT = new class_3284<>("count");

    private final String name;

    private class_3284(String name) {
        this.name = name;
    }

    // configure
    public class_3243<DC> method_23475(DC config) {
        return new class_3243<>(this, config);
    }

    @Override
    public String toString() {
        return name;
    }
}
