/*
 * Draws a bitmap onto a larger transparent bitmap and puts a blurred, tinted copy of its alpha
 * behind it, shifted by the offsets, as a Glide bitmap transformation. equals, hashCode and
 * updateDiskCacheKey all read the same four fields, so transformations with different shadow
 * settings get separate memory and disk cache entries. transform does not use outWidth or
 * outHeight. It sizes the result from the source size plus padding on every side, and it takes
 * that bitmap from the pool it is given.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

public final class DropShadowTransformation extends BitmapTransformation {
    /**
     * This id plus the four fields form the cache key. updateDiskCacheKey must hash every field that equals
     * compares.
     */
    public static final byte[] ID_BYTES = "com.fennotix.type.record.viewbinder.DropShadowTransformation".getBytes(Key.CHARSET);
    public final float blurRadius;
    public final float offsetX;
    public final float offsetY;
    public final int shadowColor;

    public DropShadowTransformation(float blurRadius, float offsetX, float offsetY, int shadowColor) {
        this.blurRadius = blurRadius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.shadowColor = shadowColor;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DropShadowTransformation && ((DropShadowTransformation) obj).blurRadius == this.blurRadius && ((DropShadowTransformation) obj).offsetX == this.offsetX && ((DropShadowTransformation) obj).offsetY == this.offsetY && ((DropShadowTransformation) obj).shadowColor == this.shadowColor;
    }

    @Override
    public final int hashCode() {
        // Chains the four fields with multiplier 31, starting with blurRadius, so instances that
        // equals treats as equal get the same hash.
        return this.shadowColor + (Float.hashCode(this.offsetY) + (Float.hashCode(this.offsetX) + Float.hashCode(this.blurRadius) * 31) * 31) * 31;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        byte[] idBytes = ID_BYTES;
        messageDigest.update(idBytes);
        // Allocates exactly 16 bytes: three 4-byte floats and then one 4-byte int, in a fixed
        // order so the digest is stable for equal settings.
        messageDigest.update(ByteBuffer.allocate(16).putFloat(this.blurRadius).putFloat(this.offsetX).putFloat(this.offsetY).putInt(this.shadowColor).array());
    }

    @Override
    protected final Bitmap transform(BitmapPool bitmapPool, Bitmap source, int outWidth, int outHeight) {
        float radius = this.blurRadius;
        // A negative radius is clamped to zero. This also turns off the blur mask below.
        if (radius < 0.0f) {
            radius = 0.0f;
        }
        float dx = this.offsetX;
        // The padding on each side covers both the shift and the blur spread, rounded up. For
        // example, offsetX -3.5 with radius 4 gives ceil(7.5) = 8 pixels.
        int padX = (int) ((float) Math.ceil(Math.abs(dx) + radius));
        float dy = this.offsetY;
        int padY = (int) ((float) Math.ceil(Math.abs(dy) + radius));
        float left = (float) padX;
        float top = (float) padY;
        // The output is the source plus padding on both sides. For example, a 100x80 source with
        // padX 8 and padY 6 becomes 116x92.
        Bitmap bitmap = bitmapPool.get(source.getWidth() + (padX * 2), source.getHeight() + (padY * 2), Bitmap.Config.ARGB_8888);
        // A pooled bitmap can still hold old pixels, so it is cleared to transparent before
        // anything is drawn.
        bitmap.eraseColor(0);
        int[] alphaOffset = new int[2];
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        paint.setMaskFilter(radius > 0.0f ? new BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL) : null);
        // extractAlpha writes into alphaOffset where the blurred mask sits relative to the
        // source's top-left corner. The blur can push it outside the source.
        Bitmap shadowAlpha = source.extractAlpha(paint, alphaOffset);
        Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        // SRC_IN keeps the mask's alpha and replaces its colour with shadowColor.
        shadowPaint.setColorFilter(new PorterDuffColorFilter(this.shadowColor, PorterDuff.Mode.SRC_IN));
        Paint sourcePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        Canvas canvas = new Canvas(bitmap);
        // The shadow is drawn first so the source covers it. Its position is the mask offset plus
        // the padding plus the shadow offset.
        canvas.drawBitmap(shadowAlpha, ((float) alphaOffset[0]) + left + dx, ((float) alphaOffset[1]) + top + dy, shadowPaint);
        canvas.drawBitmap(source, left, top, sourcePaint);
        // Only the temporary mask is recycled. The pooled output bitmap goes back to Glide.
        shadowAlpha.recycle();
        return bitmap;
    }
}
