/*
 * Glide bitmap transformation that returns a new bitmap larger than the input by padding on every
 * side. The result holds only a blurred silhouette of the input's alpha channel, drawn in
 * shadowColor and shifted by offsetX and offsetY. The input's own pixels are never drawn onto the
 * output. The cache key string is built from every parameter, and equals, hashCode and
 * updateDiskCacheKey all use it. Instances with the same parameters therefore share memory and
 * disk cache entries.
 */
package app.image2;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

public final class DropShadowTransformation extends BitmapTransformation {

    public final String cacheKeyString;
    public final float blurRadius;
    public final float offsetX;
    public final float offsetY;
    public final int shadowColor;
    public final int padding;

    public DropShadowTransformation(final float blurRadius, final float offsetX, final float offsetY, final int shadowColor, final int padding) {
        this.blurRadius = blurRadius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.shadowColor = shadowColor;
        this.padding = padding;
        // Every parameter is included, so changing any one of them produces a different cache key.
        this.cacheKeyString = "DropShadowTransformation(blur=" + blurRadius + ",dx=" + offsetX + ",dy=" + offsetY + ",color=" + shadowColor + ",pad=" + padding + ",content=false)";
    }

    @Override
    public final Bitmap transform(BitmapPool pool, Bitmap inBitmap, int outWidth, int outHeight) {
        final BitmapPool bitmapPool = pool;
        final Bitmap bitmap = inBitmap;

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // For example, a 100x80 input with padding 10 gives a 120x100 output.
        int newWidth = width + padding * 2;
        int newHeight = height + padding * 2;

        // A pooled bitmap can still hold old pixels, so it is cleared to transparent before
        // drawing.
        Bitmap output = bitmapPool.get(newWidth, newHeight, Bitmap.Config.ARGB_8888);
        output.eraseColor(Color.TRANSPARENT);

        Canvas canvas = new Canvas(output);

        // With a blur radius of 0 or less, the result is the padded bitmap left fully transparent.
        if (blurRadius > 0) {
            Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            maskPaint.setMaskFilter(new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL));

            int[] offsets = new int[2];
            // extractAlpha applies the blur mask and writes into offsets where the returned alpha
            // bitmap sits relative to the source's top-left corner.
            Bitmap outline = bitmap.extractAlpha(maskPaint, offsets);

            Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // The outline holds alpha only, so drawing it with this paint tints it in shadowColor.
            shadowPaint.setColor(shadowColor);

            // For example, with padding 10, a blur offset of -6 and offsetX 2, the shadow's left
            // edge lands at x = 6.
            canvas.drawBitmap(
                    outline,
                    padding + offsets[0] + offsetX,
                    padding + offsets[1] + offsetY,
                    shadowPaint
            );

            // The outline was not taken from the pool, so it is recycled here instead of being
            // returned to the pool.
            outline.recycle();
        }

        return output;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(this.cacheKeyString.getBytes(Key.CHARSET));
    }
    
    @Override
    public final boolean equals(Object other) {
        if (other instanceof DropShadowTransformation) {
            DropShadowTransformation that = (DropShadowTransformation) other;
            return Intrinsics.areEqual(that.cacheKeyString, this.cacheKeyString);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return cacheKeyString.hashCode();
    }
}
