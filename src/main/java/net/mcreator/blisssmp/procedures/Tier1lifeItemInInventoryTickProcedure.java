package net.mcreator.blisssmp.procedures;

import net.mcreator.blisssmp.init.BlisssmpModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class Tier1lifeItemInInventoryTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Non-living entities are tested against the empty stack, so only class_1309 entities
		// whose method_6079 item is TIER_1LIFE qualify.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == BlisssmpModItems.TIER_1LIFE) {
			// Regeneration heals only when its remaining duration is a multiple of 50, so it is
			// given for 50 ticks once it has run out rather than renewed every tick.
			if (entity instanceof class_1309 _entity && !entity.method_73183().method_8608() && !_entity.method_6059(class_1294.field_5924))
				_entity.method_6092(new class_1293(class_1294.field_5924, 50, 0));
			if (entity instanceof class_1309 _entity && !entity.method_73183().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5914, 2, 0));
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5911);
		}
	}
}
