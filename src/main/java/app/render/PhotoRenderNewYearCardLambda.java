/*
 * Renders a New Year card for one photo render task and returns the absolute paths of the JPEG
 * files it wrote. It resolves the animation id, using the first CODE_TO_SLUG entry whose key
 * prefixes the template id when the id is empty. It then loads the card bitmap through the
 * PhotoRenderQueue and writes into the task's card cache directory: a full "card" image unless the
 * task is a short render, plus a cropped "short" image when cropping succeeds. A missing bitmap or
 * any Exception yields an empty list.
 */
package app.render;

import android.graphics.Bitmap;
import logging.Logger2;

import com.fennotix.type.common.render.PhotoRenderTask;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import app.card.CardModelCodes;
import app.card.CardPreviewer;
import app.timing.StopWatch;
import kotlin.collections.EmptyList;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.fennotix.type.design.handler.PhotoRender$renderNewYearCard$2", f = "PhotoRender.kt", l = {}, m = "invokeSuspend")
public final class PhotoRenderNewYearCardLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String $animId;
    public final String $templateId;
    public final PhotoRenderQueue $this_runCatchingIfNotCanceled;
    public final PhotoRenderTask $task;

    public PhotoRenderNewYearCardLambda(String animId, String templateId, PhotoRenderQueue photoRenderHandler, PhotoRenderTask task, kotlin.coroutines.Continuation<? super PhotoRenderNewYearCardLambda> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$animId = animId;
        this.$templateId = templateId;
        this.$this_runCatchingIfNotCanceled = photoRenderHandler;
        this.$task = task;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new PhotoRenderNewYearCardLambda(this.$animId, this.$templateId, this.$this_runCatchingIfNotCanceled, this.$task, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((PhotoRenderNewYearCardLambda) (Object) create(obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object innerObj) {
        // The same empty list is returned for a bitmap that fails to load and for any caught
        // Exception, so callers see no paths in both cases.
        Object emptyResult = EmptyList.INSTANCE;
        PhotoRenderQueue photoRenderHandler = this.$this_runCatchingIfNotCanceled;
        PhotoRenderTask task = this.$task;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(innerObj);
        StopWatch.startTimer("renderNewYearCard");
        try {
            String animId = this.$animId;
            String suffix = "";
            // An explicit id is used as given; only an empty one triggers the lookup.
            if (animId.length() == 0) {
                // Pick the anim id whose template prefix matches the template id
                Iterator<Map.Entry<String, String>> it = CardModelCodes.CODE_TO_SLUG.entrySet().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        // Reached when no key matched; the null then selects the fallback below.
                        animId = null;
                        break;
                    }
                    Map.Entry<String, String> next = it.next();
                    String key = next.getKey();
                    animId = next.getValue();
                    // Map iteration order decides ties: the first key that prefixes the template
                    // id wins. For example, key "ab" matches template id "abc1".
                    if (this.$templateId.startsWith(key)) {
                        break;
                    }
                }
                String resolvedAnimId = animId;
                if (resolvedAnimId == null) {
                    // Fallback id used when no key prefixes the template id.
                    resolvedAnimId = "miles";
                }
                animId = resolvedAnimId;
            }
            String renderMessage = "Rendering New Year card: animId=" + animId + ", templateId=" + this.$templateId;
            Logger2.info("Tiny" + "PhotoRender", renderMessage);
            Bitmap bitmapLoadNewYearBitmap = photoRenderHandler.loadNewYearCardBitmap(animId);
            if (bitmapLoadNewYearBitmap == null) {
                String errorMessage = "Failed to load New Year card bitmap for animId=" + animId;
                Logger2.warn("Tiny" + "PhotoRender", errorMessage);
                return emptyResult;
            }
            // The directory depends on the task's record id, update time and attachments, so a
            // changed task writes to a different location.
            File cardCacheFile = CardPreviewer.CardCacheFiles.getCardCacheFile(photoRenderHandler.getContainer().getContext(), task.getRecordId(), task.getUpdateAt(), task.getAttachments());
            if (!cardCacheFile.exists()) {
                cardCacheFile.mkdirs();
            }
            if (task.isDownloaded()) {
                // Downloaded tasks write card_downloaded.jpeg and short_downloaded.jpeg instead of
                // card.jpeg and short.jpeg.
                suffix = "_downloaded";
            }
            ArrayList arrayList = new ArrayList();
            // Short renders skip the full image. If the crop also returns null, such a task ends
            // with an empty list even though the bitmap loaded.
            if (!task.isShortRender()) {
                File file = new File(cardCacheFile, "card" + suffix + ".jpeg");
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    // JPEG quality 90 is used for both outputs.
                    bitmapLoadNewYearBitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream);
                } catch (Throwable th) {
                    // Close the stream, keeping the original failure
                    kotlin.io.CloseableKt.closeFinally(fileOutputStream, th);
                    throw th;
                }
                kotlin.io.CloseableKt.closeFinally(fileOutputStream, null);
                // Paths are added only after the stream closes, so a failed write never adds its
                // path.
                arrayList.add(file.getAbsolutePath());
                String message2 = "New Year card full image saved: " + file.getAbsolutePath();
                Logger2.info("Tiny" + "PhotoRender", message2);
            }
            // Cropping runs before the source is recycled, because the crop reads from it.
            Bitmap bitmapCropNewYearCard = photoRenderHandler.cropNewYearCard(bitmapLoadNewYearBitmap);
            if (bitmapCropNewYearCard != null) {
                File file2 = new File(cardCacheFile, "short" + suffix + ".jpeg");
                FileOutputStream fileOutputStream2 = new FileOutputStream(file2);
                try {
                    bitmapCropNewYearCard.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream2);
                } catch (Throwable th) {
                    // Close the stream, keeping the original failure
                    kotlin.io.CloseableKt.closeFinally(fileOutputStream2, th);
                    throw th;
                }
                kotlin.io.CloseableKt.closeFinally(fileOutputStream2, null);
                arrayList.add(file2.getAbsolutePath());
                // The crop is recycled only after its file is written, since compress reads its
                // pixels.
                bitmapCropNewYearCard.recycle();
                String message3 = "New Year card short image saved: " + file2.getAbsolutePath();
                Logger2.info("Tiny" + "PhotoRender", message3);
            }
            bitmapLoadNewYearBitmap.recycle();
            String message4 = "New Year card render completed, duration: " + StopWatch.stopTimer("renderNewYearCard");
            Logger2.info("Tiny" + "PhotoRender", message4);
            return arrayList;
        } catch (Exception e) {
            Logger2.error("Tiny" + "PhotoRender", "Failed to render New Year card", e);
            return emptyResult;
        }
    }
}
