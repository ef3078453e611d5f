/*
 * Bridges upload result callbacks to a Kotlin continuation. Progress is only logged. Failure logs
 * the error code and message and resumes with null. Success resumes with the file id from the
 * result. The media id is kept only for log messages.
 */
package card.uploader;

import kotlin.coroutines.Continuation;

import com.lorvodex.uploader.api.UploaderResult;
import com.lorvodex.uploader.api.UploaderResultListener;

import logging.Logger2;

public final class CardImageUploadCallback implements UploaderResultListener {

    public final String mediaId;
    public final Continuation<String> continuation;

    public CardImageUploadCallback(String mediaId, final Continuation<String> continuation) {
        this.mediaId = mediaId;
        this.continuation = continuation;
    }

    @Override
    public void onProgress(double percent) {
        Logger2.info("Tiny".concat("CardImageUploader"),
                  "uploadImage: progress, mediaId=" + mediaId + ", percent=" + percent);
    }

    @Override
    public void onFailed(String errorCode, String errorMsg) {
        Logger2.error("Tiny".concat("CardImageUploader"),
                  "uploadImage: failed, mediaId=" + mediaId + ", errorCode=" + errorCode + ", errorMsg=" + errorMsg);
        // Resumes with null, so the suspended caller gets no file id instead of an exception.
        continuation.resumeWith(null);
    }

    @Override
    public void onSuccess(UploaderResult result) {
        String fileId = result.getFileId();
        Logger2.info("Tiny".concat("CardImageUploader"), "uploadImage: success, mediaId=" + mediaId + ", fileId=" + fileId);
        continuation.resumeWith(fileId);
    }
}
