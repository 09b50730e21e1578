// Stand-in for Minecraft's DynamicRegistryManager.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> class_2378<T> method_30530(class_5321<class_2378<T>> key) {
		// Makes unknown registries; the game throws.
		return (class_2378<T>) registries.computeIfAbsent(key, k -> new class_2378<>(k.id().path()));
	}
}
