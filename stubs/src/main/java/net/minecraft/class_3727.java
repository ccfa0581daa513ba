// Stand-in: entity shape context.
package net.minecraft;

public record class_3727(Object method_32480) implements class_3726 {}
