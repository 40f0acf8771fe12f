// Stand-in for Minecraft 1.21.11: world.GameRules, every rule at its default.
package net.minecraft;

public class class_1928 {
	public <T> T method_76185(class_12279<T> rule) {
		return rule.defaultValue();
	}
}
