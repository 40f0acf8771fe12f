/*
 * Takes one item from the given stack, then, on the server, runs a loot command as the entity so
 * it receives loot from the blisssmp:gameplay/tradertier_1 table.
 */
package net.mcreator.blisssmp.procedures;

import net.mcreator.blisssmp.compat.Compat;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_2165;
import net.minecraft.class_3218;

public class TraderRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		double tradevar = 0;
		// The stack shrinks before the server check, so one item is used up even when the command
		// is skipped on the client or because Compat finds no server.
		itemstack.method_7934(1);
		class_1297 ent = entity;
		// The command source is built from the entity's own position, rotation, world, name and
		// display name at permission level 4, so @s in the command resolves to this entity.
		if (!ent.method_73183().method_8608() && Compat.getServer(ent) != null)
			Compat.parseAndExecute(Compat.getServer(ent).method_3734(),
					Compat.newCommandSource(class_2165.field_17395, ent.method_73189(), ent.method_5802(),
							(ent.method_73183() instanceof class_3218 ? (class_3218) ent.method_73183() : null), 4, ent.method_5477().getString(),
							ent.method_5476(), ent.method_73183().method_8503(), ent),
					"loot give @s loot blisssmp:gameplay/tradertier_1");
	}
}
