/*
 * Each call checks whether a living entity holds TIER_2WEALTH in its off-hand and, on the server
 * only, gives it the field_18980 effect at amplifier 2 for just 1 tick, so the effect lasts only
 * while calls keep arriving.
 */
package net.mcreator.blisssmp.procedures;

import net.mcreator.blisssmp.init.BlisssmpModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class Tier2wealthItemInInventoryTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livingEntity9 ? _livingEntity9.method_6079() : class_1799.field_8037).method_7909() == BlisssmpModItems.TIER_2WEALTH
				&& entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_18980, 1, 2));
	}

}
