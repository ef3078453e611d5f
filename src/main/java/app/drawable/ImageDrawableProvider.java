package app.drawable;

import android.graphics.drawable.Drawable;

import image.ImageModel;

/**
 * Pairs a type check with a factory for drawables of that image type.
 */
public interface ImageDrawableProvider {
    boolean supportsImageType(ImageModel sharedTransition);
    Drawable createDrawable(ImageModel sharedTransition);
}
