/*
 * Defines six blocks as static finals and, in Init, registers each one in class_2378.field_11146.
 * Under the same chucksitems id, it also registers a class_1747 wrapping that block in
 * class_2378.field_11142. Block settings come from Fabric's FabricBlockSettings: a class_3614
 * material, hardness then blast resistance via strength, a class_2498 sound group, and pickaxes as
 * the breaking tool. The wrapper items are created inside Init rather than stored in fields, so
 * other code can reach them only through the item registry.
 */
package dralera.chuck.item.init;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class BlockInit {
    /**
     * Same string as ArmorInit.modid. Each block and its item share one id built from it.
     */
    public final static String modid = "chucksitems";

    /**
     * strength takes hardness then blast resistance, so this block has hardness 5.0 and resistance
     * 12.5. The pizza blocks range up to Radiant's 15.0 and 25.0.
     */
    public static final class_2248 Pizza_Block = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(5.0f, 12.5f).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES));

    public static final class_2248 Radiant_Pizza_Block = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(15.0f, 25.0F).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES));

    public static final class_2248 Smoldering_Pizza_Block = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6.5f, 15.0F).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES));

    public static final class_2248 Igneous_Pizza_Block = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(7.0f, 20.0F).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES));

    public static final class_2248 Ender_Pizza_Block = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6.5f, 15.0F).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES));

    /**
     * The only block here that uses class_3614.field_15914 and class_2498.field_11544 instead of
     * the material and sound shared by the pizza blocks. It is also the softest, at hardness 3.
     */
    public static final class_2248 Compressed_Magma_Block = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(3f, 10.0F).sounds(class_2498.field_11544).breakByTool(FabricToolTags.PICKAXES));






    /**
     * Each pair registers the block first, then a new class_1747 built from that same static block
     * object, so the item refers to the exact instance that was registered.
     */
    public static void Init() {
        class_2378.method_10230(class_2378.field_11146, new class_2960(modid, "pizza_block"), Pizza_Block);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "pizza_block"), new class_1747(Pizza_Block, new class_1792.class_1793()));

        class_2378.method_10230(class_2378.field_11146, new class_2960(modid, "radiant_pizza_block"), Radiant_Pizza_Block);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "radiant_pizza_block"), new class_1747(Radiant_Pizza_Block, new class_1792.class_1793()));

        class_2378.method_10230(class_2378.field_11146, new class_2960(modid, "smoldering_pizza_block"), Smoldering_Pizza_Block);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "smoldering_pizza_block"), new class_1747(Smoldering_Pizza_Block, new class_1792.class_1793()));

        class_2378.method_10230(class_2378.field_11146, new class_2960(modid, "igneous_pizza_block"), Igneous_Pizza_Block);
        // The Igneous block item alone gets method_24359 on its settings, matching the Igneous
        // armor pieces in ArmorInit.
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "igneous_pizza_block"), new class_1747(Igneous_Pizza_Block, new class_1792.class_1793().method_24359()));

        class_2378.method_10230(class_2378.field_11146, new class_2960(modid, "ender_pizza_block"), Ender_Pizza_Block);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "ender_pizza_block"), new class_1747(Ender_Pizza_Block, new class_1792.class_1793()));

        class_2378.method_10230(class_2378.field_11146, new class_2960(modid, "compressed_magma_block"), Compressed_Magma_Block);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "compressed_magma_block"), new class_1747(Compressed_Magma_Block, new class_1792.class_1793()));

    }
}
