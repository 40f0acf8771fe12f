/*
 * Each call looks at the stack from method_6079 of a class_1309 entity and, when its item is
 * TIER_1SPEED, applies a field_5904 effect with length 1 and amplifier 0.
 */
package net.mcreator.blisssmp.procedures;

import net.mcreator.blisssmp.init.BlisssmpModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class Tier1speedItemInInventoryTickProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Entities that are not class_1309 are checked against class_1799.field_8037 instead.
		if ((entity instanceof class_1309 _entGetItem ? _entGetItem.method_6079() : class_1799.field_8037)
				.method_7909() == BlisssmpModItems.TIER_1SPEED) {
			// With a length of 1, the effect lasts only while calls keep renewing it.
			if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 1, 0));
		}
	}
}
