/*
 * Reads the entity's energyofplayer value and acts on it. At 0 it runs a say command as the
 * entity. At 1 through 10 it either fires five projectiles along the entity's look, chained
 * through BlisssmpMod.queueServerWork 5 ticks apart, or, while method_5715 is true, applies two
 * effects to the other living entities in a box around x, y, z. The ten tiers run the same code
 * and differ only in that box's radius, which is 1.75 plus 0.25 per energy level, so any change to
 * either mode must be repeated in all ten. Values below 0 or above 10 do nothing, and the energy
 * is only read here, never changed.
 */
package net.mcreator.blisssmp.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.blisssmp.BlisssmpMod;
import net.mcreator.blisssmp.compat.Compat;
import net.mcreator.blisssmp.network.BlisssmpModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1674;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;

/**
 * Has only static members; each call of execute works from its arguments and the entity's
 * attachment, plus whatever the queued tasks capture from that call.
 */
public class Tier2fireRightclickedProcedure {

	public static boolean eventResult = true;

	// Energy levels 1 to 10 fire a volley of five projectiles, 5 ticks apart; while sneaking,
	// nearby entities get effects instead, in a radius that grows with the energy level.
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		// A null entity ends the call before any attachment is read, so nothing happens at all,
		// not even the zero-energy message.
		if (entity == null)
			return;

