/*
 * Handles a right-click use of a held item by branching on the user's energyofplayer value, read
 * again from the PLAYER_VARIABLES attachment for each comparison. At exactly 0 the server runs a
 * say command from the user. At exactly 1 through 10, a player whose cooldown for this stack is
 * still running gets nothing; otherwise a standing user strips and re-applies two status effects
 * on the other living entities in a cube around (x, y, z), and a sneaking user fires five
 * projectiles along the look direction. Higher energy widens the cube and shortens the cooldown
 * written back to the player's cooldown manager. Any other energy value, such as 1.5, a negative
 * number or anything above 10, matches no branch and does nothing.
 */
package net.mcreator.blisssmp.procedures;

import java.util.Comparator;

import net.mcreator.blisssmp.compat.Compat;
import net.mcreator.blisssmp.network.BlisssmpModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1687;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class Strengthtier2RightclickedProcedure {
	public static boolean eventResult = true;

	/**
	 * Entry point for the item use. The world is the one searched for nearby entities, and (x, y,
	 * z) is the centre of that search; the projectiles start from the entity's own position. The
	 * itemstack is the key for both the cooldown check and the cooldown that gets set. The result
	 * depends only on the energy value and the sneaking flag at call time, and the method returns
	 * nothing. All effects happen through world, entity and cooldown-manager calls.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		// Every branch below reads an attachment from the entity, so a null entity has to stop
		// here or the first read would throw.
		if (entity == null)
			return;
		// getAttachedOrCreate makes a default attachment if the entity has none, so the read never
		// fails for lack of data. The comparison is exact double equality, so only the whole
		// values 0.0 to 10.0 select a branch.
		if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES))
				.energyofplayer == 0.0) {
			// The say command is sent only when the entity's world is not the client side
			// (method_8608 false) and Compat.getServer returns a server. On a client world, or
			// with no server, energy 0 produces nothing at all.
			if (!entity.method_73183().method_8608() && Compat.getServer(entity) != null)
				Compat.parseAndExecute(Compat.getServer(entity).method_3734(),
						Compat.newCommandSource(class_2165.field_17395, entity.method_73189(), entity.method_5802(), entity.method_73183() instanceof class_3218 _serverLevel ? _serverLevel : null, 4, entity.method_5477().getString(),
								entity.method_5476(), entity.method_73183().method_8503(), entity),
						("say bro where did your energy go you disapointment"));
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 1.0) {
			// For a player, method_7357().method_7904(itemstack) tests whether this stack's item
			// is still on cooldown, and a true result skips the whole tier. A non-player fails the
			// instanceof test, so the negated condition is true and it always goes on.
			if (!(entity instanceof class_1657 _plrCldCheck2 && _plrCldCheck2.method_7357().method_7904(itemstack))) {
				// method_5715 is the sneaking flag. When not sneaking, the area effect around (x,
				// y, z) runs; when sneaking, the projectile volley runs instead. The same split
				// repeats in every tier from 1 to 10.
				if (!entity.method_5715()) {
					// The centre comes from the passed coordinates rather than from the entity, so
					// a caller that passes another point moves the area without moving the user.
					class_243 _center = new class_243(x, y, z);
					// A zero-size box at the centre is grown by 1.5 on each side, giving a 3 by 3
					// by 3 cube from centre minus 1.5 to centre plus 1.5. The e -> true filter
					// keeps every entity of any type. The list is sorted by squared distance to
					// the centre, so nearer entities are handled first.
					for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
							.toList()) {
						// The user is usually inside the cube, and this identity test keeps the
						// user from stripping and weakening itself.
						if (!(entityiterator == entity)) {
							// Clearing every status effect first means the two effects added next
							// land on a target with no existing instances. Without this, any
							// existing instance of either effect would stay in place alongside the
							// new ones.
							if (entityiterator instanceof class_1309 _entity)
								_entity.method_6012();
							// The effects are added only when the target's world is not the client
							// side, so a client-side call clears effects but adds none.
							if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608()) {
								// Duration 300 ticks is 15 seconds at 20 ticks per second, and
								// amplifier 3 is level IV. Both effects use the same numbers in
								// every tier, so energy changes only the radius and the cooldowns.
								_entity.method_6092(new class_1293(class_1294.field_5911, 300, 3));
								_entity.method_6092(new class_1293(class_1294.field_5920, 300, 3));
							}
							// This runs once for each other entity found, and each call sets the
							// same 450-tick cooldown (22.5 seconds), so the cooldown that results
							// does not depend on how many entities are hit.
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 450);
						}
					}
				} else {
					// Sneaking volley: five projectiles of entity type class_1299.field_6130 are
					// spawned, one after another, from the same entity with the same aim and
					// different speeds.
					class_1297 _shootFrom = entity;
					// The projectile is created in the shooter's own world, not in the world
					// parameter, so the volley follows the user even if the two differ.
					class_1937 projectileLevel = _shootFrom.method_73183();
					// Spawning is limited to the non-client side; on a client world this block and
					// the four that follow create nothing.
					if (!projectileLevel.method_8608()) {
						// A new class_1687 projectile is built for the world found above and is
						// not placed until the position is set on the next line.
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel);
						// The start point is the shooter's x and z at eye height (method_23320)
						// minus 0.1, so the shot appears just below the eyes.
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						// method_5720 is the unit look vector, and its x, y and z parts become the
						// direction. Speed 19 and divergence 0 send the shot straight along the
						// view with no random spread.
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 19, 0);
						// The projectile exists in the world only after this spawn call; nothing
						// before it has any visible effect.
						projectileLevel.method_8649(_entityToSpawn);
					}
					// Second shot: same origin and direction at speed 18, so it trails the first
					// along the same line.
					class_1297 _shootFrom1 = entity;
					class_1937 projectileLevel1 = _shootFrom1.method_73183();
					if (!projectileLevel1.method_8608()) {
						// A separate instance is needed for each shot, since one entity object can
						// be spawned only once.
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel1);
						_entityToSpawn.method_5814(_shootFrom1.method_23317(), _shootFrom1.method_23320() - 0.1, _shootFrom1.method_23321());
						// Speed 18, one less than the first shot; the five speeds step down 19,
						// 18, 17, 16, 15.
						_entityToSpawn.method_7485(_shootFrom1.method_5720().field_1352, _shootFrom1.method_5720().field_1351, _shootFrom1.method_5720().field_1350, 18, 0);
						projectileLevel1.method_8649(_entityToSpawn);
					}
					// Third shot at speed 17, built in the same way from the shooter's world.
					class_1297 _shootFrom2 = entity;
					class_1937 projectileLevel2 = _shootFrom2.method_73183();
					if (!projectileLevel2.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel2);
						_entityToSpawn.method_5814(_shootFrom2.method_23317(), _shootFrom2.method_23320() - 0.1, _shootFrom2.method_23321());
						// Speed 17 with zero divergence keeps this shot on the same line as the
						// others.
						_entityToSpawn.method_7485(_shootFrom2.method_5720().field_1352, _shootFrom2.method_5720().field_1351, _shootFrom2.method_5720().field_1350, 17, 0);
						projectileLevel2.method_8649(_entityToSpawn);
					}
					// Fourth shot at speed 16.
					class_1297 _shootFrom3 = entity;
					class_1937 projectileLevel3 = _shootFrom3.method_73183();
					if (!projectileLevel3.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel3);
						_entityToSpawn.method_5814(_shootFrom3.method_23317(), _shootFrom3.method_23320() - 0.1, _shootFrom3.method_23321());
						// Speed 16. The aim is read again from method_5720 for each shot, but
						// nothing between the calls turns the shooter, so all five share one
						// direction.
						_entityToSpawn.method_7485(_shootFrom3.method_5720().field_1352, _shootFrom3.method_5720().field_1351, _shootFrom3.method_5720().field_1350, 16, 0);
						projectileLevel3.method_8649(_entityToSpawn);
					}
					// Fifth and slowest shot, at speed 15.
					class_1297 _shootFrom4 = entity;
					class_1937 projectileLevel4 = _shootFrom4.method_73183();
					if (!projectileLevel4.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel4);
						_entityToSpawn.method_5814(_shootFrom4.method_23317(), _shootFrom4.method_23320() - 0.1, _shootFrom4.method_23321());
						// Speed 15 ends the volley. Each shot is 1 slower than the one before, so
						// the five spread out along the path.
						_entityToSpawn.method_7485(_shootFrom4.method_5720().field_1352, _shootFrom4.method_5720().field_1351, _shootFrom4.method_5720().field_1350, 15, 0);
						projectileLevel4.method_8649(_entityToSpawn);
					}
					// The volley cooldown at energy 1 is 400 ticks (20 seconds). Only players get
					// it, so a non-player can fire on every call.
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_62835(itemstack, 400);
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES))
				.energyofplayer == 2.0) {
			// Energy 2 repeats the energy 1 logic with different cooldowns, gated by the same
			// per-stack cooldown test.
			if (!(entity instanceof class_1657 _plrCldCheck24 && _plrCldCheck24.method_7357().method_7904(itemstack))) {
				// As in every tier, sneaking chooses the volley and standing chooses the area
				// effect.
				if (!entity.method_5715()) {
					class_243 _center = new class_243(x, y, z);
					// The radius is still 1.5, a 3-block cube around the centre, the same as
					// energy 1.
					for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
							.toList()) {
						// The identity test again keeps the user out of its own area effect.
						if (!(entityiterator == entity)) {
							// Clearing effects before the re-add keeps the new 300-tick, level IV
							// instances clear of any existing instances of the same effects.
							if (entityiterator instanceof class_1309 _entity)
								_entity.method_6012();
							if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608()) {
								_entity.method_6092(new class_1293(class_1294.field_5911, 300, 3));
								_entity.method_6092(new class_1293(class_1294.field_5920, 300, 3));
							}
							// The area cooldown at energy 2 is 500 ticks (25 seconds), one of the
							// two values that differ from energy 1.
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 500);
						}
					}
				} else {
					// The energy 2 volley is the same five shots at speeds 19 down to 15 from just
					// below eye height.
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_73183();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel);
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 19, 0);
						projectileLevel.method_8649(_entityToSpawn);
					}
					class_1297 _shootFrom1 = entity;
					class_1937 projectileLevel1 = _shootFrom1.method_73183();
					if (!projectileLevel1.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel1);
						_entityToSpawn.method_5814(_shootFrom1.method_23317(), _shootFrom1.method_23320() - 0.1, _shootFrom1.method_23321());
						_entityToSpawn.method_7485(_shootFrom1.method_5720().field_1352, _shootFrom1.method_5720().field_1351, _shootFrom1.method_5720().field_1350, 18, 0);
						projectileLevel1.method_8649(_entityToSpawn);
					}
					class_1297 _shootFrom2 = entity;
					class_1937 projectileLevel2 = _shootFrom2.method_73183();
					if (!projectileLevel2.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel2);
						_entityToSpawn.method_5814(_shootFrom2.method_23317(), _shootFrom2.method_23320() - 0.1, _shootFrom2.method_23321());
						_entityToSpawn.method_7485(_shootFrom2.method_5720().field_1352, _shootFrom2.method_5720().field_1351, _shootFrom2.method_5720().field_1350, 17, 0);
						projectileLevel2.method_8649(_entityToSpawn);
					}
					class_1297 _shootFrom3 = entity;
					class_1937 projectileLevel3 = _shootFrom3.method_73183();
					if (!projectileLevel3.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel3);
						_entityToSpawn.method_5814(_shootFrom3.method_23317(), _shootFrom3.method_23320() - 0.1, _shootFrom3.method_23321());
						_entityToSpawn.method_7485(_shootFrom3.method_5720().field_1352, _shootFrom3.method_5720().field_1351, _shootFrom3.method_5720().field_1350, 16, 0);
						projectileLevel3.method_8649(_entityToSpawn);
					}
					class_1297 _shootFrom4 = entity;
					class_1937 projectileLevel4 = _shootFrom4.method_73183();
					if (!projectileLevel4.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel4);
						_entityToSpawn.method_5814(_shootFrom4.method_23317(), _shootFrom4.method_23320() - 0.1, _shootFrom4.method_23321());
						_entityToSpawn.method_7485(_shootFrom4.method_5720().field_1352, _shootFrom4.method_5720().field_1351, _shootFrom4.method_5720().field_1350, 15, 0);
						projectileLevel4.method_8649(_entityToSpawn);
					}
					// The volley cooldown at energy 2 is 450 ticks (22.5 seconds), 50 ticks more
					// than at energy 1.
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_62835(itemstack, 450);
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES))
				.energyofplayer == 3.0) {
			// Energy 3 keeps the 1.5 radius and lengthens both cooldowns once more.
			if (!(entity instanceof class_1657 _plrCldCheck46 && _plrCldCheck46.method_7357().method_7904(itemstack))) {
				// Standing gives the area effect and sneaking the five-shot volley.
				if (!entity.method_5715()) {
					class_243 _center = new class_243(x, y, z);
					// Same 3-block cube, with entities sorted nearest first.
					for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
							.toList()) {
						if (!(entityiterator == entity)) {
							if (entityiterator instanceof class_1309 _entity)
								_entity.method_6012();
							if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608()) {
								_entity.method_6092(new class_1293(class_1294.field_5911, 300, 3));
								_entity.method_6092(new class_1293(class_1294.field_5920, 300, 3));
							}
							// The area cooldown at energy 3 is 550 ticks (27.5 seconds), the
							// longest area cooldown of any tier.
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 550);
						}
					}
				} else {
					// The energy 3 volley matches every other tier's volley: five shots, speeds 19
					// to 15, no spread.
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_73183();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel);
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 19, 0);
						projectileLevel.method_8649(_entityToSpawn);
					}
					class_1297 _shootFrom1 = entity;
					class_1937 projectileLevel1 = _shootFrom1.method_73183();
					if (!projectileLevel1.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel1);
						_entityToSpawn.method_5814(_shootFrom1.method_23317(), _shootFrom1.method_23320() - 0.1, _shootFrom1.method_23321());
						_entityToSpawn.method_7485(_shootFrom1.method_5720().field_1352, _shootFrom1.method_5720().field_1351, _shootFrom1.method_5720().field_1350, 18, 0);
						projectileLevel1.method_8649(_entityToSpawn);
					}
					class_1297 _shootFrom2 = entity;
					class_1937 projectileLevel2 = _shootFrom2.method_73183();
					if (!projectileLevel2.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel2);
						_entityToSpawn.method_5814(_shootFrom2.method_23317(), _shootFrom2.method_23320() - 0.1, _shootFrom2.method_23321());
						_entityToSpawn.method_7485(_shootFrom2.method_5720().field_1352, _shootFrom2.method_5720().field_1351, _shootFrom2.method_5720().field_1350, 17, 0);
						projectileLevel2.method_8649(_entityToSpawn);
					}
					class_1297 _shootFrom3 = entity;
					class_1937 projectileLevel3 = _shootFrom3.method_73183();
					if (!projectileLevel3.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel3);
						_entityToSpawn.method_5814(_shootFrom3.method_23317(), _shootFrom3.method_23320() - 0.1, _shootFrom3.method_23321());
						_entityToSpawn.method_7485(_shootFrom3.method_5720().field_1352, _shootFrom3.method_5720().field_1351, _shootFrom3.method_5720().field_1350, 16, 0);
						projectileLevel3.method_8649(_entityToSpawn);
					}
					class_1297 _shootFrom4 = entity;
					class_1937 projectileLevel4 = _shootFrom4.method_73183();
					if (!projectileLevel4.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel4);
						_entityToSpawn.method_5814(_shootFrom4.method_23317(), _shootFrom4.method_23320() - 0.1, _shootFrom4.method_23321());
						_entityToSpawn.method_7485(_shootFrom4.method_5720().field_1352, _shootFrom4.method_5720().field_1351, _shootFrom4.method_5720().field_1350, 15, 0);
						projectileLevel4.method_8649(_entityToSpawn);
					}
					// The volley cooldown at energy 3 is 500 ticks (25 seconds).
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_62835(itemstack, 500);
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES))
				.energyofplayer == 4.0) {
			// From energy 4 the radius starts to grow, by 0.25 per tier up to energy 10, while the
			// cooldowns begin to fall.
			if (!(entity instanceof class_1657 _plrCldCheck68 && _plrCldCheck68.method_7357().method_7904(itemstack))) {
				// The sneaking flag again selects between area effect and volley.
				if (!entity.method_5715()) {
					class_243 _center = new class_243(x, y, z);
					// Expanding by 1.75 gives a cube 3.5 blocks wide, centre minus 1.75 to centre
					// plus 1.75.
					for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(1.75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
							.toList()) {
						// The user is excluded even though the larger cube takes in more of its
						// surroundings.
						if (!(entityiterator == entity)) {
							if (entityiterator instanceof class_1309 _entity)
								_entity.method_6012();
							// The effect add is still server-side only, with the same two effects
							// at 300 ticks and amplifier 3.
							if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608()) {
								_entity.method_6092(new class_1293(class_1294.field_5911, 300, 3));
								_entity.method_6092(new class_1293(class_1294.field_5920, 300, 3));
							}
							// The area cooldown at energy 4 is 500 ticks (25 seconds), back down
							// from 550 at energy 3.
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 500);
						}
					}
				} else {
					// The energy 4 volley is unchanged: five shots at speeds 19, 18, 17, 16, 15.
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_73183();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel);
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 19, 0);
						projectileLevel.method_8649(_entityToSpawn);
					}
					class_1297 _shootFrom1 = entity;
					class_1937 projectileLevel1 = _shootFrom1.method_73183();
					if (!projectileLevel1.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel1);
						_entityToSpawn.method_5814(_shootFrom1.method_23317(), _shootFrom1.method_23320() - 0.1, _shootFrom1.method_23321());
						_entityToSpawn.method_7485(_shootFrom1.method_5720().field_1352, _shootFrom1.method_5720().field_1351, _shootFrom1.method_5720().field_1350, 18, 0);
						projectileLevel1.method_8649(_entityToSpawn);
					}
					class_1297 _shootFrom2 = entity;
					class_1937 projectileLevel2 = _shootFrom2.method_73183();
					if (!projectileLevel2.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel2);
						_entityToSpawn.method_5814(_shootFrom2.method_23317(), _shootFrom2.method_23320() - 0.1, _shootFrom2.method_23321());
						_entityToSpawn.method_7485(_shootFrom2.method_5720().field_1352, _shootFrom2.method_5720().field_1351, _shootFrom2.method_5720().field_1350, 17, 0);
						projectileLevel2.method_8649(_entityToSpawn);
					}
					class_1297 _shootFrom3 = entity;
					class_1937 projectileLevel3 = _shootFrom3.method_73183();
					if (!projectileLevel3.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel3);
						_entityToSpawn.method_5814(_shootFrom3.method_23317(), _shootFrom3.method_23320() - 0.1, _shootFrom3.method_23321());
						_entityToSpawn.method_7485(_shootFrom3.method_5720().field_1352, _shootFrom3.method_5720().field_1351, _shootFrom3.method_5720().field_1350, 16, 0);
						projectileLevel3.method_8649(_entityToSpawn);
					}
					class_1297 _shootFrom4 = entity;
					class_1937 projectileLevel4 = _shootFrom4.method_73183();
					if (!projectileLevel4.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel4);
						_entityToSpawn.method_5814(_shootFrom4.method_23317(), _shootFrom4.method_23320() - 0.1, _shootFrom4.method_23321());
						_entityToSpawn.method_7485(_shootFrom4.method_5720().field_1352, _shootFrom4.method_5720().field_1351, _shootFrom4.method_5720().field_1350, 15, 0);
						projectileLevel4.method_8649(_entityToSpawn);
					}
					// The volley cooldown at energy 4 is 450 ticks (22.5 seconds).
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_62835(itemstack, 450);
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES))
				.energyofplayer == 5.0) {
			// Energy 5 uses radius 2 and gives the area effect and the volley the same cooldown.
			if (!(entity instanceof class_1657 _plrCldCheck90 && _plrCldCheck90.method_7357().method_7904(itemstack))) {
				// Not sneaking means the area effect, sneaking means the volley.
				if (!entity.method_5715()) {
					class_243 _center = new class_243(x, y, z);
					// Expanding by 2 gives a 4-block cube around (x, y, z).
					for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
							.toList()) {
						if (!(entityiterator == entity)) {
							if (entityiterator instanceof class_1309 _entity)
								_entity.method_6012();
							if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608()) {
								_entity.method_6092(new class_1293(class_1294.field_5911, 300, 3));
								_entity.method_6092(new class_1293(class_1294.field_5920, 300, 3));
							}
							// The area cooldown at energy 5 is 400 ticks (20 seconds).
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 400);
						}
					}
				} else {
					// The energy 5 volley is the same five-shot pattern from eye height minus 0.1.
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_73183();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel);
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 19, 0);
						projectileLevel.method_8649(_entityToSpawn);
					}
					class_1297 _shootFrom1 = entity;
					class_1937 projectileLevel1 = _shootFrom1.method_73183();
					if (!projectileLevel1.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel1);
						_entityToSpawn.method_5814(_shootFrom1.method_23317(), _shootFrom1.method_23320() - 0.1, _shootFrom1.method_23321());
						_entityToSpawn.method_7485(_shootFrom1.method_5720().field_1352, _shootFrom1.method_5720().field_1351, _shootFrom1.method_5720().field_1350, 18, 0);
						projectileLevel1.method_8649(_entityToSpawn);
					}
					class_1297 _shootFrom2 = entity;
					class_1937 projectileLevel2 = _shootFrom2.method_73183();
					if (!projectileLevel2.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel2);
						_entityToSpawn.method_5814(_shootFrom2.method_23317(), _shootFrom2.method_23320() - 0.1, _shootFrom2.method_23321());
						_entityToSpawn.method_7485(_shootFrom2.method_5720().field_1352, _shootFrom2.method_5720().field_1351, _shootFrom2.method_5720().field_1350, 17, 0);
						projectileLevel2.method_8649(_entityToSpawn);
					}
					class_1297 _shootFrom3 = entity;
					class_1937 projectileLevel3 = _shootFrom3.method_73183();
					if (!projectileLevel3.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel3);
						_entityToSpawn.method_5814(_shootFrom3.method_23317(), _shootFrom3.method_23320() - 0.1, _shootFrom3.method_23321());
						_entityToSpawn.method_7485(_shootFrom3.method_5720().field_1352, _shootFrom3.method_5720().field_1351, _shootFrom3.method_5720().field_1350, 16, 0);
						projectileLevel3.method_8649(_entityToSpawn);
					}
					class_1297 _shootFrom4 = entity;
					class_1937 projectileLevel4 = _shootFrom4.method_73183();
					if (!projectileLevel4.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel4);
						_entityToSpawn.method_5814(_shootFrom4.method_23317(), _shootFrom4.method_23320() - 0.1, _shootFrom4.method_23321());
						_entityToSpawn.method_7485(_shootFrom4.method_5720().field_1352, _shootFrom4.method_5720().field_1351, _shootFrom4.method_5720().field_1350, 15, 0);
						projectileLevel4.method_8649(_entityToSpawn);
					}
					// The volley cooldown at energy 5 is also 400 ticks, so at this tier both uses
					// cost the same.
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_62835(itemstack, 400);
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES))
				.energyofplayer == 6.0) {
			// Energy 6 widens the radius to 2.25 and drops both cooldowns by 50 ticks from energy
			// 5.
			if (!(entity instanceof class_1657 _plrCldCheck112 && _plrCldCheck112.method_7357().method_7904(itemstack))) {
				// The same sneaking split as every tier.
				if (!entity.method_5715()) {
					class_243 _center = new class_243(x, y, z);
					// Expanding by 2.25 gives a 4.5-block cube; each tier from 4 to 10 adds 0.5 to
					// the width.
					for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2.25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
							.toList()) {
						if (!(entityiterator == entity)) {
							if (entityiterator instanceof class_1309 _entity)
								_entity.method_6012();
							if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608()) {
								_entity.method_6092(new class_1293(class_1294.field_5911, 300, 3));
								_entity.method_6092(new class_1293(class_1294.field_5920, 300, 3));
							}
							// The area cooldown at energy 6 is 350 ticks (17.5 seconds).
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 350);
						}
					}
				} else {
					// The energy 6 volley is five shots, speeds 19 down to 15, divergence 0.
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_73183();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel);
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 19, 0);
						projectileLevel.method_8649(_entityToSpawn);
					}
					class_1297 _shootFrom1 = entity;
					class_1937 projectileLevel1 = _shootFrom1.method_73183();
					if (!projectileLevel1.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel1);
						_entityToSpawn.method_5814(_shootFrom1.method_23317(), _shootFrom1.method_23320() - 0.1, _shootFrom1.method_23321());
						_entityToSpawn.method_7485(_shootFrom1.method_5720().field_1352, _shootFrom1.method_5720().field_1351, _shootFrom1.method_5720().field_1350, 18, 0);
						projectileLevel1.method_8649(_entityToSpawn);
					}
					class_1297 _shootFrom2 = entity;
					class_1937 projectileLevel2 = _shootFrom2.method_73183();
					if (!projectileLevel2.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel2);
						_entityToSpawn.method_5814(_shootFrom2.method_23317(), _shootFrom2.method_23320() - 0.1, _shootFrom2.method_23321());
						_entityToSpawn.method_7485(_shootFrom2.method_5720().field_1352, _shootFrom2.method_5720().field_1351, _shootFrom2.method_5720().field_1350, 17, 0);
						projectileLevel2.method_8649(_entityToSpawn);
					}
					class_1297 _shootFrom3 = entity;
					class_1937 projectileLevel3 = _shootFrom3.method_73183();
					if (!projectileLevel3.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel3);
						_entityToSpawn.method_5814(_shootFrom3.method_23317(), _shootFrom3.method_23320() - 0.1, _shootFrom3.method_23321());
						_entityToSpawn.method_7485(_shootFrom3.method_5720().field_1352, _shootFrom3.method_5720().field_1351, _shootFrom3.method_5720().field_1350, 16, 0);
						projectileLevel3.method_8649(_entityToSpawn);
					}
					class_1297 _shootFrom4 = entity;
					class_1937 projectileLevel4 = _shootFrom4.method_73183();
					if (!projectileLevel4.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel4);
						_entityToSpawn.method_5814(_shootFrom4.method_23317(), _shootFrom4.method_23320() - 0.1, _shootFrom4.method_23321());
						_entityToSpawn.method_7485(_shootFrom4.method_5720().field_1352, _shootFrom4.method_5720().field_1351, _shootFrom4.method_5720().field_1350, 15, 0);
						projectileLevel4.method_8649(_entityToSpawn);
					}
					// The volley cooldown at energy 6 is 300 ticks (15 seconds).
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_62835(itemstack, 300);
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES))
				.energyofplayer == 7.0) {
			// Energy 7 uses radius 2.5, and both cooldowns fall by another 50 ticks.
			if (!(entity instanceof class_1657 _plrCldCheck134 && _plrCldCheck134.method_7357().method_7904(itemstack))) {
				// The sneaking flag chooses the branch here too.
				if (!entity.method_5715()) {
					class_243 _center = new class_243(x, y, z);
					// Expanding by 2.5 gives a 5-block cube around the centre.
					for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
							.toList()) {
						if (!(entityiterator == entity)) {
							if (entityiterator instanceof class_1309 _entity)
								_entity.method_6012();
							if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608()) {
								_entity.method_6092(new class_1293(class_1294.field_5911, 300, 3));
								_entity.method_6092(new class_1293(class_1294.field_5920, 300, 3));
							}
							// The area cooldown at energy 7 is 300 ticks (15 seconds).
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 300);
						}
					}
				} else {
					// The energy 7 volley is the same five projectiles at the same speeds.
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_73183();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel);
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 19, 0);
						projectileLevel.method_8649(_entityToSpawn);
					}
					class_1297 _shootFrom1 = entity;
					class_1937 projectileLevel1 = _shootFrom1.method_73183();
					if (!projectileLevel1.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel1);
						_entityToSpawn.method_5814(_shootFrom1.method_23317(), _shootFrom1.method_23320() - 0.1, _shootFrom1.method_23321());
						_entityToSpawn.method_7485(_shootFrom1.method_5720().field_1352, _shootFrom1.method_5720().field_1351, _shootFrom1.method_5720().field_1350, 18, 0);
						projectileLevel1.method_8649(_entityToSpawn);
					}
					class_1297 _shootFrom2 = entity;
					class_1937 projectileLevel2 = _shootFrom2.method_73183();
					if (!projectileLevel2.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel2);
						_entityToSpawn.method_5814(_shootFrom2.method_23317(), _shootFrom2.method_23320() - 0.1, _shootFrom2.method_23321());
						_entityToSpawn.method_7485(_shootFrom2.method_5720().field_1352, _shootFrom2.method_5720().field_1351, _shootFrom2.method_5720().field_1350, 17, 0);
						projectileLevel2.method_8649(_entityToSpawn);
					}
					class_1297 _shootFrom3 = entity;
					class_1937 projectileLevel3 = _shootFrom3.method_73183();
					if (!projectileLevel3.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel3);
						_entityToSpawn.method_5814(_shootFrom3.method_23317(), _shootFrom3.method_23320() - 0.1, _shootFrom3.method_23321());
						_entityToSpawn.method_7485(_shootFrom3.method_5720().field_1352, _shootFrom3.method_5720().field_1351, _shootFrom3.method_5720().field_1350, 16, 0);
						projectileLevel3.method_8649(_entityToSpawn);
					}
					class_1297 _shootFrom4 = entity;
					class_1937 projectileLevel4 = _shootFrom4.method_73183();
					if (!projectileLevel4.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel4);
						_entityToSpawn.method_5814(_shootFrom4.method_23317(), _shootFrom4.method_23320() - 0.1, _shootFrom4.method_23321());
						_entityToSpawn.method_7485(_shootFrom4.method_5720().field_1352, _shootFrom4.method_5720().field_1351, _shootFrom4.method_5720().field_1350, 15, 0);
						projectileLevel4.method_8649(_entityToSpawn);
					}
					// The volley cooldown at energy 7 is 250 ticks (12.5 seconds).
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_62835(itemstack, 250);
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES))
				.energyofplayer == 8.0) {
			// Energy 8 uses radius 2.75 and takes 50 more ticks off each cooldown.
			if (!(entity instanceof class_1657 _plrCldCheck156 && _plrCldCheck156.method_7357().method_7904(itemstack))) {
				// Standing or sneaking decides the use, as before.
				if (!entity.method_5715()) {
					class_243 _center = new class_243(x, y, z);
					// Expanding by 2.75 gives a 5.5-block cube.
					for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2.75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
							.toList()) {
						if (!(entityiterator == entity)) {
							if (entityiterator instanceof class_1309 _entity)
								_entity.method_6012();
							if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608()) {
								_entity.method_6092(new class_1293(class_1294.field_5911, 300, 3));
								_entity.method_6092(new class_1293(class_1294.field_5920, 300, 3));
							}
							// The area cooldown at energy 8 is 250 ticks (12.5 seconds).
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 250);
						}
					}
				} else {
					// The energy 8 volley is the same pattern; volley speeds never change with
					// energy.
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_73183();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel);
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 19, 0);
						projectileLevel.method_8649(_entityToSpawn);
					}
					class_1297 _shootFrom1 = entity;
					class_1937 projectileLevel1 = _shootFrom1.method_73183();
					if (!projectileLevel1.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel1);
						_entityToSpawn.method_5814(_shootFrom1.method_23317(), _shootFrom1.method_23320() - 0.1, _shootFrom1.method_23321());
						_entityToSpawn.method_7485(_shootFrom1.method_5720().field_1352, _shootFrom1.method_5720().field_1351, _shootFrom1.method_5720().field_1350, 18, 0);
						projectileLevel1.method_8649(_entityToSpawn);
					}
					class_1297 _shootFrom2 = entity;
					class_1937 projectileLevel2 = _shootFrom2.method_73183();
					if (!projectileLevel2.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel2);
						_entityToSpawn.method_5814(_shootFrom2.method_23317(), _shootFrom2.method_23320() - 0.1, _shootFrom2.method_23321());
						_entityToSpawn.method_7485(_shootFrom2.method_5720().field_1352, _shootFrom2.method_5720().field_1351, _shootFrom2.method_5720().field_1350, 17, 0);
						projectileLevel2.method_8649(_entityToSpawn);
					}
					class_1297 _shootFrom3 = entity;
					class_1937 projectileLevel3 = _shootFrom3.method_73183();
					if (!projectileLevel3.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel3);
						_entityToSpawn.method_5814(_shootFrom3.method_23317(), _shootFrom3.method_23320() - 0.1, _shootFrom3.method_23321());
						_entityToSpawn.method_7485(_shootFrom3.method_5720().field_1352, _shootFrom3.method_5720().field_1351, _shootFrom3.method_5720().field_1350, 16, 0);
						projectileLevel3.method_8649(_entityToSpawn);
					}
					class_1297 _shootFrom4 = entity;
					class_1937 projectileLevel4 = _shootFrom4.method_73183();
					if (!projectileLevel4.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel4);
						_entityToSpawn.method_5814(_shootFrom4.method_23317(), _shootFrom4.method_23320() - 0.1, _shootFrom4.method_23321());
						_entityToSpawn.method_7485(_shootFrom4.method_5720().field_1352, _shootFrom4.method_5720().field_1351, _shootFrom4.method_5720().field_1350, 15, 0);
						projectileLevel4.method_8649(_entityToSpawn);
					}
					// The volley cooldown at energy 8 is 200 ticks (10 seconds).
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_62835(itemstack, 200);
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES))
				.energyofplayer == 9.0) {
			// Energy 9 uses radius 3 with the shortest cooldowns so far.
			if (!(entity instanceof class_1657 _plrCldCheck178 && _plrCldCheck178.method_7357().method_7904(itemstack))) {
				// The sneaking flag again picks area or volley.
				if (!entity.method_5715()) {
					class_243 _center = new class_243(x, y, z);
					// Expanding by 3 gives a 6-block cube, centre minus 3 to centre plus 3.
					for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
							.toList()) {
						if (!(entityiterator == entity)) {
							if (entityiterator instanceof class_1309 _entity)
								_entity.method_6012();
							if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608()) {
								_entity.method_6092(new class_1293(class_1294.field_5911, 300, 3));
								_entity.method_6092(new class_1293(class_1294.field_5920, 300, 3));
							}
							// The area cooldown at energy 9 is 200 ticks (10 seconds).
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 200);
						}
					}
				} else {
					// The energy 9 volley is five shots from eye height minus 0.1 along the look
					// vector.
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_73183();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel);
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 19, 0);
						projectileLevel.method_8649(_entityToSpawn);
					}
					class_1297 _shootFrom1 = entity;
					class_1937 projectileLevel1 = _shootFrom1.method_73183();
					if (!projectileLevel1.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel1);
						_entityToSpawn.method_5814(_shootFrom1.method_23317(), _shootFrom1.method_23320() - 0.1, _shootFrom1.method_23321());
						_entityToSpawn.method_7485(_shootFrom1.method_5720().field_1352, _shootFrom1.method_5720().field_1351, _shootFrom1.method_5720().field_1350, 18, 0);
						projectileLevel1.method_8649(_entityToSpawn);
					}
					class_1297 _shootFrom2 = entity;
					class_1937 projectileLevel2 = _shootFrom2.method_73183();
					if (!projectileLevel2.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel2);
						_entityToSpawn.method_5814(_shootFrom2.method_23317(), _shootFrom2.method_23320() - 0.1, _shootFrom2.method_23321());
						_entityToSpawn.method_7485(_shootFrom2.method_5720().field_1352, _shootFrom2.method_5720().field_1351, _shootFrom2.method_5720().field_1350, 17, 0);
						projectileLevel2.method_8649(_entityToSpawn);
					}
					class_1297 _shootFrom3 = entity;
					class_1937 projectileLevel3 = _shootFrom3.method_73183();
					if (!projectileLevel3.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel3);
						_entityToSpawn.method_5814(_shootFrom3.method_23317(), _shootFrom3.method_23320() - 0.1, _shootFrom3.method_23321());
						_entityToSpawn.method_7485(_shootFrom3.method_5720().field_1352, _shootFrom3.method_5720().field_1351, _shootFrom3.method_5720().field_1350, 16, 0);
						projectileLevel3.method_8649(_entityToSpawn);
					}
					class_1297 _shootFrom4 = entity;
					class_1937 projectileLevel4 = _shootFrom4.method_73183();
					if (!projectileLevel4.method_8608()) {
						class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel4);
						_entityToSpawn.method_5814(_shootFrom4.method_23317(), _shootFrom4.method_23320() - 0.1, _shootFrom4.method_23321());
						_entityToSpawn.method_7485(_shootFrom4.method_5720().field_1352, _shootFrom4.method_5720().field_1351, _shootFrom4.method_5720().field_1350, 15, 0);
						projectileLevel4.method_8649(_entityToSpawn);
					}
					// The volley cooldown at energy 9 is 150 ticks (7.5 seconds).
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_62835(itemstack, 150);
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES))
				.energyofplayer == 10.0 && !(entity instanceof class_1657 _plrCldCheck200 && _plrCldCheck200.method_7357().method_7904(itemstack))) {
			// For energy 10 the cooldown test sits in the else-if condition instead of a nested
			// if. The result is the same: a player on cooldown matches no branch, and nothing
			// happens.
			if (!entity.method_5715()) {
				class_243 _center = new class_243(x, y, z);
				// Expanding by 3.25 gives a 6.5-block cube, the largest area of any tier.
				for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(3.25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
						.toList()) {
					// The user is still excluded from its own area effect at the top tier.
					if (!(entityiterator == entity)) {
						if (entityiterator instanceof class_1309 _entity)
							_entity.method_6012();
						// The effects stay at 300 ticks and amplifier 3 at the top tier; only the
						// radius differs from energy 9.
						if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608()) {
							_entity.method_6092(new class_1293(class_1294.field_5911, 300, 3));
							_entity.method_6092(new class_1293(class_1294.field_5920, 300, 3));
						}
						// The area cooldown at energy 10 is 200 ticks (10 seconds), the same as
						// energy 9.
						if (entity instanceof class_1657 _player)
							_player.method_7357().method_62835(itemstack, 200);
					}
				}
			} else {
				// The energy 10 volley is identical to every other tier's: five shots, speeds 19
				// to 15.
				class_1297 _shootFrom = entity;
				class_1937 projectileLevel = _shootFrom.method_73183();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel);
					_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
					_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 19, 0);
					projectileLevel.method_8649(_entityToSpawn);
				}
				class_1297 _shootFrom1 = entity;
				class_1937 projectileLevel1 = _shootFrom1.method_73183();
				if (!projectileLevel1.method_8608()) {
					class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel1);
					_entityToSpawn.method_5814(_shootFrom1.method_23317(), _shootFrom1.method_23320() - 0.1, _shootFrom1.method_23321());
					_entityToSpawn.method_7485(_shootFrom1.method_5720().field_1352, _shootFrom1.method_5720().field_1351, _shootFrom1.method_5720().field_1350, 18, 0);
					projectileLevel1.method_8649(_entityToSpawn);
				}
				class_1297 _shootFrom2 = entity;
				class_1937 projectileLevel2 = _shootFrom2.method_73183();
				if (!projectileLevel2.method_8608()) {
					class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel2);
					_entityToSpawn.method_5814(_shootFrom2.method_23317(), _shootFrom2.method_23320() - 0.1, _shootFrom2.method_23321());
					_entityToSpawn.method_7485(_shootFrom2.method_5720().field_1352, _shootFrom2.method_5720().field_1351, _shootFrom2.method_5720().field_1350, 17, 0);
					projectileLevel2.method_8649(_entityToSpawn);
				}
				class_1297 _shootFrom3 = entity;
				class_1937 projectileLevel3 = _shootFrom3.method_73183();
				if (!projectileLevel3.method_8608()) {
					class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel3);
					_entityToSpawn.method_5814(_shootFrom3.method_23317(), _shootFrom3.method_23320() - 0.1, _shootFrom3.method_23321());
					_entityToSpawn.method_7485(_shootFrom3.method_5720().field_1352, _shootFrom3.method_5720().field_1351, _shootFrom3.method_5720().field_1350, 16, 0);
					projectileLevel3.method_8649(_entityToSpawn);
				}
				class_1297 _shootFrom4 = entity;
				class_1937 projectileLevel4 = _shootFrom4.method_73183();
				if (!projectileLevel4.method_8608()) {
					class_1676 _entityToSpawn = new class_1687(class_1299.field_6130, projectileLevel4);
					_entityToSpawn.method_5814(_shootFrom4.method_23317(), _shootFrom4.method_23320() - 0.1, _shootFrom4.method_23321());
					_entityToSpawn.method_7485(_shootFrom4.method_5720().field_1352, _shootFrom4.method_5720().field_1351, _shootFrom4.method_5720().field_1350, 15, 0);
					projectileLevel4.method_8649(_entityToSpawn);
				}
				// The volley cooldown at energy 10 is 150 ticks (7.5 seconds), equal to energy 9,
				// so the top tier differs from tier 9 only in its larger area.
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 150);
			}
		}
	}
}
