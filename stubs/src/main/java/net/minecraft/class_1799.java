// Stand-in for Minecraft 1.21.11: item.ItemStack, an item, a count and its enchantments.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	private final Map<class_6880<class_1887>, Integer> enchantments = new LinkedHashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_7960() {
		return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		if (this != field_8037)
			this.count = count;
	}

	public void method_7934(int amount) {
		method_7939(count - amount);
	}

	public void method_7978(class_6880<class_1887> enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public Map<class_6880<class_1887>, Integer> enchantments() {
		return enchantments;
	}

	public class_1799 method_7972() {
		class_1799 copy = method_7960() ? field_8037 : new class_1799(item, count);
		if (copy != field_8037)
			copy.enchantments.putAll(enchantments);
		return copy;
	}

	/**
	 * Appends the enchantment map when it is not empty; Minecraft's ItemStack prints only the
	 * count and the item.
	 */
	@Override
	public String toString() {
		return method_7947() + " " + method_7909() + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
