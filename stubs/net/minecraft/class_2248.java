// Stand-in for Block.
package net.minecraft;

public class class_2248 {
	public static class class_2251 {
	}

	public class_2248() {
	}

	public class_2248(class_2251 settings) {
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	/**
	 * Unlike Minecraft, returns a fresh facing-less state each call.
	 */
	public class_2680 method_9564() {
		return new class_2680(this, null);
	}

	public static void method_9611(class_2680 state, class_2680 newState, class_1937 world, class_2338 pos, int flags) {
		world.states.put(pos, newState);
		world.flags = flags;
	}
}
