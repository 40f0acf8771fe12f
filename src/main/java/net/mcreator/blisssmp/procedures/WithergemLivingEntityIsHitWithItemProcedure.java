/*
 * When the item hits something, every living entity within 4 blocks of the given point, apart from
 * the passed entity, gets field_5920 for 60 ticks (3 seconds) at amplifier 4, on the server only.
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

public class WithergemLivingEntityIsHitWithItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		{
			class_243 _center = new class_243(x, y, z);
			// The zero-size box at the point, grown by 4 on each axis, is an 8-block cube, so
			// corners reach farther than 4 blocks away. Sorting nearest-first does not change the
			// result, because each entity gets the same effect.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(4.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList();
			for (class_1297 entityiterator : _entfound) {
				// This skips the passed entity so the effect does not reach it.
				if (entityiterator != entity) {
					if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5920, 60, 4));
				}
			}
		}
	}
}
