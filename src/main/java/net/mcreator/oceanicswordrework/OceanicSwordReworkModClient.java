/*
 * Client-only initializer whose hook has an empty body, so it adds no client-side setup.
 */
package net.mcreator.oceanicswordrework;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(value = EnvType.CLIENT)
public class OceanicSwordReworkModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}

}
