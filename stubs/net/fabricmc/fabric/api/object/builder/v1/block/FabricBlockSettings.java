// Replacement for Fabric API's FabricBlockSettings: block settings that keep the material, hardness, blast
// resistance, sound group and the tool tag that breaks the block.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    private class_2960 toolTag;

    private FabricBlockSettings(class_3614 material) {
        super(material, 0.0f, 0.0f, class_2498.field_11544);
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 soundGroup) {
        this.soundGroup = soundGroup;
        return this;
    }

    public FabricBlockSettings breakByTool(class_2960 toolTag) {
        this.toolTag = toolTag;
        return this;
    }

    public class_2960 getToolTag() {
        return toolTag;
    }
}
