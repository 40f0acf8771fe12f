// Stand-in for Minecraft 1.21.11: text.MutableText, a literal or a translation key.
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String key;
	private final String literal;

	class_5250(String key, String literal) {
		this.key = key;
		this.literal = literal;
	}

	@Override
	public String getString() {
		return literal != null ? literal : class_2477.get(key);
	}

	@Override
	public String toString() {
		return getString();
	}
}
