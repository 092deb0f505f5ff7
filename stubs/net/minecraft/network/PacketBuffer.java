// Stand-in for the game's packet buffer.
package net.minecraft.network;

import java.util.ArrayDeque;

/**
 * Queues whole ints, unlike the game's byte buffer.
 */
public class PacketBuffer extends ArrayDeque<Integer> {
	public PacketBuffer writeInt(int value) {
		add(value);
		return this;
	}

	public int readInt() {
		return remove();
	}
}
