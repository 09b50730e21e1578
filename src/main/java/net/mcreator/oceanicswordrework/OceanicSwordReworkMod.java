/*
 * Fabric's main entrypoint: when Fabric calls onInitialize it loads the mod's sounds, then items,
 * then creative tab entries, then procedures, in that fixed order.
 */
package net.mcreator.oceanicswordrework;

import net.fabricmc.api.ModInitializer;
import net.mcreator.oceanicswordrework.init.OceanicSwordReworkModItems;
import net.mcreator.oceanicswordrework.init.OceanicSwordReworkModProcedures;
import net.mcreator.oceanicswordrework.init.OceanicSwordReworkModSounds;
import net.mcreator.oceanicswordrework.init.OceanicSwordReworkModTabs;

public class OceanicSwordReworkMod implements ModInitializer {
	@Override
	public void onInitialize() {
		OceanicSwordReworkModSounds.load();
		OceanicSwordReworkModItems.load();
		OceanicSwordReworkModTabs.load();
		OceanicSwordReworkModProcedures.load();
	}
}
