/*
 * Gives the entity one blisssmp:trader item by running a give command as that entity at permission
 * level 4, with @s pointing back at it.
 */
package net.mcreator.blisssmp.procedures;

import net.mcreator.blisssmp.compat.Compat;
import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_3218;

public class TradergiveProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		class_1297 ent = entity;
		// The client side and a missing server both skip the command, so no item is handed out in
		// those cases.
		if (!ent.method_73183().method_8608() && Compat.getServer(ent) != null)
			Compat.parseAndExecute(Compat.getServer(ent).method_3734(),
					Compat.newCommandSource(class_2165.field_17395, ent.method_73189(), ent.method_5802(),
							(ent.method_73183() instanceof class_3218 ? (class_3218) ent.method_73183() : null), 4, ent.method_5477().getString(),
							ent.method_5476(), ent.method_73183().method_8503(), ent),
					"give @s blisssmp:trader");
	}
}
