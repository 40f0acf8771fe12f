/*
 * Consumes one of the held item, then, if any entity other than the user lies within six blocks of
 * the given point, gives the user two attribute modifiers sharing one id and schedules their
 * removal. Nearby entities only trigger the effect: the modifiers go on the user, and each entity
 * found queues its own delayed removal.
 */
package net.mcreator.blisssmp.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.blisssmp.BlisssmpMod;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5134;

public class OrbofvelocityRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		// With no user there is nothing to modify, so the item is not consumed either.
		if (entity == null)
			return;
		itemstack.method_7934(1);
		{
			class_243 _center = new class_243(x, y, z);
			// A zero-size box at the point grown by 6 on every side, nearest entities first.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(6.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList();
			for (class_1297 entityiterator : _entfound) {
				if (entityiterator != entity) {
					if (entity instanceof class_1309 _entity) {
						class_1322 modifier3 = new class_1322(class_2960.method_60654("blisssmp:velo"), 5, class_1322.class_1323.field_6328);
						// The id check lets only the first qualifying entity add each modifier;
						// later iterations find it already present.
						if (!_entity.method_5996(class_5134.field_23722).method_6196(modifier3.comp_2447()))
							_entity.method_5996(class_5134.field_23722).method_26837(modifier3);
						class_1322 modifier4 = new class_1322(class_2960.method_60654("blisssmp:velo"), 9999, class_1322.class_1323.field_6328);
						if (!_entity.method_5996(class_5134.field_23718).method_6196(modifier4.comp_2447()))
							_entity.method_5996(class_5134.field_23718).method_26837(modifier4);
					}
					// After a delay of 100, both modifiers are removed from the user by their
					// shared id.
					BlisssmpMod.queueServerWork(100, () -> {
						if (entity instanceof class_1309 _entity) {
							_entity.method_5996(class_5134.field_23722).method_6200(class_2960.method_60654("blisssmp:velo"));
							_entity.method_5996(class_5134.field_23718).method_6200(class_2960.method_60654("blisssmp:velo"));
						}
					});
				}
			}
		}
	}
}
