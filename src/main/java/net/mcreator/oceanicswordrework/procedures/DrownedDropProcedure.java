/*
 * Listens to Fabric's ALLOW_DEATH event and, when a class_1551 is about to die on a class_3218
 * world, spawns a STARFISH item entity at its position with a 60% chance.
 */
package net.mcreator.oceanicswordrework.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.oceanicswordrework.init.OceanicSwordReworkModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1551;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class DrownedDropProcedure {
	/**
	 * The listener returns this flag and then resets it to true, so a false set elsewhere affects
	 * only the next death checked.
	 */
	public static boolean eventResult = true;

	public DrownedDropProcedure() {
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damageSource, amount) -> {
			if (entity != null) {
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
			}
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// method_15366 draws from [1.0, 2.0), so "> 1.4" passes for 0.6 of that range, a 60%
		// chance. A fresh random from method_43047 is used on every call.
		if (entity instanceof class_1551 && class_3532.method_15366(class_5819.method_43047(), 1.0, 2.0) > 1.4 && world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OceanicSwordReworkModItems.STARFISH));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
	}
}
