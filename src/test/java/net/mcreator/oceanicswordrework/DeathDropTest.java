/*
 * Checks the death listeners through the damage method on a server world: an elder guardian drops
 * one upgrade template with a 10-tick pickup delay, drowned drop a starfish about six times in
 * ten, a player drops nothing, and a false drowned eventResult refuses exactly one death.
 */
package net.mcreator.oceanicswordrework;

import static net.mcreator.oceanicswordrework.init.OceanicSwordReworkModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.oceanicswordrework.procedures.DrownedDropProcedure;
import net.minecraft.*;

class DeathDropTest extends ModTest {
	static final class_1282 HIT = new class_1282(null);
	final class_3218 world = new class_3218();

	@Test
	void elderGuardianDropsOneTemplate() {
		class_1550 guardian = new class_1550(world, 1, 2, 3);
		// Twenty damage equals the starting health of 20, so one hit takes health to zero and asks
		// the allow-death listeners.
		guardian.method_64419(HIT, 20);
		assertTrue(guardian.dead);
		assertEquals(1, world.entities.size());
		class_1542 drop = (class_1542) world.entities.get(0);
		assertEquals(UPGRADETEMPLATE, drop.stack.item);
		assertEquals(10, drop.pickupDelay);
	}

	@Test
	void drownedDropsStarfishAboutSixtyPercent() {
		for (int i = 0; i < 1000; i++)
			new class_1551(world, 0, 0, 0).method_64419(HIT, 20);
		// Every drop must be a starfish.
		assertTrue(world.entities.stream().allMatch(e -> ((class_1542) e).stack.item == STARFISH));
		int drops = world.entities.size();
		// The range 500 to 700 around the expected 600 of 1000 leaves room for random spread.
		assertTrue(drops > 500 && drops < 700, drops + " drops");
	}

	@Test
	void otherDeathsDropNothing() {
		class_1657 player = new class_1657(world, 0, 0, 0);
		player.method_64419(HIT, 20);
		assertTrue(player.dead);
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void eventResultFalseCancelsOneDeath() {
		class_1551 drowned = new class_1551(world, 0, 0, 0);
		DrownedDropProcedure.eventResult = false;
		drowned.method_64419(HIT, 20);
		assertFalse(drowned.dead);
		drowned.method_64419(HIT, 20);
		assertTrue(drowned.dead);
	}
}
