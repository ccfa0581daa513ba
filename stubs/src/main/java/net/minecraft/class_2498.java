// Stand-in: block sounds.
package net.minecraft;

public enum class_2498 { field_44608 }
