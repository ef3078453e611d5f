/*
 * Glide bitmap target that sizes the view before showing the bitmap. The width comes from the
 * clip's shadow offset, and the height follows the bitmap's aspect ratio.
 */
package app.drawer;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.proto.ProtoUtils;
import app.sync2.MailAnimalClip;
import com.bumptech.glide.request.target.BitmapImageViewTarget;

public final class ScaledImageViewTarget extends BitmapImageViewTarget {
    public final MailAnimalClip widthProvider;

    public ScaledImageViewTarget(ImageView imageView, MailAnimalClip widthProvider) {
        super(imageView);
        this.widthProvider = widthProvider;
    }

    // Sizes the view to a computed width and keeps the bitmap's aspect ratio.
    @Override
    protected final void setResource(Bitmap bitmap) {
        ImageView view = this.view;
        if (bitmap == null) {
            // A null resource clears the view's image and leaves the layout size as it was.
            view.setImageDrawable(null);
            return;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // A bitmap with a zero width or height is shown without resizing, which also keeps the
        // division below from dividing by zero.
        if (width > 0 && height > 0) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams != null) {
                int ceil = (int) Math.ceil(ProtoUtils.toPixels((this.widthProvider.getShadowDx() * 2) + 48, 1));
                // Height is rounded up: a 200×300 bitmap with a target width of 100 gives ceil(300
                // × 100 / 200) = 150.
                int ceil2 = (int) Math.ceil((((double) height) * ((double) ceil)) / ((double) width));
                // Layout params are set only when a value differs, so an unchanged size does not
                // request another layout.
                if (layoutParams.width != ceil || layoutParams.height != ceil2) {
                    layoutParams.width = ceil;
                    layoutParams.height = ceil2;
                    view.setLayoutParams(layoutParams);
                }
            }
        }
        view.setImageBitmap(bitmap);
    }
}
