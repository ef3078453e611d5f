package app.image.decoder;

import java.nio.ByteBuffer;

import animated.NativeImage;

/**
 * Builds a NativeImage either from an int and long pair or from a ByteBuffer.
 */
public interface NativeImageFactory {
    NativeImage decodeFromResource(int i, long j);

    NativeImage decodeFromBuffer(ByteBuffer byteBuffer);
}
