// Stand-in for Minecraft 1.16.5's net.minecraft.sound.SoundEvents: the sounds the mod names.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14581 = new class_3414(); // ITEM_ARMOR_EQUIP_LEATHER
    public static final class_3414 field_14862 = new class_3414(); // ITEM_ARMOR_EQUIP_IRON
}
