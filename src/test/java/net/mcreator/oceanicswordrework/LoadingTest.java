/*
 * Checks what loading the mod puts into the registries and creative tabs: four items and two
 * sounds in registration order, the items listed in the combat, ingredients and food tabs, and two
 * item settings.
 */
package net.mcreator.oceanicswordrework;

import static net.mcreator.oceanicswordrework.init.OceanicSwordReworkModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.minecraft.*;

class LoadingTest extends ModTest {
	@Test
	void registersItemsSoundsAndTabs() {
		// The item registry keeps insertion order, so this string also fixes the order in which
		// items are registered.
		assertEquals("[oceanic_sword_rework:rottensword, oceanic_sword_rework:starfish, oceanic_sword_rework:oceanicsword, oceanic_sword_rework:upgradetemplate]", class_7923.field_41178.entries.keySet().toString());
		assertEquals(List.of(ROTTENSWORD, STARFISH, OCEANICSWORD, UPGRADETEMPLATE), List.copyOf(class_7923.field_41178.entries.values()));
		assertEquals("[oceanic_sword_rework:slice, oceanic_sword_rework:waves]", class_7923.field_41172.entries.keySet().toString());
		// Each tab's contents come from running its modify-entries listeners into a fresh list.
		assertEquals(List.of(ROTTENSWORD, OCEANICSWORD), ExampleHost.tab(class_7706.field_40202));
		assertEquals(List.of(STARFISH, UPGRADETEMPLATE), ExampleHost.tab(class_7706.field_41062));
		assertEquals(List.of(STARFISH), ExampleHost.tab(class_7706.field_41061));
		assertEquals(9, OCEANICSWORD.settings.attackDamage);
		// field_8906 is the default rarity in the settings, so this shows the upgrade template's
		// settings changed it.
		assertEquals(class_1814.field_8907, UPGRADETEMPLATE.settings.rarity);
	}
}
