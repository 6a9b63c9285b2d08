// Replacement for Fabric API's FabricItemGroupBuilder: builds a creative tab that gives its icon from the
// supplier and fills a list through appendItems when the tab is asked for its stacks.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
    private final class_2960 id;
    private Supplier<class_1799> icon = () -> class_1799.field_8037;
    /**
     * Without appendItems this tab lists nothing; Fabric API then lists items assigned to the
     * group.
     */
    private Consumer<List<class_1799>> stacks = list -> { };

    private FabricItemGroupBuilder(class_2960 id) {
        this.id = id;
    }

    public static FabricItemGroupBuilder create(class_2960 id) {
        return new FabricItemGroupBuilder(id);
    }

    public FabricItemGroupBuilder icon(Supplier<class_1799> icon) {
        this.icon = icon;
        return this;
    }

    public FabricItemGroupBuilder appendItems(Consumer<List<class_1799>> stacks) {
        this.stacks = stacks;
        return this;
    }

    public class_1761 build() {
        Supplier<class_1799> icon = this.icon;
        Consumer<List<class_1799>> stacks = this.stacks;
        return new class_1761(id) {
            @Override
            public class_1799 createIcon() {
                return icon.get();
            }

            @Override
            public void appendStacks(List<class_1799> list) {
                stacks.accept(list);
            }
        };
    }
}
