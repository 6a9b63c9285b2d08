/*
 * Holds the mod's food definitions as shared static constants, each built once at class load by a
 * single builder chain that ends in method_19242. Each chain passes an int to method_19238 and a
 * float to method_19237, may add the flag calls method_19240 and method_19241, and lists effect
 * entries through method_19239. Each entry pairs a class_1293, made from an effect, a duration in
 * ticks and an amplifier, with a chance between 0 and 1. Two constants use
 * StatusInit.Smoldering_Status, so StatusInit must load cleanly before these constants can
 * initialise.
 */
package dralera.chuck.item.base;

import dralera.chuck.item.init.StatusInit;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class PizzaFoodComponent {
    /**
     * Converts seconds to ticks for effect durations, so TicksPerSecond * 15 is 300 ticks. It is
     * also reused for method_19238 values, where TicksPerSecond / 2 gives 10 and TicksPerSecond *
     * 1 gives 20.
     */
    private static final int TicksPerSecond = 20;

    /**
     * Ten effect entries, each with its own chance, so one bite can grant none or several of them.
     * field_5924 is listed twice, 15 s at 1.0 and 30 s at 0.5. field_5910, field_5907 and
     * field_5898 each appear at amplifier 0 and again at amplifier 1. 99999 ticks is about 5000
     * seconds. The last entry lasts 1 tick at amplifier 25 with a 0.01 chance.
     */
    public static final class_4174 Radiant_Pizza = new class_4174.class_4175().method_19238(TicksPerSecond * 1).method_19237(2.0f).method_19240().method_19239(new class_1293(class_1294.field_5924, TicksPerSecond * 15, 0), 1.0F).method_19239(new class_1293(class_1294.field_5910, TicksPerSecond * 60, 0), 0.6F).method_19239(new class_1293(class_1294.field_5907, TicksPerSecond * 60, 0), 0.6F).method_19239(new class_1293(class_1294.field_5924, TicksPerSecond * 30, 0), 0.5F).method_19239(new class_1293(class_1294.field_5918, TicksPerSecond * 120, 0), 0.5F).method_19239(new class_1293(class_1294.field_5898, 99999, 0), 0.25F).method_19239(new class_1293(class_1294.field_5910, TicksPerSecond * 60, 1), 0.1F).method_19239(new class_1293(class_1294.field_5907, TicksPerSecond * 60, 1), 0.1F).method_19239(new class_1293(class_1294.field_5898, 99999, 1), 0.05F).method_19239(new class_1293(class_1294.field_5915, 1, 25), 0.01F).method_19242();

    /**
     * Plainest food here: method_19238 gets 10 (TicksPerSecond / 2), method_19237 gets 2.0, and
     * there are no effect entries.
     */
    public static final class_4174 Pizza_Ingot = new class_4174.class_4175().method_19238(TicksPerSecond / 2).method_19237(2.0f).method_19240().method_19242();

    /**
     * field_5918 is listed twice, for 100 s always and 200 s at 0.25. field_5907 appears at
     * amplifier 1 with a 0.15 chance and at amplifier 4 with a 0.01 chance.
     */
    public static final class_4174 Igneous_Pizza_Ingot = new class_4174.class_4175().method_19238(TicksPerSecond * 1).method_19237(2.0f).method_19239(new class_1293(class_1294.field_5918, TicksPerSecond * 100, 0), 1f).method_19239(new class_1293(class_1294.field_5924, TicksPerSecond * 20, 0), 1f).method_19239(new class_1293(class_1294.field_5918, TicksPerSecond * 200, 0), 0.25f).method_19239(new class_1293(class_1294.field_5907, TicksPerSecond * 15, 1), 0.15f).method_19239(new class_1293(class_1294.field_5907, TicksPerSecond * 15, 4), 0.01f).method_19240().method_19242();

    /**
     * Like the other dough constants, this uses a small method_19238 value of 2, a method_19237
     * value of 0.2, and the extra method_19241 call, which no ingot or pizza constant makes.
     */
    public static final class_4174 Pizza_Dough = new class_4174.class_4175().method_19238(2).method_19237(0.2f).method_19241().method_19240().method_19239(new class_1293(class_1294.field_5916, TicksPerSecond * 15, 0), 0.7f).method_19239(new class_1293(class_1294.field_5903, TicksPerSecond * 30, 0), 0.3f).method_19239(new class_1293(class_1294.field_5916, TicksPerSecond * 20, 0), 0.1f).method_19239(new class_1293(class_1294.field_5903, TicksPerSecond * 30, 1), 0.05f).method_19239(new class_1293(class_1294.field_5899, TicksPerSecond * 15, 0), 0.01f).method_19242();

    /**
     * Its only effect is StatusInit.Smoldering_Status, always applied for 300 ticks. The dough
     * version below gives it for 600 ticks.
     */
    public static final class_4174 Smoldering_Pizza = new class_4174.class_4175().method_19238(TicksPerSecond / 2).method_19237(1f).method_19240().method_19239(new class_1293(StatusInit.Smoldering_Status, TicksPerSecond * 15, 0), 1f).method_19242();

    public static final class_4174 Smoldering_Pizza_Dough = new class_4174.class_4175().method_19238(2).method_19237(0.2f).method_19241().method_19240().method_19239(new class_1293(StatusInit.Smoldering_Status, TicksPerSecond * 30, 0), 1f).method_19242();

    /**
     * Unlike the other non-dough constants, method_19238 here gets the literal 12 rather than a
     * TicksPerSecond expression.
     */
    public static final class_4174 Ender_Pizza_Ingot = new class_4174.class_4175().method_19238(12).method_19237(1f).method_19239(new class_1293(class_1294.field_5906, TicksPerSecond * 20, 0), 1f).method_19239(new class_1293(class_1294.field_5924, TicksPerSecond * 20, 0), 1f).method_19239(new class_1293(class_1294.field_5906, TicksPerSecond * 40, 0), 0.25f).method_19239(new class_1293(class_1294.field_5910, TicksPerSecond * 20, 1), 0.15f).method_19239(new class_1293(class_1294.field_5910, TicksPerSecond * 20, 3), 0.01f).method_19240().method_19242();
    public static final class_4174 Ender_Pizza_Dough = new class_4174.class_4175().method_19238(2).method_19237(0.2f).method_19241().method_19240().method_19239(new class_1293(class_1294.field_5919, TicksPerSecond * 30, 0), 1f).method_19239(new class_1293(class_1294.field_5909, TicksPerSecond * 30, 0), 0.8f).method_19239(new class_1293(class_1294.field_5906, TicksPerSecond * 30, 0), 1f).method_19239(new class_1293(class_1294.field_5920, TicksPerSecond * 15, 1), 0.25f).method_19242();

    /**
     * field_5924 is guaranteed at amplifier 2 for 60 s. field_5910 and field_5907 each reach
     * amplifier 5 at a 0.01 chance.
     */
    public static final class_4174 Void_Pizza_Ingot = new class_4174.class_4175().method_19238(TicksPerSecond * 1).method_19237(2f).method_19239(new class_1293(class_1294.field_5906, TicksPerSecond * 40, 0), 1f).method_19239(new class_1293(class_1294.field_5924, TicksPerSecond * 60, 2), 1f).method_19239(new class_1293(class_1294.field_5907, TicksPerSecond * 25, 1), 0.25f).method_19239(new class_1293(class_1294.field_5906, TicksPerSecond * 80, 0), 0.25f).method_19239(new class_1293(class_1294.field_5910, TicksPerSecond * 25, 2), 0.15f).method_19239(new class_1293(class_1294.field_5910, TicksPerSecond * 25, 5), 0.01f).method_19239(new class_1293(class_1294.field_5907, TicksPerSecond * 25, 5), 0.01f).method_19240().method_19242();

}
