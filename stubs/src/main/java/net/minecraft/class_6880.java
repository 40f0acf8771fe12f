// Stand-in for Minecraft 1.21.11: registry.entry.RegistryEntry and its Reference.
package net.minecraft;

public interface class_6880<T> {
	T comp_349();

	final class class_6883<T> implements class_6880<T> {
		private final class_5321<T> key;
		private final T value;

		public class_6883(class_5321<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T comp_349() {
			return value;
		}

		/**
		 * Prints only the id, unlike the game's Reference{key=value}.
		 */
		@Override
		public String toString() {
			return key.method_29177().toString();
		}
	}
}
