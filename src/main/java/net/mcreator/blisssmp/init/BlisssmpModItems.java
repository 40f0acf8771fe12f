/*
 * Registers every mod item under the "blisssmp" namespace and keeps each resulting item in a
 * public static field, so other code can refer to it. One example is the creative tab listing in
 * BlisssmpModTabs. Each line of load() pairs a registry path with a constructor reference. The
 * private register helper turns that pair into a registry key and hands a factory to the game's
 * item registration call. Every field stays null until load() has run, so code that reads these
 * fields must run after it.
 */
package net.mcreator.blisssmp.init;

import java.util.function.Function;

import net.mcreator.blisssmp.item.CardofwitheringItem;
import net.mcreator.blisssmp.item.EnergyItem;
import net.mcreator.blisssmp.item.OrbofhealingItem;
import net.mcreator.blisssmp.item.OrbofleapingItem;
import net.mcreator.blisssmp.item.OrbofresItem;
import net.mcreator.blisssmp.item.OrbofspeedItem;
import net.mcreator.blisssmp.item.OrbofstrengthItem;
import net.mcreator.blisssmp.item.OrbofvelocityItem;
import net.mcreator.blisssmp.item.OrbofweavingItem;
import net.mcreator.blisssmp.item.OrbtraderItem;
import net.mcreator.blisssmp.item.Strengthtier1Item;
import net.mcreator.blisssmp.item.Strengthtier2Item;
import net.mcreator.blisssmp.item.Tier1astraItem;
import net.mcreator.blisssmp.item.Tier1fireItem;
import net.mcreator.blisssmp.item.Tier1fluxItem;
import net.mcreator.blisssmp.item.Tier1lifeItem;
import net.mcreator.blisssmp.item.Tier1puffItem;
import net.mcreator.blisssmp.item.Tier1speedItem;
import net.mcreator.blisssmp.item.Tier1wealthItem;
import net.mcreator.blisssmp.item.Tier2astraItem;
import net.mcreator.blisssmp.item.Tier2fireItem;
import net.mcreator.blisssmp.item.Tier2fluxItem;
import net.mcreator.blisssmp.item.Tier2lifeItem;
import net.mcreator.blisssmp.item.Tier2puffItem;
import net.mcreator.blisssmp.item.Tier2speedItem;
import net.mcreator.blisssmp.item.Tier2wealthItem;
import net.mcreator.blisssmp.item.TraderItem;
import net.mcreator.blisssmp.item.TraderupgradeItem;
import net.mcreator.blisssmp.item.WithergemItem;
import net.mcreator.blisssmp.item.Withergemt2Item;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BlisssmpModItems {
	/**
	 * Each field is assigned exactly once, in load(), and none of them is final. Anything reading
	 * them before load() runs sees null.
	 */
	public static class_1792 STRENGTHTIER_1;
	public static class_1792 TIER_1LIFE;
	public static class_1792 TIER_1ASTRA;
	public static class_1792 TIER_1PUFF;
	public static class_1792 TIER_1WEALTH;
	public static class_1792 TIER_1SPEED;
	public static class_1792 TIER_1FLUX;
	public static class_1792 TIER_1FIRE;
	public static class_1792 STRENGTHTIER_2;
	public static class_1792 TIER_2LIFE;
	public static class_1792 TIER_2ASTRA;
	public static class_1792 TIER_2PUFF;
	public static class_1792 TIER_2WEALTH;
	public static class_1792 TIER_2SPEED;
	public static class_1792 TIER_2FLUX;
	public static class_1792 TIER_2FIRE;
	public static class_1792 WITHERGEM;
	public static class_1792 WITHERGEMT_2;
	public static class_1792 CARDOFWITHERING;
	public static class_1792 TRADER;
	public static class_1792 TRADERUPGRADE;
	public static class_1792 ENERGY;
	public static class_1792 ORBOFWEAVING;
	public static class_1792 ORBOFSTRENGTH;
	public static class_1792 ORBOFHEALING;
	public static class_1792 ORBOFSPEED;
	public static class_1792 ORBOFLEAPING;
	public static class_1792 ORBOFVELOCITY;
	public static class_1792 ORBOFRES;
	public static class_1792 ORBTRADER;

	/**
	 * Must run before any code that reads the fields, including the tab listener. Each path passed
	 * here becomes the item's identifier within the "blisssmp" namespace, so paths must stay
	 * unique across this list.
	 */
	public static void load() {
		STRENGTHTIER_1 = register("strengthtier_1", Strengthtier1Item::new);
		TIER_1LIFE = register("tier_1life", Tier1lifeItem::new);
		TIER_1ASTRA = register("tier_1astra", Tier1astraItem::new);
		TIER_1PUFF = register("tier_1puff", Tier1puffItem::new);
		TIER_1WEALTH = register("tier_1wealth", Tier1wealthItem::new);
		TIER_1SPEED = register("tier_1speed", Tier1speedItem::new);
		TIER_1FLUX = register("tier_1flux", Tier1fluxItem::new);
		TIER_1FIRE = register("tier_1fire", Tier1fireItem::new);
		STRENGTHTIER_2 = register("strengthtier_2", Strengthtier2Item::new);
		TIER_2LIFE = register("tier_2life", Tier2lifeItem::new);
		TIER_2ASTRA = register("tier_2astra", Tier2astraItem::new);
		TIER_2PUFF = register("tier_2puff", Tier2puffItem::new);
		TIER_2WEALTH = register("tier_2wealth", Tier2wealthItem::new);
		TIER_2SPEED = register("tier_2speed", Tier2speedItem::new);
		TIER_2FLUX = register("tier_2flux", Tier2fluxItem::new);
		TIER_2FIRE = register("tier_2fire", Tier2fireItem::new);
		// The remaining items follow the same pattern. ENERGY, below, is registered here but is
		// not listed in BlisssmpModTabs.
		WITHERGEM = register("withergem", WithergemItem::new);
		WITHERGEMT_2 = register("withergemt_2", Withergemt2Item::new);
		CARDOFWITHERING = register("cardofwithering", CardofwitheringItem::new);
		TRADER = register("trader", TraderItem::new);
		TRADERUPGRADE = register("traderupgrade", TraderupgradeItem::new);
		ENERGY = register("energy", EnergyItem::new);
		ORBOFWEAVING = register("orbofweaving", OrbofweavingItem::new);
		ORBOFSTRENGTH = register("orbofstrength", OrbofstrengthItem::new);
		ORBOFHEALING = register("orbofhealing", OrbofhealingItem::new);
		ORBOFSPEED = register("orbofspeed", OrbofspeedItem::new);
		ORBOFLEAPING = register("orbofleaping", OrbofleapingItem::new);
		ORBOFVELOCITY = register("orbofvelocity", OrbofvelocityItem::new);
		ORBOFRES = register("orbofres", OrbofresItem::new);
		ORBTRADER = register("orbtrader", OrbtraderItem::new);
	}

	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		// Worked trace for the first entry: name "strengthtier_1" becomes the identifier
		// blisssmp:strengthtier_1. That identifier is wrapped in a key for the item registry
		// (class_7924.field_41197). The registration call then invokes supplier::apply with a
		// class_1792.class_1793 settings object, so Strengthtier1Item's constructor receives those
		// settings.
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("blisssmp", name)), supplier::apply);
	}
}
