package com.lorvodex.uploader.api;

/**
 * Hears one upload: it starts, gets its token, reports progress (0 to 100), and ends in onSuccess
 * or onFailed. Only the end is required.
 */
public interface UploaderResultListener {
    void onSuccess(UploaderResult result);

    void onFailed(String errCode, String errMsg);

    default void onStart() {
    }

    default void onProgress(double percent) {
    }

    default void onTokenAccessed(MixedToken mixedToken) {
    }

    default void onMultiUploaderInit(boolean isSuccess) {
    }
}
