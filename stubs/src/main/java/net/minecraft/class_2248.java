// Stand-in: block.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public class class_2248 extends class_4970 {
    /**
     * Ignores the settings, which the game's block keeps.
     */
    public class_2248(class_2251 settings) {}

    public static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> builder) { return new MapCodec<>(builder); }

    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) { return new class_265(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }

    /**
     * A new, equal state each call; the game returns one stored state.
     */
    public class_2680 method_9564() { return new class_2680(this); }
    protected MapCodec<? extends class_2248> method_53969() { return method_54094(class_2248::new); }
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return class_1269.field_5811; }
    public class_2464 method_9604(class_2680 state) { return class_2464.MODEL; }
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return method_9541(0, 0, 0, 16, 16, 16); }
    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return method_9541(0, 0, 0, 16, 16, 16); }
}
