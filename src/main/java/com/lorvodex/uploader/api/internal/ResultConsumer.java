/*
 * Turns one ErrorConsumer callback into one of two static UploaderFlow handlers, chosen by mode.
 * Mode 0 treats the value as the received token List and calls onTokensReceived. Any other mode
 * treats it as a Throwable and calls onTokenRequestError. Both calls pass the stored flow and
 * listener. A value whose type does not match the mode fails the cast with ClassCastException.
 */
package com.lorvodex.uploader.api.internal;

import com.lorvodex.uploader.api.UploaderResultListener;

import java.util.List;

import functions.ErrorConsumer;

public final class ResultConsumer implements ErrorConsumer {
    public final int mode;
    public final UploaderFlow flow;
    public final UploaderResultListener listener;

    public ResultConsumer(UploaderFlow uploaderFlow, UploaderResultListener uploaderResultListener, int i) {
        this.mode = i;
        this.flow = uploaderFlow;
        this.listener = uploaderResultListener;
    }

    @Override // functions.ErrorConsumer
    public final void accept(Object value) {
        switch (this.mode) {
            case 0:
                UploaderResultListener uploaderResultListener = this.listener;
                List list = (List) value;
                UploaderFlow.onTokensReceived(this.flow, uploaderResultListener, list);
                return;
            default:
                UploaderResultListener uploaderResultListener2 = this.listener;
                Throwable th = (Throwable) value;
                UploaderFlow.onTokenRequestError(this.flow, uploaderResultListener2, th);
                return;
        }
    }
}
