// Stand-in: shapes.
package net.minecraft;

public interface class_259 {
    /**
     * A zero-size box here, not the game's empty shape.
     */
    static class_265 method_1073() { return new class_265(0, 0, 0, 0, 0, 0); }
}
