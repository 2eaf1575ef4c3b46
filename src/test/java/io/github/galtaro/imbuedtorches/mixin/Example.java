/*
 * Builds a world, position and a player holding item field_8725, calls method_9534 on a
 * field_11043-facing torch state, and prints the outcome.
 */
package io.github.galtaro.imbuedtorches.mixin;

import net.minecraft.*;

public class Example {
	public static void main(String[] args) {
		System.out.println(run());
	}

	static String run() {
		TorchBlockMixin torch = new TorchBlockMixin(null) {};
		class_1937 world = new class_1937();
		class_2338 pos = new class_2338();
		class_1657 player = new class_1657();
		player.mainHand.item = class_1802.field_8725;
		// Five space-separated values: action result, whether pos now holds field_10301, its
		// facing, the hand count left from 1, and the stored flags.
		return torch.method_9534(new class_2680(torch, class_2350.field_11043), world, pos, player, null, null) + " " + (world.states.get(pos).method_11614() == class_2246.field_10301) + " " + world.states.get(pos).method_11654(null) + " " + player.mainHand.count + " " + world.flags;
	}
}
