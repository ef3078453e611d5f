/*
 * Decodes a DesignView's images ahead of rendering. It loads the document's content background
 * resource first, then each valid RichFormat image attachment. An attachment comes from the view's
 * DecorateProcessor when that yields a bitmap, and otherwise from its file, downsampled toward the
 * view width. Results go to the view's preloadedBitmap and, as one new map, to preloadedImages. A
 * RenderSuccessTask is then posted to the view's mainHandler, or a RenderFailureTask if an
 * exception escapes, so either way rendering and the callback run on that handler's thread.
 */
package app.render2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlin.jvm.functions.Function1;

import com.fennotix.type.common.richtext.ImageAttachment;
import com.fennotix.type.common.richtext.RichFormat;
import com.fennotix.type.design.widgets.DesignView;

import app.decorate.DecorateProcessor;

import animal.design.DesignDocument;

import java.util.LinkedHashMap;
import java.util.Map;


import logging.Logger2;

/**
 * 在后台线程预加载图片的任务
 */
public final class PreloadTask implements Runnable {

    public final DesignDocument params;
    public final long timestamp;
    public final RichFormat format;
    public final String text;
    public final String label;
    public final DesignView view;
    public final boolean flag;
    public final String extra;
    public final Function1 callback;


    /**
     * The callback is the view's (Boolean) -> Unit; the render task it posts invokes it with the
     * result.
     */
    public PreloadTask(final long timestamp, final RichFormat format, final DesignDocument params, DesignView view, final String text, final String label, final String smt, final Function1 callback, final boolean flag) {
        this.params = params;
        this.view = view;
        this.format = format;
        this.text = text;
        this.label = label;
        this.flag = flag;
        this.timestamp = timestamp;
        this.extra = smt;
        this.callback = callback;
    }

