/*
 * Drops an upgrade template item with a 10-tick pickup delay where an elder guardian dies on a
 * server world. Each construction registers one more allow-death listener, which runs execute for
 * the dying entity and then returns the static eventResult flag.
 */
package net.mcreator.oceanicswordrework.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.oceanicswordrework.init.OceanicSwordReworkModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1550;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class ElderguardiandropProcedure {
	public static boolean eventResult = true;

	public ElderguardiandropProcedure() {
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damageSource, amount) -> {
			if (entity != null) {
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
			}
			boolean result = eventResult;
			// Resetting right after reading means a false flag refuses only one death; later
			// deaths are allowed again.
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Any other entity type, or a world that is not a server world, gets no drop.
		if (entity instanceof class_1550 && world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OceanicSwordReworkModItems.UPGRADETEMPLATE));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
	}
}
