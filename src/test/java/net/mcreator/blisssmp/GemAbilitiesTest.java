/*
 * Drives the gem and orb items through the host from HostTestBase. Each test sets the player's
 * energy, puts an item in hand, performs actions such as use, sneak, hit, swap and tick, then
 * reads effects, cooldowns, spawned entities, particles and attributes. Effects are compared as
 * strings such as "0 for 200". Effects, cooldowns and entities carry over between steps within a
 * test, so each expected number depends on what earlier steps left behind, and waits such as tick
 * 400 let a cooldown run out before the next use.
 */
package net.mcreator.blisssmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1665;
import net.minecraft.class_1674;
import net.minecraft.class_1679;
import net.minecraft.class_1687;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_6880;

class GemAbilitiesTest extends HostTestBase {
	/**
	 * Keeps every host world entity of the given type, in the world's order; counts include what
	 * earlier steps spawned, which is why the astra check expects 11 arrows after a volley of 3
	 * and a second use.
	 */
	private <T> List<T> spawned(Class<T> type) {
		return host.world.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/** The gem in the off hand for one tick: the effect it keeps on the player. */
	private String passive(String id, class_6880<class_1291> type) {
		// A single item keeps the held stack to one; swap then moves it, and one tick lets its
		// inventory tick procedure run before the effect is read.
		hold(id, 1);
		host.act("swap");
		host.act("tick");
		return effect(host.player, type);
	}

	private class_3222 otherPlayer() {
		// A second player named Other, placed with method_5814 at 1, 64, 0 next to the host
		// player, for abilities that act on other players.
		class_3222 other = host.server.method_3760().join(host.world, "Other");
		other.method_5814(1, 64, 0);
		return other;
	}

	@Test
	void strengthWeakensTheEntitiesNearbyAndSetsItsCooldownLater() {
		// Zombies are summoned at "~1 ~ ~", one block along x from the player, so they fall within
		// the area an ability covers.
		class_1309 zombie = summonZombie("~1 ~ ~");
		setEnergy(3);
		hold("blisssmp:strengthtier_1", 1);
		host.act("use");
		assertEquals("0 for 200", effect(zombie, class_1294.field_5920));
		assertEquals("0 for 200", effect(zombie, class_1294.field_5911));
		assertEquals(0, cooldown(host.player, "blisssmp:strengthtier_1"));
		// The cooldown is 0 just after use and 100 only after 200 ticks, matching the 200-tick
		// length of the effects on the zombie.
		host.act("tick 200");
		assertEquals(100, cooldown(host.player, "blisssmp:strengthtier_1"));

		// A 1000-tick effect is put on the zombie first so the tier two use can be shown to remove
		// it.
		zombie.method_6092(new class_1293(class_1294.field_5904, 1000, 0));
		setEnergy(5);
		hold("blisssmp:strengthtier_2", 1);
		host.act("use");
		assertNull(effect(zombie, class_1294.field_5904));
		assertEquals("3 for 300", effect(zombie, class_1294.field_5920));
		assertEquals(400, cooldown(host.player, "blisssmp:strengthtier_2"));
		// The 400-tick cooldown is waited out, then sneaking selects tier two's other ability,
		// which spawns five entities and sets the same 400 cooldown.
		host.act("tick 400");
		host.act("sneak on");
		setEnergy(5);
		host.act("use");
		assertEquals(5, spawned(class_1687.class).size());
		assertEquals(400, cooldown(host.player, "blisssmp:strengthtier_2"));

		// Tier two's passive is checked last because passive puts the gem in the off hand.
		assertEquals("1 for 1", passive("blisssmp:strengthtier_2", class_1294.field_5910));
	}

	@Test
	void lifeWithersOthersOrHealsItsUser() {
		class_1309 zombie = summonZombie("~1 ~ ~");
		setEnergy(1);
		hold("blisssmp:tier_1life", 1);
		host.act("use");
		assertEquals("0 for 120", effect(zombie, class_1294.field_5920));
		assertEquals(300, cooldown(host.player, "blisssmp:tier_1life"));
		// Two particles are expected from this single use; the count is of all particles the host
		// world has recorded.
		assertEquals(2, host.world.particles().size());

		// Tier two without sneaking acts on both the user and the zombie; the one-tick "999 for 1"
		// effect can only be read right after the use.
		hold("blisssmp:tier_2life", 1);
		host.act("use");
		assertEquals("4 for 200", effect(host.player, class_1294.field_5914));
		assertEquals("999 for 1", effect(host.player, class_1294.field_5915));
		assertEquals("1 for 200", effect(zombie, class_1294.field_5911));
		assertEquals(500, cooldown(host.player, "blisssmp:tier_2life"));
		host.act("tick 500");
		host.act("sneak on");
		// After the 500-tick cooldown, a sneaking use at energy 4 gives a shorter, stronger effect
		// and half the cooldown, 250.
		setEnergy(4);
		host.act("use");
		assertEquals("99 for 10", effect(host.player, class_1294.field_5915));
		assertEquals(250, cooldown(host.player, "blisssmp:tier_2life"));

		// The effect and 5 damage are applied first so the tier one passive can be seen both
		// removing that effect and healing, to 17.0 after 51 ticks.
		host.player.method_6092(new class_1293(class_1294.field_5911, 100, 0));
		host.player.damage(new class_1282("generic"), 5);
		assertEquals("0 for 50", passive("blisssmp:tier_1life", class_1294.field_5924));
		assertNull(effect(host.player, class_1294.field_5911));
		host.act("tick 51");
		assertEquals(17.0f, host.player.method_6032());
		host.player.method_6012();
		// The second passive is read after method_6012 is called on the player, and health then
		// reaches 19.0 after 26 ticks.
		assertEquals("1 for 25", passive("blisssmp:tier_2life", class_1294.field_5924));
		host.act("tick 26");
		assertEquals(19.0f, host.player.method_6032());
	}

	@Test
	void astraShootsArrowVolleysOrTurnsItsUserIntoASpectatorForAWhile() {
		setEnergy(2);
		hold("blisssmp:tier_1astra", 1);
		host.act("use");
		List<class_1679> arrows = spawned(class_1679.class);
		assertEquals(3, arrows.size());
		// The first volley's arrows have no owner, unlike tier two's, whose owner is the player.
		assertEquals(1.0, arrows.get(0).damage());
		assertEquals(class_1665.class_1666.field_7592, arrows.get(0).field_7572);
		assertEquals(null, arrows.get(0).owner());
		// Braces in the map's text are turned into square brackets, so the expected string is
		// written with brackets.
		assertEquals("[minecraft:knockback=1]", arrows.get(0).weapon().enchantments().toString().replace("{", "[").replace("}", "]"));
		assertEquals(200, cooldown(host.player, "blisssmp:tier_1astra"));

		setEnergy(3);
		hold("blisssmp:tier_2astra", 1);
		host.act("use");
		arrows = spawned(class_1679.class);
		assertEquals(11, arrows.size());
		// Index 10 is the last of 3 + 8 arrows, so it belongs to tier two's volley.
		assertEquals(3.0, arrows.get(10).damage());
		assertEquals(host.player, arrows.get(10).owner());
		assertEquals(2000, arrows.get(10).fireTicks());
		assertEquals(2, arrows.get(10).weapon().enchantments().size());
		assertEquals(100, cooldown(host.player, "blisssmp:tier_2astra"));

		host.act("tick 100");
		// After the cooldown a sneaking use turns the player into a spectator; 100 ticks later the
		// player is in survival again and the gem is on its 100-tick cooldown.
		host.act("sneak on");
		host.act("use");
		assertEquals("spectator", host.player.gameMode());
		host.act("sneak off");
		host.act("tick 100");
		assertEquals("survival", host.player.gameMode());
		assertEquals(100, cooldown(host.player, "blisssmp:tier_2astra"));

		// This time sneaking stays on through the wait and the result is the same, so releasing
		// sneak is not what ends spectator mode.
		host.act("tick 100");
		host.act("sneak on");
		host.act("use");
		host.act("tick 100");
		assertEquals("survival", host.player.gameMode());
		assertEquals(100, cooldown(host.player, "blisssmp:tier_2astra"));

		assertEquals("1 for 1", passive("blisssmp:tier_2astra", class_1294.field_5907));
	}

	@Test
	void puffLiftsOthersOrSlowsItsUsersFall() {
		class_1309 zombie = summonZombie("~1 ~ ~");
		setEnergy(4);
		hold("blisssmp:tier_1puff", 1);
		host.act("use");
		assertEquals("16 for 80", effect(zombie, class_1294.field_5902));
		assertEquals(300, cooldown(host.player, "blisssmp:tier_1puff"));

		hold("blisssmp:tier_2puff", 1);
		host.act("use");
		// Tier two without sneaking acts on the user, not on the zombie.
		assertEquals("99 for 20", effect(host.player, class_1294.field_5906));
		host.act("tick 300");
		// Tier one's effect on the zombie is removed so that the sneaking tier two use's own
		// 20-tick effect can be read alone.
		zombie.method_6016(class_1294.field_5902);
		host.act("sneak on");
		host.act("use");
		assertEquals("16 for 20", effect(zombie, class_1294.field_5902));
		assertEquals(300, cooldown(host.player, "blisssmp:tier_2puff"));
	}

	@Test
	void wealthPutsOtherPlayersOnCooldown() {
		// Wealth acts on other players, so a second player must exist before either use.
		class_3222 other = otherPlayer();
		setEnergy(2);
		hold("blisssmp:tier_1wealth", 1);
		host.act("use");
		assertEquals(100, cooldown(other, "blisssmp:tier_1wealth"));
		assertEquals(200, cooldown(host.player, "blisssmp:tier_1wealth"));

		hold("blisssmp:tier_2wealth", 1);
		host.act("use");
		assertEquals(200, cooldown(other, "blisssmp:tier_2wealth"));
		assertEquals(100, cooldown(host.player, "blisssmp:tier_2wealth"));

		assertEquals("2 for 1", passive("blisssmp:tier_2wealth", class_1294.field_18980));
	}

	@Test
	void speedHastensItsUserAndSlowsOthers() {
		class_1309 zombie = summonZombie("~1 ~ ~");
		setEnergy(3);
		hold("blisssmp:tier_1speed", 1);
		host.act("use");
		assertEquals("2 for 200", effect(host.player, class_1294.field_5904));
		assertEquals("0 for 200", effect(zombie, class_1294.field_5909));
		assertEquals(800, cooldown(host.player, "blisssmp:tier_1speed"));

		// The other player joins only now, so tier one's use had no other player to act on.
		class_3222 other = otherPlayer();
		hold("blisssmp:tier_2speed", 1);
		host.act("sneak on");
		host.act("use");
		assertEquals(400, cooldown(host.player, "blisssmp:tier_2speed"));
		assertEquals(300, cooldown(other, "blisssmp:tier_2speed"));
		assertEquals("1 for 1", effect(zombie, class_1294.field_5921));

		// Waiting 200 ticks lets tier one's "2 for 200" effect run out, so the effect read next
		// comes from the passive alone.
		host.act("tick 200");
		assertEquals("0 for 1", passive("blisssmp:tier_1speed", class_1294.field_5904));
	}

	@Test
	void fluxTiresOthersAndHastensItsUser() {
		class_1309 zombie = summonZombie("~1 ~ ~");
		setEnergy(2);
		hold("blisssmp:tier_1flux", 1);
		host.act("use");
		assertEquals("0 for 300", effect(zombie, class_1294.field_5901));
		assertEquals("0 for 300", effect(host.player, class_1294.field_5917));
		assertEquals(750, cooldown(host.player, "blisssmp:tier_1flux"));

		hold("blisssmp:tier_2flux", 1);
		host.act("use");
		assertEquals("4 for 100", effect(host.player, class_1294.field_5917));
		assertEquals("5 for 100", effect(host.player, class_1294.field_5900));
		assertEquals(100, cooldown(host.player, "blisssmp:tier_2flux"));
		// Tier two's 100-tick effects must end first, since the passive reads an effect tier two
		// also set.
		host.act("tick 100");

		assertEquals("1 for 1", passive("blisssmp:tier_1flux", class_1294.field_5900));
	}

	@Test
	void fireShootsFireballs() {
		setEnergy(3);
		hold("blisssmp:tier_1fire", 1);
		host.act("use");
		assertEquals(1, spawned(class_1674.class).size());
		// The speed is checked against 99 with a tolerance of 0.5.
		assertEquals(99.0, spawned(class_1674.class).get(0).method_18798().length(), 0.5);
		assertEquals(800, cooldown(host.player, "blisssmp:tier_1fire"));

		setEnergy(1);
		// At energy 1 two uses give 2 entities at once and 6 after 20 ticks, with a 200-tick
		// cooldown and 5 particles.
		hold("blisssmp:tier_2fire", 1);
		host.act("use");
		host.act("use");
		assertEquals(2, spawned(class_1674.class).size());
		host.act("tick 20");
		assertEquals(6, spawned(class_1674.class).size());
		assertEquals(200, cooldown(host.player, "blisssmp:tier_2fire"));
		assertEquals(5, host.world.particles().size());

		// The zombie is summoned only now, after the projectiles, and the cooldown is waited out
		// before the sneaking use that affects it.
		class_1309 zombie = summonZombie("~1 ~ ~");
		host.act("tick 200");
		host.act("sneak on");
		host.act("use");
		assertEquals("16 for 30", effect(zombie, class_1294.field_5902));
		assertEquals("1 for 300", effect(zombie, class_1294.field_5919));
		assertEquals(300, cooldown(host.player, "blisssmp:tier_2fire"));

		assertEquals("1 for 1", passive("blisssmp:tier_1fire", class_1294.field_5918));
	}

	@Test
	void witherGemsHideProtectShootAndWitherWhatIsNearTheEntityHit() {
		setEnergy(5);
		hold("blisssmp:withergem", 1);
		host.act("use");
		assertEquals("1 for 200", effect(host.player, class_1294.field_5905));
		assertEquals(300, cooldown(host.player, "blisssmp:withergem"));

		// Two zombies, one and three blocks away: the hit strikes the nearer one, and only the
		// farther one must get the effect.
		class_1309 hit = summonZombie("~1 ~ ~");
		class_1309 near = summonZombie("~3 ~ ~");
		host.act("hit");
		assertEquals("4 for 60", effect(near, class_1294.field_5920));
		assertNull(effect(hit, class_1294.field_5920));

		hold("blisssmp:withergemt_2", 1);
		host.act("use");
		assertEquals("999 for 400", effect(host.player, class_1294.field_5907));
		assertEquals(600, cooldown(host.player, "blisssmp:withergemt_2"));
		host.act("tick 600");
		host.act("sneak on");
		// A sneaking tier two use at energy 5 fires 8 arrows of damage 8.0; the last must move at
		// a speed of 11.0 within 0.01.
		host.act("use");
		List<class_1679> arrows = spawned(class_1679.class);
		assertEquals(8, arrows.size());
		assertEquals(8.0, arrows.get(0).damage());
		assertEquals(11.0, arrows.get(7).method_18798().length(), 0.01);
		assertEquals(100, cooldown(host.player, "blisssmp:withergemt_2"));
		host.act("sneak off");
		// Without sneaking, the hit puts two 200-tick effects on the player who hits.
		host.act("hit");
		assertEquals("7 for 200", effect(host.player, class_1294.field_5920));
		assertEquals("3 for 200", effect(host.player, class_1294.field_38092));

		host.act("tick");
		// The tier one passive must also clear the effect the hit left on the player.
		assertEquals("1 for 1", passive("blisssmp:withergem", class_1294.field_5918));
		assertNull(effect(host.player, class_1294.field_5920));
		assertEquals("2 for 1", passive("blisssmp:withergemt_2", class_1294.field_5907));
	}

	@Test
	void witherGemTooltipsListTheirTranslatedLines() {
		hold("blisssmp:withergem", 1);
		List<String> lines = host.tooltip();
		// Tier one's tooltip has 10 lines and tier two's 11, and no line may be an untranslated
		// key starting with "item.".
		assertEquals(10, lines.size());
		assertEquals("Wither Gem (Tier 1)", lines.get(0));
		assertTrue(lines.stream().noneMatch(line -> line.startsWith("item.")));
		hold("blisssmp:withergemt_2", 1);
		lines = host.tooltip();
		assertEquals(11, lines.size());
		assertTrue(lines.stream().noneMatch(line -> line.startsWith("item.")));
	}

	@Test
	void gemsSayTheirLineAtZeroEnergyAndDoNothingOutsideZeroToTen() {
		List<String> gems = List.of("strengthtier_1", "tier_1life", "tier_1astra", "tier_1puff", "tier_1wealth", "tier_1speed", "tier_1flux", "tier_1fire", "strengthtier_2",
				"tier_2life", "tier_2astra", "tier_2puff", "tier_2speed", "tier_2fire", "withergem");
		class_1309 zombie = summonZombie("~1 ~ ~");
		// Each gem must answer with a line from the player at energy 0, and at energy 11 must
		// print nothing and set no cooldown; drop empties the hand before the next gem.
		for (String gem : gems) {
			hold("blisssmp:" + gem, 1);
			setEnergy(0);
			assertTrue(host.act("use").startsWith("[Player] "), gem);
			setEnergy(11);
			assertEquals("", host.act("use"), gem);
			assertEquals(0, cooldown(host.player, "blisssmp:" + gem), gem);
			host.act("drop");
		}
		// After all uses the zombie has no effects, and apart from class_1542 entities only the
		// player and the zombie exist, so no use at 0 or 11 spawned anything.
		assertTrue(zombie.effects().isEmpty());
		assertEquals(List.of(host.player, zombie), host.world.entities().stream().filter(entity -> !(entity instanceof class_1542)).toList());
	}

	@Test
	void orbsAreUsedUpForTheirEffect() {
		String[][] orbs = {{"orbofweaving", "99 for 100"}, {"orbofstrength", "0 for 100"}, {"orbofspeed", "1 for 100"}, {"orbofleaping", "2 for 100"},
				{"orbofres", "99 for 200"}, {"orbofhealing", "2 for 60"}};
		List<class_6880<class_1291>> effects = List.of(class_1294.field_50119, class_1294.field_5910, class_1294.field_5904, class_1294.field_5913,
				class_1294.field_5907, class_1294.field_5914);
		// Each orb is held as a stack of two so the test sees exactly one used up; all orbs act on
		// the same player in the listed order, so their effects pile up.
		for (int i = 0; i < orbs.length; i++) {
			hold("blisssmp:" + orbs[i][0], 2);
			host.act("use");
			assertEquals(1, count("blisssmp:" + orbs[i][0]));
			assertEquals(orbs[i][1], effect(host.player, effects.get(i)), orbs[i][0]);
		}
		// After the loop one of the orbs has also left "99 for 12" on the player.
		assertEquals("99 for 12", effect(host.player, class_1294.field_5915));

		summonZombie("~1 ~ ~");
		hold("blisssmp:orbofvelocity", 1);
		host.act("use");
		assertEquals(0, count("blisssmp:orbofvelocity"));
		// Each attribute has exactly one modifier; the first is 5.0 and the second 9999.0.
		assertEquals(5.0, host.player.method_5996(class_5134.field_23722).modifiers().iterator().next().value());
		assertEquals(9999.0, host.player.method_5996(class_5134.field_23718).modifiers().iterator().next().value());
		// One modifier is still there after 99 ticks and none after one more, so the modifiers
		// last exactly 100 ticks.
		host.act("tick 99");
		assertEquals(1, host.player.method_5996(class_5134.field_23722).modifiers().size());
		host.act("tick");
		assertTrue(host.player.method_5996(class_5134.field_23722).modifiers().isEmpty());
		assertTrue(host.player.method_5996(class_5134.field_23718).modifiers().isEmpty());
	}
}
