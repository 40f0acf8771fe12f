// Stand-in for Fabric API: a kind of data attached to game objects.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.function.Supplier;

import com.mojang.serialization.Codec;

import net.minecraft.class_2960;

public interface AttachmentType<A> {
	class_2960 identifier();

	Supplier<A> initializer();

	boolean copyOnDeath();

	/** Null when the attachment is not persistent. */
	Codec<A> persistenceCodec();
}
