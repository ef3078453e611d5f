/*
 * Turns animal card artwork into bitmaps sized for a card. getImageResId maps an animal ID to a
 * background drawable. loadCroppedBitmap decodes a resource and trims fixed top and bottom bands.
 * scaleToCardSize resizes a bitmap to a fixed 252 by 336 dp box, and roundCorners masks any bitmap
 * to rounded corners. The two lookup maps are shared static tables keyed by the same animal IDs.
 * The load and scale steps free the bitmap they were working from once a new one exists, so
 * callers must not reuse an input after passing it to scaleToCardSize.
 */
package app.coroutine.photo;

import kotlin.collections.MapsKt;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;

import com.google.common.util.concurrent.LogUtils;
import com.fennotix.type.home.R;

import java.util.Map;

import app.proto.ProtoUtils;
import kotlin.Pair;
import app.util.StringFormatUtils;

/**
 * 动物图片辅助工具类
 * 提供动物卡片图片的裁剪、缩放等通用功能
 */
public abstract class AnimalCardImageHelper {

    // 动物 ID -> 新年卡片背景图资源
    public static final Map<String, Integer> animalImages = MapsKt.mapOf(new Pair("laoshifu", R.drawable.bg_laoshifu_newyear_card), new Pair("liangliang", R.drawable.bg_liangliang_newyear_card), new Pair("tsuki", R.drawable.bg_tsuki_newyear_card), new Pair("rolf", R.drawable.bg_rolf_newyear_card), new Pair("luis", R.drawable.bg_luis_newyear_card), new Pair("zhuren", R.drawable.bg_zhuren_newyear_card), new Pair("miles", R.drawable.bg_miles_newyear_card));
    // 动物 ID -> 动物中文名
    public static final Map<String, String> animalNames = MapsKt.mapOf(new Pair("laoshifu", "老师傅"), new Pair("liangliang", "亮亮"), new Pair("tsuki", "tsuki"), new Pair("rolf", "拉尔夫"), new Pair("luis", "路易"), new Pair("zhuren", "主任"), new Pair("miles", "迈尔斯"));

    /**
     * 裁剪圆角
     */
    public static Bitmap roundCorners(Bitmap bitmap, float radiusPx) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        // 创建输出 Bitmap
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        Paint paint = new Paint();
        paint.setAntiAlias(true);
        // Only the alpha of this fill matters: it marks which pixels survive the next draw.
        paint.setColor(0xff000000);

        // 绘制圆角矩形
        RectF rect = new RectF(0, 0, width, height);
        canvas.drawRoundRect(rect, radiusPx, radiusPx, paint);

        // 使用 SRC_IN 模式绘制原图
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // With SRC_IN the source pixels are kept only where the rounded rectangle left opaque
        // destination, so the four corners end up transparent; the input bitmap is left untouched
        // and stays the caller's to recycle.
        canvas.drawBitmap(bitmap, 0, 0, paint);

        return output;
    }

    public static Bitmap loadCroppedBitmap(Context context, int resourceId) {
        // A decode failure returns null here, and the method passes that null straight on to the
        // caller.
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resourceId);
        if (bitmap == null) {
            return null;
        }

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        // 打印实际图片尺寸（系统已根据设备密度自动缩放）
        String sizeLog = StringFormatUtils.formatIntsAndStrings(width, height,
                "加载图片: 实际尺寸=", "x", " (系统已根据设备密度自动缩放)");
        LogUtils.logDebug("Acme".concat("AnimalCardImageHelper"), sizeLog);

        // 只使用按百分比裁剪，不调用 Bitmap.createScaledBitmap
        int cropTop = (int) (27.0f / 100 * height);      // 上裁剪 27.0%
        // Worked example for height 1000: cropTop is 270 and cropBottom about 883, so roughly 613
        // rows in the middle are kept.
        int cropBottom = (int) (height * (1 - 11.7f / 100));   // 下裁剪 11.7%

        int cropHeight = cropBottom - cropTop;

        // 验证裁剪区域有效性
        if (cropTop < 0 || cropBottom > height || cropHeight <= 0) {
            String cropInfo = new StringBuilder("裁剪坐标越界: cropTop=").append(cropTop).append(", cropBottom=").append(cropBottom).append(", cropHeight=").append(cropHeight).toString();
            LogUtils.logError("Acme".concat("AnimalCardImageHelper"), cropInfo);
            // The decoded bitmap belongs to this method, so it is freed on both the failure and
            // the success path.
            bitmap.recycle();
            return null;
        }

        // 打印裁剪区域信息
        String cropInfo = (new StringBuilder("裁剪区域: 上裁27.0%=").append(cropTop).append("px, 下裁11.7%=").append(height - cropBottom).append("px, 保留高度=")).append(cropHeight).append("px").toString();
        LogUtils.logDebug("Acme".concat("AnimalCardImageHelper"), cropInfo);

        // 只裁剪，不缩放（系统已根据设备密度自动缩放）
        Rect srcRect = new Rect(0, cropTop, width, cropBottom);

        // The crop keeps the full width and removes only horizontal bands, so the result is
        // narrower in aspect than the source.
        Bitmap croppedBitmap = Bitmap.createBitmap(
                bitmap,
                srcRect.left, srcRect.top,
                srcRect.width(), srcRect.height()
                // 不传递 targetWidth 和 targetHeight，保持原始裁剪尺寸
        );
        bitmap.recycle();

        return croppedBitmap;
    }

    // 未知的动物 ID 使用 luis 的卡片背景
    public static int getImageResId(String animId) {
        // The raw Map cast lets get take any key; a null or unknown ID yields null and so reaches
        // the fallback below.
        Integer resId = (Integer) ((Map) animalImages).get(animId);
        return resId != null ? resId : R.drawable.bg_luis_newyear_card;
    }

    public static Bitmap scaleToCardSize(Context context, Bitmap bitmap) {
        // 计算卡片目标尺寸（252dp x 336dp）
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: density 2.75 gives 693 by
        // 924, and density 3.0 gives 756 by 1008.
        int targetWidth = (int) (252 * density + 0.5f);
        int targetHeight = (int) (336 * density + 0.5f);

        // 打印目标尺寸
        String sizeInfo = ProtoUtils.appendFloatAndString(new StringBuilder("缩放目标: 252dp x 336dp = ").append(targetWidth).append("px x ").append(targetHeight).append("px (density="), ")", density);
        LogUtils.logDebug("Acme".concat("AnimalCardImageHelper"), sizeInfo);

        // 一次性缩放到目标尺寸（只缩放一次！）
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(
                bitmap,
                targetWidth,
                targetHeight,
                true
        );

        // 释放原始 Bitmap
        if (!scaledBitmap.equals(bitmap)) {
            bitmap.recycle();
        }

        return scaledBitmap;
    }

}
