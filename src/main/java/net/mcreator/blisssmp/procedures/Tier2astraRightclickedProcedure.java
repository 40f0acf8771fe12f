/*
 * Handles an entity's use of an item, branching on the energyofplayer value in the entity's
 * attached PLAYER_VARIABLES data. A value of 0 makes the entity broadcast a fixed say command.
 * Values 1 through 10 first pass a cooldown check on the item stack. Then, when method_5715() is
 * false, they fire a volley of eight class_1679 projectiles whose damage equals the energy value.
 * When it is true, they switch the entity to spectator and queue a task with
 * BlisssmpMod.queueServerWork that later switches it back to survival. Projectiles are set up by
 * initArrowProjectile and carry a stack from createArrowWeaponItemStack, every command runs
 * through Compat at permission level 4, and any other energy value does nothing.
 */
package net.mcreator.blisssmp.procedures;

import net.mcreator.blisssmp.BlisssmpMod;
import net.mcreator.blisssmp.compat.Compat;
import net.mcreator.blisssmp.network.BlisssmpModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1679;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_3218;
import net.minecraft.class_7924;

/**
 * Holds only static members, and execute keeps no per-call state of its own. The only thing that
 * outlives a call is the task handed to BlisssmpMod.queueServerWork, which captures the entity and
 * the item stack and acts on them after the delay.
 */
public class Tier2astraRightclickedProcedure {
	public static boolean eventResult = true;

