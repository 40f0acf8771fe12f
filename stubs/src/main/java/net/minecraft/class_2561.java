// Stand-in for Minecraft 1.21.11: text.Text. getString() is unmapped in the real game too.
package net.minecraft;

public interface class_2561 {
	String getString();

	static class_5250 method_43471(String key) {
		return new class_5250(key, null);
	}

	static class_5250 method_43470(String literal) {
		return new class_5250(null, literal);
	}
}
