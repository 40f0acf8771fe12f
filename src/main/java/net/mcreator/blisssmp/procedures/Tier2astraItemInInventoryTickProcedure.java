/*
 * Adds a class_1293 of class_1294.field_5907, with both numbers set to 1, when the entity is a
 * class_1309 whose method_6079 stack holds TIER_2ASTRA and method_8608 is false. A null entity
 * returns at once, and non-living entities test class_1799.field_8037 instead.
 */
package net.mcreator.blisssmp.procedures;

import net.mcreator.blisssmp.init.BlisssmpModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class Tier2astraItemInInventoryTickProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == BlisssmpModItems.TIER_2ASTRA) {
			if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5907, 1, 1));
		}
	}
}
