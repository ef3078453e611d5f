package com.facebook.imageutils;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.google.common.util.concurrent.LogUtils;

import android.content.Context;

import app.checkin.CardRenderKey;
import app.notebook.cover.PushAndMarketActionHandler;
import app.render.PhotoRenderQueue;
import bus.EventBus;
import cardcache.CardCacheFiles;
import cardcache.PreviewMode;
import cardcache.RenderSuccess;
import cardimage.CardImageDownloader;
import cardimage.DisposablePair;
import cardimage.DownloadEnd;
import com.fennotix.type.common.render.PhotoRenderTask;
import com.fennotix.type.record.download.CardImageDownloadTask;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.SimpleConfirmDialog;
import ui.StatusBarHelper;

/**
 * The app's own helpers that R8 merged into this library package (absent from the first commit):
 * the screens' transparent status bar, the push permission prompt, the uploader's log lines and the
 * card image load (hint text in another typeface is app.click.TextUtil's).
 */
public final class ScreenHelper {

    private ScreenHelper() {
    }

    /** The screen draws under a transparent status bar (its views pad themselves by the insets). */
    public static void setTransparentStatusBar(Activity activity) {
        StatusBarHelper.setTransparentStatusBar(activity);
    }

    /**
     * Asks whether to turn push notifications on: confirming requests the permission
     * (PushAndMarketActionHandler kind 4), declining records the refusal (kind 3).
     */
    public static void showPushPermissionPrompt(AppCompatActivity activity, String message) {
        SimpleConfirmDialog dialog = LogUtils.createCancelConfirmDialog(activity);
        dialog.message = message;
        // As the other prompts on this dialog: btnConfirm shows negativeText and runs negativeCallback.
        dialog.negativeText = "确认";
        dialog.positiveText = "取消";
        dialog.negativeCallback = new PushAndMarketActionHandler(activity, 4);
        dialog.positiveCallback = new PushAndMarketActionHandler(activity, 3);
        dialog.show();
    }

    /** An uploader debug line. */
    public static void logUploaderDebug(String text) {
        LogUtils.logDebug("Uploader", text);
    }

    /** An uploader error line. */
    public static void logUploaderError(String text) {
        LogUtils.logError("Uploader", text);
    }

    /**
     * Shows a card's image: onLoaded gets the downloaded, rendered (the name the renderer,
     * CardImageSaver, writes) or legacy file, in that order,
     * or null while there is none. Then a download (a card with card images) or a render is handed
     * to schedule under the record id, and the file is shown when its download or render ends.
     * The returned subscriptions are disposed when the view is bound again or recycled. The last
     * argument is not read.
     */
    public static Disposable loadCardImage(Context context, String recordId, CardRenderKey key, CardImageDownloader downloader, PhotoRenderQueue renderer, PreviewMode mode, Function1 onLoaded, Function2 schedule, boolean flag) {
        File folder = CardCacheFiles.getCardCacheFile(context, recordId, key.updateAt, key.imageAttachmentMap);
        boolean isShort = mode == PreviewMode.SHORT;
        File downloadedFile = new File(folder, isShort ? "short_downloaded.jpeg" : "card_downloaded.jpeg");
        File renderedFile = new File(folder, isShort ? "short.png" : "card.png");
        File legacyFile = new File(key.imageUrl);
        File[] files = {downloadedFile, renderedFile, legacyFile};
        Disposable renderDisposable = EventBus.events.ofType(RenderSuccess.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    File file = firstExisting(files);
                    if (file != null) {
                        onLoaded.invoke(file);
                    }
                }, Throwable::printStackTrace);
        Disposable downloadDisposable = EventBus.events.ofType(DownloadEnd.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    if (downloadedFile.exists()) {
                        onLoaded.invoke(downloadedFile);
                    }
                }, Throwable::printStackTrace);
        File existing = firstExisting(files);
        onLoaded.invoke(existing);
        if (existing == null) {
            Function0 request = () -> {
                if (key.hasCardImages) {
                    downloader.addTask(new CardImageDownloadTask(recordId, 0, System.currentTimeMillis()));
                } else {
                    renderer.render(new PhotoRenderTask(recordId, mode, 0, key.updateAt, key.imageAttachmentMap));
                }
                return Unit.INSTANCE;
            };
            schedule.invoke(recordId, request);
        }
        return new DisposablePair(renderDisposable, downloadDisposable);
    }

    private static File firstExisting(File[] files) {
        for (File file : files) {
            if (file.exists()) {
                return file;
            }
        }
        return null;
    }
}
