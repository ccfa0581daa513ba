/*
 * Checks the pocket-air mod on the stub game classes: registration and tab listing, placing its
 * block into water by using the item, taking it back by using the block, and its shapes. The mod
 * is initialized once statically; each test reads results from the world map, the stack count and
 * the player's given list.
 */
package com.renrivel.pocketair;

import static com.renrivel.pocketair.PocketAirMod.*;
import static net.minecraft.class_1269.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.Test;

public class PocketAirModTest {
    static final class_2338 POS = new class_2338(0, 0, 0), UP = new class_2338(0, 1, 0);
    static final class_2680 WATER = class_2246.field_10382.method_9564();
    /**
     * JUnit makes a new instance per test, so each test starts with an empty world, a survival
     * player and a one-item stack.
     */
    class_1937 world = new class_1937();
    class_1657 player = new class_1657();
    class_1799 stack = new class_1799(POCKET_AIR_ITEM);
    PocketAirBlock block = (PocketAirBlock) POCKET_AIR_BLOCK;
    class_2680 air = block.method_9564();

    static { new PocketAirMod().onInitialize(); }

    class_1269 useItem() {
        return POCKET_AIR_ITEM.method_7884(new class_1838(world, player, stack, POS, UP));
    }

    @Test
    public void registersBlockAndItemAndListsItemInCreativeTab() {
        class_2960 id = class_2960.method_60655("pocketair", "pocket_air");
        assertSame(block, class_7923.field_41175.get(id));
        assertSame(POCKET_AIR_ITEM, class_7923.field_41178.get(id));
        assertEquals(List.of(POCKET_AIR_ITEM), ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).fill());
    }

    @Test
    public void itemPlacesPocketAirInWaterClickedFirstOnServerOnly() {
        world.client = true;
        world.put(POS, WATER);
        // The client only passes; the server use below still finds water at POS, so the world was
        // left unchanged.
        assertEquals(field_5811, useItem());
        world.client = false;
        world.put(UP, WATER);
        stack.count = 2;
        assertEquals(field_5812, useItem());
        // The clicked water is filled first and the water above is left; with count 2 the second
        // use takes the last item.
        assertEquals(Map.of(POS, air, UP, WATER), world);
        assertEquals(field_5812, useItem());
        assertEquals(0, stack.count);
        player.creative = true;
        world.put(POS, WATER);
        world.put(UP, WATER);
        useItem();
        useItem();
        // The creative uses fill both waters without taking items; with no water left, this third
        // use passes.
        assertEquals(field_5811, useItem());
        assertEquals(Map.of(POS, air, UP, air), world);
        assertEquals(0, stack.count);
    }

    @Test
    public void blockGivesOneItemBackOnServerOnly() {
        world.put(POS, air);
        world.client = true;
        assertEquals(field_5812, block.method_55766(air, world, POS, player, null));
        world.client = false;
        assertEquals(field_5812, block.method_55766(air, world, POS, player, null));
        assertTrue(world.isEmpty());
        assertEquals(List.of(POCKET_AIR_ITEM), player.given.stream().map(given -> given.item).toList());
    }

    @Test
    public void blockIsInvisibleAndEntitiesPassThrough() {
        class_3727 none = new class_3727(null), entity = new class_3727(player);
        class_265 cube = new class_265(0, 0, 0, 1, 1, 1);
        assertEquals(class_2464.field_11455, block.method_9604(air));
        assertEquals(cube, block.method_9530(air, world, POS, entity));
        // An entity context gets the empty collision shape, while a context without an entity,
        // below, still collides with the full cube.
        assertEquals(class_259.method_1073(), block.method_9549(air, world, POS, entity));
        assertEquals(cube, block.method_9549(air, world, POS, none));
        assertTrue(block.method_53969().builder().apply(class_4970.class_2251.method_9637()) instanceof PocketAirBlock);
    }
}
