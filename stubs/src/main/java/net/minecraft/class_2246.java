// Stand-in: blocks (water).
package net.minecraft;

public interface class_2246 {
    class_2248 field_10382 = new class_2248(null);
}
