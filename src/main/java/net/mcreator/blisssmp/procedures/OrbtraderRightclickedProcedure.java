/*
 * Consumes one item from the stack, then, when method_8608 is false and Compat.getServer finds a
 * server, runs loot give @s loot blisssmp:gameplay/orbs with the entity as @s.
 */
package net.mcreator.blisssmp.procedures;

import net.mcreator.blisssmp.compat.Compat;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_2165;
import net.minecraft.class_3218;

public class OrbtraderRightclickedProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The item is used up before the side check, so the stack shrinks even when no command
		// runs.
		itemstack.method_7934(1);
		class_1297 _ent = entity;
		if (!_ent.method_73183().method_8608() && Compat.getServer(_ent) != null)
			Compat.parseAndExecute(Compat.getServer(_ent).method_3734(), Compat.newCommandSource(class_2165.field_17395, _ent.method_73189(), _ent.method_5802(), _ent.method_73183() instanceof class_3218 _serverLevel ? _serverLevel : null, 4,
					_ent.method_5477().getString(), _ent.method_5476(), _ent.method_73183().method_8503(), _ent), "loot give @s loot blisssmp:gameplay/orbs");
	}
}
