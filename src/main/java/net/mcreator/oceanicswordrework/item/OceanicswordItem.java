/*
 * Sword item that passes two hooks to procedures. method_7836 runs
 * OceanicswordRightclickedProcedure with the wielder's position and the stack in the hand that was
 * used. method_7888 runs OceanicswordToolInHandTickProcedure, but only when the slot is
 * field_6173.
 */
package net.mcreator.oceanicswordrework.item;

import net.mcreator.oceanicswordrework.procedures.OceanicswordRightclickedProcedure;
import net.mcreator.oceanicswordrework.procedures.OceanicswordToolInHandTickProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class OceanicswordItem extends class_1792 {
	/**
	 * Uses the same numbers as RottenswordItem's material (3000, 4f, 0, 2); only the repair tag
	 * differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3000, 4f, 0, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("oceanic_sword_rework:oceanicsword_repair_items")));

	public OceanicswordItem(class_1792.class_1793 properties) {
		// The settings get 9 and -2.4f here, against 3 and -3f for RottenswordItem.
		super(properties.method_66333(TOOL_MATERIAL, 9, -2.4f));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The superclass result is kept and returned unchanged, so nothing the procedure does
		// alters what this method reports.
		class_1269 ar = super.method_7836(world, entity, hand);
		OceanicswordRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return ar;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		// The superclass call runs for every slot. The procedure is gated on field_6173 below, and
		// it also requires method_5799 and a non-client world itself.
		super.method_7888(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot == class_1304.field_6173) {
			OceanicswordToolInHandTickProcedure.execute(entity);
		}
	}
}
