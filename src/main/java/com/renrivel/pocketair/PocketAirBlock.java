/*
 * Defines a placeable block that draws nothing and lets entities pass through, but keeps a
 * full-cube outline so a player can still aim at it. Using the block on the server gives the
 * player a pocket air item and clears the block's position.
 */
package com.renrivel.pocketair;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3727;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class PocketAirBlock extends class_2248 {

    /**
     * Codec built from the constructor that takes settings, and returned by the codec override
     * below.
     */
    public static final MapCodec<PocketAirBlock> CODEC = method_54094(PocketAirBlock::new);

    /**
     * Coordinates are in sixteenths of a block, so 0 to 16 on each axis spans the whole cell.
     */
    private static final class_265 SHAPE =
        class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);

    public PocketAirBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2248> method_53969() {
        return CODEC;
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos,
                                      class_1657 player, class_3965 hitResult) {
        // The item grant and the removal run only on the server side, while both sides return the
        // same success result.
        if (!world.method_8608()) {
            player.method_7270(new class_1799(PocketAirMod.POCKET_AIR_ITEM));
            world.method_8650(pos, false);
        }
        return class_1269.field_5812;
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        // The invisible render type means no model is drawn for this block.
        return class_2464.field_11455;
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Always the full cube, so the block can be aimed at and used.
        return SHAPE;
    }

    @Override
    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Entities pass through; only contexts without an entity get the full cube
        if (context instanceof class_3727 esc && esc.method_32480() != null) {
            return class_259.method_1073();
        }
        return SHAPE;
    }
}
