/*
 * Reads the entity's energyofplayer from its attached player variables and picks one of eleven
 * branches. At 0 the server only broadcasts a mocking say command. At 1 through 10 the entity gets
 * field_5905 at amplifier 1 for 100 + 20 × energy ticks, and players get a 300-tick cooldown on
 * the item. Any other energy value does nothing.
 */
package net.mcreator.blisssmp.procedures;

import net.mcreator.blisssmp.compat.Compat;
import net.mcreator.blisssmp.network.BlisssmpModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2165;
import net.minecraft.class_3218;

public class WithergemRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// getAttachedOrCreate creates the variables when they are missing, and each branch
		// re-reads the same attachment, so every comparison sees the same energy within one call.
		if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 0) {
			class_1297 ent = entity;
			// The say command runs as the entity at permission level 4 and only on the server when
			// Compat finds one, so the message is sent once and is not repeated by the client.
			if (!ent.method_73183().method_8608() && Compat.getServer(ent) != null)
				Compat.parseAndExecute(Compat.getServer(ent).method_3734(),
						Compat.newCommandSource(class_2165.field_17395, ent.method_73189(), ent.method_5802(),
								(ent.method_73183() instanceof class_3218 ? (class_3218) ent.method_73183() : null), 4, ent.method_5477().getString(),
								ent.method_5476(), ent.method_73183().method_8503(), ent),
						"say bro give up why is your energy zero you are a disapointment");
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 1) {
			// A player whose cooldown is running for this stack gets nothing. A living non-player
			// passes this check every time, because the pattern match fails, so it can take the
			// effect on each call with no cooldown.
			if (!(entity instanceof class_1657 player && player.method_7357().method_7904(itemstack))) {
				if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5905, 120, 1));
				if (entity instanceof class_1657 _plr)
					_plr.method_7357().method_62835(itemstack, 300);
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 2) {
			if (!(entity instanceof class_1657 player && player.method_7357().method_7904(itemstack))) {
				if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5905, 140, 1));
				if (entity instanceof class_1657 _plr)
					_plr.method_7357().method_62835(itemstack, 300);
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 3) {
			if (!(entity instanceof class_1657 player && player.method_7357().method_7904(itemstack))) {
				if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5905, 160, 1));
				if (entity instanceof class_1657 _plr)
					_plr.method_7357().method_62835(itemstack, 300);
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 4) {
			if (!(entity instanceof class_1657 player && player.method_7357().method_7904(itemstack))) {
				if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5905, 180, 1));
				if (entity instanceof class_1657 _plr)
					_plr.method_7357().method_62835(itemstack, 300);
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 5) {
			if (!(entity instanceof class_1657 player && player.method_7357().method_7904(itemstack))) {
				if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5905, 200, 1));
				if (entity instanceof class_1657 _plr)
					_plr.method_7357().method_62835(itemstack, 300);
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 6) {
			if (!(entity instanceof class_1657 player && player.method_7357().method_7904(itemstack))) {
				if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5905, 220, 1));
				if (entity instanceof class_1657 _plr)
					_plr.method_7357().method_62835(itemstack, 300);
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 7) {
			if (!(entity instanceof class_1657 player && player.method_7357().method_7904(itemstack))) {
				if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5905, 240, 1));
				if (entity instanceof class_1657 _plr)
					_plr.method_7357().method_62835(itemstack, 300);
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 8) {
			if (!(entity instanceof class_1657 player && player.method_7357().method_7904(itemstack))) {
				if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5905, 260, 1));
				if (entity instanceof class_1657 _plr)
					_plr.method_7357().method_62835(itemstack, 300);
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 9) {
			if (!(entity instanceof class_1657 player && player.method_7357().method_7904(itemstack))) {
				if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5905, 280, 1));
				if (entity instanceof class_1657 _plr)
					_plr.method_7357().method_62835(itemstack, 300);
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 10) {
			if (!(entity instanceof class_1657 player && player.method_7357().method_7904(itemstack))) {
				if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5905, 300, 1));
				if (entity instanceof class_1657 _plr)
					_plr.method_7357().method_62835(itemstack, 300);
			}
		}
	}
}
