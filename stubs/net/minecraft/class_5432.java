// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.decorator.Decoratable.
package net.minecraft;

public interface class_5432<R> {
    // decorate
    R method_30374(class_3243<?> decorator);

    // spreadHorizontally: the square decorator
    default R method_30371() {
        return method_30374(class_3284.SQUARE.method_23475(null));
    }

    // repeat: the count decorator
    default R method_30375(int count) {
        return method_30374(class_3284.COUNT.method_23475(count));
    }
}
