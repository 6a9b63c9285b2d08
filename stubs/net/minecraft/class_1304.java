// Stand-in for Minecraft 1.16.5's net.minecraft.entity.EquipmentSlot: the armor slots the mod names.
package net.minecraft;

public enum class_1304 {
    field_6166(0), // FEET
    field_6172(1), // LEGS
    field_6174(2), // CHEST
    field_6169(3); // HEAD

    private final int entitySlotId;

    class_1304(int entitySlotId) {
        this.entitySlotId = entitySlotId;
    }

    // getEntitySlotId
    public int method_5927() {
        return entitySlotId;
    }
}
