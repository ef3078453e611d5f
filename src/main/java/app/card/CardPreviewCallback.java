/*
 * Decides whether a render-success event belongs to one card preview and, if so, hands onReady the
 * image file to show. The constructor captures the preview's files, record id, update time and
 * attachments. invoke then filters each event against them and returns Unit on every path.
 */
package app.card;

import app.startup.SwitchCallback;

import kotlin.jvm.functions.Function1;

import java.io.File;
import java.util.List;

import logging.Logger2;

import kotlin.Unit;

public final class CardPreviewCallback implements Function1 {
    public final File sourceFile;
    public final String expectedPath;
    public final File cacheFile;
    public final String recordId;
    public final File alternateFile;
    public final long updatedAt;
    public final String attachments;
    public final Function1 onReady;

    public CardPreviewCallback(File sourceFile, String expectedPath, File cacheFile, String recordId,
                               File alternateFile, long updatedAt, String attachments, SwitchCallback onReady) {
        this.sourceFile = sourceFile;
        this.expectedPath = expectedPath;
        this.cacheFile = cacheFile;
        this.recordId = recordId;
        this.alternateFile = alternateFile;
        this.updatedAt = updatedAt;
        this.attachments = attachments;
        this.onReady = onReady;
    }

    @Override
    public Object invoke(Object renderSuccess) {
        // Any argument that is not a RenderSuccess throws ClassCastException here.
        RenderSuccess event = (RenderSuccess) renderSuccess;
        if (this.sourceFile.exists()) {
            return Unit.INSTANCE;
        }
        File cacheFile = this.cacheFile;
        // No callback when cacheFile already sits at expectedPath.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.expectedPath, cacheFile.getAbsolutePath())) {
            return Unit.INSTANCE;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(event.task.getRecordId(), this.recordId)) {
            return Unit.INSTANCE;
        }
        String absolutePath = cacheFile.getAbsolutePath();
        List<String> cardImagePaths = event.cardImagePaths;
        // Accepted if either file's absolute path is listed in the event, or if the task's update
        // time and attachments both equal the captured ones; e.g. a path miss with equal updateAt
        // but different attachments is dropped.
        if (!cardImagePaths.contains(absolutePath)
                && !cardImagePaths.contains(this.alternateFile.getAbsolutePath())
                && (event.task.getUpdateAt() != this.updatedAt
                || !kotlin.jvm.internal.Intrinsics.areEqual(event.task.getAttachments(), this.attachments))) {
            return Unit.INSTANCE;
        }

        String message = "CommonBus RenderSuccess: " + event.task.getRecordId();
        Logger2.log("Tiny" + "setupCardPreview", message);
        File file = this.alternateFile;
        // Prefers alternateFile when it exists on disk, else falls back to cacheFile even if that
        // file is absent.
        File result = file.exists() ? file : cacheFile;
        this.onReady.invoke(result);
        return Unit.INSTANCE;
    }
}
