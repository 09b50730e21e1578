// Stand-in for Minecraft's Registry: entries by id; a data-driven entry is found by its data file.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final String path;

	public class_2378(String path) {
		this.path = path;
	}

	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registration for " + id);
		return entry;
	}

	public T method_63535(class_2960 id) {
		// A missing id gives null, where the game's item registry gives its default entry (air).
		return entries.get(id);
	}

	public class_6880 method_46747(class_5321<T> key) {
		class_2960 id = key.id();
		if (!entries.containsKey(id) && class_2378.class.getResource("/data/" + id.namespace() + "/" + path + "/" + id.path() + ".json") == null)
			throw new IllegalStateException("Missing key in " + path + ": " + id);
		return new class_6880(id);
	}
}
