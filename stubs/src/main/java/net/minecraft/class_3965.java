// Stand-in: block hit result.
package net.minecraft;

public interface class_3965 {}
