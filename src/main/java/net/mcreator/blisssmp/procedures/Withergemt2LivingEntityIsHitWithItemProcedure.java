/*
 * When this item hits something, every living entity within 2 blocks of the given point, apart
 * from the passed entity, gets two effects for 200 ticks (10 seconds): field_5920 at amplifier 7
 * and field_38092 at amplifier 3.
 */
package net.mcreator.blisssmp.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class Withergemt2LivingEntityIsHitWithItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		{
			class_243 _center = new class_243(x, y, z);
			// Growing the zero-size box by 2 on each axis gives a 4-block cube, half the reach of
			// the first-tier procedure. Nearest-first sorting does not affect the outcome.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList();
			for (class_1297 entityiterator : _entfound) {
				// This skips the passed entity so it takes neither effect.
				if (entity != entityiterator) {
					if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608()) {
						// Both effects are added back to back inside the same server-only check,
						// so an entity gets either both of them or neither.
						_entity.method_6092(new class_1293(class_1294.field_5920, 200, 7));
						_entity.method_6092(new class_1293(class_1294.field_38092, 200, 3));
					}
				}
			}
		}
	}
}
