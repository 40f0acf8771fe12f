/*
 * Handles a right-click use of an item by reading the energyofplayer value attached to the entity
 * and branching on it. At energy 0 it makes the entity run a say command through the server. At
 * energies 1 to 10 it fires three arrows from the entity's eyes along its look direction, and for
 * players it then puts the item on a 200-tick cooldown. Any other energy value does nothing. Each
 * arrow is a new arrow entity passed through initArrowProjectile for owner, damage and pickup,
 * with a weapon stack from createArrowWeaponItemStack. Arrows spawn only on the server-side world,
 * but the cooldown is set on either side.
 */
package net.mcreator.blisssmp.procedures;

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
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_3218;
import net.minecraft.class_7924;

public class Tier1astraRightclickedProcedure {
	public static boolean eventResult = true;

	// Fires three arrows; arrow damage grows by 0.5 per energy level
	public static void execute(class_1297 entity, class_1799 itemstack) {
		// A null entity returns before any attachment lookup. For a non-null entity,
		// getAttachedOrCreate creates the player-variables record if it is missing, so every
		// comparison below has a record to read.
		if (entity == null)
			return;
		// Energy is read again in every else-if test, and each test is an exact equality against
		// one of the values 0 to 10. A value below 0 or above 10 matches no branch, so the call
		// fires nothing, prints nothing and sets no cooldown.
		if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer) == 0) {
			{
				// Energy 0 spawns no arrows and sets no cooldown; the only effect is the command
				// below.
				class_1297 _ent = entity;
				// The command runs only when the entity's world is not client-side and Compat
				// finds a server, because the command dispatcher is reached through that server.
				// On a client, or with no server, this branch does nothing at all.
				if (!_ent.method_73183().method_8608() && Compat.getServer(_ent) != null) {
					// The command source is built from the entity's position, rotation, world (the
					// server world when it is one, otherwise null), name, display name and server,
					// with the entity itself attached. As a result the say message is broadcast
					// under the entity's name.
					Compat.parseAndExecute(Compat.getServer(_ent).method_3734(),
							Compat.newCommandSource(class_2165.field_17395, _ent.method_73189(), _ent.method_5802(),
									_ent.method_73183() instanceof class_3218 _serverLevel ? _serverLevel : null, 4, _ent.method_5477().getString(), _ent.method_5476(),
									_ent.method_73183().method_8503(), _ent),
							"say how you have this much energy you disapointment");
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer) == 1) {
			// A player whose item stack is cooling down fires nothing. For a non-player entity the
			// pattern match fails and the negation lets it through, so it skips the cooldown check
			// and fires on every call. Every branch from 1 to 10 repeats this same guard.
			if ((!(entity instanceof class_1657 _p) || !_p.method_7357().method_7904(itemstack))) {
				{
					// The three blocks in each branch are identical. The arrows share the same
					// spawn point, direction and speed, so any spread between them comes only from
					// the random inaccuracy given to the velocity call.
					class_1297 _shootFrom = entity;
					// Each arrow is spawned into whatever world the shooter is currently in.
					class_1937 projectileLevel = _shootFrom.method_73183();
					// Arrow creation is skipped on the client-side world, so arrows exist only
					// once, on the server. The cooldown after the three blocks is not inside this
					// check and is applied on either side.
					if (!projectileLevel.method_8608()) {
						// An extra arrow built from the entity type alone only supplies a
						// constructor argument for the real arrow. The real arrow starts at 0, 0,
						// 0 and is moved on the next step. Its damage for energy 1 is 0.5, and the
						// owner argument is null.
						class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0.0, 0.0, 0.0, new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 0.5F, false, false, false, class_1665.class_1666.field_7592);
						// The spawn point is the shooter's x and z, at a height 0.1 below eye
						// level, so the arrow leaves from just under the eyes instead of from the
						// feet.
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						// The direction is the shooter's look vector, with speed 2 and inaccuracy
						// 12. For example, a shooter looking straight along +x gives the direction
						// (1, 0, 0), which is scaled to length 2 before the random spread is
						// added.
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 12);
						// The arrow appears in the world only at this call, so its damage,
						// position and velocity must all be set before it.
						projectileLevel.method_8649(_entityToSpawn);
					}
				}
				{
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_73183();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0.0, 0.0, 0.0, new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 0.5F, false, false, false, class_1665.class_1666.field_7592);
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 12);
						projectileLevel.method_8649(_entityToSpawn);
					}
				}
				{
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_73183();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0.0, 0.0, 0.0, new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 0.5F, false, false, false, class_1665.class_1666.field_7592);
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 12);
						projectileLevel.method_8649(_entityToSpawn);
					}
				}
				// The 200-tick cooldown is ten seconds at the usual 20 ticks per second. It is set
				// once per use, after all three arrows, and only for players. Until it expires,
				// the guard at the top of each branch blocks every energy level for this stack.
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 200);
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer) == 2) {
			// Energy 2 fires the same three-arrow volley with damage 1.0, which is 0.5 × 2.
			if ((!(entity instanceof class_1657 _p) || !_p.method_7357().method_7904(itemstack))) {
				{
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_73183();
					if (!projectileLevel.method_8608()) {
						// Here the damage is the int literal 1, which is widened to the float
						// parameter as 1.0. Across the branches, odd energy levels pass float
						// literals such as 0.5F and even levels pass int literals, and both reach
						// initArrowProjectile as the same float.
						class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0.0, 0.0, 0.0, new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 1, false, false, false, class_1665.class_1666.field_7592);
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						// The speed 2 and inaccuracy 12 do not change with energy, so a higher
						// energy changes only the damage, not the range or the spread.
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 12);
						projectileLevel.method_8649(_entityToSpawn);
					}
				}
				{
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_73183();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0.0, 0.0, 0.0, new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 1, false, false, false, class_1665.class_1666.field_7592);
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 12);
						projectileLevel.method_8649(_entityToSpawn);
					}
				}
				{
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_73183();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0.0, 0.0, 0.0, new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 1, false, false, false, class_1665.class_1666.field_7592);
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 12);
						projectileLevel.method_8649(_entityToSpawn);
					}
				}
				// The cooldown length is the same 200 ticks at every energy level.
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 200);
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer) == 3) {
			// Energy 3 gives damage 1.5, which is 0.5 × 3, for each of the three arrows.
			if ((!(entity instanceof class_1657 _p) || !_p.method_7357().method_7904(itemstack))) {
				{
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_73183();
					if (!projectileLevel.method_8608()) {
						// The knockback argument 1 and piercing argument 0 sent to
						// createArrowWeaponItemStack are the same at every level, so every arrow's
						// weapon stack gets the same enchantment.
						class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0.0, 0.0, 0.0, new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 1.5F, false, false, false, class_1665.class_1666.field_7592);
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 12);
						projectileLevel.method_8649(_entityToSpawn);
					}
				}
				{
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_73183();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0.0, 0.0, 0.0, new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 1.5F, false, false, false, class_1665.class_1666.field_7592);
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 12);
						projectileLevel.method_8649(_entityToSpawn);
					}
				}
				{
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_73183();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0.0, 0.0, 0.0, new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 1.5F, false, false, false, class_1665.class_1666.field_7592);
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 12);
						projectileLevel.method_8649(_entityToSpawn);
					}
				}
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 200);
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer) == 4) {
			// Energy 4 gives damage 2, which is 0.5 × 4.
			if ((!(entity instanceof class_1657 _p) || !_p.method_7357().method_7904(itemstack))) {
				{
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_73183();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0.0, 0.0, 0.0, new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 2, false, false, false, class_1665.class_1666.field_7592);
						// This spawn point uses the shooter's current position when the arrow is
						// built, so a moving shooter launches all three arrows from the same
						// point.
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 12);
						projectileLevel.method_8649(_entityToSpawn);
					}
				}
				{
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_73183();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0.0, 0.0, 0.0, new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 2, false, false, false, class_1665.class_1666.field_7592);
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 12);
						projectileLevel.method_8649(_entityToSpawn);
					}
				}
				{
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_73183();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0.0, 0.0, 0.0, new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 2, false, false, false, class_1665.class_1666.field_7592);
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 12);
						projectileLevel.method_8649(_entityToSpawn);
					}
				}
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 200);
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer) == 5) {
			// Energy 5 gives damage 2.5, which is 0.5 × 5.
			if ((!(entity instanceof class_1657 _p) || !_p.method_7357().method_7904(itemstack))) {
				{
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_73183();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0.0, 0.0, 0.0, new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 2.5F, false, false, false, class_1665.class_1666.field_7592);
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						// The look vector is fetched again for each of its three components. All
						// three reads happen within one call on one tick, so they describe the
						// same direction.
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 12);
						projectileLevel.method_8649(_entityToSpawn);
					}
				}
				{
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_73183();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0.0, 0.0, 0.0, new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 2.5F, false, false, false, class_1665.class_1666.field_7592);
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 12);
						projectileLevel.method_8649(_entityToSpawn);
					}
				}
				{
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_73183();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0.0, 0.0, 0.0, new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 2.5F, false, false, false, class_1665.class_1666.field_7592);
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 12);
						projectileLevel.method_8649(_entityToSpawn);
					}
				}
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 200);
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer) == 6) {
			// Energy 6 gives damage 3, which is 0.5 × 6.
			if ((!(entity instanceof class_1657 _p) || !_p.method_7357().method_7904(itemstack))) {
				{
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_73183();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0.0, 0.0, 0.0, new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 3, false, false, false, class_1665.class_1666.field_7592);
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 12);
						projectileLevel.method_8649(_entityToSpawn);
					}
				}
				{
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_73183();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0.0, 0.0, 0.0, new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 3, false, false, false, class_1665.class_1666.field_7592);
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 12);
						projectileLevel.method_8649(_entityToSpawn);
					}
				}
				{
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_73183();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0.0, 0.0, 0.0, new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 3, false, false, false, class_1665.class_1666.field_7592);
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 12);
						projectileLevel.method_8649(_entityToSpawn);
					}
				}
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 200);
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer) == 7) {
			// Energy 7 gives damage 3.5, which is 0.5 × 7.
			if ((!(entity instanceof class_1657 _p) || !_p.method_7357().method_7904(itemstack))) {
				{
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_73183();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0.0, 0.0, 0.0, new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 3.5F, false, false, false, class_1665.class_1666.field_7592);
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 12);
						projectileLevel.method_8649(_entityToSpawn);
					}
				}
				{
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_73183();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0.0, 0.0, 0.0, new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 3.5F, false, false, false, class_1665.class_1666.field_7592);
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 12);
						projectileLevel.method_8649(_entityToSpawn);
					}
				}
				{
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_73183();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0.0, 0.0, 0.0, new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 3.5F, false, false, false, class_1665.class_1666.field_7592);
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 12);
						projectileLevel.method_8649(_entityToSpawn);
					}
				}
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 200);
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer) == 8) {
			// Energy 8 gives damage 4, which is 0.5 × 8.
			if ((!(entity instanceof class_1657 _p) || !_p.method_7357().method_7904(itemstack))) {
				{
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_73183();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0.0, 0.0, 0.0, new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 4, false, false, false, class_1665.class_1666.field_7592);
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 12);
						projectileLevel.method_8649(_entityToSpawn);
					}
				}
				{
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_73183();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0.0, 0.0, 0.0, new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 4, false, false, false, class_1665.class_1666.field_7592);
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 12);
						projectileLevel.method_8649(_entityToSpawn);
					}
				}
				{
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_73183();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0.0, 0.0, 0.0, new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 4, false, false, false, class_1665.class_1666.field_7592);
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 12);
						projectileLevel.method_8649(_entityToSpawn);
					}
				}
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 200);
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer) == 9) {
			// Energy 9 gives damage 4.5, which is 0.5 × 9.
			if ((!(entity instanceof class_1657 _p) || !_p.method_7357().method_7904(itemstack))) {
				{
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_73183();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0.0, 0.0, 0.0, new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 4.5F, false, false, false, class_1665.class_1666.field_7592);
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 12);
						projectileLevel.method_8649(_entityToSpawn);
					}
				}
				{
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_73183();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0.0, 0.0, 0.0, new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 4.5F, false, false, false, class_1665.class_1666.field_7592);
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 12);
						projectileLevel.method_8649(_entityToSpawn);
					}
				}
				{
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_73183();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0.0, 0.0, 0.0, new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 4.5F, false, false, false, class_1665.class_1666.field_7592);
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 12);
						projectileLevel.method_8649(_entityToSpawn);
					}
				}
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 200);
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer) == 10) {
			// Energy 10 is the highest level handled, with damage 5, which is 0.5 × 10. Energy
			// above 10 matches no branch and fires nothing, rather than being capped at this
			// damage.
			if ((!(entity instanceof class_1657 _p) || !_p.method_7357().method_7904(itemstack))) {
				{
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_73183();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0.0, 0.0, 0.0, new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 5, false, false, false, class_1665.class_1666.field_7592);
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 12);
						projectileLevel.method_8649(_entityToSpawn);
					}
				}
				{
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_73183();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0.0, 0.0, 0.0, new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 5, false, false, false, class_1665.class_1666.field_7592);
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 12);
						projectileLevel.method_8649(_entityToSpawn);
					}
				}
				{
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_73183();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0.0, 0.0, 0.0, new class_1679(class_1299.field_6135, projectileLevel).method_54759(),
								createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 5, false, false, false, class_1665.class_1666.field_7592);
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 12);
						projectileLevel.method_8649(_entityToSpawn);
					}
				}
				// This is the last place a cooldown is set. A player with energy outside 1 to 10
				// never gets a cooldown from this method.
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 200);
			}
		}
	}

	/**
	 * Configures an arrow in place and returns the same instance, so the call can wrap the
	 * constructor inline. Owner and damage are always written. The silent, fire and particles
	 * settings apply only when their flags are true, and the pickup value is stored directly.
	 * Every call from execute passes false for all three flags, so in practice only the owner,
	 * damage and pickup are set.
	 */
	private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 shooter, float damage, boolean silent, boolean fire, boolean particles, class_1665.class_1666 pickup) {
		// Every caller passes null as the shooter, so the arrow is created with no owner.
		entityToSpawn.method_7432(shooter);
		// This is the damage value chosen by the energy branch, from 0.5 up to 5 in steps of 0.5.
		entityToSpawn.method_7438(damage);
		if (silent)
			entityToSpawn.method_5803(true);
		// When fire is on, method_5639 receives 100 as its duration argument.
		if (fire)
			entityToSpawn.method_5639(100);
		// When the particles flag is on, it switches on the arrow flag set by method_7439.
		if (particles)
			entityToSpawn.method_7439(true);
		// The pickup mode is written to the field directly. Every call from execute passes the
		// same class_1666 constant.
		entityToSpawn.field_7572 = pickup;
		return entityToSpawn;
	}

	/**
	 * Returns a new stack of the field_8107 item, with enchantments added from the knockback and
	 * piercing levels. The enchantments are looked up through the world's registry manager, so a
	 * world is needed. A level of zero or less adds nothing. Since execute always passes knockback
	 * 1 and piercing 0, each stack gets exactly one enchantment, at level 1.
	 */
	private static class_1799 createArrowWeaponItemStack(class_1937 level, int knockback, byte piercing) {
		class_1799 weapon = new class_1799(class_1802.field_8107);
		// The enchantment keyed by class_1893.field_9121 is added at the knockback level. With
		// execute's value of 1, that means level 1.
		if (knockback > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), knockback);
		// Piercing is a byte. Because execute always passes (byte) 0, this branch never runs for
		// arrows fired by this class.
		if (piercing > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9132), piercing);
		// A new stack is created on every call, so no two arrows share the same weapon stack
		// instance.
		return weapon;
	}
}
