/*
 * Plays the player's jobs through host commands: the one-time tier-1 gem on join, keeping
 * energyofplayer between 0 and 10 and copying it to the client player, energy items, the three
 * traders, and death and respawn. Tests read the server player's attached variables, the client
 * player's (host.client.field_1724) and inventory counts.
 */
package net.mcreator.blisssmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.blisssmp.procedures.Tradergive2Procedure;
import net.mcreator.blisssmp.procedures.TradergiveProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1542;
import net.minecraft.class_1642;
import net.minecraft.class_1799;

class PlayerJobsTest extends HostTestBase {
	/**
	 * Names lack the blisssmp: namespace; countOf adds the counts of every name in a list, so 1
	 * means exactly one item from that list is held, whichever it is.
	 */
	private static final List<String> TIER_1 = List.of("strengthtier_1", "tier_1life", "tier_1astra", "tier_1puff", "tier_1wealth", "tier_1speed", "tier_1flux",
			"tier_1fire", "withergem");
	private static final List<String> TIER_2 = List.of("strengthtier_2", "tier_2life", "tier_2astra", "tier_2puff", "tier_2wealth", "tier_2speed", "tier_2flux",
			"tier_2fire", "withergemt_2");
	private static final List<String> ORBS = List.of("orbofweaving", "orbofstrength", "orbofhealing", "orbofspeed", "orbofleaping", "orbofvelocity", "orbofres");

	private long countOf(List<String> names) {
		return names.stream().mapToLong(name -> count("blisssmp:" + name)).sum();
	}

	@Test
	void aNewPlayerGetsOneTierOneGemOnceAndEnergyIsClamped() {
		host.act("tick 2");
		assertEquals(1, countOf(TIER_1));
		assertTrue(vars(host.player).logiconjoin);
		assertEquals(0.0, vars(host.client.field_1724).energyofplayer);
		setEnergy(15);
		host.act("tick 20");
		// 15 is pulled down to 10 on both the server and client copies within 20 ticks.
		assertEquals(10.0, vars(host.player).energyofplayer);
		assertEquals(10.0, vars(host.client.field_1724).energyofplayer);
		setEnergy(-3);
		host.act("tick");
		// -3 is raised to 0 after a single tick, and neither clamp hands out a second gem.
		assertEquals(0.0, vars(host.player).energyofplayer);
		assertEquals(1, countOf(TIER_1));
	}

	@Test
	void aPlayerWhoLeavesAndJoinsAgainKeepsItsEnergyAndGetsNoSecondGem() {
		host.act("tick 2");
		// Four energy items and three uses leave energy at 3, which must survive the rejoin
		// without a second tier-1 gem.
		hold("blisssmp:energy", 4);
		host.act("use");
		host.act("use");
		host.act("use");
		host.act("rejoin");
		host.act("tick 3");
		assertEquals(3.0, vars(host.player).energyofplayer);
		assertEquals(1, countOf(TIER_1));
		assertEquals("[Player] 3\n", host.act("key"));
	}

	@Test
	void energyItemsRaiseEnergyDownToTheLastOneInTheHand() {
		// Each use adds 1 and takes one item, and the last item in the hand is used too, leaving
		// 0.
		hold("blisssmp:energy", 3);
		host.act("use");
		host.act("use");
		assertEquals(1, count("blisssmp:energy"));
		assertEquals(2.0, vars(host.player).energyofplayer);
		host.act("use");
		assertEquals(0, count("blisssmp:energy"));
		assertEquals(3.0, vars(host.player).energyofplayer);
		host.act("tick");
		// One tick is enough to carry 3 to the client player.
		assertEquals(3.0, vars(host.client.field_1724).energyofplayer);
	}

	@Test
	void energyItemsPullEnergyBackIntoRange() {
		hold("blisssmp:energy", 4);
		// After one use each, -5 ends at 0 and 15 at 10; at 10 a further use leaves 10.
		setEnergy(-5);
		host.act("use");
		assertEquals(0.0, vars(host.player).energyofplayer);
		setEnergy(15);
		host.act("use");
		assertEquals(10.0, vars(host.player).energyofplayer);
		host.act("use");
		assertEquals(10.0, vars(host.player).energyofplayer);
	}

	@Test
	void tradersAreUsedUpForOneItemOfTheirTable() {
		// No tick has run here, so the assertion needs the trader's tier-1 item to be the only one
		// held.
		hold("blisssmp:trader", 1);
		host.act("use");
		assertEquals(0, count("blisssmp:trader"));
		assertEquals(1, countOf(TIER_1));
		hold("blisssmp:traderupgrade", 1);
		host.act("use");
		assertEquals(0, count("blisssmp:traderupgrade"));
		assertEquals(1, countOf(TIER_2));
		hold("blisssmp:orbtrader", 1);
		host.act("use");
		assertEquals(0, count("blisssmp:orbtrader"));
		assertEquals(1, countOf(ORBS));
	}

	@Test
	void tradergiveProceduresGiveTheTraders() {
		// The procedures are called directly with the server player, with no use action.
		TradergiveProcedure.execute(host.player);
		Tradergive2Procedure.execute(host.player);
		assertEquals(1, count("blisssmp:trader"));
		assertEquals(1, count("blisssmp:traderupgrade"));
	}

	@Test
	void deathRemovesThisModsDropsNearbyAndRespawnKeepsTheVariables() {
		// The orb, a diamond and an energy item are dropped; after death only the diamond lies on
		// the ground, so the mod's own dropped items are gone and the vanilla one stays.
		host.act("tick");
		setEnergy(4);
		hold("blisssmp:orbofres", 1);
		host.act("drop");
		hold("minecraft:diamond", 1);
		host.act("drop");
		host.act("/summon minecraft:zombie 10 64 0");
		hold("blisssmp:energy", 1);
		host.act("drop");
		assertTrue(host.act("die").contains("respawned"));
		List<class_1799> onTheGround = host.world.entities().stream().filter(entity -> entity instanceof class_1542).map(entity -> ((class_1542) entity).method_6983())
				.toList();
		assertEquals(List.of("minecraft:diamond"), onTheGround.stream().map(stack -> stack.method_7909().toString()).toList());
		// energyofplayer and logiconjoin keep their values across the respawn, and three ticks
		// later the player again holds exactly one tier-1 item.
		assertEquals(4.0, vars(host.player).energyofplayer);
		assertTrue(vars(host.player).logiconjoin);
		host.act("tick 3");
		assertEquals(1, countOf(TIER_1));
		assertEquals(4.0, vars(host.client.field_1724).energyofplayer);
	}

	@Test
	void aZombieDyingMoreThanFourBlocksAwayLeavesTheDropsHere() {
		hold("blisssmp:orbofres", 1);
		host.act("drop");
		host.act("/summon minecraft:zombie 3.5 64 3.5");
		class_1642 zombie = (class_1642) host.world.entities().get(host.world.entities().size() - 1);
		// 100 damage kills the zombie, and the orb dropped earlier must still be listed by status.
		zombie.damage(new class_1282("test"), 100);
		assertTrue(zombie.method_31481());
		assertTrue(host.act("status").contains("blisssmp:orbofres"));
	}
}
