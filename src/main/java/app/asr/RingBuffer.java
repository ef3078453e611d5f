package app.asr;

import app.util.ArrayUtils2;

/**
 * Fixed-size circular byte buffer. availableBytes counts the bytes still unread.
 */
public final class RingBuffer {
	public final byte[] buffer;
	public final int capacity;
	public int writeIndex;
	public int readIndex;
	public int availableBytes;

	public RingBuffer(int capacity) {
		this.capacity = capacity;
		this.buffer = new byte[capacity];
	}

	public final int read(byte[] dest, int size) {
		int toRead = Math.min(size, this.availableBytes);
		// Returns 0 without moving any index when the buffer is empty or size <= 0.
		if (toRead <= 0) {
			return 0;
		}
		int servedSize = Math.min(toRead, this.capacity - this.readIndex);
		ArrayUtils2.copyInto(0, this.buffer, this.readIndex, dest, this.readIndex + servedSize);
		// wrap around to the start of the buffer for the remainder
		if (toRead > servedSize) {
			ArrayUtils2.copyInto(servedSize, this.buffer, 0, dest, toRead - servedSize);
		}

		// The index wraps modulo capacity. For example, capacity 8, readIndex 6 and a read of 4
		// leave readIndex at 2.
		this.readIndex = (this.readIndex + toRead) % this.capacity;
		this.availableBytes -= toRead;
		return toRead;
	}
}
