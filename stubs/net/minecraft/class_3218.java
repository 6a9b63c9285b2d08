// Stand-in for Minecraft 1.16.5's net.minecraft.server.world.ServerWorld: keeps the experience dropped into it.
package net.minecraft;

public class class_3218 extends class_1937 {
    private int droppedExperience;

    void spawnExperience(int amount) {
        droppedExperience += amount;
    }

    public int getDroppedExperience() {
        return droppedExperience;
    }
}
