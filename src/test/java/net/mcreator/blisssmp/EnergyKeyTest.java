/*
 * Checks that the energy key makes the server announce the player's current energy in chat, and
 * only once per press.
 */
package net.mcreator.blisssmp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.class_304;

class EnergyKeyTest extends HostTestBase {
	@Test
	void pressingTheKeyMakesTheServerSayThePlayersEnergy() {
		assertEquals("[Player] 0\n", host.act("key"));
		hold("blisssmp:energy", 4);
		host.act("use");
		host.act("use");
		host.act("use");
		assertEquals("[Player] 3\n", host.act("key"));
	}

	@Test
	void aHeldKeySendsOnce() {
		// Key code 344 is pressed and then repeated twice before one tick; a single announcement
		// must come out, and the release at the end leaves the key up for later tests.
		class_304.key(344, 1);
		class_304.key(344, 2);
		class_304.key(344, 2);
		assertEquals("[Player] 0\n", host.act("tick"));
		class_304.key(344, 0);
	}
}
