package app.image.decoder;

import java.nio.ByteBuffer;

import com.facebook.imagepipeline.animated.base.AnimatedImage;

/**
 * Builds an AnimatedImage either from an int and long pair or from a ByteBuffer.
 */
public interface NativeImageFactory {
    AnimatedImage decodeFromResource(int i, long j);

    AnimatedImage decodeFromBuffer(ByteBuffer byteBuffer);
}