		// getAttachedOrCreate returns the entity's PLAYER_VARIABLES attachment, creating a default
		// one when none exists, and every tier test below repeats this read. Energy 0 only shows
		// the message and never checks or sets a cooldown, so each use at 0 repeats it.
		if (entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer == 0) {
			// The command runs only on the logical server and only when Compat.getServer returns a
			// server. The source is built from the entity's own values at permission level 4, and
			// its level slot is filled only when the entity's level is a class_3218, otherwise it
			// is null.
			if (!entity.method_73183().method_8608() && Compat.getServer(entity) != null)
				Compat.parseAndExecute(Compat.getServer(entity).method_3734(),
						Compat.newCommandSource(class_2165.field_17395, entity.method_73189(), entity.method_5802(),
								entity.method_73183() instanceof class_3218 _serverLevel ? _serverLevel : null, 4, entity.method_5477().getString(), entity.method_5476(),
								entity.method_73183().method_8503(), entity),
						"say you ran out of energy you disapointment");
		} else {
			// Tier 1. Every tier from here on has the same layout: a cooldown check, then the
			// method_5715 test that chooses between the volley and the area effect.
			if (entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer == 1) {
				// Only a class_1657 is checked; for any other entity the ternary yields false.
				// Cooldowns are also set only on players, so a non-player that triggers this
				// repeatedly starts overlapping volleys.
				if (entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false) {
					// Returning here comes before any particle, projectile or queued task, so a
					// use blocked by the cooldown has no visible effect.
					return;
				}

				// When method_5715 is false the volley below runs; when it is true the area branch
				// further down runs, with a box radius of 2 for this tier.
				if (!entity.method_5715()) {
					// Particles need a class_3218 world, and on any other world type only they are
					// skipped; the projectile spawn below has its own side check.
					if (world instanceof class_3218 _level)
						_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

					{
						// The shooter's level comes from method_73183 rather than the world
						// argument, so each shot spawns in the level the entity is in at the
						// moment it fires.
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						// Only the logical server creates projectiles. A client-side call skips
						// the spawn but still reaches the cooldown set and queues the later tasks.
						if (!projectileLevel.method_8608()) {
							// A fresh class_1674 of type field_6066 is built for every shot;
							// nothing is reused across the five.
							class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
							// The start point is the entity's x and z, with a height of
							// method_23320 minus 0.1; for a method_23320 of 65.62 the shot starts
							// at 65.52.
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							// The direction is the entity's method_5720 vector, read one component
							// at a time at this moment. The values 999 and 0 are passed unchanged
							// for every shot in every tier.
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
							// method_8649 adds the finished projectile to the level; without it
							// the object is built but never appears.
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					// The cooldown starts at the click as well, so no second volley starts before the
					// fifth shot.
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_62835(itemstack, 200);
					// Each task queues the next one when it runs, so the five shots fall at 0, 5,
					// 10, 15 and 20 ticks. The lambdas capture world, entity, itemstack and x, y,
					// z from this call.
					BlisssmpMod.queueServerWork(5, () -> {
						// x, y, z are the captured arguments, so every particle burst in the chain
						// appears at the original spot even after the entity moves; only the
						// projectile follows the entity.
						if (world instanceof class_3218 _level)
							_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

						{
							// Position and look are read when this task runs, 5 ticks after the
							// call, so the second shot aims wherever the entity faces by then.
							class_1297 _shootFrom = entity;
							class_1937 projectileLevel = _shootFrom.method_73183();
							if (!projectileLevel.method_8608()) {
								class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
								_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
								_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
								projectileLevel.method_8649(_entityToSpawn);
							}
						}
						// Third shot, queued from inside the second task and so running 10 ticks
						// after the call.
						BlisssmpMod.queueServerWork(5, () -> {
							if (world instanceof class_3218 _level)
								_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

							{
								class_1297 _shootFrom = entity;
								class_1937 projectileLevel = _shootFrom.method_73183();
								if (!projectileLevel.method_8608()) {
									class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
									_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
									_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
									projectileLevel.method_8649(_entityToSpawn);
								}
							}
							// Fourth shot at 15 ticks. The 200 set at the start still has 185
							// left, so a new use of the item returns early at the check.
							BlisssmpMod.queueServerWork(5, () -> {
								if (world instanceof class_3218 _level)
									_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

								{
									class_1297 _shootFrom = entity;
									class_1937 projectileLevel = _shootFrom.method_73183();
									if (!projectileLevel.method_8608()) {
										class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
										_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
										_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
										projectileLevel.method_8649(_entityToSpawn);
									}
								}
								// Fifth and last shot, at tick 20. The cooldown is set again in
								// this task.
								BlisssmpMod.queueServerWork(5, () -> {
									if (world instanceof class_3218 _level)
										_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

									{
										class_1297 _shootFrom = entity;
										class_1937 projectileLevel = _shootFrom.method_73183();
										if (!projectileLevel.method_8608()) {
											class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
											_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
											_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
											projectileLevel.method_8649(_entityToSpawn);
										}
									}
									// The 200-tick cooldown starts again here, with the fifth shot
									// at tick 20, so the item is usable again 220 ticks after the
									// click.
									if (entity instanceof class_1657 _player)
										_player.method_7357().method_62835(itemstack, 200);
								});
							});
						});
					});
				} else {
					{
						// The area branch runs entirely within this call, with nothing queued, and
						// centers on the x, y, z arguments rather than on the entity's own
						// position.
						final class_243 center = new class_243(x, y, z);
						// A zero-size box at the center, grown by 2 on each side, is a 4-wide
						// cube. method_8390 collects every class_1297 in it, since the filter
						// accepts all, and the list is sorted nearest first by method_5707 to the
						// center. Because the shape is a cube, it reaches about 3.46 from the
						// center at its corners.
						List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(center, center).method_1014(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(center))).toList();
						// The sort only fixes the order in which entities are handled. Every match
						// is visited, so the sort does not decide who is affected.
						for (class_1297 entityiterator : _entfound) {
							// The caller is skipped by identity, so it never receives the effects,
							// even when it stands inside the box.
							if (entity != entityiterator) {
								// One burst is spawned per other entity found, all at the same
								// center, so three neighbours give three identical bursts at one
								// point.
								if (world instanceof class_3218 _level)
									_level.method_65096(class_2398.field_22247, x, y, z, 5, 3, 3, 3, 1);
								// Non-living matches, and targets whose own level is client-side,
								// get no effects. They still trigger the particles and the
								// cooldown in this iteration.
								if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608()) {
									// Two class_1293 instances are built and applied through
									// method_6092: field_5902 with 30 and 16, then field_5919 with
									// 300 and 1.
									_entity.method_6092(new class_1293(class_1294.field_5902, 30, 16));
									_entity.method_6092(new class_1293(class_1294.field_5919, 300, 1));
								}
								// The 300 cooldown is set once per other entity, always to the
								// same value. If the box holds nobody but the caller, the loop
								// body never runs: no particle, no effect and no cooldown, and the
								// item can be used again at once.
								if (entity instanceof class_1657 _player)
									_player.method_7357().method_62835(itemstack, 300);
							}
						}
					}
				}
			} else {
				// Tier 2 is identical to tier 1 except for a sneaking radius of 2.25.
				if (entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer == 2) {
					// The cooldown check sits before the method_5715 test, so an item that is
					// still cooling blocks both the volley and the area effect.
					if (entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false) {
						return;
					}

					if (!entity.method_5715()) {
						if (world instanceof class_3218 _level)
							_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

						{
							class_1297 _shootFrom = entity;
							class_1937 projectileLevel = _shootFrom.method_73183();
							if (!projectileLevel.method_8608()) {
								class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
								_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
								_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
								projectileLevel.method_8649(_entityToSpawn);
							}
						}
						// Set on the click only for a class_1657, matching the check above. The
						// value 200 is the same in all ten tiers.
						if (entity instanceof class_1657 _player)
							_player.method_7357().method_62835(itemstack, 200);
						// Second shot of tier 2 at 5 ticks. As in tier 1, it reads the entity's
						// current position and look, not those from the call.
						BlisssmpMod.queueServerWork(5, () -> {
							if (world instanceof class_3218 _level)
								_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

							{
								class_1297 _shootFrom = entity;
								class_1937 projectileLevel = _shootFrom.method_73183();
								if (!projectileLevel.method_8608()) {
									class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
									_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
									_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
									projectileLevel.method_8649(_entityToSpawn);
								}
							}
							// Third shot at 10 ticks; its particles still go to the captured x, y,
							// z.
							BlisssmpMod.queueServerWork(5, () -> {
								if (world instanceof class_3218 _level)
									_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

								{
									class_1297 _shootFrom = entity;
									class_1937 projectileLevel = _shootFrom.method_73183();
									if (!projectileLevel.method_8608()) {
										class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
										_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
										_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
										projectileLevel.method_8649(_entityToSpawn);
									}
								}
								BlisssmpMod.queueServerWork(5, () -> {
									if (world instanceof class_3218 _level)
										_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

									{
										class_1297 _shootFrom = entity;
										class_1937 projectileLevel = _shootFrom.method_73183();
										if (!projectileLevel.method_8608()) {
											class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
											_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
											_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
											projectileLevel.method_8649(_entityToSpawn);
										}
									}
									BlisssmpMod.queueServerWork(5, () -> {
										if (world instanceof class_3218 _level)
											_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

										{
											class_1297 _shootFrom = entity;
											class_1937 projectileLevel = _shootFrom.method_73183();
											if (!projectileLevel.method_8608()) {
												class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
												_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
												_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
												projectileLevel.method_8649(_entityToSpawn);
											}
										}
										// Level 2 also starts its 200-tick cooldown again at tick
										// 20.
										if (entity instanceof class_1657 _player)
											_player.method_7357().method_62835(itemstack, 200);
									});
								});
							});
						});
					} else {
						{
							final class_243 center = new class_243(x, y, z);
							// Grown by 2.25, the cube is 4.5 wide and its corners lie about 3.90
							// from the center; an entity 2.25 along a single axis is still inside.
							List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(center, center).method_1014(2.25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(center))).toList();
							for (class_1297 entityiterator : _entfound) {
								if (entity != entityiterator) {
									if (world instanceof class_3218 _level)
										_level.method_65096(class_2398.field_22247, x, y, z, 5, 3, 3, 3, 1);
									if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608()) {
										_entity.method_6092(new class_1293(class_1294.field_5902, 30, 16));
										_entity.method_6092(new class_1293(class_1294.field_5919, 300, 1));
									}
									// As in tier 1, this runs only for other entities, so an empty
									// box leaves the item without a cooldown.
									if (entity instanceof class_1657 _player)
										_player.method_7357().method_62835(itemstack, 300);
								}
							}
						}
					}
				} else {
					// Tier 3; the area radius rises to 2.5.
					if (entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer == 3) {
						if (entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false) {
							return;
						}

						// Not pressing method_5715 gives the five-shot chain, with the 200
						// cooldown set at the first and at the last shot.
						if (!entity.method_5715()) {
							if (world instanceof class_3218 _level)
								_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

							{
								class_1297 _shootFrom = entity;
								class_1937 projectileLevel = _shootFrom.method_73183();
								if (!projectileLevel.method_8608()) {
									class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
									_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
									_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
									projectileLevel.method_8649(_entityToSpawn);
								}
							}
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 200);
							// For a non-player caller the cooldown lines are skipped, but this
							// chain still runs all four delayed shots.
							BlisssmpMod.queueServerWork(5, () -> {
								if (world instanceof class_3218 _level)
									_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

								{
									class_1297 _shootFrom = entity;
									class_1937 projectileLevel = _shootFrom.method_73183();
									if (!projectileLevel.method_8608()) {
										class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
										_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
										_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
										projectileLevel.method_8649(_entityToSpawn);
									}
								}
								BlisssmpMod.queueServerWork(5, () -> {
									if (world instanceof class_3218 _level)
										_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

									{
										class_1297 _shootFrom = entity;
										class_1937 projectileLevel = _shootFrom.method_73183();
										if (!projectileLevel.method_8608()) {
											class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
											_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
											_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
											projectileLevel.method_8649(_entityToSpawn);
										}
									}
									// Fourth shot of tier 3, queued 15 ticks after the call.
									BlisssmpMod.queueServerWork(5, () -> {
										if (world instanceof class_3218 _level)
											_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

										{
											class_1297 _shootFrom = entity;
											class_1937 projectileLevel = _shootFrom.method_73183();
											if (!projectileLevel.method_8608()) {
												class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
												_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
												_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
												projectileLevel.method_8649(_entityToSpawn);
											}
										}
										BlisssmpMod.queueServerWork(5, () -> {
											if (world instanceof class_3218 _level)
												_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

											{
												class_1297 _shootFrom = entity;
												class_1937 projectileLevel = _shootFrom.method_73183();
												if (!projectileLevel.method_8608()) {
													class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
													_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
													_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
													projectileLevel.method_8649(_entityToSpawn);
												}
											}
											// The 200-tick cooldown begins again with the final shot.
											if (entity instanceof class_1657 _player)
												_player.method_7357().method_62835(itemstack, 200);
										});
									});
								});
							});
						} else {
							{
								final class_243 center = new class_243(x, y, z);
								// Radius 2.5 makes a 5-wide cube whose corners are about 4.33 from
								// the center.
								List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(center, center).method_1014(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(center)))
										.toList();
								for (class_1297 entityiterator : _entfound) {
									if (entity != entityiterator) {
										if (world instanceof class_3218 _level)
											_level.method_65096(class_2398.field_22247, x, y, z, 5, 3, 3, 3, 1);
										// The effect values are the same in every tier; only the
										// reach of the box changes with energy.
										if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608()) {
											_entity.method_6092(new class_1293(class_1294.field_5902, 30, 16));
											_entity.method_6092(new class_1293(class_1294.field_5919, 300, 1));
										}
										// The area mode sets 300, against 200 for the volley, so
										// it waits longer before the item can be used again.
										if (entity instanceof class_1657 _player)
											_player.method_7357().method_62835(itemstack, 300);
									}
								}
							}
						}
					} else {
						// Tier 4, with a sneaking radius of 2.75.
						if (entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer == 4) {
							if (entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false) {
								return;
							}

							if (!entity.method_5715()) {
								if (world instanceof class_3218 _level)
									_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

								{
									class_1297 _shootFrom = entity;
									class_1937 projectileLevel = _shootFrom.method_73183();
									if (!projectileLevel.method_8608()) {
										class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
										_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
										_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
										projectileLevel.method_8649(_entityToSpawn);
									}
								}
								if (entity instanceof class_1657 _player)
									_player.method_7357().method_62835(itemstack, 200);
								// From here on the chain is the same as in tier 1, and the
								// captured entity is read afresh in each task.
								BlisssmpMod.queueServerWork(5, () -> {
									if (world instanceof class_3218 _level)
										_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

									{
										class_1297 _shootFrom = entity;
										class_1937 projectileLevel = _shootFrom.method_73183();
										if (!projectileLevel.method_8608()) {
											class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
											_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
											_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
											projectileLevel.method_8649(_entityToSpawn);
										}
									}
									BlisssmpMod.queueServerWork(5, () -> {
										if (world instanceof class_3218 _level)
											_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

										{
											class_1297 _shootFrom = entity;
											class_1937 projectileLevel = _shootFrom.method_73183();
											if (!projectileLevel.method_8608()) {
												class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
												_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
												_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
												projectileLevel.method_8649(_entityToSpawn);
											}
										}
										BlisssmpMod.queueServerWork(5, () -> {
											if (world instanceof class_3218 _level)
												_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

											{
												class_1297 _shootFrom = entity;
												class_1937 projectileLevel = _shootFrom.method_73183();
												if (!projectileLevel.method_8608()) {
													class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
													_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
													_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
													projectileLevel.method_8649(_entityToSpawn);
												}
											}
											BlisssmpMod.queueServerWork(5, () -> {
												if (world instanceof class_3218 _level)
													_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

												{
													class_1297 _shootFrom = entity;
													class_1937 projectileLevel = _shootFrom.method_73183();
													if (!projectileLevel.method_8608()) {
														class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
														_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
														_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
														projectileLevel.method_8649(_entityToSpawn);
													}
												}
												// When this runs at 20 ticks, the 200 set at the
												// click has 180 left; setting 200 again pushes the
												// earliest next use out by 20 ticks.
												if (entity instanceof class_1657 _player)
													_player.method_7357().method_62835(itemstack, 200);
											});
										});
									});
								});
							} else {
								{
									final class_243 center = new class_243(x, y, z);
									// 2.75 on each side makes a 5.5-wide cube with corners about
									// 4.76 from the center.
									List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(center, center).method_1014(2.75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(center)))
											.toList();
									for (class_1297 entityiterator : _entfound) {
										if (entity != entityiterator) {
											if (world instanceof class_3218 _level)
												_level.method_65096(class_2398.field_22247, x, y, z, 5, 3, 3, 3, 1);
											// The side test reads each target's own level through
											// method_73183, not the caller's.
											if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608()) {
												_entity.method_6092(new class_1293(class_1294.field_5902, 30, 16));
												_entity.method_6092(new class_1293(class_1294.field_5919, 300, 1));
											}
											// Set inside the loop like every tier, so the number
											// of neighbours changes how often it is set but not
											// the resulting 300.
											if (entity instanceof class_1657 _player)
												_player.method_7357().method_62835(itemstack, 300);
										}
									}
								}
							}
						} else {
							// Tier 5 has a radius of 3, which fits 1.75 plus 0.25 times the
							// energy: 1.75 + 0.25 × 5 = 3.
							if (entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer == 5) {
								// Energy is compared once, at the call. A use blocked here leaves
								// energyofplayer unchanged, as every path in this method does.
								if (entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false) {
									return;
								}

								if (!entity.method_5715()) {
									if (world instanceof class_3218 _level)
										_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

									{
										class_1297 _shootFrom = entity;
										class_1937 projectileLevel = _shootFrom.method_73183();
										if (!projectileLevel.method_8608()) {
											class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
											_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
											_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
											projectileLevel.method_8649(_entityToSpawn);
										}
									}
									if (entity instanceof class_1657 _player)
										_player.method_7357().method_62835(itemstack, 200);
									// Tasks already queued keep running even if energyofplayer
									// changes meanwhile, because the tier was chosen when the call
									// was made.
									BlisssmpMod.queueServerWork(5, () -> {
										if (world instanceof class_3218 _level)
											_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

										{
											class_1297 _shootFrom = entity;
											class_1937 projectileLevel = _shootFrom.method_73183();
											if (!projectileLevel.method_8608()) {
												class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
												_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
												_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
												projectileLevel.method_8649(_entityToSpawn);
											}
										}
										BlisssmpMod.queueServerWork(5, () -> {
											if (world instanceof class_3218 _level)
												_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

											{
												class_1297 _shootFrom = entity;
												class_1937 projectileLevel = _shootFrom.method_73183();
												if (!projectileLevel.method_8608()) {
													class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
													_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
													_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
													projectileLevel.method_8649(_entityToSpawn);
												}
											}
											BlisssmpMod.queueServerWork(5, () -> {
												if (world instanceof class_3218 _level)
													_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

												{
													class_1297 _shootFrom = entity;
													class_1937 projectileLevel = _shootFrom.method_73183();
													if (!projectileLevel.method_8608()) {
														class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
														_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
														_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
														projectileLevel.method_8649(_entityToSpawn);
													}
												}
												BlisssmpMod.queueServerWork(5, () -> {
													if (world instanceof class_3218 _level)
														_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

													{
														class_1297 _shootFrom = entity;
														class_1937 projectileLevel = _shootFrom.method_73183();
														if (!projectileLevel.method_8608()) {
															class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
															_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
															_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
															projectileLevel.method_8649(_entityToSpawn);
														}
													}
													// Between the click and this reset, the player holds
													// the 200 from the start. Unless something else
													// clears it, a new use of the same item returns
													// early in that window, so it cannot start a
													// parallel chain.
													if (entity instanceof class_1657 _player)
														_player.method_7357().method_62835(itemstack, 200);
												});
											});
										});
									});
								} else {
									{
										final class_243 center = new class_243(x, y, z);
										// Radius 3 gives a 6-wide cube. An entity 3.5 along a
										// single axis is outside, while one offset by 2.9 on all
										// three axes, about 5.02 away, is inside.
										List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(center, center).method_1014(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(center)))
												.toList();
										for (class_1297 entityiterator : _entfound) {
											if (entity != entityiterator) {
												if (world instanceof class_3218 _level)
													_level.method_65096(class_2398.field_22247, x, y, z, 5, 3, 3, 3, 1);
												// This test uses both an instanceof check and the
												// target's side, so an entity that is neither
												// class_1309 nor on the server is passed over
												// without effects.
												if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608()) {
													_entity.method_6092(new class_1293(class_1294.field_5902, 30, 16));
													_entity.method_6092(new class_1293(class_1294.field_5919, 300, 1));
												}
												if (entity instanceof class_1657 _player)
													_player.method_7357().method_62835(itemstack, 300);
											}
										}
									}
								}
							} else {
								// Tier 6, with a radius of 3.25.
								if (entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer == 6) {
									if (entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false) {
										return;
									}

									if (!entity.method_5715()) {
										if (world instanceof class_3218 _level)
											_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

										{
											class_1297 _shootFrom = entity;
											class_1937 projectileLevel = _shootFrom.method_73183();
											if (!projectileLevel.method_8608()) {
												class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
												_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
												_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
												projectileLevel.method_8649(_entityToSpawn);
											}
										}
										if (entity instanceof class_1657 _player)
											_player.method_7357().method_62835(itemstack, 200);
										// Every nested lambda uses the itemstack captured at the
										// call, so the final cooldown goes to that stack even if
										// the player holds something else by then.
										BlisssmpMod.queueServerWork(5, () -> {
											if (world instanceof class_3218 _level)
												_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

											{
												class_1297 _shootFrom = entity;
												class_1937 projectileLevel = _shootFrom.method_73183();
												if (!projectileLevel.method_8608()) {
													class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
													_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
													_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
													projectileLevel.method_8649(_entityToSpawn);
												}
											}
											BlisssmpMod.queueServerWork(5, () -> {
												if (world instanceof class_3218 _level)
													_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

												{
													class_1297 _shootFrom = entity;
													class_1937 projectileLevel = _shootFrom.method_73183();
													if (!projectileLevel.method_8608()) {
														class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
														_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
														_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
														projectileLevel.method_8649(_entityToSpawn);
													}
												}
												BlisssmpMod.queueServerWork(5, () -> {
													if (world instanceof class_3218 _level)
														_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

													{
														class_1297 _shootFrom = entity;
														class_1937 projectileLevel = _shootFrom.method_73183();
														if (!projectileLevel.method_8608()) {
															class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
															_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
															_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
															projectileLevel.method_8649(_entityToSpawn);
														}
													}
													BlisssmpMod.queueServerWork(5, () -> {
														if (world instanceof class_3218 _level)
															_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

														{
															class_1297 _shootFrom = entity;
															class_1937 projectileLevel = _shootFrom.method_73183();
															if (!projectileLevel.method_8608()) {
																class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
																_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
																_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
																projectileLevel.method_8649(_entityToSpawn);
															}
														}
														if (entity instanceof class_1657 _player)
															_player.method_7357().method_62835(itemstack, 200);
													});
												});
											});
										});
									} else {
										{
											final class_243 center = new class_243(x, y, z);
											// 3.25 in each direction gives a 6.5-wide cube with
											// corners about 5.63 from the center.
											List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(center, center).method_1014(3.25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(center)))
													.toList();
											for (class_1297 entityiterator : _entfound) {
												if (entity != entityiterator) {
													if (world instanceof class_3218 _level)
														_level.method_65096(class_2398.field_22247, x, y, z, 5, 3, 3, 3, 1);
													if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608()) {
														_entity.method_6092(new class_1293(class_1294.field_5902, 30, 16));
														_entity.method_6092(new class_1293(class_1294.field_5919, 300, 1));
													}
													// If the caller is not a class_1657, the loop still
													// applies effects but never sets a cooldown.
													if (entity instanceof class_1657 _player)
														_player.method_7357().method_62835(itemstack, 300);
												}
											}
										}
									}
								} else {
									// Tier 7, with a radius of 3.5.
									if (entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer == 7) {
										if (entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false) {
											return;
										}

										if (!entity.method_5715()) {
											if (world instanceof class_3218 _level)
												_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

											{
												class_1297 _shootFrom = entity;
												class_1937 projectileLevel = _shootFrom.method_73183();
												if (!projectileLevel.method_8608()) {
													class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
													_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
													_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
													projectileLevel.method_8649(_entityToSpawn);
												}
											}
											if (entity instanceof class_1657 _player)
												_player.method_7357().method_62835(itemstack, 200);
											// Like every tier, the four delayed shots each spawn a
											// new projectile and particle burst; nothing here
											// cancels them once they are queued.
											BlisssmpMod.queueServerWork(5, () -> {
												if (world instanceof class_3218 _level)
													_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

												{
													class_1297 _shootFrom = entity;
													class_1937 projectileLevel = _shootFrom.method_73183();
													if (!projectileLevel.method_8608()) {
														class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
														_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
														_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
														projectileLevel.method_8649(_entityToSpawn);
													}
												}
												BlisssmpMod.queueServerWork(5, () -> {
													if (world instanceof class_3218 _level)
														_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

													{
														class_1297 _shootFrom = entity;
														class_1937 projectileLevel = _shootFrom.method_73183();
														if (!projectileLevel.method_8608()) {
															class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
															_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
															_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
															projectileLevel.method_8649(_entityToSpawn);
														}
													}
													BlisssmpMod.queueServerWork(5, () -> {
														if (world instanceof class_3218 _level)
															_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

														{
															class_1297 _shootFrom = entity;
															class_1937 projectileLevel = _shootFrom.method_73183();
															if (!projectileLevel.method_8608()) {
																class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
																_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
																_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
																projectileLevel.method_8649(_entityToSpawn);
															}
														}
														BlisssmpMod.queueServerWork(5, () -> {
															if (world instanceof class_3218 _level)
																_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

															{
																class_1297 _shootFrom = entity;
																class_1937 projectileLevel = _shootFrom.method_73183();
																if (!projectileLevel.method_8608()) {
																	class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
																	_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
																	_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
																	projectileLevel.method_8649(_entityToSpawn);
																}
															}
															if (entity instanceof class_1657 _player)
																_player.method_7357().method_62835(itemstack, 200);
														});
													});
												});
											});
										} else {
											{
												final class_243 center = new class_243(x, y, z);
												// 3.5 each way gives a cube 7 across, with corners
												// about 6.06 from the center.
												List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(center, center).method_1014(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(center)))
														.toList();
												for (class_1297 entityiterator : _entfound) {
													if (entity != entityiterator) {
														if (world instanceof class_3218 _level)
															_level.method_65096(class_2398.field_22247, x, y, z, 5, 3, 3, 3, 1);
														if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608()) {
															_entity.method_6092(new class_1293(class_1294.field_5902, 30, 16));
															_entity.method_6092(new class_1293(class_1294.field_5919, 300, 1));
														}
														// The cooldown here does not depend on how many
														// effects were applied, only on whether any other
														// entity was found.
														if (entity instanceof class_1657 _player)
															_player.method_7357().method_62835(itemstack, 300);
													}
												}
											}
										}
									} else {
										// Tier 8, with a radius of 3.75.
										if (entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer == 8) {
											if (entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false) {
												return;
											}

											if (!entity.method_5715()) {
												if (world instanceof class_3218 _level)
													_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

												{
													class_1297 _shootFrom = entity;
													class_1937 projectileLevel = _shootFrom.method_73183();
													if (!projectileLevel.method_8608()) {
														class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
														_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
														_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
														projectileLevel.method_8649(_entityToSpawn);
													}
												}
												if (entity instanceof class_1657 _player)
													_player.method_7357().method_62835(itemstack, 200);
												BlisssmpMod.queueServerWork(5, () -> {
													if (world instanceof class_3218 _level)
														_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

													{
														class_1297 _shootFrom = entity;
														class_1937 projectileLevel = _shootFrom.method_73183();
														if (!projectileLevel.method_8608()) {
															class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
															_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
															_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
															projectileLevel.method_8649(_entityToSpawn);
														}
													}
													BlisssmpMod.queueServerWork(5, () -> {
														if (world instanceof class_3218 _level)
															_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

														{
															class_1297 _shootFrom = entity;
															class_1937 projectileLevel = _shootFrom.method_73183();
															if (!projectileLevel.method_8608()) {
																class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
																_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
																_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
																projectileLevel.method_8649(_entityToSpawn);
															}
														}
														// Fourth shot of tier 8, 15 ticks after the call,
														// fired from the entity's position at that moment.
														BlisssmpMod.queueServerWork(5, () -> {
															if (world instanceof class_3218 _level)
																_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

															{
																class_1297 _shootFrom = entity;
																class_1937 projectileLevel = _shootFrom.method_73183();
																if (!projectileLevel.method_8608()) {
																	class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
																	_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
																	_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
																	projectileLevel.method_8649(_entityToSpawn);
																}
															}
															BlisssmpMod.queueServerWork(5, () -> {
																if (world instanceof class_3218 _level)
																	_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

																{
																	class_1297 _shootFrom = entity;
																	class_1937 projectileLevel = _shootFrom.method_73183();
																	if (!projectileLevel.method_8608()) {
																		class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
																		_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
																		_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
																		projectileLevel.method_8649(_entityToSpawn);
																	}
																}
																if (entity instanceof class_1657 _player)
																	_player.method_7357().method_62835(itemstack, 200);
															});
														});
													});
												});
											} else {
												{
													final class_243 center = new class_243(x, y, z);
													// 3.75 gives a cube 7.5 across, with corners about
													// 6.50 from the center.
													List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(center, center).method_1014(3.75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(center)))
															.toList();
													for (class_1297 entityiterator : _entfound) {
														if (entity != entityiterator) {
															if (world instanceof class_3218 _level)
																_level.method_65096(class_2398.field_22247, x, y, z, 5, 3, 3, 3, 1);
															if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608()) {
																_entity.method_6092(new class_1293(class_1294.field_5902, 30, 16));
																_entity.method_6092(new class_1293(class_1294.field_5919, 300, 1));
															}
															if (entity instanceof class_1657 _player)
																_player.method_7357().method_62835(itemstack, 300);
														}
													}
												}
											}
										} else {
											// Tier 9, with a radius of 4.
											if (entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer == 9) {
												if (entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false) {
													return;
												}

												if (!entity.method_5715()) {
													if (world instanceof class_3218 _level)
														_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

													{
														class_1297 _shootFrom = entity;
														class_1937 projectileLevel = _shootFrom.method_73183();
														if (!projectileLevel.method_8608()) {
															class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
															_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
															_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
															projectileLevel.method_8649(_entityToSpawn);
														}
													}
													if (entity instanceof class_1657 _player)
														_player.method_7357().method_62835(itemstack, 200);
													BlisssmpMod.queueServerWork(5, () -> {
														if (world instanceof class_3218 _level)
															_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

														{
															class_1297 _shootFrom = entity;
															class_1937 projectileLevel = _shootFrom.method_73183();
															if (!projectileLevel.method_8608()) {
																class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
																_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
																_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
																projectileLevel.method_8649(_entityToSpawn);
															}
														}
														BlisssmpMod.queueServerWork(5, () -> {
															if (world instanceof class_3218 _level)
																_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

															{
																class_1297 _shootFrom = entity;
																class_1937 projectileLevel = _shootFrom.method_73183();
																if (!projectileLevel.method_8608()) {
																	class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
																	_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
																	_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
																	projectileLevel.method_8649(_entityToSpawn);
																}
															}
															BlisssmpMod.queueServerWork(5, () -> {
																if (world instanceof class_3218 _level)
																	_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

																{
																	class_1297 _shootFrom = entity;
																	class_1937 projectileLevel = _shootFrom.method_73183();
																	if (!projectileLevel.method_8608()) {
																		class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
																		_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
																		_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
																		projectileLevel.method_8649(_entityToSpawn);
																	}
																}
																// Last shot of tier 9 at 20 ticks, followed by the
																// second 200 cooldown for a player.
																BlisssmpMod.queueServerWork(5, () -> {
																	if (world instanceof class_3218 _level)
																		_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

																	{
																		class_1297 _shootFrom = entity;
																		class_1937 projectileLevel = _shootFrom.method_73183();
																		if (!projectileLevel.method_8608()) {
																			class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
																			_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
																			_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
																			projectileLevel.method_8649(_entityToSpawn);
																		}
																	}
																	if (entity instanceof class_1657 _player)
																		_player.method_7357().method_62835(itemstack, 200);
																});
															});
														});
													});
												} else {
													{
														final class_243 center = new class_243(x, y, z);
														// Radius 4 gives an 8-wide cube with corners about
														// 6.93 from the center.
														List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(center, center).method_1014(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(center)))
																.toList();
														for (class_1297 entityiterator : _entfound) {
															if (entity != entityiterator) {
																if (world instanceof class_3218 _level)
																	_level.method_65096(class_2398.field_22247, x, y, z, 5, 3, 3, 3, 1);
																if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608()) {
																	_entity.method_6092(new class_1293(class_1294.field_5902, 30, 16));
																	_entity.method_6092(new class_1293(class_1294.field_5919, 300, 1));
																}
																if (entity instanceof class_1657 _player)
																	_player.method_7357().method_62835(itemstack, 300);
															}
														}
													}
												}
											} else {
												// Tier 10 is the last, with a radius of 4.25. Energy
												// above 10 fails this test as well and leaves the
												// ladder with no message, no shot and no cooldown.
												if (entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer == 10) {
													// The same per-player check as in the lower tiers;
													// non-players skip it.
													if (entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false) {
														return;
													}

													if (!entity.method_5715()) {
														if (world instanceof class_3218 _level)
															_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

														{
															class_1297 _shootFrom = entity;
															class_1937 projectileLevel = _shootFrom.method_73183();
															if (!projectileLevel.method_8608()) {
																class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
																_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
																_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
																projectileLevel.method_8649(_entityToSpawn);
															}
														}
														if (entity instanceof class_1657 _player)
															_player.method_7357().method_62835(itemstack, 200);
														// Second shot of the top tier at 5 ticks; the volley
														// itself is no stronger than at energy 1.
														BlisssmpMod.queueServerWork(5, () -> {
															if (world instanceof class_3218 _level)
																_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

															{
																class_1297 _shootFrom = entity;
																class_1937 projectileLevel = _shootFrom.method_73183();
																if (!projectileLevel.method_8608()) {
																	class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
																	_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
																	_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
																	projectileLevel.method_8649(_entityToSpawn);
																}
															}
															BlisssmpMod.queueServerWork(5, () -> {
																if (world instanceof class_3218 _level)
																	_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

																{
																	class_1297 _shootFrom = entity;
																	class_1937 projectileLevel = _shootFrom.method_73183();
																	if (!projectileLevel.method_8608()) {
																		class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
																		_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
																		_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
																		projectileLevel.method_8649(_entityToSpawn);
																	}
																}
																BlisssmpMod.queueServerWork(5, () -> {
																	if (world instanceof class_3218 _level)
																		_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

																	{
																		class_1297 _shootFrom = entity;
																		class_1937 projectileLevel = _shootFrom.method_73183();
																		if (!projectileLevel.method_8608()) {
																			class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
																			_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
																			_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
																			projectileLevel.method_8649(_entityToSpawn);
																		}
																	}
																	BlisssmpMod.queueServerWork(5, () -> {
																		if (world instanceof class_3218 _level)
																			_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 3);

																		{
																			class_1297 _shootFrom = entity;
																			class_1937 projectileLevel = _shootFrom.method_73183();
																			if (!projectileLevel.method_8608()) {
																				class_1676 _entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
																				_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
																				_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 999, 0);
																				projectileLevel.method_8649(_entityToSpawn);
																			}
																		}
																		// The final reset in tier 10 works as in every tier:
																		// the item becomes usable 200 ticks after this task,
																		// not after the click.
																		if (entity instanceof class_1657 _player)
																			_player.method_7357().method_62835(itemstack, 200);
																	});
																});
															});
														});
													} else {
														{
															final class_243 center = new class_243(x, y, z);
															// The widest box, 8.5 across, with corners about
															// 7.36 from the center. The list, and the work done
															// per entry in the loop, grows with the number of
															// entities inside it.
															List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(center, center).method_1014(4.25), e -> true).stream()
																	.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(center))).toList();
															for (class_1297 entityiterator : _entfound) {
																// The identity test is the only filter on the
																// caller, so passengers or other entities sharing
																// its position are still affected.
																if (entity != entityiterator) {
																	if (world instanceof class_3218 _level)
																		_level.method_65096(class_2398.field_22247, x, y, z, 5, 3, 3, 3, 1);
																	if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608()) {
																		// The same two class_1293 values as at energy 1; a
																		// higher tier reaches more entities but does not
																		// change the effects.
																		_entity.method_6092(new class_1293(class_1294.field_5902, 30, 16));
																		_entity.method_6092(new class_1293(class_1294.field_5919, 300, 1));
																	}
																	// Like every tier, this one sets the 300 cooldown
																	// only when at least one other entity was in the
																	// box.
																	if (entity instanceof class_1657 _player)
																		_player.method_7357().method_62835(itemstack, 300);
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
