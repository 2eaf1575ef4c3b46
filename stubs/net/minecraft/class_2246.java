// Stand-in for Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10523 = new class_2459();
	public static final class_2248 field_10301 = new class_2459();
}
