/*
 * Right-click handler that returns early for a null caller, for a class_1657 whose method_7904
 * holds for the stack, or when method_5715 is true. Otherwise it makes method_62835 calls on the
 * stack for nearby class_1657 entities and for the caller.
 */
package net.mcreator.blisssmp.procedures;

import java.util.Comparator;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class Tier2wealthRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false) || entity.method_5715())
			return;
		class_243 location = new class_243(x, y, z);
		// The search box uses the point as both corners and is grown by method_1014(3). Results
		// are visited in ascending method_5707 to the point, so the nearest come first.
		for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(location, location).method_1014(3), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd0 -> _entcnd0.method_5707(location)))
				.toList()) {
			if (entityiterator != entity) {
				if (entityiterator instanceof class_1657 _player) {
					_player.method_7357().method_62835(itemstack, 200);
					_player.method_7357().method_62835(itemstack, 200);
				}
				// Runs once per other entity found: with three neighbours the caller gets three
				// method_62835(itemstack, 100) calls, and with none it gets none.
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 100);
			}
		}
	}
}
