// Stand-in: player.
package net.minecraft;

import java.util.ArrayList;

public class class_1657 {
    public final ArrayList<class_1799> given = new ArrayList<>();
    public boolean creative;

    /**
     * Only appends to given; the game's player puts the stack in its inventory.
     */
    public void method_7270(class_1799 stack) { given.add(stack); }
    public boolean method_68878() { return creative; }
}
