/*
 * On the server, gives a living entity a one-tick status effect at amplifier 1 while its offhand
 * holds STRENGTHTIER_2. Because the effect lasts only one tick, it stays active only while this
 * runs again each tick with the item still in the offhand.
 */
package net.mcreator.blisssmp.procedures;

import net.mcreator.blisssmp.init.BlisssmpModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class Strengthtier2ItemInInventoryTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, which never matches the item.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == BlisssmpModItems.STRENGTHTIER_2) {
			if (entity instanceof class_1309 _livEnt1 && !_livEnt1.method_73183().method_8608())
				_livEnt1.method_6092(new class_1293(class_1294.field_5910, 1, 1));
		}
	}
}
