package net.mcreator.oceanicswordrework;

import org.junit.jupiter.api.BeforeAll;

import example.ExampleHost;
import net.minecraft.class_7923;

// Registries are static, as in the game: the mod loads once per test JVM.
abstract class ModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		if (class_7923.field_41178.entries.isEmpty())
			ExampleHost.load();
	}
}
