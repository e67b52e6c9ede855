// Stand-in for Minecraft 1.20.1: the bytes of a packet, written by one side and read by the other.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

public class FriendlyByteBuf {
	private final Deque<Byte> bytes = new ArrayDeque<>();

	public void writeBoolean(boolean value) {
		bytes.add((byte) (value ? 1 : 0));
	}

	public boolean readBoolean() {
		// Reading past the end throws NoSuchElementException, where Netty throws
		// IndexOutOfBoundsException.
		return bytes.remove() != 0;
	}
}
