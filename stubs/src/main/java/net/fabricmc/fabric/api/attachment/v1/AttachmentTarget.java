// Stand-in for Fabric API: what Fabric injects into entities to hold attachments.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.function.Supplier;

public interface AttachmentTarget {
	<A> A getAttached(AttachmentType<A> type);

	<A> A setAttached(AttachmentType<A> type, A value);

	/** Creates the value with the type's initializer when there is none yet, and keeps it. */
	default <A> A getAttachedOrCreate(AttachmentType<A> type) {
		A value = getAttached(type);
		if (value == null) {
			Supplier<A> initializer = type.initializer();
			if (initializer == null)
				throw new IllegalArgumentException("Attachment type " + type.identifier() + " has no initializer");
			value = initializer.get();
			setAttached(type, value);
		}
		return value;
	}
}
