// Stand-in for Minecraft 1.16.5's net.minecraft.block.AbstractBlock and AbstractBlock.Settings (class_2251):
// a block keeps its settings (material, hardness, blast resistance, sound group).
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_2251 getSettings() {
        return settings;
    }

    // onStacksDropped: called after the block's drops fall
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
    }

    public static class class_2251 {
        protected class_3614 material;
        protected float hardness;
        protected float resistance;
        protected class_2498 soundGroup;

        protected class_2251(class_3614 material, float hardness, float resistance, class_2498 soundGroup) {
            this.material = material;
            this.hardness = hardness;
            this.resistance = resistance;
            this.soundGroup = soundGroup;
        }

        // copy: the settings of another block
        public static class_2251 method_9630(class_4970 block) {
            class_2251 s = block.settings;
            return new class_2251(s.material, s.hardness, s.resistance, s.soundGroup);
        }

        public class_3614 getMaterial() {
            return material;
        }

        public float getHardness() {
            return hardness;
        }

        public float getResistance() {
            return resistance;
        }

        public class_2498 getSoundGroup() {
            return soundGroup;
        }
    }
}
