package net.mcreator.blisssmp.procedures;

import net.mcreator.blisssmp.init.BlisssmpModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class Tier2lifeItemInInventoryTickProcedure {
	public static boolean eventResult = true;
	/**
	 * Runs each inventory tick for this item.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A non-class_1309 entity falls back to field_8037. The effect is applied only when the
		// method_6079 stack holds TIER_2LIFE.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == BlisssmpModItems.TIER_2LIFE) {
			// The effect is added only where method_8608 is false. At amplifier 1 it heals when its
			// remaining duration is a multiple of 25, so it is given for 25 ticks once it has run out.
			if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608() && !_entity.method_6059(class_1294.field_5924))
				_entity.method_6092(new class_1293(class_1294.field_5924, 25, 1));
		}
	}
}
