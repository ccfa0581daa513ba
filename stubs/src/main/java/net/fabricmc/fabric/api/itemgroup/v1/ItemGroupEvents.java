// Stand-in: Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public class ItemGroupEvents {
    private static final HashMap<Object, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(Object tab) { return EVENTS.computeIfAbsent(tab, key -> new Event()); }

    public static class Event extends ArrayList<Consumer<Entries>> {
        public void register(Consumer<Entries> listener) { add(listener); }
        /**
         * fill has no Fabric counterpart: it runs each registered listener on one fresh list.
         */
        public Entries fill() { Entries entries = new Entries(); forEach(listener -> listener.accept(entries)); return entries; }
    }

    public static class Entries extends ArrayList<class_1792> {
        public void method_45421(class_1792 item) { add(item); }
    }
}
