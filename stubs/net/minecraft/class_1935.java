// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemConvertible: an Item or a Block.
package net.minecraft;

public interface class_1935 {
    class_1792 asItem();
}
