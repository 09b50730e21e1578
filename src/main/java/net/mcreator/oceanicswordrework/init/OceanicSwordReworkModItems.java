/*
 * Creates the mod's four items and stores them in static fields that other classes read, such as
 * the tab callbacks and the starfish drop. The fields stay null until load() runs, so load() must
 * come before anything that reads them.
 */
package net.mcreator.oceanicswordrework.init;

import java.util.function.Function;

import net.mcreator.oceanicswordrework.item.OceanicswordItem;
import net.mcreator.oceanicswordrework.item.RottenswordItem;
import net.mcreator.oceanicswordrework.item.StarfishItem;
import net.mcreator.oceanicswordrework.item.UpgradetemplateItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class OceanicSwordReworkModItems {
	public static class_1792 ROTTENSWORD;

	public static class_1792 STARFISH;

	public static class_1792 OCEANICSWORD;

	public static class_1792 UPGRADETEMPLATE;

	public static void load() {
		ROTTENSWORD = register("rottensword", RottenswordItem::new);
		STARFISH = register("starfish", StarfishItem::new);
		OCEANICSWORD = register("oceanicsword", OceanicswordItem::new);
		UPGRADETEMPLATE = register("upgradetemplate", UpgradetemplateItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		// Each name becomes an id in the oceanic_sword_rework namespace of the
		// class_7924.field_41197 registry, and class_1802.method_63747 builds the item from the
		// constructor reference. For example, "starfish" gives oceanic_sword_rework:starfish.
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("oceanic_sword_rework", name)), supplier);
	}
}
