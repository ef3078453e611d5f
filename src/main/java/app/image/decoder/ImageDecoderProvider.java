package app.image.decoder;

import android.content.Context;
import android.graphics.Bitmap;

import app.drawable.ImageDrawableProvider;

/**
 * Supplies the animated drawable factory, and GIF and WebP decoders, for a bitmap config.
 */
public interface ImageDecoderProvider {
    ImageDrawableProvider getAnimatedDrawableFactory(Context context);

    b6.a_2 getGifDecoder(Bitmap.Config config);

    b6.a_2 getWebPDecoder(Bitmap.Config config);
}
