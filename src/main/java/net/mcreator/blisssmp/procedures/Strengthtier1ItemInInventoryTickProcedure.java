/*
 * Each call checks whether the stack from method_6079 of a class_1309 holds
 * BlisssmpModItems.STRENGTHTIER_1. If so, and method_8608 is false, it adds a class_1293 of
 * class_1294.field_5910 with 1 and 0. Non-living entities are tested against class_1799.field_8037
 * and also fail the class_1309 test, so they get nothing.
 */
package net.mcreator.blisssmp.procedures;

import net.mcreator.blisssmp.init.BlisssmpModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class Strengthtier1ItemInInventoryTickProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == BlisssmpModItems.STRENGTHTIER_1 && entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5910, 1, 0));
	}
}