    @Override
    public void run() {
        final DesignDocument familyAnimal = this.params;
        final DesignView designView = this.view;

        final RichFormat richFormat = this.format;
        final String text = this.text;
        final String label = this.label;
        final boolean flag = this.flag;
        final long timestamp = this.timestamp;
        final String smt = this.extra;
        // Built the same way as in RenderSuccessTask, so both tasks log under one tag.
        final String TAG = "Tiny".concat("DesignView");
        final Function1 callback = this.callback;
        final long startTime;
        final Map<String, Bitmap> preloadedImages;
        try {
            startTime = System.currentTimeMillis();
            // The LinkedHashMap keeps entries in the order the attachment map was iterated. It is
            // filled locally and handed to the view only after the loop.
            preloadedImages = new LinkedHashMap<>();
            // 1. 预加载 content 背景图片
            final int resourceId = familyAnimal.settings.resourceId;
            // A resource id of 0 skips the background decode. A decode that throws is logged, and
            // preloading moves on to the attachments.
            if (resourceId != 0) {
                try {
                    final Bitmap bitmap = BitmapFactory.decodeResource(designView.getResources(), resourceId);
                    // A null decode result leaves whatever preloadedBitmap the view already held.
                    if (bitmap != null) {
                        designView.preloadedBitmap = bitmap;
                        Logger2.info(TAG, "preloadAndRender: 成功预加载 content image");
                    }
                } catch (Exception e) {
                    Logger2.error(TAG, "preloadAndRender: 预加载 content image 失败", e);
                }
            }

            // 2. 预加载 RichFormat 中的所有图片
            if (richFormat.hasImageAttachments()) {
                // Reached only when the RichFormat reports image attachments; otherwise the map
                // stays empty.
                Logger2.info(TAG, "preloadAndRender: 发现 " + richFormat.getImageAttachmentMap().size() + " 张 RichFormat 图片，开始预加载");
                for (Map.Entry<String, ImageAttachment> entry : richFormat.getImageAttachmentMap().entrySet()) {
                    final String symbol = entry.getKey();
                    final ImageAttachment attachment = entry.getValue();

                    if (RichFormat.isValidAttachment(attachment)) {
                        // Each attachment has its own try, so one failing image neither stops the
                        // others nor leads to the failure render.
                        try {
                            // 尝试通过 decorateProcessor 创建图片
                            Bitmap bitmap = null;
                            final DecorateProcessor decorateProcessor = designView.decorateProcessor;
                            // The processor's bitmap wins; the file is decoded only when there is
                            // no processor or it returns null.
                            if (decorateProcessor != null) {
                                bitmap = decorateProcessor.createBitmap(attachment);
                            }
                            // 如果 decorateProcessor 创建失败或不可用，从文件加载
                            if (bitmap == null) {
                                final float viewWidth = designView.viewWidth;
                                // The cast truncates, e.g. a view width of 720.6 gives 720.
                                int maxWidth = (int) (viewWidth - 0.0F - 0.0F);
                                // 限制最大宽度
                                if (attachment.getWidth() > 0) {
                                    // A positive attachment width can only lower the limit, e.g.
                                    // view 720 and attachment 300 give 300; a width of 0 or less
                                    // keeps the view width.
                                    maxWidth = Math.min(maxWidth, attachment.getWidth());
                                }
                                final String path = attachment.getPath();
                                final BitmapFactory.Options options = new BitmapFactory.Options();
                                // This decode only fills the bounds fields without allocating
                                // pixels, so the sample size can be chosen before the real decode.
                                options.inJustDecodeBounds = true;
                                BitmapFactory.decodeFile(path, options);

                                // 计算采样率
                                final int outWidth = options.outWidth;
                                // Example: outWidth 2000 and maxWidth 720 give scaleX about 2.78,
                                // then 2, so inSampleSize is 2 and the result is about 1000 wide;
                                // 3000 gives 4.17 and then 4. If the bounds pass fails, outWidth
                                // is -1, which is not above a non-negative maxWidth, so 1 is used.
                                if (outWidth > maxWidth) {
                                    float scaleX = (float) outWidth / maxWidth;
                                    int sampleSize = (int) scaleX;
                                    // Rounds down to a power of two, e.g. 3 becomes 2 and 5
                                    // becomes 4.
                                    sampleSize = Integer.highestOneBit(sampleSize);
                                    if (sampleSize < scaleX) {
                                        sampleSize = Math.max(1, sampleSize);
                                    }
                                    options.inSampleSize = sampleSize;
                                } else {
                                    options.inSampleSize = 1;
                                }

                                options.inJustDecodeBounds = false;
                                bitmap = BitmapFactory.decodeFile(path, options);
                            }
                            // A null bitmap from either route is logged as a warning and left out
                            // of the map.
                            if (bitmap != null) {
                                preloadedImages.put(symbol, bitmap);
                                Logger2.info(TAG, "preloadAndRender: 成功预加载 RichFormat 图片 " + symbol);
                            } else {
                                Logger2.warn(TAG, "preloadAndRender: 预加载 RichFormat 图片失败 " + symbol);
                            }
                        } catch (Exception e) {
                            Logger2.error(TAG, "preloadAndRender: 预加载 RichFormat 图片异常 " + symbol, e);
                        }
                    } else {
                        Logger2.warn(TAG, "preloadAndRender: 跳过无效 RichFormat 图片 " + symbol);
                    }
                }
            }

            final long elapsed = System.currentTimeMillis() - startTime;
            Logger2.info(TAG, "preloadAndRender: 预加载完成，"
                    + "content=" + (designView.preloadedBitmap != null)
                    + "，RichFormat=" + preloadedImages.size() + "张"
                    + "，耗时 " + elapsed + "ms");

            // Set in one assignment after all decoding, so the view never holds a half-filled map;
            // with no attachments, an empty map still replaces the old one. The render is then
            // posted rather than called here.
            designView.preloadedImages = preloadedImages; // 将完整的 map 赋给 view，一次性替换

            // 图片加载完成，在主线程执行 render
            designView.mainHandler.post(new RenderSuccessTask(timestamp, richFormat, familyAnimal, designView, text, label, smt, callback, flag));

        } catch (Exception e) {
            // Reached only for exceptions outside the per-image try blocks, such as reading the
            // document settings or the attachment map. preloadedImages is then left as it was,
            // while any preloadedBitmap set earlier stays.
            Logger2.error(TAG, "preloadAndRender: 预加载图片失败", e);
            // 即使预加载失败，也要在主线程渲染
            designView.mainHandler.post(new RenderFailureTask(timestamp, richFormat, familyAnimal, designView, text, label, smt, callback, flag));
        }
    }
}
