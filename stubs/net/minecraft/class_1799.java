// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
	public Object item;
	public int count = 1;

	public Object method_7909() {
		return item;
	}

	public void method_7934(int amount) {
		count -= amount;
	}
}
