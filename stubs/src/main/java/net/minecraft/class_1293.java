// Stand-in for Minecraft 1.21.11: entity.effect.StatusEffectInstance, an effect with its duration in ticks and amplifier.
package net.minecraft;

public class class_1293 {
	private final class_6880<class_1291> type;
	private int duration;
	private final int amplifier;

	public class_1293(class_6880<class_1291> type, int duration, int amplifier) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public class_6880<class_1291> type() {
		return type;
	}

	public int duration() {
		return duration;
	}

	public int amplifier() {
		return amplifier;
	}

	/** Counts one tick down; false once the effect has run out. */
	boolean tick() {
		return --duration > 0;
	}

	@Override
	public String toString() {
		return type + " " + amplifier + " for " + duration;
	}
}
