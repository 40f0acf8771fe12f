// Stand-in for Minecraft 1.21.11: item.Item, with its Settings and TooltipContext.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 implements class_1935 {
	private final class_5321<class_1792> key;
	private final int maxCount;

	public class_1792(class_1793 settings) {
		if (settings.key == null)
			throw new NullPointerException("Item id not set");
		this.key = settings.key;
		this.maxCount = settings.maxCount;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// This always gives PASS, unlike Minecraft's Item.use, which first lets a consumable or
		// swappable equippable stack act.
		return class_1269.field_5811;
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public boolean method_7886(class_1799 stack) {
		return !stack.enchantments().isEmpty();
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
	}

	@Deprecated
	public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
	}

	public String translationKey() {
		// A '/' in the path stays here; Minecraft turns it into '.'.
		return "item." + key.method_29177().method_12836() + "." + key.method_29177().method_12832();
	}

	public int maxCount() {
		return maxCount;
	}

	@Override
	public String toString() {
		return key.method_29177().toString();
	}

	public static class class_1793 {
		private class_5321<class_1792> key;
		private int maxCount = 64;

		/** Durability is not modelled; a damageable item stacks to 1. */
		public class_1793 method_7895(int maxDamage) {
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}
	}

	public interface class_9635 {
		class_9635 field_51353 = new class_9635() {};
	}
}
