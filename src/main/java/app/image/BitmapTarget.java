/*
 * Glide bitmap target that sizes its ImageView to a computed width and the bitmap's aspect ratio
 * before showing it, with the width growing with the optional sizer's shadow offset.
 */
package app.image;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.sync2.MailTemplateClip;

import com.bumptech.glide.request.target.BitmapImageViewTarget;

public final class BitmapTarget extends BitmapImageViewTarget {
    public final MailTemplateClip sizer;

    public BitmapTarget(ImageView imageView, MailTemplateClip mailTemplateClip) {
        super(imageView);
        this.sizer = mailTemplateClip;
    }

    /**
     * A null bitmap clears the view, while a bitmap with a zero side, or a view without layout
     * params, is shown without resizing.
     */
    @Override
    protected final void setResource(Bitmap bitmap) {
        ImageView imageView = this.view;
        if (bitmap == null) {
            imageView.setImageDrawable(null);
            return;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (width > 0 && height > 0) {
            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
            if (layoutParams != null) {
                MailTemplateClip mailTemplateClip = this.sizer;
                // Width is the ceiling of toPixels(1, shadowDx*2 + 48); without a sizer shadowDx
                // counts as 1, giving 50 before conversion.
                int applyDimension = (int) Math.ceil(androidx.compose.runtime.DimensionUtils.toPixels(1, ((mailTemplateClip != null ? mailTemplateClip.getShadowDx() : 1) * 2) + 48));
                // Height keeps the bitmap's ratio: a 112-pixel width for a 200x100 bitmap gives
                // ceil(112*100/200) = 56.
                int ceil = (int) Math.ceil((double) applyDimension * height / width);
                // Params are reassigned only when a side changes, so an unchanged size triggers no
                // new layout pass.
                if (layoutParams.width != applyDimension || layoutParams.height != ceil) {
                    layoutParams.width = applyDimension;
                    layoutParams.height = ceil;
                    imageView.setLayoutParams(layoutParams);
                }
            }
        }
        imageView.setImageBitmap(bitmap);
    }
}
