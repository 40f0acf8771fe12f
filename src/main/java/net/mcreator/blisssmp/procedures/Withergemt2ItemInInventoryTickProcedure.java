/*
 * On each call, while a living entity holds WITHERGEMT_2 in its off-hand, it gets a 1-tick
 * field_5907 effect at amplifier 2 on the server. It also loses field_5920, field_5911 and
 * field_5919, so the holder is cleared of the field_5920 effect that the hit procedures apply.
 */
package net.mcreator.blisssmp.procedures;

import net.mcreator.blisssmp.init.BlisssmpModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class Withergemt2ItemInInventoryTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livingEntity9 ? _livingEntity9.method_6079() : class_1799.field_8037).method_7909() == BlisssmpModItems.WITHERGEMT_2) {
			if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5907, 1, 2));
			// The three removals run on both client and server each call, while only the grant
			// above is limited to the server.
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5920);
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5911);
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5919);
		}
	}
}
