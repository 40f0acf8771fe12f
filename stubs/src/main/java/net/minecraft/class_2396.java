// Stand-in for Minecraft 1.21.11: particle.ParticleType, named by its id.
package net.minecraft;

public class class_2396<T extends class_2394> {
	private final String id;

	protected class_2396(String id) {
		this.id = id;
	}

	static <T extends class_2394> class_2396<T> of(String id) {
		return new class_2396<>(id);
	}

	@Override
	public String toString() {
		return id;
	}
}
