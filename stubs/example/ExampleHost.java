// Example host: does Fabric Loader's and the game's part for the mod, then plays one short scene.
package example;

import java.io.InputStream;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.oceanicswordrework.init.OceanicSwordReworkModItems;
import net.minecraft.*;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Items: " + class_7923.field_41178.entries.keySet());
		System.out.println("Sounds: " + class_7923.field_41172.entries.keySet());
		for (class_2960 group : List.of(class_7706.field_40202, class_7706.field_41062, class_7706.field_41061))
			System.out.println("Tab " + group + ": " + ids(tab(group)));

		class_3218 world = new class_3218();
		class_1657 player = new class_1657(world, 0, 64, 0);
		class_1309 drowned = new class_1551(world, 2, 64, 1);
		class_1309 guardian = new class_1550(world, 3, 64, 2);
		for (class_1309 entity : List.of(player, drowned, guardian))
			world.method_8649(entity);
		drowned.health = guardian.health = 3;
		player.touchingWater = true;
		player.look = new class_243(1, 0, 0);
		class_1799 sword = new class_1799(OceanicSwordReworkModItems.OCEANICSWORD);
		player.hands.put(class_1268.field_5808, sword);
		sword.item.method_7888(sword, world, player, class_1304.field_6173);
		System.out.println("Held in water for a tick: " + player.effects.values());
		sword.item.method_7836(world, player, class_1268.field_5808);
		System.out.println("Slash: sounds " + world.sounds + ", velocity x " + player.velocity.field_1352 + ", cooldown " + player.method_7357().ticks.get(sword.item));
		System.out.println("Drowned dead: " + drowned.dead + ", elder guardian dead: " + guardian.dead + ", drops "
				+ ids(world.entities.stream().filter(e -> e instanceof class_1542).map(e -> ((class_1542) e).stack.item).toList()));
		class_1799 starfish = new class_1799(OceanicSwordReworkModItems.STARFISH);
		starfish.item.method_7861(starfish, world, player);
		System.out.println("Ate a starfish: " + starfish.count + " left, " + player.effects.get(class_1294.field_5899));
	}

	// Fabric Loader's part: the entrypoints that fabric.mod.json names.
	public static void load() throws Exception {
		// Both the main and the client entrypoints run here, whereas Fabric Loader runs client
		// entrypoints only in a client environment.
		try (InputStream in = ExampleHost.class.getResourceAsStream("/fabric.mod.json")) {
			String json = new String(in.readAllBytes());
			((ModInitializer) entrypoint(json, "main")).onInitialize();
			((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();
		}
	}

	private static Object entrypoint(String json, String name) throws Exception {
		// Only the first class listed under the key is created, whereas Fabric Loader runs every
		// listed entrypoint.
		Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
		m.find();
		return Class.forName(m.group(1)).getDeclaredConstructor().newInstance();
	}

	public static List<class_1792> tab(class_2960 group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(group).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.items;
	}

	private static List<class_2960> ids(List<class_1792> items) {
		return items.stream().map(item -> class_7923.field_41178.entries.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey()).toList();
	}
}
