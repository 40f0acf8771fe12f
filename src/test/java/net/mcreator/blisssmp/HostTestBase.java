/*
 * Base class for the mod's tests: its helpers drive the Host through act commands, then read
 * results back from host.player and host.world, such as the player's attached variables, effects,
 * item cooldowns and item counts. Items are matched by identity with whatever item(id) returns for
 * the id.
 */
package net.mcreator.blisssmp;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.blisssmp.network.BlisssmpModVariables;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import standin.Host;

/** Each test gets a new server, world and player in the stand-in host; the mod is loaded once per run, as the game does. */
abstract class HostTestBase {
	protected Host host;

	@BeforeEach
	void startHost() throws Exception {
		host = new Host();
	}

	protected static class_1792 item(String id) {
		return class_7923.field_41178.get(class_2960.method_60654(id));
	}

	/**
	 * getAttachedOrCreate builds the variables on first use, so setEnergy or a read works even on
	 * a player that has never had them.
	 */
	protected BlisssmpModVariables.PlayerVariables vars(class_1297 entity) {
		return entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES);
	}

	protected void setEnergy(double energy) {
		vars(host.player).energyofplayer = energy;
	}

	/** Gives the item and makes its slot the main hand. */
	protected void hold(String id, int count) {
		host.act("/give @s " + id + " " + count);
		// Only the nine hotbar slots 0 to 8 are searched, and the first slot whose item matches is
		// picked, even if it already held that item before the give.
		class_1799[] inventory = host.player.inventory();
		for (int slot = 0; slot < 9; slot++)
			if (inventory[slot].method_7909() == item(id)) {
				host.player.selectSlot(slot);
				return;
			}
		throw new IllegalStateException(id + " is not in the hotbar");
	}

	protected class_1309 summonZombie(String coordinates) {
		host.act("/summon minecraft:zombie " + coordinates);
		// Takes the newest entity as the summoned one, which holds only while the command appends
		// to the end of host.world.entities().
		return (class_1309) host.world.entities().get(host.world.entities().size() - 1);
	}

	/** The effect's "amplifier for duration", or null. */
	protected static String effect(class_1309 entity, class_6880<class_1291> type) {
		class_1293 effect = entity.effect(type);
		// For example amplifier 1 with duration 200 gives "1 for 200".
		return effect == null ? null : effect.amplifier() + " for " + effect.duration();
	}

	protected int cooldown(class_1657 player, String id) {
		// An item with no entry in the cooldown map counts as 0.
		return player.method_7357().remaining().getOrDefault(item(id), 0);
	}

	protected long count(String id) {
		// Sums stack sizes over every inventory slot, so a stack of 3 and a stack of 2 of the same
		// item give 5.
		return Arrays.stream(host.player.inventory()).filter(stack -> stack.method_7909() == item(id)).mapToLong(class_1799::method_7947).sum();
	}
}
