// Stand-in for Minecraft 1.16.5's net.minecraft.structure.rule.BlockMatchRuleTest: matches one block.
package net.minecraft;

public class class_3819 extends class_3825 {
    private final class_2248 block;

    public class_3819(class_2248 block) {
        super("block " + class_2378.field_11146.getId(block));
        this.block = block;
    }

    public class_2248 getBlock() {
        return block;
    }
}
