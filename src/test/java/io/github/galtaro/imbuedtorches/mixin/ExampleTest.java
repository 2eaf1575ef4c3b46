/*
 * Expects field_5812, field_10301 at pos, facing kept, hand count 1 to 0, flags 2.
 */
package io.github.galtaro.imbuedtorches.mixin;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void wallTorchBecomesWallRedstoneTorch() {
		assertEquals("field_5812 true field_11043 0 2", Example.run());
	}
}
