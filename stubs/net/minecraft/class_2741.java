// Stand-in for Properties.
package net.minecraft;

public class class_2741 {
	public static final Object field_12481 = new Object();
}
