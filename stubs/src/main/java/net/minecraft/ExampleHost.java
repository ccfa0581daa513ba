// The example host: does the loader's part, then the game's, once.
package net.minecraft;

import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class ExampleHost {
    public static void main(String[] args) throws Exception {
        var mod = JsonParser.parseString(new String(ExampleHost.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
        // Takes each main entry as a plain class name with a no-argument constructor; Fabric
        // Loader also accepts entries given as objects with an adapter.
        for (var main : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        var id = class_2960.method_60655("pocketair", "pocket_air");
        var block = class_7923.field_41175.get(id);
        var stack = new class_1799(class_7923.field_41178.get(id));
        var player = new class_1657();
        var world = new class_1937();
        var pos = new class_2338(0, 0, 0);
        world.put(pos, class_2246.field_10382.method_9564());
        System.out.println("Tab: " + ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).fill()
            + "\nItem: " + stack.item.method_7884(new class_1838(world, player, stack, pos, new class_2338(0, 1, 0)))
            + ", placed: " + world.get(pos).method_27852(block) + ", count: " + stack.count
            + "\nBlock: " + block.method_55766(world.get(pos), world, pos, player, null)
            + ", left: " + world.containsKey(pos) + ", given: " + player.given.get(0).item
            + "\nRender: " + block.method_9604(null) + ", outline: " + block.method_9530(null, world, pos, new class_3727(player)));
    }
}
