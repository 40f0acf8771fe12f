// Stand-in for Fabric API: creates and registers attachment types.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.mojang.serialization.Codec;

import net.minecraft.class_2960;

public final class AttachmentRegistry {
	private static final Map<class_2960, AttachmentType<?>> TYPES = new HashMap<>();

	private AttachmentRegistry() {}

	public static <A> AttachmentType<A> create(class_2960 id, Consumer<Builder<A>> initializer) {
		Builder<A> builder = new Builder<>();
		initializer.accept(builder);
		return builder.buildAndRegister(id);
	}

	/** The registered type with this id, or null. */
	public static AttachmentType<?> get(class_2960 id) {
		return TYPES.get(id);
	}

	public static final class Builder<A> {
		private Supplier<A> initializer;
		private boolean copyOnDeath;
		private Codec<A> codec;

		public Builder<A> initializer(Supplier<A> initializer) {
			this.initializer = initializer;
			return this;
		}

		public Builder<A> copyOnDeath() {
			this.copyOnDeath = true;
			return this;
		}

		/** Saved with the entity through this codec; without it the attachment starts anew when the entity is loaded. */
		public Builder<A> persistent(Codec<A> codec) {
			this.codec = codec;
			return this;
		}

		public AttachmentType<A> buildAndRegister(class_2960 id) {
			if (TYPES.containsKey(id))
				throw new IllegalArgumentException("Attachment with id " + id + " already registered");
			Supplier<A> init = initializer;
			boolean copy = copyOnDeath;
			Codec<A> persistence = codec;
			AttachmentType<A> type = new AttachmentType<>() {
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

				@Override
				public Codec<A> persistenceCodec() {
					return persistence;
				}
			};
			TYPES.put(id, type);
			return type;
		}
	}
}
