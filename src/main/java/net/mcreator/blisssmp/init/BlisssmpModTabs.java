/*
 * Adds the mod's items to the existing creative tab identified by class_7706.field_40202. It does
 * this by registering a listener with Fabric's item-group modify-entries event. The listener runs
 * later, when that tab's entries are built, not when load() is called.
 */
package net.mcreator.blisssmp.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class BlisssmpModTabs {
	public static void load() {
		// The lambda reads the BlisssmpModItems fields only when it runs, so
		// BlisssmpModItems.load() must have filled them before the tab contents are first built.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			// Items are added in the order written here, which follows the registration order in
			// BlisssmpModItems.
			tabData.method_45421(BlisssmpModItems.STRENGTHTIER_1);
			tabData.method_45421(BlisssmpModItems.TIER_1LIFE);
			tabData.method_45421(BlisssmpModItems.TIER_1ASTRA);
			tabData.method_45421(BlisssmpModItems.TIER_1PUFF);
			tabData.method_45421(BlisssmpModItems.TIER_1WEALTH);
			tabData.method_45421(BlisssmpModItems.TIER_1SPEED);
			tabData.method_45421(BlisssmpModItems.TIER_1FLUX);
			tabData.method_45421(BlisssmpModItems.TIER_1FIRE);
			tabData.method_45421(BlisssmpModItems.STRENGTHTIER_2);
			tabData.method_45421(BlisssmpModItems.TIER_2LIFE);
			tabData.method_45421(BlisssmpModItems.TIER_2ASTRA);
			tabData.method_45421(BlisssmpModItems.TIER_2PUFF);
			tabData.method_45421(BlisssmpModItems.TIER_2WEALTH);
			tabData.method_45421(BlisssmpModItems.TIER_2SPEED);
			tabData.method_45421(BlisssmpModItems.TIER_2FLUX);
			tabData.method_45421(BlisssmpModItems.TIER_2FIRE);
			tabData.method_45421(BlisssmpModItems.WITHERGEM);
			tabData.method_45421(BlisssmpModItems.WITHERGEMT_2);
			tabData.method_45421(BlisssmpModItems.CARDOFWITHERING);
			tabData.method_45421(BlisssmpModItems.TRADER);
			tabData.method_45421(BlisssmpModItems.TRADERUPGRADE);
			// ENERGY is the only registered item left out, so it does not appear in this tab. The
			// orb items follow, in the same order as their registration.
			tabData.method_45421(BlisssmpModItems.ORBOFWEAVING);
			tabData.method_45421(BlisssmpModItems.ORBOFSTRENGTH);
			tabData.method_45421(BlisssmpModItems.ORBOFHEALING);
			tabData.method_45421(BlisssmpModItems.ORBOFSPEED);
			tabData.method_45421(BlisssmpModItems.ORBOFLEAPING);
			tabData.method_45421(BlisssmpModItems.ORBOFVELOCITY);
			tabData.method_45421(BlisssmpModItems.ORBOFRES);
			tabData.method_45421(BlisssmpModItems.ORBTRADER);
		});
	}
}
