/*
 * Supplies GIF and WebP decoders for a given bitmap config, and a drawable factory for animated
 * images in a given Context.
 */
package app.image.decoder;

import android.content.Context;
import android.graphics.Bitmap;

import com.facebook.imagepipeline.decoder.ImageDecoder;
import com.facebook.imagepipeline.drawable.DrawableFactory;

public interface ImageDecoderProvider {
    DrawableFactory getAnimatedDrawableFactory(Context context);

    ImageDecoder getGifDecoder(Bitmap.Config config);

    ImageDecoder getWebPDecoder(Bitmap.Config config);
}
