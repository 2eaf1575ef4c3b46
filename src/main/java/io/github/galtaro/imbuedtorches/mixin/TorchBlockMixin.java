/*
 * Mixin into class_2527 that overrides method_9534. When a player holds a class_1802.field_8725
 * item in either hand, it takes one from that stack unless method_7337 is true. It then replaces
 * the block through method_9611 with the default state of field_10301 or field_10523, and calls
 * method_8408 at the position. If no such item is held, it returns field_5811 and changes nothing.
 */
package io.github.galtaro.imbuedtorches.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2459;
import net.minecraft.class_2527;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3965;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2527.class)
public abstract class TorchBlockMixin extends class_2248 {
	public TorchBlockMixin(class_2248.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_1269 method_9534(class_2680 blockState, class_1937 world, class_2338 blockPos, class_1657 playerEntity, class_1268 hand, class_3965 blockHitResult) {
		// Blocks that are already class_2459 instances return here, before any hand is checked, so
		// nothing is consumed.
		if (blockState.method_11614() instanceof class_2459) {
			return class_1269.field_5811;
		}

		// Consume one imbuing item from the main hand, or else from the off hand
		if (playerEntity.method_6047().method_7909() == class_1802.field_8725) {
			if (!playerEntity.method_7337()) {
				playerEntity.method_6047().method_7934(1);
			}
		} else if (playerEntity.method_6079().method_7909() == class_1802.field_8725) {
			if (!playerEntity.method_7337()) {
				playerEntity.method_6079().method_7934(1);
			}
		} else {
			return class_1269.field_5811;
		}

		// A field_12481 value exists only on some states, so it is copied to field_10301 when
		// present; otherwise field_10523's default state is used.
		if (blockState.method_11570(class_2741.field_12481)) {
			class_2350 facing = blockState.method_11654(class_2741.field_12481);
			class_2680 wallRedstoneState = class_2246.field_10301.method_9564();
			class_2680 directionState = wallRedstoneState.method_11657(class_2741.field_12481, facing);
			class_2527.method_9611(blockState, directionState, world, blockPos, 2);
		} else {
			class_2680 redstoneState = class_2246.field_10523.method_9564();
			class_2527.method_9611(blockState, redstoneState, world, blockPos, 2);
		}

		// This runs after the replacement, passing this block as the source.
		world.method_8408(blockPos, this);

		return class_1269.field_5812;
	}
}
