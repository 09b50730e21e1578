/*
 * Registers the two sound events under oceanic_sword_rework ids in class_7923.field_41172.
 */
package net.mcreator.oceanicswordrework.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class OceanicSwordReworkModSounds {
	public static class_3414 SLICE;
	public static class_3414 WAVES;

	public static void load() {
		SLICE = register("slice", class_3414.method_47908(class_2960.method_60655("oceanic_sword_rework", "slice")));
		WAVES = register("waves", class_3414.method_47908(class_2960.method_60655("oceanic_sword_rework", "waves")));
	}

	/**
	 * The registry id and the id inside the sound event come from the same string.
	 * OceanicswordRightclickedProcedure fetches these sounds from the same registry by
	 * "oceanic_sword_rework:slice" and "oceanic_sword_rework:waves", so a renamed id must change
	 * in both places.
	 */
	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("oceanic_sword_rework", registryname), element);
	}
}
