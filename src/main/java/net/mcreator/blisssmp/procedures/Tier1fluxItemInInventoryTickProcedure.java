/*
 * Applies a class_1294.field_5900 effect to a living entity whose method_6079 stack is TIER_1FLUX,
 * but only where method_8608 is false.
 */
package net.mcreator.blisssmp.procedures;

import net.mcreator.blisssmp.init.BlisssmpModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class Tier1fluxItemInInventoryTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Non-living entities read the empty field_8037 stack and also fail the second instanceof,
		// so they get nothing.
		if ((entity instanceof class_1309 _living ? _living.method_6079() : class_1799.field_8037).method_7909() == BlisssmpModItems.TIER_1FLUX && (entity instanceof class_1309 _livingEntity7 && !_livingEntity7.method_73183().method_8608()))
			_livingEntity7.method_6092(new class_1293(class_1294.field_5900, 1, 1));
	}
}
