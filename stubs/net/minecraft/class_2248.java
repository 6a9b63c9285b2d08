// Stand-in for Minecraft 1.16.5's net.minecraft.block.Block: its default state, its registered BlockItem,
// and the experience it drops into a world.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    // getDefaultState
    public class_2680 method_9564() {
        return defaultState;
    }

    @Override
    public class_1792 asItem() {
        return class_1792.BLOCK_ITEMS.get(this);
    }

    // dropExperience
    protected void method_9583(class_3218 world, class_2338 pos, int size) {
        world.spawnExperience(size);
    }
}
