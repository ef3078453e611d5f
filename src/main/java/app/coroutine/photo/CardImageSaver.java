/*
 * A Kotlin suspend lambda with three variants, chosen by an index fixed at construction. Variants
 * 0 and 1 log a page view for a NewYearPackageDialog, and only while that fragment is attached.
 * Variant 2 writes a rendered card bitmap as a PNG into the card cache folder. It then either
 * writes or deletes a timestamp marker file next to the PNG, and returns the saved path. invoke
 * asks create for a fresh copy bound to the new continuation and runs invokeSuspend on that copy.
 * The body has no suspension point, so each run goes straight to its end.
 */
package app.coroutine.photo;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function2;

import app.box.db.MostUsedAnimalCard;

import cardcache.CardCacheFiles;

import com.fennotix.type.common.render.PhotoRenderTask;
import com.fennotix.type.home.newbag.NewYearPackageDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.Collections;

import kotlin.Unit;

import app.render.BitmapPair;
import app.render.PhotoRenderQueue;

import kotlinx.coroutines.CoroutineScope;

import app.net2.CommonUtils;

/**
 * target, data and extra are held as Object, and create and invokeSuspend cast them to the types
 * the variant expects.
 */
public final class CardImageSaver extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 and 1 take the dialog logging branch and any other value takes the card-save branch;
     * create maps every value other than 0 and 1 to 2.
     */
    public final int variant;
    /**
     * A NewYearPackageDialog for variants 0 and 1, or a PhotoRenderTask for variant 2.
     */
    public final Object target;
    /**
     * A String page argument for variants 0 and 1, or a BitmapPair for variant 2.
     */
    public final Object data;
    /**
     * A MostUsedAnimalCard, which may be null, for variants 0 and 1, or a PhotoRenderQueue for
     * variant 2.
     */
    public final Object extra;
    /**
     * Variants 0 and 1 pass it as the last logging argument; in variant 2 it decides whether the
     * timestamp marker is written or deleted.
     */
    public final boolean isNew;

    public CardImageSaver(Object target, Object data, Object extra, boolean isNew, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.target = target;
        this.data = data;
        this.extra = extra;
        this.isNew = isNew;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int i = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        // Both arms do the same thing: build a copy through create, then run it with Unit as the
        // resume value.
        switch (i) {
            case 0:
                return ((CardImageSaver) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CardImageSaver) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        int i = this.variant;
        boolean z = this.isNew;
        Object extra = this.extra;
        Object data = this.data;
        Object target = this.target;
        // Arguments of the wrong type fail here with ClassCastException rather than later inside
        // invokeSuspend.
        switch (i) {
            case 0:
                return new CardImageSaver((NewYearPackageDialog) target, (String) data, (MostUsedAnimalCard) extra, z, continuation, 0);
            case 1:
                return new CardImageSaver((NewYearPackageDialog) target, (String) data, (MostUsedAnimalCard) extra, z, continuation, 1);
            default:
                return new CardImageSaver((PhotoRenderTask) target, (BitmapPair) data, (PhotoRenderQueue) extra, z, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // A failure carried in result is rethrown before any work starts.
            kotlin.ResultKt.throwOnFailure(result);
            int i = this.variant;
            Unit unit = Unit.INSTANCE;
            Object extra = this.extra;
            boolean z = this.isNew;
            Object data = this.data;
            Object target = this.target;
            switch (i) {
                case 0:
                    NewYearPackageDialog newYearPackageDialog = (NewYearPackageDialog) target;
                    // requireActivity throws when the fragment has no activity, so this guard
                    // checks isAdded and getActivity first; a detached dialog just returns Unit
                    // with nothing logged.
                    if (newYearPackageDialog.isAdded() && newYearPackageDialog.getActivity() != null) {
                        // String.valueOf turns a null card into the text "null", so the logging
                        // call always gets a non-null id string.
                        com.google.firebase.StaticHelpers.logNewYearPackagePageView(newYearPackageDialog.requireActivity(), (String) data, String.valueOf((MostUsedAnimalCard) extra != null ? ((MostUsedAnimalCard) extra).animId : null), z);
                    }
                    return unit;
                case 1:
                    NewYearPackageDialog newYearPackageDialog2 = (NewYearPackageDialog) target;
                    if (newYearPackageDialog2.isAdded() && newYearPackageDialog2.getActivity() != null) {
                        com.google.firebase.StaticHelpers.logNewYearPackagePageView(newYearPackageDialog2.requireActivity(), (String) data, String.valueOf((MostUsedAnimalCard) extra != null ? ((MostUsedAnimalCard) extra).animId : null), z);
                    }
                    return unit;
                default:
                    BitmapPair bitmapPair = (BitmapPair) data;
                    Bitmap bitmap = bitmapPair.photoBitmap;
                    PhotoRenderTask photoRenderTask = (PhotoRenderTask) target;
                    // A short render is saved as short.png and any other render as card.png, so
                    // both files can sit side by side in the same folder.
                    String str = photoRenderTask.isShortRender() ? "short.png" : "card.png";
                    // Only a short render prefers the cover bitmap, and it falls back to
                    // photoBitmap when no cover is set.
                    if (photoRenderTask.isShortRender()) {
                        Bitmap coverBitmap = bitmapPair.coverBitmap;
                        if (coverBitmap != null) {
                            bitmap = coverBitmap;
                        }
                    }
                    // The folder is keyed on the record id, update time and attachments, so a
                    // change to any of these picks a different folder.
                    File cardCacheFile = CardCacheFiles.getCardCacheFile(((PhotoRenderQueue) extra).getContainer().getContext(), photoRenderTask.getRecordId(), photoRenderTask.getUpdateAt(), photoRenderTask.getAttachments());
                    // The folder must exist before the stream opens, because FileOutputStream
                    // cannot create missing parent folders.
                    if (!cardCacheFile.exists()) {
                        cardCacheFile.mkdirs();
                    }
                    File file = new File(cardCacheFile, str);
                    // An existing file of the same name is truncated and overwritten.
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CommonUtils.closeSuppressed(fileOutputStream, th);
                        }
                    }
                    // The normal path closes the stream here, which flushes the PNG before the
                    // marker step and the returned path.
                    fileOutputStream.close();
                    // When isNew is true, the current time in milliseconds is stored as UTF-8
                    // decimal text in the temporary file that CardCacheFiles pairs with the image.
                    if (z) {
                        File temporaryFile = CardCacheFiles.getTemporaryFile(file);
                        File parentFile = temporaryFile.getParentFile();
                        if (parentFile != null) {
                            parentFile.mkdirs();
                        }
                        String valueOf = String.valueOf(System.currentTimeMillis());
                        Charset charset = kotlin.text.Charsets.UTF_8;
                        FileOutputStream timestampStream = new FileOutputStream(temporaryFile);
                        try {
                            timestampStream.write(valueOf.getBytes(charset));
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                CommonUtils.closeSuppressed(timestampStream, th);
                            }
                        }
                        timestampStream.close();
                    } else {
                        // When isNew is false the marker is removed; the result of delete is
                        // ignored, so a missing marker is not an error.
                        CardCacheFiles.getTemporaryFile(file).delete();
                    }
                    String message = "New editor card image saved: ".concat(file.getAbsolutePath());
                    com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("PhotoRender"), message);
                    // Variant 2 returns a one-element list holding the absolute path, while the
                    // other variants return Unit.
                    return Collections.singletonList(file.getAbsolutePath());
            }
        } catch (Throwable error) {
            // Checked errors such as IOException leave this method unchanged, without being
            // wrapped or declared.
            throw sneakyThrow(error);
        }
    }

    /**
     * The cast to T is erased at run time, so the throw rethrows the original object; the
     * RuntimeException return type only lets callers write "throw sneakyThrow(...)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
