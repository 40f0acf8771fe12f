// Stand-in for Minecraft 1.21.11: entity.effect.StatusEffects, each an entry named by its id.
package net.minecraft;

public final class class_1294 {
	public static final class_6880<class_1291> field_5904 = of("speed");
	public static final class_6880<class_1291> field_5909 = of("slowness");
	public static final class_6880<class_1291> field_5917 = of("haste");
	public static final class_6880<class_1291> field_5901 = of("mining_fatigue");
	public static final class_6880<class_1291> field_5910 = of("strength");
	public static final class_6880<class_1291> field_5915 = of("instant_health");
	public static final class_6880<class_1291> field_5921 = of("instant_damage");
	public static final class_6880<class_1291> field_5913 = of("jump_boost");
	public static final class_6880<class_1291> field_5924 = of("regeneration");
	public static final class_6880<class_1291> field_5907 = of("resistance");
	public static final class_6880<class_1291> field_5918 = of("fire_resistance");
	public static final class_6880<class_1291> field_5905 = of("invisibility");
	public static final class_6880<class_1291> field_5919 = of("blindness");
	public static final class_6880<class_1291> field_5911 = of("weakness");
	public static final class_6880<class_1291> field_5920 = of("wither");
	public static final class_6880<class_1291> field_5914 = of("health_boost");
	public static final class_6880<class_1291> field_5902 = of("levitation");
	public static final class_6880<class_1291> field_5906 = of("slow_falling");
	public static final class_6880<class_1291> field_5900 = of("dolphins_grace");
	public static final class_6880<class_1291> field_18980 = of("hero_of_the_village");
	public static final class_6880<class_1291> field_38092 = of("darkness");
	public static final class_6880<class_1291> field_50119 = of("weaving");

	private static class_6880<class_1291> of(String name) {
		// Each effect is built here around a new, empty effect object instead of coming from the
		// game's registry, and only these effects exist, fewer than the game registers.
		return new class_6880.class_6883<>(class_5321.method_29179(class_5321.method_29180(class_2960.method_60654("mob_effect")), class_2960.method_60654(name)), new class_1291());
	}

	private class_1294() {}
}
