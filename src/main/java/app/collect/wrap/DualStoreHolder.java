/*
 * Serves as a dual-write preference editor, an HTTP log decorator and an image-upload callback;
 * which role applies depends on what the constructors stored in first and second. Each editor call
 * goes to the first editor and then to the second. A failure in either is caught, logged and never
 * stops the other write. Every method casts first and second to the types it needs without
 * checking kind, so calling it on a holder built for another role throws ClassCastException.
 */
package app.collect.wrap;

import com.lorvodex.uploader.api.UploaderResult;
import com.lorvodex.uploader.api.UploaderResultListener;

import app.config3.ConfigStore;
import app.config3.SharedPrefsEditor;

import app.proto.ProtoUtils;

import kotlin.Result.Failure;

import app.config5.ConfigCenterRouter;

import kotlin.coroutines.Continuation;

import app.net2.LogScope;
import app.net2.HttpLogger;
import app.net2.RequestIdHolder;

/**
 * One holder whose fields mean different things per kind, set only by the constructor used: 1 two
 * preference editors. (R8 also merged library code in here as kinds 2, 4, 5, 7 and 12: protobuf's
 * extension writer, Glide's grouped linked map and key generator, Fresco's instrumented memory cache
 * and kotlin-reflect's name resolver and nullability states; the libraries keep their own.)
 */
public final class DualStoreHolder implements SharedPrefsEditor, HttpLogger, UploaderResultListener {
    /**
     * The role tag: the config constructor sets it to 1, and the general constructor stores
     * whatever the caller passes.
     */
    public final int kind;
    public Object first;
    public Object second;

    /**
     * The caller must pick objects that match the interface methods it will later call; nothing is
     * checked here.
     */
    public DualStoreHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean commit() {
        Object result;
        // The exception is wrapped in a Failure so that one check below handles both the thrown
        // and the returned failure.
        try {
            result = ((SharedPrefsEditor) this.first).commit();
        } catch (Throwable throwable) {
            result = new Failure(throwable);
        }
        Throwable error = (result instanceof Failure ? ((Failure) result).exception : null);
        if (error != null) {
            com.facebook.imagepipeline.nativecode.LogAndPrefsHelper.logConfigError("sp editor commit error: " + error.getMessage());
        }
        Object mmkvResult;
        // The second editor is committed even if the first one failed, so one store's error never
        // blocks the other.
        try {
            mmkvResult = ((SharedPrefsEditor) this.second).commit();
        } catch (Throwable throwable) {
            mmkvResult = new Failure(throwable);
        }
        Throwable mmkvError = (mmkvResult instanceof Failure ? ((Failure) mmkvResult).exception : null);
        if (mmkvError != null) {
            com.facebook.imagepipeline.nativecode.LogAndPrefsHelper.logConfigError("mmkv editor commit error: " + mmkvError.getMessage());
        }
        // This returns true even when one or both commits failed; callers see failures only in the
        // log.
        return true;
    }

    @Override
    public final SharedPrefsEditor putString(String str, String str2) {
        Object result;
        try {
            result = ((SharedPrefsEditor) this.first).putString(str, str2);
        } catch (Throwable throwable) {
            result = new Failure(throwable);
        }
        Throwable error = (result instanceof Failure ? ((Failure) result).exception : null);
        if (error != null) {
            com.facebook.imagepipeline.nativecode.LogAndPrefsHelper.logConfigError("sp editor put string error: " + error.getMessage());
        }
        Object mmkvResult;
        try {
            mmkvResult = ((SharedPrefsEditor) this.second).putString(str, str2);
        } catch (Throwable throwable) {
            mmkvResult = new Failure(throwable);
        }
        Throwable mmkvError = (mmkvResult instanceof Failure ? ((Failure) mmkvResult).exception : null);
        if (mmkvError != null) {
            com.facebook.imagepipeline.nativecode.LogAndPrefsHelper.logConfigError("mmkv editor put string error: " + mmkvError.getMessage());
        }
        // This returns the holder rather than the inner editor, so chained calls keep writing to
        // both stores.
        return this;
    }

    @Override
    public final SharedPrefsEditor remove(String str) {
        Object result;
        try {
            result = ((SharedPrefsEditor) this.first).remove(str);
        } catch (Throwable throwable) {
            result = new Failure(throwable);
        }
        Throwable error = (result instanceof Failure ? ((Failure) result).exception : null);
        if (error != null) {
            com.facebook.imagepipeline.nativecode.LogAndPrefsHelper.logConfigError("sp editor remove error: " + error.getMessage());
        }
        Object mmkvResult;
        try {
            mmkvResult = ((SharedPrefsEditor) this.second).remove(str);
        } catch (Throwable throwable) {
            mmkvResult = new Failure(throwable);
        }
        Throwable mmkvError = (mmkvResult instanceof Failure ? ((Failure) mmkvResult).exception : null);
        if (mmkvError != null) {
            com.facebook.imagepipeline.nativecode.LogAndPrefsHelper.logConfigError("mmkv editor remove error: " + mmkvError.getMessage());
        }
        return this;
    }

    @Override
    public final void log(String msg) {
        HttpLogger logger = (HttpLogger) this.first;
        StringBuilder sb = new StringBuilder("(");
        // When the scope has no holder, the prefix reads as null, so "hi" becomes "(null)hi";
        // otherwise, with id 42, it becomes "(42)hi".
        RequestIdHolder idHolder = ((LogScope) this.second).holder;
        sb.append(idHolder != null ? idHolder.requestId : null);
        sb.append(')');
        sb.append(msg);
        logger.log(sb.toString());
    }

    @Override
    public void onFailed(String errorCode, String errorMsg) {
        // For upload callbacks, first holds the media id and second holds the continuation waiting
        // for the upload.
        String mediaId = (String) this.first;
        String message = com.huawei.hms.adapter.OutlinedSteps.builderOfFive("uploadImage: failed, mediaId=", mediaId, ", errorCode=", errorCode,
                ", errorMsg=").append(errorMsg).toString();
        com.google.common.util.concurrent.LogUtils.logError("Tiny".concat("CardImageUploader"), message);
        ((Continuation) this.second).resumeWith(null);
    }

    @Override
    public void onProgress(double percent) {
        String mediaId = (String) this.first;
        String message = "uploadImage: progress, mediaId=" + mediaId + ", percent=" + percent;
        com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("CardImageUploader"), message);
    }

    @Override
    public void onSuccess(UploaderResult result) {
        String fileId = result.getFileId();
        String mediaId = (String) this.first;
        String concatFinal = ProtoUtils.concatFour("uploadImage: success, mediaId=", mediaId, ", fileId=", fileId);
        com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("CardImageUploader"), concatFinal);
        ((Continuation) this.second).resumeWith(fileId);
    }

    /**
     * Opens an editor on each of the router's two config stores at construction, so all edits made
     * through this holder share those two editors until commit.
     */
    public DualStoreHolder(ConfigCenterRouter config) {
        this.kind = 1;
        this.first = ((ConfigStore) config.spStore.getValue()).edit();
        this.second = ((ConfigStore) config.mmkvStore.getValue()).edit();
    }
}
