// Stand-in for Minecraft 1.21.11: entity.player.ItemCooldownManager, cooldowns by item that count down each tick.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1796 {
	/**
	 * Keyed by item here, whereas Minecraft keys cooldowns by cooldown group.
	 */
	private final Map<class_1792, Integer> remaining = new LinkedHashMap<>();

	public boolean method_7904(class_1799 stack) {
		return remaining.getOrDefault(stack.method_7909(), 0) > 0;
	}

	public void method_62835(class_1799 stack, int ticks) {
		remaining.put(stack.method_7909(), ticks);
	}

	public void tick() {
		remaining.replaceAll((item, ticks) -> ticks - 1);
		remaining.values().removeIf(ticks -> ticks <= 0);
	}

	public Map<class_1792, Integer> remaining() {
		return remaining;
	}
}
