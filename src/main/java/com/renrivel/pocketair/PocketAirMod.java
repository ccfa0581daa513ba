/*
 * At mod initialization, registers one block and one item under the shared identifier
 * pocketair:pocket_air, stores both in static fields, and adds the item to the entries of the
 * creative tab class_7706.field_41060. The block is registered before the item. PocketAirItem
 * reads POCKET_AIR_BLOCK when it is used, and both fields stay null until onInitialize runs.
 */
package com.renrivel.pocketair;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PocketAirMod implements ModInitializer {

    /**
     * Serves as the logger name and as the namespace of both registry keys.
     */
    public static final String MOD_ID = "pocketair";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static class_2248 POCKET_AIR_BLOCK;
    public static class_1792 POCKET_AIR_ITEM;

    @Override
    public void onInitialize() {
        // Register Pocket Air Block key
        class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(MOD_ID, "pocket_air"));
        // Register Pocket Air Item key
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "pocket_air"));
        // The settings are bound to blockKey through method_63500, and both values given to
        // method_9629 are zero. The two lambdas return false, so the predicates passed to
        // method_26243 and method_26245 fail for every state and position.
        POCKET_AIR_BLOCK = class_2378.method_39197(
                class_7923.field_41175,
                blockKey,
                new PocketAirBlock(
                        class_4970.class_2251.method_9637()
                                .method_63500(blockKey)
                                .method_9629(0.0F, 0.0F)
                                .method_51371()
                                .method_9626(class_2498.field_44608)
                                .method_50012(class_3619.field_15971)
                                .method_26243((state, world, pos) -> false)
                                .method_26245((state, world, pos) -> false)
                )
        );

        // Register Pocket Air Item
        POCKET_AIR_ITEM = class_2378.method_39197(
                class_7923.field_41178,
                itemKey,
                new PocketAirItem(new class_1792.class_1793().method_63686(itemKey).method_7889(64))
        );

        // Add to creative tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
                .register(entries -> entries.method_45421(POCKET_AIR_ITEM));

        // Reached only after both registrations and the tab listener succeed, because an exception
        // from a registration stops before this line.
        LOGGER.info("Pocket Air mod loaded!");
    }
}
