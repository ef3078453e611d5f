/*
 * Contract pairing a check of whether a CloseableImage's type is handled with building a Drawable
 * for it.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

import com.facebook.imagepipeline.image.CloseableImage;

public interface ImageDrawableProvider {
    boolean supportsImageType(CloseableImage sharedTransition);
    Drawable createDrawable(CloseableImage sharedTransition);
}
