/*
 * An item whose block-use handler changes the world only when method_8608 returns false. It first
 * tests the clicked position and then the position next to the clicked face, and replaces the
 * first one holding class_2246.field_10382 with the default state of
 * PocketAirMod.POCKET_AIR_BLOCK. On a placement it removes one item from the stack, unless
 * method_68878 is true for the player, and returns field_5812; otherwise it returns field_5811.
 */
package com.renrivel.pocketair;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class PocketAirItem extends class_1792 {

    public PocketAirItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        // Returning early here means this branch never places a block and never shrinks the stack.
        if (context.method_8045().method_8608()) {
            return class_1269.field_5811;
        }

        class_2338 targetPos = context.method_8037();
        class_2680 targetState = context.method_8045().method_8320(targetPos);

        if (targetState.method_27852(class_2246.field_10382)) {
            context.method_8045().method_8501(targetPos, PocketAirMod.POCKET_AIR_BLOCK.method_9564());
            // The stack shrinks by exactly one per placement, and the fallback branch repeats the
            // same check.
            if (!context.method_8036().method_68878()) {
                context.method_8041().method_7934(1);
            }
            return class_1269.field_5812;
        }

        // Fall back to the block adjacent to the clicked face
        class_2338 offsetPos = targetPos.method_10093(context.method_8038());
        class_2680 offsetState = context.method_8045().method_8320(offsetPos);

        if (offsetState.method_27852(class_2246.field_10382)) {
            context.method_8045().method_8501(offsetPos, PocketAirMod.POCKET_AIR_BLOCK.method_9564());
            if (!context.method_8036().method_68878()) {
                context.method_8041().method_7934(1);
            }
            return class_1269.field_5812;
        }

        return class_1269.field_5811;
    }
}
