// Stand-in for Minecraft 1.16.5's net.minecraft.recipe.Ingredient: tells whether a stack matches.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
    private final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = items;
    }

    // ofItems
    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Arrays.stream(items).map(class_1935::asItem).toList());
    }

    @Override
    public boolean test(class_1799 stack) {
        // An itemless ingredient matches nothing here; Minecraft's matches empty stacks.
        return !stack.isEmpty() && items.contains(stack.getItem());
    }
}
