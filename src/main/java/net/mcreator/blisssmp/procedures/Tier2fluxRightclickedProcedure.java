/*
 * Runs only when the user is not a class_1657 whose method_7904 holds for the stack, and
 * method_5715 is false. It then adds field_5917 for 100 at amplifier 4 and field_5900 for 100 at
 * amplifier 5 where method_8608 is false. Players then get method_62835 with 100.
 */
package net.mcreator.blisssmp.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class Tier2fluxRightclickedProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if ((!(entity instanceof class_1657 _plr && _plr.method_7357().method_7904(itemstack)))) {
			if (!entity.method_5715()) {
				if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608()) {
					_entity.method_6092(new class_1293(class_1294.field_5917, 100, 4));
					_entity.method_6092(new class_1293(class_1294.field_5900, 100, 5));
				}
				// This call sits outside the method_8608 check, so a player gets it on either
				// side.
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 100);
			}
		}
	}
}
