/*
 * Looks up the entity's energyofplayer value in the PLAYER_VARIABLES attachment and, for each
 * value from 0 to 10, runs the matching command "say N" through Compat. The lookup uses
 * getAttachedOrCreate, so an entity without the attachment gets one created on its first press.
 * Values outside 0 to 10 fall through every branch and nothing runs. A command only goes out when
 * method_8608 is false and Compat.getServer finds a server; otherwise the call does nothing.
 */
package net.mcreator.blisssmp.procedures;

import net.mcreator.blisssmp.compat.Compat;
import net.mcreator.blisssmp.network.BlisssmpModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_3218;

public class EnergeyOnKeyPressedProcedure {
	public static boolean eventResult = true;
	/**
	 * EnergeyMessage.pressAction calls this on the server thread for key event type 0.
	 */
	public static void execute(class_1297 entity) {
		// A null entity returns at once, before any attachment is touched.
		if (entity == null)
			return;
		// Each branch re-reads the attachment rather than caching it; the chain tests 1 to 10
		// first and 0 last, so a value of 0 passes ten failed comparisons before it matches.
		if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 1) {
			// The alias _ent holds the same reference as entity; each branch declares its own copy
			// in block scope.
			class_1297 _ent = entity;
			// Both conditions guard the command: method_8608 must be false and Compat.getServer
			// must return a server, whose method_3734 result is handed to Compat.parseAndExecute.
			// The source is built from the entity's own values, with the level set to the entity's
			// world only when it is a class_3218 and null otherwise.
			if (!_ent.method_73183().method_8608() && Compat.getServer(_ent) != null)
				Compat.parseAndExecute(Compat.getServer(_ent).method_3734(), Compat.newCommandSource(class_2165.field_17395, _ent.method_73189(), _ent.method_5802(), _ent.method_73183() instanceof class_3218 _serverLevel ? _serverLevel : null, 4,
						_ent.method_5477().getString(), _ent.method_5476(), _ent.method_73183().method_8503(), _ent), "say 1");
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 2) {
			// Value 2 reaches here after the test for 1 fails and runs "say 2"; the source
			// arguments match the first branch exactly.
			class_1297 _ent = entity;
			if (!_ent.method_73183().method_8608() && Compat.getServer(_ent) != null)
				Compat.parseAndExecute(Compat.getServer(_ent).method_3734(), Compat.newCommandSource(class_2165.field_17395, _ent.method_73189(), _ent.method_5802(), _ent.method_73183() instanceof class_3218 _serverLevel ? _serverLevel : null, 4,
						_ent.method_5477().getString(), _ent.method_5476(), _ent.method_73183().method_8503(), _ent), "say 2");
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 3) {
			// Value 3 runs "say 3" with the same guard and the same source as the branches above.
			class_1297 _ent = entity;
			if (!_ent.method_73183().method_8608() && Compat.getServer(_ent) != null)
				Compat.parseAndExecute(Compat.getServer(_ent).method_3734(), Compat.newCommandSource(class_2165.field_17395, _ent.method_73189(), _ent.method_5802(), _ent.method_73183() instanceof class_3218 _serverLevel ? _serverLevel : null, 4,
						_ent.method_5477().getString(), _ent.method_5476(), _ent.method_73183().method_8503(), _ent), "say 3");
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 4) {
			class_1297 _ent = entity;
			if (!_ent.method_73183().method_8608() && Compat.getServer(_ent) != null)
				Compat.parseAndExecute(Compat.getServer(_ent).method_3734(), Compat.newCommandSource(class_2165.field_17395, _ent.method_73189(), _ent.method_5802(), _ent.method_73183() instanceof class_3218 _serverLevel ? _serverLevel : null, 4,
						_ent.method_5477().getString(), _ent.method_5476(), _ent.method_73183().method_8503(), _ent), "say 4");
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 5) {
			class_1297 _ent = entity;
			if (!_ent.method_73183().method_8608() && Compat.getServer(_ent) != null)
				Compat.parseAndExecute(Compat.getServer(_ent).method_3734(), Compat.newCommandSource(class_2165.field_17395, _ent.method_73189(), _ent.method_5802(), _ent.method_73183() instanceof class_3218 _serverLevel ? _serverLevel : null, 4,
						_ent.method_5477().getString(), _ent.method_5476(), _ent.method_73183().method_8503(), _ent), "say 5");
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 6) {
			// Every branch from here on differs only in the number in the command string, which
			// always equals the value just compared.
			class_1297 _ent = entity;
			if (!_ent.method_73183().method_8608() && Compat.getServer(_ent) != null)
				Compat.parseAndExecute(Compat.getServer(_ent).method_3734(), Compat.newCommandSource(class_2165.field_17395, _ent.method_73189(), _ent.method_5802(), _ent.method_73183() instanceof class_3218 _serverLevel ? _serverLevel : null, 4,
						_ent.method_5477().getString(), _ent.method_5476(), _ent.method_73183().method_8503(), _ent), "say 6");
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 7) {
			class_1297 _ent = entity;
			if (!_ent.method_73183().method_8608() && Compat.getServer(_ent) != null)
				Compat.parseAndExecute(Compat.getServer(_ent).method_3734(), Compat.newCommandSource(class_2165.field_17395, _ent.method_73189(), _ent.method_5802(), _ent.method_73183() instanceof class_3218 _serverLevel ? _serverLevel : null, 4,
						_ent.method_5477().getString(), _ent.method_5476(), _ent.method_73183().method_8503(), _ent), "say 7");
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 8) {
			class_1297 _ent = entity;
			if (!_ent.method_73183().method_8608() && Compat.getServer(_ent) != null)
				Compat.parseAndExecute(Compat.getServer(_ent).method_3734(), Compat.newCommandSource(class_2165.field_17395, _ent.method_73189(), _ent.method_5802(), _ent.method_73183() instanceof class_3218 _serverLevel ? _serverLevel : null, 4,
						_ent.method_5477().getString(), _ent.method_5476(), _ent.method_73183().method_8503(), _ent), "say 8");
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 9) {
			class_1297 _ent = entity;
			if (!_ent.method_73183().method_8608() && Compat.getServer(_ent) != null)
				Compat.parseAndExecute(Compat.getServer(_ent).method_3734(), Compat.newCommandSource(class_2165.field_17395, _ent.method_73189(), _ent.method_5802(), _ent.method_73183() instanceof class_3218 _serverLevel ? _serverLevel : null, 4,
						_ent.method_5477().getString(), _ent.method_5476(), _ent.method_73183().method_8503(), _ent), "say 9");
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 10) {
			// Value 10 is the highest matched; 11 or any negative number skips all branches.
			class_1297 _ent = entity;
			if (!_ent.method_73183().method_8608() && Compat.getServer(_ent) != null)
				Compat.parseAndExecute(Compat.getServer(_ent).method_3734(), Compat.newCommandSource(class_2165.field_17395, _ent.method_73189(), _ent.method_5802(), _ent.method_73183() instanceof class_3218 _serverLevel ? _serverLevel : null, 4,
						_ent.method_5477().getString(), _ent.method_5476(), _ent.method_73183().method_8503(), _ent), "say 10");
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 0) {
			// Value 0 is tested last and runs "say 0".
			class_1297 _ent = entity;
			if (!_ent.method_73183().method_8608() && Compat.getServer(_ent) != null)
				Compat.parseAndExecute(Compat.getServer(_ent).method_3734(), Compat.newCommandSource(class_2165.field_17395, _ent.method_73189(), _ent.method_5802(), _ent.method_73183() instanceof class_3218 _serverLevel ? _serverLevel : null, 4,
						_ent.method_5477().getString(), _ent.method_5476(), _ent.method_73183().method_8503(), _ent), "say 0");
		}
	}
}
