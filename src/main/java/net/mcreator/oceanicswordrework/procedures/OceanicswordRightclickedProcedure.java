/*
 * Runs the sword's right-click action, choosing one of two moves by the stack's enchantment
 * levels. With any level of tidalawve, it sets a cooldown of 400, plays the waves sound, and sets
 * the velocity of nearby entities to point away from the wielder. Otherwise, it plays slice, sets
 * the wielder's velocity from method_5720, and deals 5 sliced damage to entities in a box near
 * them. It then sets a cooldown chosen by the raging_storm level.
 */
package net.mcreator.oceanicswordrework.procedures;

import java.util.Comparator;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class OceanicswordRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		double yAmount = 0;
		double horizontalDistance = 0;
		double xAmount = 0;
		double zAmount = 0;
		double distance = 0;
		double CenterZ = 0;
		double CenterY = 0;
		double CenterX = 0;
		double Strength = 0;
		double verticalDistance = 0;
		// The enchantment is looked up by id in the world's class_7924.field_41265 registry on
		// every call, and any nonzero level selects the wave branch.
		if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("oceanic_sword_rework:tidalawve")))) != 0) {
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_62835(itemstack, 400);
			// method_8608 picks exactly one of the two sound calls. Volume 5 and pitch 1 are used
			// here, against volume 1 for slice.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("oceanic_sword_rework:waves")), class_3419.field_15254, 5, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("oceanic_sword_rework:waves")), class_3419.field_15254, 5, 1, false);
				}
			}
			Strength = 4;
			CenterX = entity.method_23317();
			CenterY = entity.method_23318();
			CenterZ = entity.method_23321();
			class_243 _center = new class_243(x, y, z);
			// push every other nearby entity away from the wielder
			for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
				// Skipping anything at exactly the wielder's position also keeps distance nonzero for
				// the division below.
				if (entityiterator != entity && (!(entityiterator.method_23317() == CenterX && entityiterator.method_23318() == CenterY && entityiterator.method_23321() == CenterZ))) {
					// Offsets are measured from the wielder's own coordinates. The box of side 10
					// around (x, y, z) only picks candidates, and sorting by distance only fixes
					// the order they are visited.
					verticalDistance = Math.abs(entityiterator.method_23318() - CenterY);
					horizontalDistance = Math.sqrt(Math.pow(entityiterator.method_23317() - CenterX, 2) + Math.pow(entityiterator.method_23321() - CenterZ, 2));
					distance = Math.sqrt(Math.pow(verticalDistance, 2) + Math.pow(horizontalDistance, 2));
					if (horizontalDistance != 0) {
						// The ratio dx/h lies in [-1, 1], so tan reaches about 1.557 at most, and
						// that in degrees over 90 caps each factor near ±0.99. For example, an
						// entity at offset (3, 0, 4) has h = 5, xAmount ≈ 0.436 and zAmount ≈
						// 0.656, and after strength 4 it is pushed with (1.74, 0, 2.62).
						xAmount = Math.toDegrees(Math.tan((entityiterator.method_23317() - CenterX) / horizontalDistance)) / 90;
						zAmount = Math.toDegrees(Math.tan((entityiterator.method_23321() - CenterZ) / horizontalDistance)) / 90;
					}
					// The ratio lies in [-1, 1], so the vertical factor stays within ±0.84 before
					// strength.
					yAmount = Math.sin((entityiterator.method_23318() - CenterY) / distance);
					// The velocity is replaced, not added to, so the target's prior motion is
					// discarded.
					entityiterator.method_18799(new class_243(xAmount * Strength, yAmount * Strength, zAmount * Strength));
				}
			}
		} else {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("oceanic_sword_rework:slice")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("oceanic_sword_rework:slice")), class_3419.field_15254, 1, 1, false);
				}
			}
			// The wielder's velocity becomes the method_5720 vector exactly, with no scaling.
			entity.method_18799(new class_243(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350));
			{
				// The damage box centre is the position plus that vector plus a fixed (2, 1, 2).
				// For example, at (0, 64, 0) with vector (0, 0, 1), the centre is (2, 65, 3), and
				// inflating by 3 spans (-1, 62, 0) to (5, 68, 6).
				class_243 _center = new class_243((x + (entity.method_5720().field_1352) + 2), (y + (entity.method_5720().field_1351) + 1), (z + (entity.method_5720().field_1350) + 2));
				for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
					// Only the wielder is excluded, so any other class_1297 in the box, whatever
					// its kind, receives the 5 damage.
					if (entityiterator != entity) {
						entityiterator.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("oceanic_sword_rework:sliced")))), 5);
					}
				}
			}
			// raging_storm shortens the default cooldown of 200: level 1 gives 160 and level 2
			// gives 100.
			if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("oceanic_sword_rework:raging_storm")))) != 0) {
				if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("oceanic_sword_rework:raging_storm")))) == 1) {
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_62835(itemstack, 160);
				}
				if (itemstack.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("oceanic_sword_rework:raging_storm")))) == 2) {
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_62835(itemstack, 100);
				}
			} else {
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 200);
			}
		}
	}
}
