/*
 * Adapts an UploaderProgressListener onto an UploaderResultListener by passing each progress value
 * to the listener's onProgress. The mode field picks a switch branch, but mode 0 and every other
 * mode forward the same value unchanged.
 */
package com.lorvodex.uploader.api.internal;

import com.lorvodex.uploader.api.UploaderProgressListener;
import com.lorvodex.uploader.api.UploaderResultListener;

public final class ProgressDispatcher implements UploaderProgressListener {
    public final int mode;
    public final UploaderResultListener listener;

    public ProgressDispatcher(UploaderResultListener uploaderResultListener, int i) {
        this.mode = i;
        this.listener = uploaderResultListener;
    }

    @Override // com.lorvodex.uploader.api.UploaderProgressListener
    public final void onProgress(double d) {
        switch (this.mode) {
            case 0:
                this.listener.onProgress(d);
                return;
            default:
                this.listener.onProgress(d);
                return;
        }
    }
}
