/*
 * On each call, while a living entity holds WITHERGEM in its off-hand, it gets a 1-tick field_5918
 * effect at amplifier 1 on the server. It also loses field_5911, field_5919 and field_5920, which
 * includes the field_5920 effect that the Withergem hit procedures apply.
 */
package net.mcreator.blisssmp.procedures;

import net.mcreator.blisssmp.init.BlisssmpModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class WithergemItemInInventoryTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livingEntity9 ? _livingEntity9.method_6079() : class_1799.field_8037).method_7909() == BlisssmpModItems.WITHERGEM) {
			if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5918, 1, 1));
			// The removals have no client-side check, so they run on both sides every call, unlike
			// the effect grant above.
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5911);
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5919);
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5920);
		}
	}
}
