/*
 * Glide bitmap transformation that pads the source on every side and draws a blurred, color-tinted
 * copy of its alpha channel shifted by the offsets. It then draws the original image on top. The
 * four parameters feed both the disk cache key and equals/hashCode, so instances with equal values
 * share cached results.
 */
package app.drawer;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * Glide transformation that draws a blurred, tinted drop shadow behind the image.
 */
public final class DropShadowTransformation extends BitmapTransformation
{
    // Ensure cache invalidates when transformation changes.
    public static final byte[] CACHE_KEY_BYTES =
            "com.fennotix.type.record.viewbinder.DropShadowTransformation".getBytes(Key.CHARSET);

    public final float blurRadius;
    public final float offsetX;
    public final float offsetY;
    public final int color;

    public DropShadowTransformation (float blurRadius,float offsetX,float offsetY,int color) {
        this.blurRadius = blurRadius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.color = color;
    }

    @Override
    public void updateDiskCacheKey (MessageDigest messageDigest) {
        messageDigest.update(CACHE_KEY_BYTES);
        // After the identifying bytes come 16 bytes: three floats and one int at 4 bytes each.
        // Changing any parameter therefore changes the digest.
        messageDigest.update(ByteBuffer.allocate(16)
                .putFloat(blurRadius)
                .putFloat(offsetX)
                .putFloat(offsetY)
                .putInt(color)
                .array());
    }

    @Override
    protected Bitmap transform (BitmapPool pool,Bitmap toTransform,int outWidth,
                         int outHeight) {
        // A negative radius is clamped to 0, which also turns the blur off below.
        float radius = Math.max(0f,this.blurRadius);
        // Padding must cover both the blur spread and the shift. For example, radius 4.5 with
        // offsetX -3 gives ceil(7.5) = 8 px on both left and right, so the original stays centred.
        int padLeft = (int)Math.ceil(radius + Math.abs(offsetX));
        int padRight = padLeft;
        int padTop = (int)Math.ceil(radius + Math.abs(offsetY));
        int padBottom = padTop;

        // For example, a 100 px wide source with padLeft 8 gives a 116 px wide result.
        int outBmpWidth = padLeft + toTransform.getWidth() + padRight;
        int outBmpHeight = padTop + toTransform.getHeight() + padBottom;

        Bitmap result = pool.get(outBmpWidth,outBmpHeight,Bitmap.Config.ARGB_8888);
        // Pooled bitmaps can still hold old pixels, so the result is cleared to transparent before
        // anything is drawn.
        result.eraseColor(Color.TRANSPARENT);

        int[] offset = new int[2];
        Paint blurPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        // No mask filter is set when the radius is 0, because BlurMaskFilter rejects a radius that
        // is not positive.
        blurPaint.setMaskFilter(radius > 0f ? new BlurMaskFilter(radius,BlurMaskFilter.Blur.NORMAL) :
                null);
        // extractAlpha writes into offset where the alpha bitmap's top-left corner sits relative
        // to the source, since the blur can spread past the source bounds.
        Bitmap shadowAlpha = toTransform.extractAlpha(blurPaint,offset);

        Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        // SRC_IN keeps the coverage of the alpha mask and fills it with the shadow color.
        shadowPaint.setColorFilter(new PorterDuffColorFilter(color,PorterDuff.Mode.SRC_IN));

        Paint originalPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

        Canvas canvas = new Canvas(result);
        // The shadow position is the extraction offset plus the padding plus the shadow offset. It
        // is drawn first so the original covers it.
        canvas.drawBitmap(shadowAlpha,offset[0] + padLeft + offsetX,offset[1] + padTop + offsetY,
                shadowPaint);
        canvas.drawBitmap(toTransform,padLeft,padTop,originalPaint);
        // The alpha bitmap is only an intermediate and is recycled once drawn. The padded result
        // goes back to Glide.
        shadowAlpha.recycle();
        return result;
    }

    @Override
    public boolean equals (Object o) {
        if (!(o instanceof DropShadowTransformation)) {
            return false;
        }
        DropShadowTransformation other = (DropShadowTransformation)o;
        // All four values are compared exactly with ==.
        return other.blurRadius == blurRadius &&
               other.offsetX == offsetX &&
               other.offsetY == offsetY &&
               other.color == color;
    }

    @Override
    public int hashCode () {
        // The blur radius hash is multiplied by 31. Each offset is then folded into the running
        // value through hashFloat with factor 31, and color is added last.
        int result = Float.hashCode(blurRadius) * 31;
        result = com.huawei.hms.adapter.OutlinedSteps.hashFloat(offsetX,result,31);
        return com.huawei.hms.adapter.OutlinedSteps.hashFloat(offsetY,result,31) + color;
    }
}