	/**
	 * Entry point. world and x, y, z are used only for the particle effect in the method_5715()
	 * branches; projectile spawning, commands and cooldowns take their level, position and server
	 * from entity itself. itemstack is the argument to both the cooldown check and the cooldown
	 * set, and the queued task captures it. Nothing is returned, so every effect is a side effect.
	 * Example: energyofplayer 4 with method_5715() false spawns eight projectiles with damage 4,
	 * then sets a cooldown of 100 on itemstack.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		// A null entity ends the call before any attached data is read; without this check the
		// getAttachedOrCreate call just below would throw a NullPointerException. world and
		// itemstack get no such check.
		if (entity == null)
			return;
		// Each test in this chain calls getAttachedOrCreate again, and that call creates the data
		// when the entity has none, so even a first use finds a value to compare. Only the whole
		// numbers 0 through 10 have a branch. A value such as 11 or -1 fails every test, and the
		// method returns with no effect. The 0 branch does no cooldown check and sets no cooldown.
		if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 0) {
			// The message is sent only when method_8608() on the entity's level is false and
			// Compat.getServer(entity) returns a server. Otherwise this branch does nothing at
			// all: no fallback message and no other effect.
			if (!entity.method_73183().method_8608() && Compat.getServer(entity) != null) {
				// The command source is built from the entity. It uses method_73189() and
				// method_5802(), the entity's level when that is a class_3218 (else null),
				// permission level 4, the name from method_5477() and the display text from
				// method_5476(). It also passes the server from method_8503() and the entity
				// itself, which is what @s in the later commands resolves to. The say text is sent
				// exactly as written and shows under the entity's name.
				Compat.parseAndExecute(Compat.getServer(entity).method_3734(),
						Compat.newCommandSource(class_2165.field_17395, entity.method_73189(), entity.method_5802(),
								entity.method_73183() instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(),
								entity.method_73183().method_8503(), entity),
						("say you disapointment how you get dis much energy"));
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 1) {
			// Cooldown guard for energy 1. A class_1657 entity enters only when
			// method_7904(itemstack) on its method_7357() object is false. Any other entity passes
			// straight through because the first test already holds, and it never receives a
			// cooldown below. method_7904 takes the same itemstack that method_62835 later gets,
			// so a cooldown from an earlier use blocks this one.
			if (!(entity instanceof class_1657 _plrCldCheck) || !_plrCldCheck.method_7357().method_7904(itemstack)) {
				// method_5715() false selects the eight-projectile volley; true selects the
				// spectator sequence in the else part. The value is read here, at the moment of
				// use, and the queued task reads it once more when it runs.
				if ((entity.method_5715()) == false) {
					{
						// _shootFrom is just another reference to entity. The projectile's
						// position, height and direction below are all read from it while this
						// block runs.
						class_1297 _shootFrom = entity;
						// The level comes from the entity through method_73183(), not from the
						// world parameter. Projectiles therefore always go into the entity's own
						// level, even if a caller passed some other world.
						class_1937 projectileLevel = _shootFrom.method_73183();
						// Spawning happens only when method_8608() on that level is false;
						// otherwise nothing is built in this block. The cooldown line after the
						// eight blocks is outside this test, so it still runs for a class_1657
						// entity.
						if (!projectileLevel.method_8608()) {
							// Builds the projectile at 0, 0, 0 and sets it up in one expression. A
							// second class_1679 of type class_1299.field_6135 is created only to
							// call method_54759() on it; its result becomes the fifth constructor
							// argument, and that helper object is never added to the level.
							// initArrowProjectile then gets damage 1, silent false, fire true,
							// particles false and pickup class_1665.class_1666.field_7592.
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 1, false, true, false, class_1665.class_1666.field_7592);
							// Moves the projectile from its construction point to the entity's
							// method_23317() and method_23321() values, at a height 0.1 below
							// method_23320(). For example, a method_23320() of 65.62 gives 65.52.
							// Because this runs before method_8649, the projectile is added to the
							// level at this spot rather than at 0, 0, 0.
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							// Passes the three components of the entity's method_5720() vector in
							// the order field_1352, field_1351, field_1350, followed by the fixed
							// values 5 and 3. method_5720() is called three times, once per
							// component, within this one call.
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							// Adds the finished projectile to the level. This is the last step of
							// the block, after owner, damage, position and the method_7485 call
							// are all applied.
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						// Second of eight blocks that match the first down to every argument. This
						// code hands the eight projectiles identical inputs, so removing a block
						// removes one projectile from the volley and changes nothing else.
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 1, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						// Third copy. Each block builds its own weapon stack through
						// createArrowWeaponItemStack and its own helper object for method_54759(),
						// so no two projectiles share either object.
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 1, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						// Fourth copy. Each block repeats the method_8608() test for itself, so on
						// a level where it returns true all eight are skipped one by one rather
						// than by a single test.
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 1, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						// Fifth copy. The blocks run one after another within this call, so all
						// eight projectiles are in the level before the cooldown below is set.
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 1, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						// Sixth copy. Each block carries its own literal damage, offset and
						// method_7485 values, so changing any of them for this tier means editing
						// all eight blocks the same way.
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 1, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						// Seventh copy. The entity's position and method_5720() are read again in
						// each block, so all eight match as long as nothing changes the entity
						// between blocks.
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 1, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						// Last of the eight copies. With energy 1, each of the eight passed damage
						// 1 to initArrowProjectile, which hands it to method_7438 as 1.0.
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 1, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}

					// After the volley, a class_1657 entity gets method_62835(itemstack, 100) on
					// its method_7357() object, which is what makes method_7904(itemstack) true on
					// the next use. It runs even when every spawn was skipped by method_8608().
					// Other entities get nothing here and can fire again on the very next call.
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_62835(itemstack, 100);
				} else {
					// method_5715() true: the entity is switched to spectator by a command, with
					// the same conditions and the same kind of source as the energy 0 message. If
					// method_8608() is true or no server is found, the switch is skipped, but the
					// particles and the queued task below still follow.
					if (!entity.method_73183().method_8608() && Compat.getServer(entity) != null) {
						Compat.parseAndExecute(Compat.getServer(entity).method_3734(),
								Compat.newCommandSource(class_2165.field_17395, entity.method_73189(), entity.method_5802(),
										entity.method_73183() instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(),
										entity.method_73183().method_8503(), entity),
								("gamemode spectator @s"));
					}
					// The particles use the world parameter and the passed x, y, z, not the
					// entity's level or position, and appear only when world is a class_3218.
					// Compat.flash() gives the effect, and 5, 3, 3, 3, 3 go to method_65096 as
					// written.
					if (world instanceof class_3218 _level)
						_level.method_65096(Compat.flash(), x, y, z, 5, 3,
								3, 3, 3);
					// The queued task reads the entity's state when it runs, after the 100 passed
					// to queueServerWork, not at the moment of use.
					BlisssmpMod.queueServerWork(100, () -> {
						// This outcome is for method_5715() false when the task runs. The task
						// uses the entity and itemstack captured at the call, not anything looked
						// up again, so it acts on the same entity object and the same stack.
						if ((entity.method_5715()) == false) {
							// The guard is evaluated again inside the task, against the entity's
							// level and server as they are then. The survival command is sent only
							// if both conditions still hold at that later moment.
							if (!entity.method_73183().method_8608() && Compat.getServer(entity) != null) {
								// A fresh source is built the same way as before the delay, so @s
								// again resolves to the captured entity and permission level 4
								// still applies.
								Compat.parseAndExecute(Compat.getServer(entity).method_3734(),
										Compat.newCommandSource(class_2165.field_17395, entity.method_73189(), entity.method_5802(),
												entity.method_73183() instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(),
												entity.method_73183().method_8503(), entity),
										("gamemode survival @s"));
							}
							// In this path the cooldown starts only once the delay given to
							// queueServerWork has passed. The 100 therefore counts from when the
							// task runs, not from when the item was used.
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 100);
						} else {
							// Reached when method_5715() is still true: the entity returns to
							// survival and gets the cooldown all the same.
							if (!entity.method_73183().method_8608() && Compat.getServer(entity) != null) {
								// Same survival command as the other outcome, with its own freshly
								// built source.
								Compat.parseAndExecute(Compat.getServer(entity).method_3734(),
										Compat.newCommandSource(class_2165.field_17395, entity.method_73189(), entity.method_5802(),
												entity.method_73183() instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(),
												entity.method_73183().method_8503(), entity),
										("gamemode survival @s"));
							}
							// Same cooldown of 100 on itemstack as the other outcome; a
							// non-class_1657 entity again gets none.
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 100);
						}
					});
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 2) {
			// Energy 2 follows the energy 1 logic step for step, behind the same guard on
			// method_7904(itemstack). The only thing that changes is the damage argument to
			// initArrowProjectile, which is now 2.
			if (!(entity instanceof class_1657 _plrCldCheck) || !_plrCldCheck.method_7357().method_7904(itemstack)) {
				// As in every tier, method_5715() chooses between the volley and the spectator
				// sequence. Neither path reads energyofplayer again.
				if ((entity.method_5715()) == false) {
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							// Damage 2 here, reaching method_7438 as 2.0. The weapon stack still
							// comes from createArrowWeaponItemStack with 1 and 1, so knockback and
							// piercing do not grow with energy.
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 2, false, true, false, class_1665.class_1666.field_7592);
							// Same spot as in every block: the entity's method_23317() and
							// method_23321(), and 0.1 below method_23320(). A method_23320() of
							// 70.0 gives 69.9.
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						// Second of eight identical energy 2 blocks. Across the volley, eight
						// calls each pass 2, sixteen in total handed to initArrowProjectile.
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 2, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 2, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 2, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 2, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 2, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 2, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						// Eighth and last energy 2 block; after it, control moves to the cooldown
						// line.
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 2, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}

					// The cooldown is 100 in every tier, so at energy 2 a class_1657 entity waits
					// exactly as long between volleys as at energy 1.
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_62835(itemstack, 100);
				} else {
					// Spectator switch for energy 2, under the same method_8608() and server
					// conditions as the other command calls.
					if (!entity.method_73183().method_8608() && Compat.getServer(entity) != null) {
						Compat.parseAndExecute(Compat.getServer(entity).method_3734(),
								Compat.newCommandSource(class_2165.field_17395, entity.method_73189(), entity.method_5802(),
										entity.method_73183() instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(),
										entity.method_73183().method_8503(), entity),
								("gamemode spectator @s"));
					}
					// Particles at the passed x, y, z, shown only when world is a class_3218,
					// identical to every other tier.
					if (world instanceof class_3218 _level)
						_level.method_65096(Compat.flash(), x, y, z, 5, 3,
								3, 3, 3);
					// Queues the return to survival after a delay of 100, the same in every tier.
					// The task body contains nothing tied to energy, so it behaves the same for
					// values 1 through 10.
					BlisssmpMod.queueServerWork(100, () -> {
						// method_5715() is read again when the task runs. Both outcomes below run
						// the same two steps, so this test does not alter what happens.
						if ((entity.method_5715()) == false) {
							if (!entity.method_73183().method_8608() && Compat.getServer(entity) != null) {
								Compat.parseAndExecute(Compat.getServer(entity).method_3734(),
										Compat.newCommandSource(class_2165.field_17395, entity.method_73189(), entity.method_5802(),
												entity.method_73183() instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(),
												entity.method_73183().method_8503(), entity),
										("gamemode survival @s"));
							}
							// A class_1657 entity gets its 100 cooldown here, after the delay, on
							// the captured itemstack.
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 100);
						} else {
							// Alternate outcome for energy 2; its steps match the branch above,
							// one for one.
							if (!entity.method_73183().method_8608() && Compat.getServer(entity) != null) {
								Compat.parseAndExecute(Compat.getServer(entity).method_3734(),
										Compat.newCommandSource(class_2165.field_17395, entity.method_73189(), entity.method_5802(),
												entity.method_73183() instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(),
												entity.method_73183().method_8503(), entity),
										("gamemode survival @s"));
							}
							// Cooldown on the captured stack, applied only when the entity is a
							// class_1657.
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 100);
						}
					});
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 3) {
			// Energy 3 guard. It is the same test as in the lower tiers, so a cooldown left by a
			// use at any tier blocks this one, because the check is on itemstack and not on the
			// tier.
			if (!(entity instanceof class_1657 _plrCldCheck) || !_plrCldCheck.method_7357().method_7904(itemstack)) {
				// Volley or spectator sequence again depends only on method_5715(), read at the
				// time of use.
				if ((entity.method_5715()) == false) {
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							// Damage 3 passed to initArrowProjectile, reaching method_7438 as 3.0.
							// fire is true, so method_5639(100.0F) is called as well.
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 3, false, true, false, class_1665.class_1666.field_7592);
							// Positioning repeats per block; with method_23317() 10.5,
							// method_23320() 64.0 and method_23321() -3.5, the projectile goes to
							// 10.5, 63.9, -3.5.
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						// Second energy 3 block; the eight together pass damage 3 eight times, 24
						// in total.
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 3, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 3, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 3, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 3, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 3, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 3, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						// Last of the energy 3 blocks. Like the others, it is skipped when
						// method_8608() on the entity's level is true.
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 3, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}

					// Energy 3 cooldown, set right after the volley, with the same 100 as every
					// tier.
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_62835(itemstack, 100);
				} else {
					// Spectator command for energy 3. It runs as the entity at permission level 4,
					// so @s is the entity itself.
					if (!entity.method_73183().method_8608() && Compat.getServer(entity) != null) {
						Compat.parseAndExecute(Compat.getServer(entity).method_3734(),
								Compat.newCommandSource(class_2165.field_17395, entity.method_73189(), entity.method_5802(),
										entity.method_73183() instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(),
										entity.method_73183().method_8503(), entity),
								("gamemode spectator @s"));
					}
					// world, not the entity's level, decides whether particles appear; a
					// non-class_3218 world skips them silently.
					if (world instanceof class_3218 _level)
						_level.method_65096(Compat.flash(), x, y, z, 5, 3,
								3, 3, 3);
					// Same delayed survival task as in the other tiers, with a delay of 100.
					BlisssmpMod.queueServerWork(100, () -> {
						// Inside the task, method_5715() reflects the entity's state when the task
						// runs, which may differ from the value at use.
						if ((entity.method_5715()) == false) {
							if (!entity.method_73183().method_8608() && Compat.getServer(entity) != null) {
								Compat.parseAndExecute(Compat.getServer(entity).method_3734(),
										Compat.newCommandSource(class_2165.field_17395, entity.method_73189(), entity.method_5802(),
												entity.method_73183() instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(),
												entity.method_73183().method_8503(), entity),
										("gamemode survival @s"));
							}
							// Delayed cooldown for energy 3, applied only to a class_1657 entity.
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 100);
						} else {
							if (!entity.method_73183().method_8608() && Compat.getServer(entity) != null) {
								Compat.parseAndExecute(Compat.getServer(entity).method_3734(),
										Compat.newCommandSource(class_2165.field_17395, entity.method_73189(), entity.method_5802(),
												entity.method_73183() instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(),
												entity.method_73183().method_8503(), entity),
										("gamemode survival @s"));
							}
							// Matching delayed cooldown in the alternate outcome.
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 100);
						}
					});
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 4) {
			// Energy 4 guard. Reaching this test took five getAttachedOrCreate calls, one for each
			// comparison from 0 up to 4.
			if (!(entity instanceof class_1657 _plrCldCheck) || !_plrCldCheck.method_7357().method_7904(itemstack)) {
				// From here, energy 4 mirrors every other tier apart from the damage number.
				if ((entity.method_5715()) == false) {
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							// Damage 4 goes to initArrowProjectile; silent and particles stay
							// false, so method_5803 and method_7439 are never called for these
							// projectiles.
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 4, false, true, false, class_1665.class_1666.field_7592);
							// Construction at 0, 0, 0 is only a placeholder; this call sets the
							// real position before the projectile is added.
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							// 5 and 3 are literal, identical in every block and every tier; only
							// damage changes between tiers.
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						// Second energy 4 block; eight blocks pass 4 each, 32 in total.
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 4, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 4, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 4, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 4, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 4, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 4, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						// Final energy 4 block; the volley is complete after it.
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 4, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}

					// Energy 4 cooldown: 100 on itemstack for a class_1657 entity, nothing for
					// other entities.
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_62835(itemstack, 100);
				} else {
					// Spectator switch for energy 4; it is skipped when no server is returned by
					// Compat.getServer(entity).
					if (!entity.method_73183().method_8608() && Compat.getServer(entity) != null) {
						Compat.parseAndExecute(Compat.getServer(entity).method_3734(),
								Compat.newCommandSource(class_2165.field_17395, entity.method_73189(), entity.method_5802(),
										entity.method_73183() instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(),
										entity.method_73183().method_8503(), entity),
								("gamemode spectator @s"));
					}
					// The particle effect repeats the same arguments in every tier.
					if (world instanceof class_3218 _level)
						_level.method_65096(Compat.flash(), x, y, z, 5, 3,
								3, 3, 3);
					// Queues the survival task; execute returns right after queuing, and the task
					// runs later on the delay given here.
					BlisssmpMod.queueServerWork(100, () -> {
						// Re-reads method_5715() at run time; either way the same survival command
						// and cooldown follow.
						if ((entity.method_5715()) == false) {
							if (!entity.method_73183().method_8608() && Compat.getServer(entity) != null) {
								Compat.parseAndExecute(Compat.getServer(entity).method_3734(),
										Compat.newCommandSource(class_2165.field_17395, entity.method_73189(), entity.method_5802(),
												entity.method_73183() instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(),
												entity.method_73183().method_8503(), entity),
										("gamemode survival @s"));
							}
							// A class_1657 entity gets the cooldown of 100 here.
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 100);
						} else {
							if (!entity.method_73183().method_8608() && Compat.getServer(entity) != null) {
								Compat.parseAndExecute(Compat.getServer(entity).method_3734(),
										Compat.newCommandSource(class_2165.field_17395, entity.method_73189(), entity.method_5802(),
												entity.method_73183() instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(),
												entity.method_73183().method_8503(), entity),
										("gamemode survival @s"));
							}
							// Same cooldown in the alternate outcome.
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 100);
						}
					});
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 5) {
			// Energy 5 guard; six getAttachedOrCreate calls have been made by the time this branch
			// is entered.
			if (!(entity instanceof class_1657 _plrCldCheck) || !_plrCldCheck.method_7357().method_7904(itemstack)) {
				// method_5715() decides the path, read once at use.
				if ((entity.method_5715()) == false) {
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							// Damage 5. Across the eight blocks that is 40 passed in total, each
							// reaching method_7438 as 5.0.
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 5, false, true, false, class_1665.class_1666.field_7592);
							// Same offset of 0.1 below method_23320(); for 80.25 that gives 80.15.
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							// Direction comes from the entity's method_5720() read in this call,
							// so a change in where the entity faces between uses changes where
							// each volley goes.
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							// Adds the projectile. Its owner was set by method_7432 in
							// initArrowProjectile before this point.
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						// Second of the eight energy 5 blocks, identical to the first.
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 5, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 5, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 5, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 5, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 5, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 5, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						// Last energy 5 block.
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 5, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}

					// Energy 5 cooldown, 100 as usual.
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_62835(itemstack, 100);
				} else {
					// Spectator switch for energy 5, same source as before.
					if (!entity.method_73183().method_8608() && Compat.getServer(entity) != null) {
						Compat.parseAndExecute(Compat.getServer(entity).method_3734(),
								Compat.newCommandSource(class_2165.field_17395, entity.method_73189(), entity.method_5802(),
										entity.method_73183() instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(),
										entity.method_73183().method_8503(), entity),
								("gamemode spectator @s"));
					}
					// Particles for energy 5, same call as every tier.
					if (world instanceof class_3218 _level)
						_level.method_65096(Compat.flash(), x, y, z, 5, 3,
								3, 3, 3);
					// Delayed survival task for energy 5.
					BlisssmpMod.queueServerWork(100, () -> {
						// Run-time re-check of method_5715(); both outcomes end identically.
						if ((entity.method_5715()) == false) {
							if (!entity.method_73183().method_8608() && Compat.getServer(entity) != null) {
								Compat.parseAndExecute(Compat.getServer(entity).method_3734(),
										Compat.newCommandSource(class_2165.field_17395, entity.method_73189(), entity.method_5802(),
												entity.method_73183() instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(),
												entity.method_73183().method_8503(), entity),
										("gamemode survival @s"));
							}
							// Delayed cooldown, class_1657 only.
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 100);
						} else {
							// Alternate outcome; same survival command.
							if (!entity.method_73183().method_8608() && Compat.getServer(entity) != null) {
								Compat.parseAndExecute(Compat.getServer(entity).method_3734(),
										Compat.newCommandSource(class_2165.field_17395, entity.method_73189(), entity.method_5802(),
												entity.method_73183() instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(),
												entity.method_73183().method_8503(), entity),
										("gamemode survival @s"));
							}
							// Alternate outcome's cooldown on the captured stack.
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 100);
						}
					});
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 6) {
			// Energy 6 guard; seven getAttachedOrCreate calls precede it.
			if (!(entity instanceof class_1657 _plrCldCheck) || !_plrCldCheck.method_7357().method_7904(itemstack)) {
				// Path choice by method_5715().
				if ((entity.method_5715()) == false) {
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							// Damage 6 here; eight blocks, 48 in total, each as 6.0 to
							// method_7438.
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 6, false, true, false, class_1665.class_1666.field_7592);
							// Placed 0.1 below method_23320(); at 100.0 that is 99.9.
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						// Second energy 6 block; it builds its own helper class_1679 for
						// method_54759(), like every other block.
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 6, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 6, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 6, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 6, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 6, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 6, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						// Last energy 6 block.
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 6, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}

					// Energy 6 cooldown, 100.
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_62835(itemstack, 100);
				} else {
					// Spectator switch for energy 6.
					if (!entity.method_73183().method_8608() && Compat.getServer(entity) != null) {
						Compat.parseAndExecute(Compat.getServer(entity).method_3734(),
								Compat.newCommandSource(class_2165.field_17395, entity.method_73189(), entity.method_5802(),
										entity.method_73183() instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(),
										entity.method_73183().method_8503(), entity),
								("gamemode spectator @s"));
					}
					// Particles at x, y, z from the parameters.
					if (world instanceof class_3218 _level)
						_level.method_65096(Compat.flash(), x, y, z, 5, 3,
								3, 3, 3);
					// Delayed survival task for energy 6.
					BlisssmpMod.queueServerWork(100, () -> {
						// Re-check at run time.
						if ((entity.method_5715()) == false) {
							if (!entity.method_73183().method_8608() && Compat.getServer(entity) != null) {
								Compat.parseAndExecute(Compat.getServer(entity).method_3734(),
										Compat.newCommandSource(class_2165.field_17395, entity.method_73189(), entity.method_5802(),
												entity.method_73183() instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(),
												entity.method_73183().method_8503(), entity),
										("gamemode survival @s"));
							}
							// Delayed cooldown for a class_1657 entity.
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 100);
						} else {
							if (!entity.method_73183().method_8608() && Compat.getServer(entity) != null) {
								Compat.parseAndExecute(Compat.getServer(entity).method_3734(),
										Compat.newCommandSource(class_2165.field_17395, entity.method_73189(), entity.method_5802(),
												entity.method_73183() instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(),
												entity.method_73183().method_8503(), entity),
										("gamemode survival @s"));
							}
							// Cooldown in the alternate outcome.
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 100);
						}
					});
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 7) {
			// Energy 7 guard; eight getAttachedOrCreate calls in all by this test.
			if (!(entity instanceof class_1657 _plrCldCheck) || !_plrCldCheck.method_7357().method_7904(itemstack)) {
				// Path choice by method_5715().
				if ((entity.method_5715()) == false) {
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							// Damage 7; as a float argument it becomes 7.0, and eight blocks pass
							// 56 in total.
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 7, false, true, false, class_1665.class_1666.field_7592);
							// The construction point 0, 0, 0 is replaced here before spawning.
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						// Second energy 7 block.
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 7, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 7, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 7, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 7, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 7, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 7, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						// Last energy 7 block.
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 7, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}

					// Energy 7 cooldown of 100.
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_62835(itemstack, 100);
				} else {
					// Spectator switch for energy 7.
					if (!entity.method_73183().method_8608() && Compat.getServer(entity) != null) {
						Compat.parseAndExecute(Compat.getServer(entity).method_3734(),
								Compat.newCommandSource(class_2165.field_17395, entity.method_73189(), entity.method_5802(),
										entity.method_73183() instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(),
										entity.method_73183().method_8503(), entity),
								("gamemode spectator @s"));
					}
					// Particles, world-dependent.
					if (world instanceof class_3218 _level)
						_level.method_65096(Compat.flash(), x, y, z, 5, 3,
								3, 3, 3);
					// Delayed survival task for energy 7.
					BlisssmpMod.queueServerWork(100, () -> {
						// Re-check of method_5715() when the task runs.
						if ((entity.method_5715()) == false) {
							if (!entity.method_73183().method_8608() && Compat.getServer(entity) != null) {
								Compat.parseAndExecute(Compat.getServer(entity).method_3734(),
										Compat.newCommandSource(class_2165.field_17395, entity.method_73189(), entity.method_5802(),
												entity.method_73183() instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(),
												entity.method_73183().method_8503(), entity),
										("gamemode survival @s"));
							}
							// Delayed cooldown, class_1657 only.
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 100);
						} else {
							if (!entity.method_73183().method_8608() && Compat.getServer(entity) != null) {
								Compat.parseAndExecute(Compat.getServer(entity).method_3734(),
										Compat.newCommandSource(class_2165.field_17395, entity.method_73189(), entity.method_5802(),
												entity.method_73183() instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(),
												entity.method_73183().method_8503(), entity),
										("gamemode survival @s"));
							}
							// Alternate outcome's cooldown.
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 100);
						}
					});
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 8) {
			// Energy 8 guard; nine getAttachedOrCreate calls by this test.
			if (!(entity instanceof class_1657 _plrCldCheck) || !_plrCldCheck.method_7357().method_7904(itemstack)) {
				// Path choice by method_5715().
				if ((entity.method_5715()) == false) {
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							// Damage 8; eight blocks pass 64 in total, each as 8.0.
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 8, false, true, false, class_1665.class_1666.field_7592);
							// Same offset below method_23320(); 12.3 gives 12.2.
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						// Second energy 8 block.
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 8, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 8, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 8, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 8, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 8, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 8, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						// Last energy 8 block.
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 8, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}

					// Energy 8 cooldown, 100.
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_62835(itemstack, 100);
				} else {
					// Spectator switch for energy 8.
					if (!entity.method_73183().method_8608() && Compat.getServer(entity) != null) {
						Compat.parseAndExecute(Compat.getServer(entity).method_3734(),
								Compat.newCommandSource(class_2165.field_17395, entity.method_73189(), entity.method_5802(),
										entity.method_73183() instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(),
										entity.method_73183().method_8503(), entity),
								("gamemode spectator @s"));
					}
					// Particles for energy 8.
					if (world instanceof class_3218 _level)
						_level.method_65096(Compat.flash(), x, y, z, 5, 3,
								3, 3, 3);
					// Delayed survival task for energy 8.
					BlisssmpMod.queueServerWork(100, () -> {
						// Re-check at run time.
						if ((entity.method_5715()) == false) {
							if (!entity.method_73183().method_8608() && Compat.getServer(entity) != null) {
								Compat.parseAndExecute(Compat.getServer(entity).method_3734(),
										Compat.newCommandSource(class_2165.field_17395, entity.method_73189(), entity.method_5802(),
												entity.method_73183() instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(),
												entity.method_73183().method_8503(), entity),
										("gamemode survival @s"));
							}
							// Delayed cooldown.
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 100);
						} else {
							if (!entity.method_73183().method_8608() && Compat.getServer(entity) != null) {
								Compat.parseAndExecute(Compat.getServer(entity).method_3734(),
										Compat.newCommandSource(class_2165.field_17395, entity.method_73189(), entity.method_5802(),
												entity.method_73183() instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(),
												entity.method_73183().method_8503(), entity),
										("gamemode survival @s"));
							}
							// Alternate outcome's cooldown.
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 100);
						}
					});
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 9) {
			// Energy 9 guard; ten getAttachedOrCreate calls by this test.
			if (!(entity instanceof class_1657 _plrCldCheck) || !_plrCldCheck.method_7357().method_7904(itemstack)) {
				// Path choice by method_5715().
				if ((entity.method_5715()) == false) {
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							// Damage 9; eight blocks pass 72 in total, each as 9.0.
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 9, false, true, false, class_1665.class_1666.field_7592);
							// Position set before spawning, as in every block.
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						// Second energy 9 block.
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 9, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 9, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 9, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 9, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 9, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 9, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						// Last energy 9 block.
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 9, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}

					// Energy 9 cooldown, 100.
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_62835(itemstack, 100);
				} else {
					// Spectator switch for energy 9.
					if (!entity.method_73183().method_8608() && Compat.getServer(entity) != null) {
						Compat.parseAndExecute(Compat.getServer(entity).method_3734(),
								Compat.newCommandSource(class_2165.field_17395, entity.method_73189(), entity.method_5802(),
										entity.method_73183() instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(),
										entity.method_73183().method_8503(), entity),
								("gamemode spectator @s"));
					}
					// Particles for energy 9.
					if (world instanceof class_3218 _level)
						_level.method_65096(Compat.flash(), x, y, z, 5, 3,
								3, 3, 3);
					// Delayed survival task for energy 9.
					BlisssmpMod.queueServerWork(100, () -> {
						// Re-check at run time.
						if ((entity.method_5715()) == false) {
							if (!entity.method_73183().method_8608() && Compat.getServer(entity) != null) {
								Compat.parseAndExecute(Compat.getServer(entity).method_3734(),
										Compat.newCommandSource(class_2165.field_17395, entity.method_73189(), entity.method_5802(),
												entity.method_73183() instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(),
												entity.method_73183().method_8503(), entity),
										("gamemode survival @s"));
							}
							// Delayed cooldown.
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 100);
						} else {
							if (!entity.method_73183().method_8608() && Compat.getServer(entity) != null) {
								Compat.parseAndExecute(Compat.getServer(entity).method_3734(),
										Compat.newCommandSource(class_2165.field_17395, entity.method_73189(), entity.method_5802(),
												entity.method_73183() instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(),
												entity.method_73183().method_8503(), entity),
										("gamemode survival @s"));
							}
							// Alternate outcome's cooldown.
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 100);
						}
					});
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 10) {
			// Energy 10 guard. Reaching it took eleven getAttachedOrCreate calls, one per
			// comparison from 0 to 10, and 10 is the highest value with a branch.
			if (!(entity instanceof class_1657 _plrCldCheck) || !_plrCldCheck.method_7357().method_7904(itemstack)) {
				// Path choice by method_5715() for the top tier.
				if ((entity.method_5715()) == false) {
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							// Damage 10, the largest value passed anywhere in execute; eight
							// blocks pass 80 in total, each as 10.0.
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 10, false, true, false, class_1665.class_1666.field_7592);
							// Placed at the entity, 0.1 below method_23320(); for 5.0 that is 4.9.
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						// Second energy 10 block.
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 10, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 10, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 10, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 10, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 10, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 10, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}
					{
						// Last energy 10 block; the volley ends here.
						class_1297 _shootFrom = entity;
						class_1937 projectileLevel = _shootFrom.method_73183();
						if (!projectileLevel.method_8608()) {
							class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0,
									new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
									createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)),
									entity, 10, false, true, false, class_1665.class_1666.field_7592);
							_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
							_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350,
									5, 3);
							projectileLevel.method_8649(_entityToSpawn);
						}
					}

					// Energy 10 cooldown of 100, the same as the lowest tier.
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_62835(itemstack, 100);
				} else {
					// Spectator switch for energy 10.
					if (!entity.method_73183().method_8608() && Compat.getServer(entity) != null) {
						Compat.parseAndExecute(Compat.getServer(entity).method_3734(),
								Compat.newCommandSource(class_2165.field_17395, entity.method_73189(), entity.method_5802(),
										entity.method_73183() instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(),
										entity.method_73183().method_8503(), entity),
								("gamemode spectator @s"));
					}
					// Particles for energy 10.
					if (world instanceof class_3218 _level)
						_level.method_65096(Compat.flash(), x, y, z, 5, 3,
								3, 3, 3);
					// Delayed survival task for energy 10; it is the last of the ten identical
					// queued tasks in execute.
					BlisssmpMod.queueServerWork(100, () -> {
						// Re-check at run time; both outcomes again run the same two steps.
						if ((entity.method_5715()) == false) {
							if (!entity.method_73183().method_8608() && Compat.getServer(entity) != null) {
								Compat.parseAndExecute(Compat.getServer(entity).method_3734(),
										Compat.newCommandSource(class_2165.field_17395, entity.method_73189(), entity.method_5802(),
												entity.method_73183() instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(),
												entity.method_73183().method_8503(), entity),
										("gamemode survival @s"));
							}
							// Delayed cooldown for a class_1657 entity.
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 100);
						} else {
							if (!entity.method_73183().method_8608() && Compat.getServer(entity) != null) {
								Compat.parseAndExecute(Compat.getServer(entity).method_3734(),
										Compat.newCommandSource(class_2165.field_17395, entity.method_73189(), entity.method_5802(),
												entity.method_73183() instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(), entity.method_5476(),
												entity.method_73183().method_8503(), entity),
										("gamemode survival @s"));
							}
							// Alternate outcome's cooldown, the last statement execute can reach.
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 100);
						}
					});
				}
			}
		}
	}

	/**
	 * Sets up a freshly built arrow and returns the same instance, so the caller can position it
	 * straight away. shooter goes to method_7432, so the arrow belongs to the entity that fired it.
	 * damage goes to method_7438 unchanged.
	 */
	private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 shooter, float damage, boolean silent, boolean fire,
			boolean particles, class_1665.class_1666 pickup) {
		// Sets the owner first. execute always passes the user entity, so every projectile it
		// spawns is tied to that entity.
		entityToSpawn.method_7432(shooter);
		// damage arrives as a float; execute passes its int tier, so energy 7 becomes 7.0f here,
		// passed on unchanged.
		entityToSpawn.method_7438(damage);
		// silent true would call method_5803(true); execute always passes false, so this step
		// never runs from this class.
		if (silent)
			entityToSpawn.method_5803(true);
		// fire true calls method_5639(100.0F); execute always passes true, so every projectile
		// gets this call with 100.0F.
		if (fire)
			entityToSpawn.method_5639(100.0F);
		// particles true would call method_7439(true); execute always passes false.
		if (particles)
			entityToSpawn.method_7439(true);
		// pickup is written straight to the public field_7572; execute always passes
		// class_1665.class_1666.field_7592.
		entityToSpawn.field_7572 = pickup;
		// Returns the same instance it was given, typed as class_1665; execute stores it as
		// class_1676 and keeps using that reference.
		return entityToSpawn;
	}

	/**
	 * Builds a fresh class_1802.field_8107 stack and adds up to two enchantments looked up in the
	 * level's registry. A zero or negative value for either parameter skips that enchantment.
	 * execute always passes 1 and 1, so method_7978 is called twice, once with
	 * class_1893.field_9121 and once with class_1893.field_9132, each with value 1.
	 */
	private static class_1799 createArrowWeaponItemStack(class_1937 level, int knockback, byte piercing) {
		// A new stack is created on every call, so no projectile shares its weapon stack with
		// another.
		class_1799 weapon = new class_1799(class_1802.field_8107);
		// The lookup goes through method_30349() and method_30530(class_7924.field_41265), then
		// method_46747 with class_1893.field_9121. The level is needed only for this registry
		// access.
		if (knockback > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), knockback);
		// piercing is a byte widened to int for method_7978; with the value 1 from execute,
		// field_9132 is added with 1.
		if (piercing > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9132), piercing);
		// Returns the stack; with 0 for both parameters it would come back with no enchantments
		// added.
		return weapon;
	}
}
