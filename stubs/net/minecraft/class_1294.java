// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
	public static final class_6880 field_5927 = of("conduit_power");
	public static final class_6880 field_5900 = of("dolphins_grace");
	public static final class_6880 field_5924 = of("regeneration");
	public static final class_6880 field_5899 = of("poison");

	/**
	 * Only wraps an id and registers nothing, unlike Minecraft.
	 */
	private static class_6880 of(String path) {
		return new class_6880(class_2960.method_60655("minecraft", path));
	}
}
