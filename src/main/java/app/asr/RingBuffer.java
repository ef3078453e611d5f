/*
 * Fixed-capacity circular byte buffer whose indices and count are public;
 * PushAudioDataSource.release resets them to zero.
 */
package app.asr;

import kotlin.collections.ArraysKt;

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

	/**
	 * For example, with capacity 8, readIndex 6, 5 bytes available and size 4, it copies bytes 6
	 * and 7 and then 0 and 1, sets readIndex to 2 and leaves 1 byte. dest must hold the bytes
	 * returned.
	 */
	public final int read(byte[] dest, int size) {
		int toRead = Math.min(size, this.availableBytes);
		if (toRead <= 0) {
			return 0;
		}
		int servedSize = Math.min(toRead, this.capacity - this.readIndex);
		ArraysKt.copyInto(this.buffer, dest, 0, this.readIndex, this.readIndex + servedSize);
		// wrap around to the start of the buffer for the remainder
		if (toRead > servedSize) {
			ArraysKt.copyInto(this.buffer, dest, servedSize, 0, toRead - servedSize);
		}

		this.readIndex = (this.readIndex + toRead) % this.capacity;
		this.availableBytes -= toRead;
		return toRead;
	}
}
