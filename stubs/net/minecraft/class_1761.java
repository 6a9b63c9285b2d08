// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemGroup: a creative tab, with its icon and the
// stacks it lists when the creative screen asks for them. GROUPS holds every tab built.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1761 {
    public static final List<class_1761> GROUPS = new ArrayList<>();

    private final class_2960 id;

    protected class_1761(class_2960 id) {
        this.id = id;
        GROUPS.add(this);
    }

    public class_2960 getId() {
        return id;
    }

    public abstract class_1799 createIcon();

    public abstract void appendStacks(List<class_1799> stacks);
}
