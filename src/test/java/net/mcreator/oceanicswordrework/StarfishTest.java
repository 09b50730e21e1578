/*
 * Checks that finishing a starfish on a server world uses up the stack and poisons the eater at
 * amplifier 1 for 200 ticks, while on a client world no effect is given.
 */
package net.mcreator.oceanicswordrework;

import static net.mcreator.oceanicswordrework.init.OceanicSwordReworkModItems.STARFISH;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.*;

class StarfishTest extends ModTest {
	@Test
	void eatingOnTheServerPoisons() {
		class_1657 player = new class_1657(new class_3218(), 0, 0, 0);
		class_1799 stack = new class_1799(STARFISH);
		STARFISH.method_7861(stack, player.method_37908(), player);
		// One item in the stack goes down to zero because finishing food takes one item away.
		assertEquals(0, stack.count);
		assertEquals(new class_1293(class_1294.field_5899, 200, 1, false, false), player.effects.get(class_1294.field_5899));
		// Passing true builds a client world, where no effect should be applied.
		class_1657 client = new class_1657(new class_1937(true), 0, 0, 0);
		STARFISH.method_7861(new class_1799(STARFISH), client.method_37908(), client);
		assertTrue(client.effects.isEmpty());
	}
}
