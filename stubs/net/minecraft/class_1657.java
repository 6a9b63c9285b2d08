// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerEntity: keeps its food exhaustion.
package net.minecraft;

public class class_1657 extends class_1309 {
    private float exhaustion;

    // addExhaustion
    public void method_7322(float exhaustion) {
        this.exhaustion += exhaustion;
    }

    public float getExhaustion() {
        return exhaustion;
    }
}
