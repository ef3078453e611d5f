package com.lorvodex.tiny.internal;

import androidx.fragment.app.FragmentActivity;
import callback.ResultCallback;

public final class DeviceInfoBuilderImpl implements ResultCallback {
    public final FragmentActivity activity;
    public final String tag;
    public final byte[] payload;
    public final ResultCallback callback;
    public final int mode;

    public DeviceInfoBuilderImpl(FragmentActivity activity, int mode, String tag, byte[] payload, ResultCallback callback) {
        this.mode = mode;
        this.activity = activity;
        this.tag = tag;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final void onResult(int requestCode, int resultCode, String reason) {
        switch (this.mode) {
            case 0: {
                byte[] payload = this.payload;
                ResultCallback callback = this.callback;
                RequestDispatcher.handlePrimaryResult(this.activity, this.tag, payload, callback, requestCode, resultCode, reason);
                return;
            }
            default: {
                byte[] payload = this.payload;
                ResultCallback callback = this.callback;
                RequestDispatcher.handleResult(this.activity, this.tag, payload, callback, requestCode, resultCode, reason);
                return;
            }
        }
    }
}
