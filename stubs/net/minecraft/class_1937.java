// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.jetbrains.annotations.Nullable;

public class class_1937 implements class_1936 {
	private final boolean isClient;
	private final class_5455 registries = new class_5455();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	@Override
	public class_5455 method_30349() {
		return registries;
	}

	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		// Checks only each entity's position, not its hitbox as the game does.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.method_23317(), e.method_23318(), e.method_23321()) && predicate.test(e)).toList();
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	/**
	 * Only records the sound; nothing is played.
	 */
	public void method_8396(@Nullable class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(sound);
	}
}
