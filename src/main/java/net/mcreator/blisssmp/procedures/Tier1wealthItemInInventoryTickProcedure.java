/*
 * Each call gives an entity whose method_6079() stack holds TIER_1WEALTH the field_18980 effect
 * with arguments 1 and 0, but only where method_8608 of its level is false.
 */
package net.mcreator.blisssmp.procedures;

import net.mcreator.blisssmp.init.BlisssmpModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class Tier1wealthItemInInventoryTickProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Entities that are not class_1309 are compared using class_1799.field_8037 instead of a
		// held stack.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == BlisssmpModItems.TIER_1WEALTH) {
			if ((entity) instanceof class_1309 _livEnt && !_livEnt.method_73183().method_8608())
				_livEnt.method_6092(new class_1293(class_1294.field_18980, 1, 0));
		}
	}
}
