/*
 * Building each procedure is what hooks it up: DrownedDropProcedure's constructor registers its
 * death listener, and the instances themselves are not kept.
 */
package net.mcreator.oceanicswordrework.init;

import net.mcreator.oceanicswordrework.procedures.DrownedDropProcedure;
import net.mcreator.oceanicswordrework.procedures.ElderguardiandropProcedure;

public class OceanicSwordReworkModProcedures {
	public static void load() {
		new ElderguardiandropProcedure();
		new DrownedDropProcedure();
	}
}
