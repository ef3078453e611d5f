/*
 * Creates process-wide GIF and WebP native image factories once, when the class loads, leaving
 * each null when its class cannot be instantiated. Separately, wraps a native image in a CoverItem
 * and returns it as a CloseableAnimatedImage.
 */
package app.image.decoder;

import com.facebook.animated.gif.GifImage;
import com.facebook.animated.webp.WebPImage;

import java.util.ArrayList;

import animated.CoverItem;
import animated.NativeImage;
import decode.DecodeState;
import source.AnimatedImageSource;

public final class AnimatedImageDecoders implements ImageDecoderExtension {
    /**
     * May be null, as may WEBP_DECODER, so callers must check before use.
     */
    public static final NativeImageFactory GIF_DECODER;
    public static final NativeImageFactory WEBP_DECODER;

    // The native decoders are optional; a missing one is left null
    static {
        NativeImageFactory nativeImageFactory;
        NativeImageFactory nativeImageFactory2;
        try {
            // Catching Throwable, including linkage errors, keeps a missing decoder from failing
            // this class's static initialization.
            nativeImageFactory = (NativeImageFactory) GifImage.class.newInstance();
        } catch (Throwable unused) {
            nativeImageFactory = null;
        }
        GIF_DECODER = nativeImageFactory;
        try {
            nativeImageFactory2 = (NativeImageFactory) WebPImage.class.newInstance();
        } catch (Throwable unused2) {
            nativeImageFactory2 = null;
        }
        WEBP_DECODER = nativeImageFactory2;
    }

    /**
     * Wraps the native image in a CoverItem and returns it inside a CloseableAnimatedImage.
     */
    public static com.facebook.imagepipeline.image.CloseableAnimatedImage createAnimatedImage(AnimatedImageSource animatedImageSource, NativeImage nativeImage) {
        // getClass() throws NullPointerException on a null source before any state is created.
        animatedImageSource.getClass();
        DecodeState decodeState = new DecodeState();
        decodeState.nativeImage = nativeImage;
        // Whatever these two fields hold when the CoverItem constructor returns or throws is
        // closed and cleared in the finally block.
        decodeState.closeable = null;
        decodeState.references = null;
        CoverItem coverItem;
        try {
            coverItem = new CoverItem(decodeState);
        } finally {
            // The finally block runs even when CoverItem construction throws, so held references
            // are released before the exception propagates.
            com.facebook.common.references.CloseableReference.closeSafely((com.facebook.common.references.CloseableReference) decodeState.closeable);
            decodeState.closeable = null;
            com.facebook.common.references.CloseableReference.closeSafely((ArrayList) decodeState.references);
            decodeState.references = null;
        }
        // Reached only when the CoverItem was built.
        return new com.facebook.imagepipeline.image.CloseableAnimatedImage(coverItem);
    }
}
