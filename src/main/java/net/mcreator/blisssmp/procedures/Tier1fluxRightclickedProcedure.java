/*
 * Handles a right-click with the item by reading the user's energyofplayer value from the
 * BlisssmpModVariables.PLAYER_VARIABLES attachment and running one of eleven fixed branches. At
 * energy 0 the server only runs a say command as the user. At energies 1 to 10, unless the user is
 * a player whose item is cooling down, it gathers every entity in a cube centred on (x, y, z),
 * nearest first. Each other class_1309 gets a 300-tick field_5901 effect, the user gets a 300-tick
 * field_5917 effect and the item cooldown starts. Each energy step adds 0.25 to the cube's
 * half-width and takes 50 ticks off the cooldown.
 */
package net.mcreator.blisssmp.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.blisssmp.compat.Compat;
import net.mcreator.blisssmp.network.BlisssmpModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class Tier1fluxRightclickedProcedure {
	public static boolean eventResult = true;

	// higher energy widens the search box and shortens the item cooldown
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		// A null entity has no attachment to read, so the method stops before any branch runs.
		if (entity == null)
			return;
		// Each branch reads the attachment again through getAttachedOrCreate. Values other than
		// the integers 0 to 10 match no branch, so nothing happens, not even a cooldown.
		if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 0) {
			class_1297 _ent = entity;
			// The command runs only when the world's method_8608 is false and a server is
			// reachable. It uses permission level 4 with the entity's name and display name as the
			// source, and this energy sets no cooldown.
			if (!_ent.method_73183().method_8608() && Compat.getServer(_ent) != null)
				Compat.parseAndExecute(Compat.getServer(_ent).method_3734(),
						Compat.newCommandSource(class_2165.field_17395, _ent.method_73189(), _ent.method_5802(),
								_ent.method_73183() instanceof class_3218 ? (class_3218) _ent.method_73183() : null, 4, _ent.method_5477().getString(),
								_ent.method_5476(), _ent.method_73183().method_8503(), _ent),
						"say how are you at this level of energy what a disapoinment");
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 1) {
			// Non-players skip the cooldown check. A player whose cooldown on this item is still
			// running gets no effect at all.
			if (!(entity instanceof class_1657 _plrCldCheck) || !_plrCldCheck.method_7357().method_7904(itemstack)) {
				// The box starts with zero size at (x, y, z), and method_1014 grows it by 1.0 on
				// every side, giving a 2 by 2 by 2 cube. The point comes from the caller and need
				// not be the user's position.
				class_243 _center = new class_243(x, y, z);
				// The predicate accepts every class_1297, the user and non-living entities
				// included. Sorting by squared distance from the centre only changes the order,
				// because every target gets the same effect.
				for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(1.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
					// The identity check keeps the user from receiving the target effect, wherever
					// the user stands relative to the box.
					if (!(entityiterator == entity)) {
						// Entities that are not class_1309 instances get nothing, and nothing is
						// applied when their world's method_8608 is true.
						if (entityiterator instanceof class_1309 _entity && !entityiterator.method_73183().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5901, 300, 0));
						// The self effect and cooldown sit inside the loop, so any other entity in
						// the box triggers them, even a non-living one. With no entity but the
						// user in the box, neither is applied and the item stays usable at once.
						if (entity instanceof class_1309 _entity && !entity.method_73183().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5917, 300, 0));
						// Setting the 800-tick cooldown again for each target keeps the same
						// length. A non-player user has no cooldown limiting repeat use.
						if (entity instanceof class_1657 _player)
							_player.method_7357().method_62835(itemstack, 800);
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 2) {
			// Energy 2: half-width 1.25, so the cube is 2.5 blocks across, with a 750-tick
			// cooldown.
			if (!(entity instanceof class_1657 _plrCldCheck) || !_plrCldCheck.method_7357().method_7904(itemstack)) {
				class_243 _center = new class_243(x, y, z);
				for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(1.25), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
					if (!(entityiterator == entity)) {
						if (entityiterator instanceof class_1309 _entity && !entityiterator.method_73183().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5901, 300, 0));
						if (entity instanceof class_1309 _entity && !entity.method_73183().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5917, 300, 0));
						if (entity instanceof class_1657 _player)
							_player.method_7357().method_62835(itemstack, 750);
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 3) {
			// Energy 3: half-width 1.5, giving a 3-block cube, and a 700-tick cooldown. From
			// energy 1, each step adds 0.25 and removes 50 ticks.
			if (!(entity instanceof class_1657 _plrCldCheck) || !_plrCldCheck.method_7357().method_7904(itemstack)) {
				class_243 _center = new class_243(x, y, z);
				for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(1.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
					if (!(entityiterator == entity)) {
						if (entityiterator instanceof class_1309 _entity && !entityiterator.method_73183().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5901, 300, 0));
						if (entity instanceof class_1309 _entity && !entity.method_73183().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5917, 300, 0));
						if (entity instanceof class_1657 _player)
							_player.method_7357().method_62835(itemstack, 700);
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 4) {
			// Energy 4, worked through: 1.0 + 3 × 0.25 = 1.75 half-width and 800 − 3 × 50 = 650
			// ticks of cooldown.
			if (!(entity instanceof class_1657 _plrCldCheck) || !_plrCldCheck.method_7357().method_7904(itemstack)) {
				class_243 _center = new class_243(x, y, z);
				for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(1.75), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
					if (!(entityiterator == entity)) {
						if (entityiterator instanceof class_1309 _entity && !entityiterator.method_73183().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5901, 300, 0));
						if (entity instanceof class_1309 _entity && !entity.method_73183().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5917, 300, 0));
						if (entity instanceof class_1657 _player)
							_player.method_7357().method_62835(itemstack, 650);
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 5) {
			// Energy 5: half-width 2.0, a 4 by 4 by 4 cube, and 600 ticks.
			if (!(entity instanceof class_1657 _plrCldCheck) || !_plrCldCheck.method_7357().method_7904(itemstack)) {
				class_243 _center = new class_243(x, y, z);
				for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
					if (!(entityiterator == entity)) {
						if (entityiterator instanceof class_1309 _entity && !entityiterator.method_73183().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5901, 300, 0));
						if (entity instanceof class_1309 _entity && !entity.method_73183().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5917, 300, 0));
						if (entity instanceof class_1657 _player)
							_player.method_7357().method_62835(itemstack, 600);
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 6) {
			// Energy 6: half-width 2.25 and 550 ticks. Both effects stay at 300 ticks and
			// amplifier 0 at every energy, so only reach and cooldown change.
			if (!(entity instanceof class_1657 _plrCldCheck) || !_plrCldCheck.method_7357().method_7904(itemstack)) {
				class_243 _center = new class_243(x, y, z);
				for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2.25), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
					if (!(entityiterator == entity)) {
						if (entityiterator instanceof class_1309 _entity && !entityiterator.method_73183().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5901, 300, 0));
						if (entity instanceof class_1309 _entity && !entity.method_73183().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5917, 300, 0));
						if (entity instanceof class_1657 _player)
							_player.method_7357().method_62835(itemstack, 550);
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 7) {
			// Energy 7: half-width 2.5, a 5-block cube, and 500 ticks.
			if (!(entity instanceof class_1657 _plrCldCheck) || !_plrCldCheck.method_7357().method_7904(itemstack)) {
				class_243 _center = new class_243(x, y, z);
				for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
					if (!(entityiterator == entity)) {
						if (entityiterator instanceof class_1309 _entity && !entityiterator.method_73183().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5901, 300, 0));
						if (entity instanceof class_1309 _entity && !entity.method_73183().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5917, 300, 0));
						if (entity instanceof class_1657 _player)
							_player.method_7357().method_62835(itemstack, 500);
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 8) {
			// Energy 8: half-width 2.75 and 450 ticks.
			if (!(entity instanceof class_1657 _plrCldCheck) || !_plrCldCheck.method_7357().method_7904(itemstack)) {
				class_243 _center = new class_243(x, y, z);
				for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2.75), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
					if (!(entityiterator == entity)) {
						if (entityiterator instanceof class_1309 _entity && !entityiterator.method_73183().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5901, 300, 0));
						if (entity instanceof class_1309 _entity && !entity.method_73183().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5917, 300, 0));
						if (entity instanceof class_1657 _player)
							_player.method_7357().method_62835(itemstack, 450);
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 9) {
			// Energy 9: half-width 3.0, a 6-block cube, and 400 ticks.
			if (!(entity instanceof class_1657 _plrCldCheck) || !_plrCldCheck.method_7357().method_7904(itemstack)) {
				class_243 _center = new class_243(x, y, z);
				for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(3.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
					if (!(entityiterator == entity)) {
						if (entityiterator instanceof class_1309 _entity && !entityiterator.method_73183().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5901, 300, 0));
						if (entity instanceof class_1309 _entity && !entity.method_73183().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5917, 300, 0));
						if (entity instanceof class_1657 _player)
							_player.method_7357().method_62835(itemstack, 400);
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 10) {
			// Energy 10 is the last branch, with half-width 3.25 and 350 ticks. A higher value
			// matches no branch and gets no effect, rather than these values.
			if (!(entity instanceof class_1657 _plrCldCheck) || !_plrCldCheck.method_7357().method_7904(itemstack)) {
				class_243 _center = new class_243(x, y, z);
				for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(3.25), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
					if (!(entityiterator == entity)) {
						if (entityiterator instanceof class_1309 _entity && !entityiterator.method_73183().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5901, 300, 0));
						if (entity instanceof class_1309 _entity && !entity.method_73183().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5917, 300, 0));
						if (entity instanceof class_1657 _player)
							_player.method_7357().method_62835(itemstack, 350);
					}
				}
			}
		}
	}
}
