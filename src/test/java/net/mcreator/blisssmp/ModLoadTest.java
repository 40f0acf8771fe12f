/*
 * Checks what loading the mod leaves behind. Only the blisssmp mod may be loaded, and each static
 * field of BlisssmpModItems must be registered under blisssmp:<field name> with a class whose name
 * matches the field. The creative command must list the expected ids in order.
 */
package net.mcreator.blisssmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.blisssmp.init.BlisssmpModItems;
import net.minecraft.class_1792;
import net.minecraft.class_7923;

class ModLoadTest extends HostTestBase {
	@Test
	void theLoaderRegistersEveryItemUnderItsIdWithItsOwnClass() throws Exception {
		assertEquals(List.of("blisssmp"), host.mods);
		Set<Class<?>> classes = new HashSet<>();
		int items = 0;
		// getFields yields public fields only, and the loop skips the non-static ones.
		for (Field field : BlisssmpModItems.class.getFields()) {
			if (!Modifier.isStatic(field.getModifiers()))
				continue;
			class_1792 item = (class_1792) field.get(null);
			String name = field.getName().toLowerCase();
			assertEquals("blisssmp:" + name, class_7923.field_41178.method_10221(item).toString());
			// The class name loses "Item" and the field name loses underscores before comparing: a
			// field TIER_1LIFE would need a class Tier1lifeItem, since both sides become
			// tier1life.
			assertEquals(name.replace("_", ""), item.getClass().getSimpleName().replace("Item", "").toLowerCase());
			classes.add(item.getClass());
			items++;
		}
		assertEquals(30, items);
		// Thirty distinct classes for thirty items means no two items share a class.
		assertEquals(30, classes.size());
	}

	@Test
	void theCombatTabListsTheModsEntriesInOrder() {
		String[] lines = host.act("creative").split("\n");
		List<String> ids = new ArrayList<>();
		for (String line : lines)
			ids.add(line.substring(line.indexOf(": ") + 2));
		// The tab holds 29 entries, and the last assertion requires blisssmp:energy to be one left
		// out.
		assertEquals(29, ids.size());
		assertEquals("blisssmp:strengthtier_1", ids.get(0));
		assertEquals("blisssmp:withergemt_2", ids.get(17));
		assertEquals("blisssmp:orbtrader", ids.get(28));
		assertTrue(!ids.contains("blisssmp:energy"));
	}
}
