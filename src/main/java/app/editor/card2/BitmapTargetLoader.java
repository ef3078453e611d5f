package app.editor.card2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Both integer arguments go straight to the superclass.
 */
public final class BitmapTargetLoader extends i4.c {
    public final AppCompatImageView imageView;
    public final EditorCompleteAnimator onLoaded;
    public final PlayAnimationFallback onFailed;

    public BitmapTargetLoader(AppCompatImageView imageView, EditorCompleteAnimator onLoaded, PlayAnimationFallback onFailed, int i, int i2) {
        super(i, i2);
        this.imageView = imageView;
        this.onLoaded = onLoaded;
        this.onFailed = onFailed;
    }

    @Override
    public final void a_7(Object bitmap) {
        this.imageView.setImageBitmap((Bitmap) bitmap);
        this.onLoaded.invoke();
    }

    @Override
    public final void e(Drawable drawable) {
        this.imageView.setImageDrawable(drawable);
    }

    @Override
    public final void i(Drawable drawable) {
        // Only this path calls onFailed. e just shows the drawable.
        this.imageView.setImageDrawable(drawable);
        this.onFailed.invoke();
    }
}
