/*
 * Drives the oceanic sword's use and inventory-tick handlers for a player at y 64 on a server
 * world, checking cooldowns, sounds, velocity, damage and status effects. rightClick sets one
 * enchantment level on the test's sword stack, puts the stack in the main hand, clears all
 * cooldowns, uses the item and returns the cooldown it set.
 */
package net.mcreator.oceanicswordrework;

import static net.mcreator.oceanicswordrework.init.OceanicSwordReworkModItems.OCEANICSWORD;
import static net.mcreator.oceanicswordrework.init.OceanicSwordReworkModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.*;

class OceanicswordTest extends ModTest {
	final class_3218 world = new class_3218();
	final class_1657 player = spawn(new class_1657(world, 0, 64, 0));
	final class_1799 sword = new class_1799(OCEANICSWORD);

	<T extends class_1309> T spawn(T entity) {
		world.method_8649(entity);
		return entity;
	}

	int rightClick(String enchantment, int level) {
		// Levels stay on the same stack within a test, so repeated calls overwrite one
		// enchantment's level.
		sword.method_58657().levels.put(new class_6880(class_2960.method_60654("oceanic_sword_rework:" + enchantment)), level);
		player.hands.put(class_1268.field_5808, sword);
		player.method_7357().ticks.clear();
		OCEANICSWORD.method_7836(world, player, class_1268.field_5808);
		// Gives 0 when the use set no cooldown, as raging storm at level 3 shows.
		return player.method_7357().ticks.getOrDefault(OCEANICSWORD, 0);
	}

	@Test
	void slashDashesAndHitsTheBox() {
		// A horizontal unit vector; the asserts below show the dash copies its x and z into the
		// player's velocity.
		player.look = new class_243(0.6, 0, 0.8);
		class_1282[] hit = new class_1282[1];
		// Records the damage source so its type can be checked after the slash.
		class_1309 inside = spawn(new class_1309(world, 3, 65, 2) {
			@Override
			public void method_64419(class_1282 source, float amount) {
				hit[0] = source;
				super.method_64419(source, amount);
			}
		});
		class_1309 outside = spawn(new class_1309(world, -2, 64, 0));
		// Without raging storm the cooldown is 200 ticks and the slice sound plays once.
		assertEquals(200, rightClick("raging_storm", 0));
		assertEquals(List.of(SLICE), world.sounds);
		assertEquals(0.6, player.velocity.field_1352);
		assertEquals(0.8, player.velocity.field_1350);
		// Health going from 20 to 15 means the slash dealt 5 damage.
		assertEquals(15, inside.health);
		assertEquals(new class_6880(class_2960.method_60654("oceanic_sword_rework:sliced")), hit[0].type());
		// This entity is left at 20 health, so not everything near the player is hit.
		assertEquals(20, outside.health);
		// The player is not hurt by their own slash.
		assertEquals(20, player.health);
	}

	@Test
	void ragingStormShortensTheCooldown() {
		// The cooldown falls from 200 to 160, 100 and then 0 as the level rises from 1 to 3.
		assertEquals(160, rightClick("raging_storm", 1));
		assertEquals(100, rightClick("raging_storm", 2));
		assertEquals(0, rightClick("raging_storm", 3));
	}

	@Test
	void tidalWavePushesOthersAway() {
		class_1309 east = spawn(new class_1309(world, 3, 64, 0));
		assertEquals(400, rightClick("tidalawve", 1));
		assertEquals(List.of(WAVES), world.sounds);
		// The entity 3 blocks east is pushed about 3.97 along x, away from the player at the
		// origin, with no y or z motion and no damage.
		assertEquals(3.97, east.velocity.field_1352, 0.01);
		assertEquals(0, east.velocity.field_1351);
		assertEquals(0, east.velocity.field_1350);
		assertEquals(20, east.health);
	}

	@Test
	void mainHandInWaterGivesEffects() {
		player.touchingWater = true;
		// Water in the field_6171 slot, then the main hand out of water, must both give no effect.
		OCEANICSWORD.method_7888(sword, world, player, class_1304.field_6171);
		player.touchingWater = false;
		OCEANICSWORD.method_7888(sword, world, player, class_1304.field_6173);
		assertTrue(player.effects.isEmpty());
		player.touchingWater = true;
		OCEANICSWORD.method_7888(sword, world, player, class_1304.field_6173);
		// Conduit power, dolphin's grace at amplifier 4 and regeneration, each for 60 ticks
		// without ambient or particles, in the order they were added.
		assertEquals(List.of(new class_1293(class_1294.field_5927, 60, 0, false, false), new class_1293(class_1294.field_5900, 60, 4, false, false), new class_1293(class_1294.field_5924, 60, 0, false, false)), List.copyOf(player.effects.values()));
	}
}
