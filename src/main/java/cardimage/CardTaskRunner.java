/*
 * A deferred action chosen by kind: it either queues a card image job for one record or finishes
 * the editor completion flow. Kind 0 reads a CheckInConfig and then does one of two things through
 * a PhotoChannelProcessor: it launches a download task on the downloader's coroutine scope, or it
 * launches a render task on the render queue's scope. Any other kind deletes temporary images and
 * then navigates to the record list. The five untyped slots are cast according to kind, so the
 * caller must fill them in the order that branch expects.
 */
package cardimage;

import app.checkin.CheckInConfig;
import app.coroutine.photo.PhotoChannelProcessor;
import app.editor.card2.ImagePaths;
import app.editor.complete.EditorCompleteController;
import app.editor.complete.ThemePage;
import app.render.PhotoRenderQueue;
import app.util.StringFormatUtils;
import cardcache.PreviewMode;
import com.google.common.util.concurrent.LogUtils;
import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.common.render.PhotoRenderTask;
import com.fennotix.type.record.download.CardImageDownloadTask;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CardTaskRunner implements Function0 {
    /**
     * 0 selects the queueing branch, and every other value selects the editor completion branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Slots are stored as given. Their types are checked only by the casts in invoke, which throw
     * ClassCastException on a mismatch.
     */
    public CardTaskRunner(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // Queue the record either for download or for local rendering
                if (((CheckInConfig) first).useDownloader) {
                    // Only the record id from the third slot comes from this runner, and the other
                    // arguments are fixed constants.
                    CardImageDownloadTask downloadTask = new CardImageDownloadTask((String) third, 0, 0L, 6, null);
                    CardImageDownloader downloader = (CardImageDownloader) second;
                    // launch does not wait, so invoke returns before the downloader handles the
                    // task.
                    BuildersKt.launch(downloader.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new PhotoChannelProcessor(downloader, downloadTask, null, 4));
                    String msg = StringFormatUtils.joinTwo("Added task to downloader: recordId=", (String) third);
                    LogUtils.logDebug("Tiny".concat("setupCardImageDownloader"), msg);
                } else {
                    // The render size comes from the config's renderWidth and renderHeight, and
                    // the preview mode comes from the fifth slot.
                    PhotoRenderTask renderTask = new PhotoRenderTask(
                            (String) third, (PreviewMode) fifth, 0,
                            ((CheckInConfig) first).renderWidth,
                            ((CheckInConfig) first).renderHeight, 4, null);
                    PhotoRenderQueue queue = (PhotoRenderQueue) fourth;
                    BuildersKt.launch(queue.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new PhotoChannelProcessor(queue, renderTask, null, 2));
                    String msg = "Added task to photoRender: recordId=" + ((String) third)
                            + ", renderType=" + ((PreviewMode) fifth);
                    LogUtils.logDebug("Tiny".concat("setupCardPreview"), msg);
                }
                return Unit.INSTANCE;
            default:
                EditorCompleteController controller = (EditorCompleteController) first;
                ImagePaths imagePaths = (ImagePaths) second;
                ThemePage themePage = (ThemePage) third;
                EditorEditText.CardStyleDocument document = (EditorEditText.CardStyleDocument) fourth;
                Map styles = (Map) fifth;
                // Temporary images are deleted first, so navigation to the record list happens
                // only after the cleanup call returns.
                EditorCompleteController.deleteTemporaryImages(controller, imagePaths);
                EditorCompleteController.navigateToRecordList(controller, themePage, document, styles);
                return Unit.INSTANCE;
        }
    }
}
