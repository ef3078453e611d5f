/*
 * Glide target of a fixed size that puts a loaded bitmap into an image view and then starts the
 * completion animation, or on failure shows the error drawable and runs the fallback. Both
 * callbacks are stored Function0 objects, so the animator only begins once the bitmap is already
 * displayed.
 */
package app.editor.card2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatImageView;

public final class BitmapTargetLoader extends com.bumptech.glide.request.target.CustomTarget<Bitmap> {
    public final AppCompatImageView imageView;
    public final EditorCompleteAnimator onLoaded;
    public final PlayAnimationFallback onFailed;

    public BitmapTargetLoader(AppCompatImageView imageView, EditorCompleteAnimator onLoaded, PlayAnimationFallback onFailed, int i, int i2) {
        // i and i2 go to CustomTarget as the requested width and height in pixels.
        super(i, i2);
        this.imageView = imageView;
        this.onLoaded = onLoaded;
        this.onFailed = onFailed;
    }

    @Override
    public final void onResourceReady(Bitmap bitmap, com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
        this.imageView.setImageBitmap(bitmap);
        this.onLoaded.invoke();
    }

    @Override
    public final void onLoadCleared(Drawable drawable) {
        this.imageView.setImageDrawable(drawable);
    }

    @Override
    public final void onLoadFailed(Drawable drawable) {
        // Only this path calls onFailed. onLoadCleared just shows the drawable.
        this.imageView.setImageDrawable(drawable);
        this.onFailed.invoke();
    }
}
