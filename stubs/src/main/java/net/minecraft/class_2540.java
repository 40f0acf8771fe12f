// Stand-in for Minecraft 1.21.11: network.PacketByteBuf, a growable byte buffer. The unmapped read/write names are
// netty ByteBuf's, which the real class inherits.
package net.minecraft;

import java.nio.ByteBuffer;

/**
 * Writes append big-endian at the ByteBuffer's position, and reads advance a separate index over
 * them; netty's reference counting and release are absent here.
 */
public class class_2540 {
	private ByteBuffer bytes = ByteBuffer.allocate(64);
	private int readIndex;

	private ByteBuffer room(int size) {
		if (bytes.remaining() < size) {
			ByteBuffer bigger = ByteBuffer.allocate((bytes.capacity() + size) * 2);
			bigger.put(bytes.flip());
			bytes = bigger;
		}
		return bytes;
	}

	private ByteBuffer read(int size) {
		ByteBuffer view = ByteBuffer.wrap(bytes.array(), readIndex, size);
		if (readIndex + size > bytes.position())
			throw new IndexOutOfBoundsException("readerIndex(" + readIndex + ") + length(" + size + ") exceeds writerIndex(" + bytes.position() + ")");
		readIndex += size;
		return view;
	}

	public class_2540 method_53002(int value) {
		room(4).putInt(value);
		return this;
	}

	public int readInt() {
		return read(4).getInt();
	}

	public class_2540 writeDouble(double value) {
		room(8).putDouble(value);
		return this;
	}

	public double readDouble() {
		return read(8).getDouble();
	}

	public class_2540 writeBoolean(boolean value) {
		room(1).put((byte) (value ? 1 : 0));
		return this;
	}

	public boolean readBoolean() {
		return read(1).get() != 0;
	}
}
