// Stand-in: world; air where no block state was set.
package net.minecraft;

import java.util.HashMap;

public class class_1937 extends HashMap<class_2338, class_2680> implements class_1922 {
    public boolean client;

    public boolean method_8608() { return client; }
    public class_2680 method_8320(class_2338 pos) { return getOrDefault(pos, new class_2680(null)); }
    public void method_8501(class_2338 pos, class_2680 state) { put(pos, state); }
    /**
     * Drops the entry; the game sets the fluid's block state there.
     */
    public void method_8650(class_2338 pos, boolean moved) { remove(pos); }
}
