// Stand-in for Minecraft 1.16.5's net.minecraft.structure.rule.RuleTest (class_3825): which blocks an ore
// may replace, here told by name.
package net.minecraft;

/**
 * No test method, unlike Minecraft's RuleTest.
 */
public class class_3825 {
    private final String matches;

    protected class_3825(String matches) {
        this.matches = matches;
    }

    @Override
    public String toString() {
        return matches;
    }
}
