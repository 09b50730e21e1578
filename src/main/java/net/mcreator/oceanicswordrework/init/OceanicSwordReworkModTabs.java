/*
 * Adds the mod's items to three existing item groups through Fabric's entry-modification events.
 */
package net.mcreator.oceanicswordrework.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class OceanicSwordReworkModTabs {
	public static void load() {
		// The lambdas read the item fields when each group's entries are built, not at
		// registration, so OceanicSwordReworkModItems.load() must have run by then.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(OceanicSwordReworkModItems.ROTTENSWORD);
			tabData.method_45421(OceanicSwordReworkModItems.OCEANICSWORD);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(OceanicSwordReworkModItems.STARFISH);
			tabData.method_45421(OceanicSwordReworkModItems.UPGRADETEMPLATE);
		});
		// STARFISH appears in two groups, this one and the one above.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(OceanicSwordReworkModItems.STARFISH);
		});
	}
}
