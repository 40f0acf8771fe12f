// Stand-in for Fabric API: creates and registers attachment types.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.class_2960;

public final class AttachmentRegistry {
	private static final Set<class_2960> IDS = new HashSet<>();

	private AttachmentRegistry() {}

	public static <A> AttachmentType<A> create(class_2960 id, Consumer<Builder<A>> initializer) {
		Builder<A> builder = new Builder<>();
		initializer.accept(builder);
		return builder.buildAndRegister(id);
	}

	public static final class Builder<A> {
		private Supplier<A> initializer;
		private boolean copyOnDeath;

		public Builder<A> initializer(Supplier<A> initializer) {
			this.initializer = initializer;
			return this;
		}

		public Builder<A> copyOnDeath() {
			this.copyOnDeath = true;
			return this;
		}

		public AttachmentType<A> buildAndRegister(class_2960 id) {
			if (!IDS.add(id))
				throw new IllegalArgumentException("Attachment with id " + id + " already registered");
			Supplier<A> init = initializer;
			boolean copy = copyOnDeath;
			return new AttachmentType<>() {
				@Override
				public class_2960 identifier() {
					return id;
				}

				@Override
				public Supplier<A> initializer() {
					return init;
				}

				@Override
				public boolean copyOnDeath() {
					return copy;
				}
			};
		}
	}
}
