/*
 * Keeps three status effects on a class_1309 wielder while method_5799 is true, acting only where
 * the world is not client-side.
 */
package net.mcreator.oceanicswordrework.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class OceanicswordToolInHandTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity.method_5799() && entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			// Each call reapplies them with duration 60, amplifiers 0, 4 and 0, and both flags
			// false, so they run out 60 after calls stop or method_5799 turns false.
			_entity.method_6092(new class_1293(class_1294.field_5927, 60, 0, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5900, 60, 4, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5924, 60, 0, false, false));
		}
	}
}
