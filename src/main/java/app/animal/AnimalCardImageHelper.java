/*
 * Maps each animal key to a card background drawable and a display name, and provides three bitmap
 * steps for a card image: decode a drawable and crop its top and bottom, scale to a 252 x 336 dp
 * card, and clip to rounded corners. The class keeps no mutable state. decodeAndCropResource
 * always recycles the bitmap it decoded. scaleToCardSize recycles its input whenever it produced a
 * new bitmap, so callers must not use a bitmap after passing it in. roundCorners leaves its input
 * alone.
 */
package app.animal;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.core.view.ViewCompat;

import com.fennotix.type.home.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import logging.Logger2;

import kotlin.Pair;

import kotlin.collections.MapsKt;

public final class AnimalCardImageHelper {

    /**
     * Holds the same seven keys as animalDisplayNames; getImageResId reads it.
     */
    public static final Map<String, Integer> animalImageResIds = MapsKt.mapOf(
            new Pair("laoshifu", Integer.valueOf(R.drawable.bg_laoshifu_newyear_card)),
            new Pair("liangliang", Integer.valueOf(R.drawable.bg_liangliang_newyear_card)),
            new Pair("tsuki", Integer.valueOf(R.drawable.bg_tsuki_newyear_card)),
            new Pair("rolf", Integer.valueOf(R.drawable.bg_rolf_newyear_card)),
            new Pair("luis", Integer.valueOf(R.drawable.bg_luis_newyear_card)),
            new Pair("zhuren", Integer.valueOf(R.drawable.bg_zhuren_newyear_card)),
            new Pair("miles", Integer.valueOf(R.drawable.bg_miles_newyear_card))
    );

    public static final Map<String, String> animalDisplayNames = MapsKt.mapOf(
            new Pair("laoshifu", "老师傅"),
            new Pair("liangliang", "亮亮"),
            new Pair("tsuki", "tsuki"),
            new Pair("rolf", "拉尔夫"),
            new Pair("luis", "路易"),
            new Pair("zhuren", "主任"),
            new Pair("miles", "迈尔斯")
    );

    /**
     * Any key missing from animalImageResIds, null included, falls back to the luis card
     * background instead of failing.
     */
    public static int getImageResId(String str) {
        Integer num = animalImageResIds.get(str);
        return num != null ? num.intValue() : R.drawable.bg_luis_newyear_card;
    }

    /**
     * Returns null when the resource cannot be decoded or the crop bounds are unusable.
     * BitmapFactory has already scaled the decode to the device density, so the crop percentages
     * apply to those scaled pixels.
     */
    public static Bitmap decodeAndCropResource(Context context, int i) {
        Bitmap decodeResource = BitmapFactory.decodeResource(context.getResources(), i);
        if (decodeResource == null) {
            return null;
        }
        int width = decodeResource.getWidth();
        int height = decodeResource.getHeight();
        Logger2.log("Tiny".concat("AnimalCardImageHelper"), "加载图片: 实际尺寸=" + width + "x" + height + " (系统已根据设备密度自动缩放)");
        // 上裁 27%，下裁 11.7%
        float f = height;
        // Example: a decoded height of 1000 gives cropTop 270 and cropBottom 883, keeping 613
        // rows.
        int cropTop = (int) (27.0f / 100.0f * f);
        int cropBottom = (int) ((1 - (11.7f / 100.0f)) * f);
        int cropHeight = cropBottom - cropTop;
        // Fails only for tiny images where truncation leaves no rows; for example, height 1 gives
        // cropTop 0 and cropBottom 0.
        if (cropTop >= 0 && cropBottom <= height && cropHeight > 0) {
            Logger2.log("Tiny".concat("AnimalCardImageHelper"), "裁剪区域: 上裁27.0%=" + cropTop + "px, 下裁11.7%=" + (height - cropBottom) + "px, 保留高度=" + cropHeight + "px");
            Rect a = new Rect(0, cropTop, width, cropBottom);
            Bitmap createBitmap = Bitmap.createBitmap(decodeResource, a.left, a.top, a.width(), a.height());
            // A valid crop never spans the full height, so it is a separate bitmap and the full
            // decode can be freed.
            decodeResource.recycle();
            return createBitmap;
        }
        Logger2.logError("Tiny".concat("AnimalCardImageHelper"), "裁剪坐标越界: cropTop=" + cropTop + ", cropBottom=" + cropBottom + ", cropHeight=" + cropHeight);
        decodeResource.recycle();
        return null;
    }

    public static Bitmap roundCorners(Bitmap bitmap, float f) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap createBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(createBitmap);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        // MEASURED_STATE_MASK is opaque black, and only its alpha matters: SRC_IN then keeps
        // source pixels only inside this rounded rectangle, so the corners end up transparent.
        paint.setColor(ViewCompat.MEASURED_STATE_MASK);
        canvas.drawRoundRect(new RectF(0.0f, 0.0f, width, height), f, f, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint);
        return createBitmap;
    }

    public static Bitmap scaleToCardSize(Context context, Bitmap bitmap) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: density 2.75 gives 693 x 924
        // px.
        int targetWidth = (int) ((density * 252) + 0.5f);
        int targetHeight = (int) ((density * 336) + 0.5f);
        Logger2.log("Tiny".concat("AnimalCardImageHelper"), "缩放目标: 252dp x 336dp = " + targetWidth + "px x " + targetHeight + "px (density=" + density + ")");
        Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true);
        // createScaledBitmap can return the input itself when it already has the target size, and
        // recycling it then would destroy the result.
        if (!Intrinsics.areEqual(createScaledBitmap, bitmap)) {
            bitmap.recycle();
        }
        return createScaledBitmap;
    }
}
