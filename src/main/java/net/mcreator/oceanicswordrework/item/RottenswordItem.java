/*
 * Sword item with a tool material of 3000, 4f, 0 and 2 and its own repair tag. Its settings
 * receive 3 and -3f, and it overrides no behaviour.
 */
package net.mcreator.oceanicswordrework.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RottenswordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3000, 4f, 0, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("oceanic_sword_rework:rottensword_repair_items")));

	public RottenswordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 3, -3f));
	}
}
