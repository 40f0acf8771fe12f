/*
 * Right-click handler with two modes chosen by method_5715. When it is false, a class_1309 caller
 * gets a class_1293 effect built from class_1294.field_5907 with 400 and 999, and a class_1657
 * caller gets method_62835(itemstack, 600). When it is true, eight class_1679 arrows are spawned
 * from the caller along its method_5720 vector, followed by method_62835(itemstack, 100). The two
 * private helpers configure each arrow and build the item stack it is created with.
 */
package net.mcreator.blisssmp.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1679;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_7924;

public class Withergemt2RightclickedProcedure {
	public static boolean eventResult = true;

	/**
	 * Returns early on a null entity, or when the caller is a class_1657 whose method_7904 reports
	 * true for this stack. Otherwise exactly one of the two branches below runs.
	 */
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false)
			return;
		if (!entity.method_5715()) {
			// The effect is added only when the entity's level reports method_8608 false, but the
			// method_62835 call below is not gated on that check, so it runs in both cases.
			if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5907, 400, 999));
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_62835(itemstack, 600);
		} else {
			// Sneaking: fire a volley of eight arrows with decreasing speed
			{
				class_1297 _shootFrom = entity;
				class_1937 projectileLevel = _shootFrom.method_73183();
				// Each arrow is built and spawned only when method_8608 is false. If it is true
				// the block does nothing, yet the method_62835(itemstack, 100) after the eighth
				// block still runs.
				if (!projectileLevel.method_8608()) {
					// The arrow is constructed at 0,0,0 and moved afterwards. A second class_1679
					// is built from class_1299.field_6135 only to read method_54759 for the
					// constructor. initArrowProjectile gets a null shooter, damage 8, fire on, no
					// silence or particles, and pickup mode field_7592.
					class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0, new class_1679(class_1299.field_6135, projectileLevel).method_54759(), createArrowWeaponItemStack(projectileLevel, 2, (byte) 0)), null, 8, false, true, false, class_1665.class_1666.field_7592);
					// The spawn point is the caller's method_23317 and method_23321, with
					// method_23320 lowered by 0.1.
					_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
					// The direction comes from the caller's method_5720 components. The fourth
					// argument drops by one per block, from 18 here down to 11 in the eighth, and
					// the last argument is 0.
					_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 18, 0);
					// method_8649 adds the arrow to the same level that was checked above.
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			{
				class_1297 _shootFrom = entity;
				class_1937 projectileLevel = _shootFrom.method_73183();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0, new class_1679(class_1299.field_6135, projectileLevel).method_54759(), createArrowWeaponItemStack(projectileLevel, 2, (byte) 0)), null, 8, false, true, false, class_1665.class_1666.field_7592);
					_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
					_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 17, 0);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			{
				class_1297 _shootFrom = entity;
				class_1937 projectileLevel = _shootFrom.method_73183();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0, new class_1679(class_1299.field_6135, projectileLevel).method_54759(), createArrowWeaponItemStack(projectileLevel, 2, (byte) 0)), null, 8, false, true, false, class_1665.class_1666.field_7592);
					_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
					_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 16, 0);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			{
				class_1297 _shootFrom = entity;
				class_1937 projectileLevel = _shootFrom.method_73183();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0, new class_1679(class_1299.field_6135, projectileLevel).method_54759(), createArrowWeaponItemStack(projectileLevel, 2, (byte) 0)), null, 8, false, true, false, class_1665.class_1666.field_7592);
					_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
					_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 15, 0);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			{
				class_1297 _shootFrom = entity;
				class_1937 projectileLevel = _shootFrom.method_73183();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0, new class_1679(class_1299.field_6135, projectileLevel).method_54759(), createArrowWeaponItemStack(projectileLevel, 2, (byte) 0)), null, 8, false, true, false, class_1665.class_1666.field_7592);
					_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
					_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 14, 0);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			{
				class_1297 _shootFrom = entity;
				class_1937 projectileLevel = _shootFrom.method_73183();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0, new class_1679(class_1299.field_6135, projectileLevel).method_54759(), createArrowWeaponItemStack(projectileLevel, 2, (byte) 0)), null, 8, false, true, false, class_1665.class_1666.field_7592);
					_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
					_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 13, 0);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			{
				class_1297 _shootFrom = entity;
				class_1937 projectileLevel = _shootFrom.method_73183();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0, new class_1679(class_1299.field_6135, projectileLevel).method_54759(), createArrowWeaponItemStack(projectileLevel, 2, (byte) 0)), null, 8, false, true, false, class_1665.class_1666.field_7592);
					_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
					_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 12, 0);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			{
				class_1297 _shootFrom = entity;
				class_1937 projectileLevel = _shootFrom.method_73183();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = initArrowProjectile(new class_1679(projectileLevel, 0, 0, 0, new class_1679(class_1299.field_6135, projectileLevel).method_54759(), createArrowWeaponItemStack(projectileLevel, 2, (byte) 0)), null, 8, false, true, false, class_1665.class_1666.field_7592);
					_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
					_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 11, 0);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			// Runs after all eight blocks, whether or not any arrow was spawned.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_62835(itemstack, 100);
		}
	}

	/**
	 * Applies the given options to an arrow and returns the same instance, so it can be used
	 * inline in the constructor expression.
	 */
	private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 shooter, float damage, boolean silent, boolean fire, boolean particles, class_1665.class_1666 pickup) {
		// method_7432 receives the shooter as given, and every call in this file passes null.
		entityToSpawn.method_7432(shooter);
		entityToSpawn.method_7438(damage);
		if (silent) {
			entityToSpawn.method_5803(true);
		}
		// With fire true, method_5639 is called with 100.0f. A false flag leaves the arrow
		// untouched rather than clearing anything.
		if (fire) {
			entityToSpawn.method_5639(100.0f);
		}
		if (particles) {
			entityToSpawn.method_7439(true);
		}
		// The pickup mode is always written, unlike the flag-guarded settings above.
		entityToSpawn.field_7572 = pickup;
		return entityToSpawn;
	}

	/**
	 * Builds a fresh class_1802.field_8107 stack and enchants it through method_7978, using
	 * entries looked up in the level's class_7924.field_41265 registry. Levels of zero or below
	 * add nothing.
	 */
	private static class_1799 createArrowWeaponItemStack(class_1937 level, int knockback, byte piercing) {
		class_1799 weapon = new class_1799(class_1802.field_8107);
		// Every call passes 2, so class_1893.field_9121 is added at level 2.
		if (knockback > 0) {
			weapon.method_7978(
					level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121),
					knockback);
		}

		// Piercing is always passed as 0 in this file, so this branch is skipped and
		// class_1893.field_9132 is never added.
		if (piercing > 0) {
			weapon.method_7978(
					level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9132),
					piercing);
		}
		return weapon;
	}
}
