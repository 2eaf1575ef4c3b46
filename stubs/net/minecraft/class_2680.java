// Stand-in for BlockState.
package net.minecraft;

public class class_2680 {
	class_2248 block;
	class_2350 facing;

	public class_2680(class_2248 block, class_2350 facing) {
		this.block = block;
		this.facing = facing;
	}

	public class_2248 method_11614() {
		return block;
	}

	/**
	 * Property ignored here, unlike Minecraft; checks only facing.
	 */
	public boolean method_11570(Object property) {
		return facing != null;
	}

	public class_2350 method_11654(Object property) {
		return facing;
	}

	public class_2680 method_11657(Object property, class_2350 value) {
		return new class_2680(block, value);
	}
}
