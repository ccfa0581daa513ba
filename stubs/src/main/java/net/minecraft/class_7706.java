// Stand-in: creative tabs.
package net.minecraft;

public interface class_7706 {
    Object field_41060 = new Object();
}
