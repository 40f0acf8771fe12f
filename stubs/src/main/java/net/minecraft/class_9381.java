// Stand-in for Minecraft 1.21.11: a colour particle effect (mojmap ColorParticleOption).
package net.minecraft;

public record class_9381(class_2396<class_9381> type, int color) implements class_2394 {
	public static class_9381 method_58256(class_2396<class_9381> type, int color) {
		return new class_9381(type, color);
	}

	@Override
	public class_2396<?> method_10295() {
		return type;
	}
}
