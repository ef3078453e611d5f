/*
 * Runs off the main thread to decode the image attachments of a RichFormat into bitmaps. It stores
 * them on the view and then posts a RenderCallback to the view's main handler. Attachments that
 * are invalid or fail to decode are logged and left out. Only an exception escaping the whole loop
 * switches the posted callback to the failure mode. Either way the view is rendered on the main
 * thread afterwards.
 */
package richtext.preload;

import app.dispatch.DispatchLambda;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Parcelable;

import com.google.common.util.concurrent.LogUtils;
import com.fennotix.type.common.richtext.ImageAttachment;
import com.fennotix.type.common.richtext.RichFormat;
import com.fennotix.type.design.widgets.DesignView;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import styles.ContentStyle;

import strings.StringUtils;

public final class PreloadRunnable implements Runnable {
    public final DispatchLambda callback;
    public final RichFormat richFormat;
    public final ContentStyle renderer;
    public final boolean hasContent;
    public final String primaryText;
    public final String secondaryText;
    public final String tag;
    public final DesignView view;
    public final long startTime;

    public PreloadRunnable(ContentStyle renderer, DesignView view, RichFormat richFormat, String primaryText, String secondaryText, boolean hasContent, long startTime, String tag, DispatchLambda callback) {
        this.renderer = renderer;
        this.view = view;
        this.richFormat = richFormat;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.hasContent = hasContent;
        this.startTime = startTime;
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public final void run() {
        ContentStyle renderer = this.renderer;
        DesignView view = this.view;
        // The handler is captured before the try block so that both the success path and the
        // failure path post to the same main-thread handler.
        Handler handler = view.mainHandler;
        RichFormat richFormat = this.richFormat;
        String primaryText = this.primaryText;
        String secondaryText = this.secondaryText;
        boolean hasContent = this.hasContent;
        long startTime = this.startTime;
        String tag = this.tag;
        DispatchLambda callback = this.callback;
        int state = DesignView.staticState;
        try {
            long currentTimeMillis = System.currentTimeMillis();
            // Insertion order follows the attachment map's iteration order. The finished map
            // replaces view.preloadedBitmaps as a whole rather than being merged into it.
            Map linkedHashMap = new LinkedHashMap();
            boolean contentLoaded = false;
            if (richFormat.hasImageAttachments()) {
                LogUtils.logDebug("Tiny".concat("DesignView"), "preloadAndRender: 发现 " + richFormat.getImageAttachmentMap().size() + " 张 RichFormat 图片，开始预加载");
                Iterator it = richFormat.getImageAttachmentMap().entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    String key = (String) entry.getKey();
                    ImageAttachment imageAttachment = (ImageAttachment) entry.getValue();
                    Parcelable.Creator<RichFormat> creator = RichFormat.CREATOR;
                    // Attachments with a non-positive width or height, a blank path, or a missing
                    // file are only logged, so they never appear in the bitmap map.
                    if (imageAttachment.getWidth() <= 0 || imageAttachment.getHeight() <= 0 || StringUtils.isBlank(imageAttachment.getPath()) || !new File(imageAttachment.getPath()).exists()) {
                        LogUtils.logWarning("Tiny".concat("DesignView"), "preloadAndRender: 跳过无效 RichFormat 图片 " + key);
                    } else {
                        try {
                            // The decode width limit starts as the view's content width, truncated
                            // to int, and is then capped by the attachment's declared width.
                            int maxWidth = (int) (view.contentWidth - 0.0F - 0.0F);
                            if (imageAttachment.getWidth() > 0) {
                                maxWidth = Math.min(maxWidth, imageAttachment.getWidth());
                            }
                            String path = imageAttachment.getPath();
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            // This first pass reads only the image bounds into options, without
                            // allocating pixels, so the sample size can be chosen before the real
                            // decode.
                            options.inJustDecodeBounds = true;
                            BitmapFactory.decodeFile(path, options);
                            int outWidth = options.outWidth;
                            int sampleSize = 1;
                            // The sample size is the largest power of two not above the width
                            // ratio. For example, outWidth 3000 and maxWidth 1000 give a ratio of
                            // 3.0, so highestOneBit(3) = 2 and the decoded width is about 1500.
                            // Rounding down means the result can stay wider than maxWidth.
                            if (outWidth > maxWidth) {
                                float ratio = (float) outWidth / maxWidth;
                                sampleSize = Integer.highestOneBit((int) ratio);
                                if (sampleSize < ratio) {
                                    sampleSize = Math.max(1, sampleSize);
                                }
                            }
                            options.inSampleSize = sampleSize;
                            options.inJustDecodeBounds = false;
                            // This second pass decodes pixels at the chosen sample size. A null
                            // bitmap is logged as a failure and the entry is skipped.
                            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
                            if (bitmap != null) {
                                linkedHashMap.put(key, bitmap);
                                LogUtils.logDebug("Tiny".concat("DesignView"), "preloadAndRender: 成功预加载 RichFormat 图片 " + key);
                            } else {
                                LogUtils.logWarning("Tiny".concat("DesignView"), "preloadAndRender: 预加载 RichFormat 图片失败 " + key);
                            }
                        } catch (Exception e) {
                            LogUtils.logErrorWithThrowable("Tiny".concat("DesignView"), "preloadAndRender: 预加载 RichFormat 图片异常 " + key, e);
                        }
                    }
                }
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            // contentLoaded only reflects whether view.content is non-null, and it is used only in
            // the summary log.
            if (view.content != null) {
                contentLoaded = true;
            }
            int bitmapCount = linkedHashMap.size();
            LogUtils.logDebug("Tiny".concat("DesignView"), "preloadAndRender: 预加载完成，content=" + contentLoaded + "，RichFormat=" + bitmapCount + "张，耗时 " + elapsed + "ms");
            // The map is assigned before posting, so the main-thread render finds the bitmaps
            // already on the view.
            view.preloadedBitmaps = linkedHashMap;
            // Mode 0 tells RenderCallback that preloading finished normally.
            handler.post(new RenderCallback(view, primaryText, richFormat, secondaryText, renderer, hasContent, startTime, tag, callback, 0));
        } catch (Exception e) {
            LogUtils.logErrorWithThrowable("Tiny".concat("DesignView"), "preloadAndRender: 预加载图片失败", e);
            handler.post(new RenderCallback(view, primaryText, richFormat, secondaryText, renderer, hasContent, startTime, tag, callback, 1));
        }
    }
}
