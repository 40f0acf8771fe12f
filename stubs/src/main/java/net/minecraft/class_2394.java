// Stand-in for Minecraft 1.21.11: particle.ParticleEffect.
package net.minecraft;

public interface class_2394 {
	class_2396<?> method_10295();
}
