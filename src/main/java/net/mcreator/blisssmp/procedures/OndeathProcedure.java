/*
 * Hooks player respawn so that the new player entity receives the loot table
 * blisssmp:gameplay/tradertier_1 through a command, then has its energyofplayer attachment value
 * written back and flagged with markSyncDirty.
 */
package net.mcreator.blisssmp.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.mcreator.blisssmp.compat.Compat;
import net.mcreator.blisssmp.network.BlisssmpModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_3218;

public class OndeathProcedure {
	public static boolean eventResult = true;
	 /**
	  * Runs execute for the player after each respawn.
	  */
	 public OndeathProcedure() {
	  // Each constructed instance registers another listener, so creating this class twice would
	  // run execute twice per respawn; the listener passes newPlayer, not the entity that died.
	  ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> {
	   execute(newPlayer);
	  });
	 }
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Runs only when method_8608 is false and a server is found, using
		// Compat.parseAndExecuteOnRespawn instead of the parseAndExecute used by the other
		// procedures.
		if (!entity.method_73183().method_8608() && Compat.getServer(entity) != null)
			Compat.parseAndExecuteOnRespawn(Compat.getServer(entity).method_3734(), Compat.newCommandSource(class_2165.field_17395, entity.method_73189(), entity.method_5802(), entity.method_73183() instanceof class_3218 _serverLevel ? _serverLevel : null, 4,
					entity.method_5477().getString(), entity.method_5476(), entity.method_73183().method_8503(), entity), "loot give @s loot blisssmp:gameplay/tradertier_1");
		{
			BlisssmpModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES);
			_vars.energyofplayer = (entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer - 0;
			_vars.markSyncDirty();
		}
	}
}
