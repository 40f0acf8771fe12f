/*
 * Handles one use of an item stack by an entity, driven by the energyofplayer value in that
 * entity's PLAYER_VARIABLES attachment. At level zero it has the server run a say command in the
 * entity's name. At levels 1 to 10 it first checks the stack against a class_1657's method_7357
 * tracker. Then, for every other entity in a cube around (x, y, z), it spawns particles, applies a
 * timed class_1293 effect and stamps the stack on that tracker. The search radius, particle
 * spread, effect length and stamped value all grow with the level. Any value not matched by a
 * branch does nothing.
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
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class Tier1lifeRightclickedProcedure {
	public static boolean eventResult = true;
	/**
	 * Returns at once on a null entity. The world and x, y, z set the search center, which is
	 * taken as given rather than read from the entity. The same itemstack is both checked with
	 * method_7904 and stamped with method_62835. getAttachedOrCreate is called again in each
	 * else-if, and it creates the attachment if none exists yet.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Level zero does no area work at all; it only sends a say command attributed to the
		// entity.
		if (entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer == 0) {
			class_1297 _ent = entity;
			// The command needs a server, so it is skipped on the client side (method_8608 true)
			// or when Compat returns no server. The source carries the entity's position,
			// rotation, level (only when it is a class_3218), name and display name, at permission
			// level 4.
			if (!_ent.method_73183().method_8608() && Compat.getServer(_ent) != null)
				Compat.parseAndExecute(Compat.getServer(_ent).method_3734(), Compat.newCommandSource(class_2165.field_17395, _ent.method_73189(), _ent.method_5802(),
					_ent.method_73183() instanceof class_3218 _sl ? _sl : null, 4, _ent.method_5477().getString(), _ent.method_5476(), _ent.method_73183().method_8503(), _ent), "say how are you at zero you disapointment");
		} else if (entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer == 1) {
			// This gate is shared by every level branch. A class_1657 whose method_7357 tracker
			// already reports this stack skips the whole branch. An entity of any other type
			// always passes, since it has no tracker to ask.
			if (!(entity instanceof class_1657 _plrCldCheck1 && _plrCldCheck1.method_7357().method_7904(itemstack))) {
				{
					class_243 center = new class_243(x, y, z);
					// A zero-size box at the center is grown by 1.5 on each side, so the search
					// covers a 3-by-3-by-3 cube. The predicate accepts every entity, and the list
					// is ordered nearest first by method_5707 distance to the center.
					List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(center, center).method_1014(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.method_5707(center))).toList();
					for (class_1297 entityiterator : _entfound) {
						// The user is excluded by identity. If it is the only entity found, the
						// loop body never runs, so there are no particles, no effects and no
						// stamp.
						if (!(entity == entityiterator)) {
							if (world instanceof class_3218 _level) {
								// Particles can only be spawned on a class_3218 level. Each call
								// asks for 25 particles with spreads 3, 1, 3, so the horizontal
								// spread is twice the search radius. The pair of calls runs once
								// per target, so three targets give six calls.
								_level.method_65096(class_2398.field_22448, x, y, z, 25, 3, 1, 3, 1);
								_level.method_65096(class_2398.field_22448, x, y, z, 25, 3, 1, 3, 1);
							}
							// Only class_1309 targets receive the effect, and only on the server
							// side. At this level the class_1293 lasts 120 with amplifier 0.
							if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
								_entity.method_6092(new class_1293(class_1294.field_5920, 120, 0));
							// The stamp of 300 happens inside the loop, so with several targets
							// the same value is set once per target.
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 300);
						}
					}
				}
			}
		} else if (entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer == 2) {
			// Level 2 follows the level 1 steps with larger numbers.
			if (!(entity instanceof class_1657 _plrCldCheck1 && _plrCldCheck1.method_7357().method_7904(itemstack))) {
				{
					class_243 center = new class_243(x, y, z);
					// A radius of 1.75 gives a 3.5-block cube.
					List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(center, center).method_1014(1.75), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.method_5707(center))).toList();
					for (class_1297 entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (world instanceof class_3218 _level) {
								// The spread is 3.5, again twice the radius.
								_level.method_65096(class_2398.field_22448, x, y, z, 25, 3.5, 1, 3.5, 1);
								_level.method_65096(class_2398.field_22448, x, y, z, 25, 3.5, 1, 3.5, 1);
							}
							if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
								_entity.method_6092(new class_1293(class_1294.field_5920, 140, 0));
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 300);
						}
					}
				}
			}
		} else if (entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer == 3) {
			// Level 3 uses radius 2, a 4-block cube and spread 4.
			if (!(entity instanceof class_1657 _plrCldCheck1 && _plrCldCheck1.method_7357().method_7904(itemstack))) {
				{
					class_243 center = new class_243(x, y, z);
					List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(center, center).method_1014(2), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.method_5707(center))).toList();
					for (class_1297 entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (world instanceof class_3218 _level) {
								_level.method_65096(class_2398.field_22448, x, y, z, 25, 4, 1, 4, 1);
								_level.method_65096(class_2398.field_22448, x, y, z, 25, 4, 1, 4, 1);
							}
							if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
								_entity.method_6092(new class_1293(class_1294.field_5920, 160, 0));
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 300);
						}
					}
				}
			}
		} else if (entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer == 4) {
			// Level 4 uses radius 2.25, a 4.5-block cube and spread 4.5.
			if (!(entity instanceof class_1657 _plrCldCheck1 && _plrCldCheck1.method_7357().method_7904(itemstack))) {
				{
					class_243 center = new class_243(x, y, z);
					List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(center, center).method_1014(2.25), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.method_5707(center))).toList();
					for (class_1297 entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (world instanceof class_3218 _level) {
								_level.method_65096(class_2398.field_22448, x, y, z, 25, 4.5, 1, 4.5, 1);
								_level.method_65096(class_2398.field_22448, x, y, z, 25, 4.5, 1, 4.5, 1);
							}
							if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
								_entity.method_6092(new class_1293(class_1294.field_5920, 180, 0));
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 300);
						}
					}
				}
			}
		} else if (entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer == 5) {
			// Level 5 uses radius 2.5, a 5-block cube and spread 5.
			if (!(entity instanceof class_1657 _plrCldCheck1 && _plrCldCheck1.method_7357().method_7904(itemstack))) {
				{
					class_243 center = new class_243(x, y, z);
					List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(center, center).method_1014(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.method_5707(center))).toList();
					for (class_1297 entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (world instanceof class_3218 _level) {
								_level.method_65096(class_2398.field_22448, x, y, z, 25, 5, 1, 5, 1);
								_level.method_65096(class_2398.field_22448, x, y, z, 25, 5, 1, 5, 1);
							}
							if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
								_entity.method_6092(new class_1293(class_1294.field_5920, 200, 0));
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 300);
						}
					}
				}
			}
		} else if (entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer == 6) {
			// Level 6 uses radius 2.75, a 5.5-block cube and spread 5.5.
			if (!(entity instanceof class_1657 _plrCldCheck1 && _plrCldCheck1.method_7357().method_7904(itemstack))) {
				{
					class_243 center = new class_243(x, y, z);
					List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(center, center).method_1014(2.75), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.method_5707(center))).toList();
					for (class_1297 entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (world instanceof class_3218 _level) {
								_level.method_65096(class_2398.field_22448, x, y, z, 25, 5.5, 1, 5.5, 1);
								_level.method_65096(class_2398.field_22448, x, y, z, 25, 5.5, 1, 5.5, 1);
							}
							if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
								_entity.method_6092(new class_1293(class_1294.field_5920, 250, 0));
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 300);
						}
					}
				}
			}
		} else if (entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer == 7) {
			// Level 7 uses radius 3, a 6-block cube and spread 6.
			if (!(entity instanceof class_1657 _plrCldCheck1 && _plrCldCheck1.method_7357().method_7904(itemstack))) {
				{
					class_243 center = new class_243(x, y, z);
					List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(center, center).method_1014(3), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.method_5707(center))).toList();
					for (class_1297 entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (world instanceof class_3218 _level) {
								_level.method_65096(class_2398.field_22448, x, y, z, 25, 6, 1, 6, 1);
								_level.method_65096(class_2398.field_22448, x, y, z, 25, 6, 1, 6, 1);
							}
							if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
								_entity.method_6092(new class_1293(class_1294.field_5920, 300, 0));
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 350);
						}
					}
				}
			}
		} else if (entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer == 7) {
			if (!(entity instanceof class_1657 _plrCldCheck1 && _plrCldCheck1.method_7357().method_7904(itemstack))) {
				{
					class_243 center = new class_243(x, y, z);
					List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(center, center).method_1014(3.25), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.method_5707(center))).toList();
					for (class_1297 entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (world instanceof class_3218 _level) {
								_level.method_65096(class_2398.field_22448, x, y, z, 25, 6.5, 1, 6.5, 1);
								_level.method_65096(class_2398.field_22448, x, y, z, 25, 6.5, 1, 6.5, 1);
							}
							if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
								_entity.method_6092(new class_1293(class_1294.field_5920, 350, 0));
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 400);
						}
					}
				}
			}
		} else if (entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer == 8) {
			// Level 8 uses radius 3.5, a 7-block cube and spread 7.
			if (!(entity instanceof class_1657 _plrCldCheck1 && _plrCldCheck1.method_7357().method_7904(itemstack))) {
				{
					class_243 center = new class_243(x, y, z);
					List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(center, center).method_1014(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.method_5707(center))).toList();
					for (class_1297 entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (world instanceof class_3218 _level) {
								_level.method_65096(class_2398.field_22448, x, y, z, 25, 7, 1, 7, 1);
								_level.method_65096(class_2398.field_22448, x, y, z, 25, 7, 1, 7, 1);
							}
							if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
								_entity.method_6092(new class_1293(class_1294.field_5920, 400, 0));
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 450);
						}
					}
				}
			}
		} else if (entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer == 9) {
			// Level 9 uses radius 3.75, a 7.5-block cube and spread 7.5.
			if (!(entity instanceof class_1657 _plrCldCheck1 && _plrCldCheck1.method_7357().method_7904(itemstack))) {
				{
					class_243 center = new class_243(x, y, z);
					List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(center, center).method_1014(3.75), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.method_5707(center))).toList();
					for (class_1297 entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (world instanceof class_3218 _level) {
								_level.method_65096(class_2398.field_22448, x, y, z, 25, 7.5, 1, 7.5, 1);
								_level.method_65096(class_2398.field_22448, x, y, z, 25, 7.5, 1, 7.5, 1);
							}
							if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
								_entity.method_6092(new class_1293(class_1294.field_5920, 450, 0));
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 500);
						}
					}
				}
			}
		} else if (entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer == 10) {
			// Level 10 is the highest matched value. Energy above 10 or below 0 falls through
			// every branch, so the call does nothing.
			if (!(entity instanceof class_1657 _plrCldCheck1 && _plrCldCheck1.method_7357().method_7904(itemstack))) {
				{
					class_243 center = new class_243(x, y, z);
					// A radius of 4 gives an 8-block cube, the largest search area.
					List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(center, center).method_1014(4), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.method_5707(center))).toList();
					for (class_1297 entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (world instanceof class_3218 _level) {
								// The spread is 8 horizontally and 1 vertically, as at every
								// level.
								_level.method_65096(class_2398.field_22448, x, y, z, 25, 8, 1, 8, 1);
								_level.method_65096(class_2398.field_22448, x, y, z, 25, 8, 1, 8, 1);
							}
							if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
								_entity.method_6092(new class_1293(class_1294.field_5920, 500, 0));
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 500);
						}
					}
				}
			}
		}
	}
}
