// Stand-in for Items.
package net.minecraft;

public class class_1802 {
	public static final Object field_8725 = new Object();
}
