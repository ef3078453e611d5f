/*
 * When run, reports a failure to a long-link Callback, with the error chosen by mode.
 */
package app.longlink;

import com.lorvodex.longlink.callback.Callback;

public final class ErrorReporter implements Runnable {
    public final int mode;
    public final Callback callback;

    public ErrorReporter(Callback callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Mode 0 reports E_NO_SERVICE_ID. Every other value, negative ones included, falls to
        // E_NOT_START.
        switch (this.mode) {
            case 0:
                callback.onFailed(ErrorCode.E_NO_SERVICE_ID.getCode(), ErrorCode.E_NO_SERVICE_ID.getMsg());
                return;
            default:
                callback.onFailed(ErrorCode.E_NOT_START.getCode(), ErrorCode.E_NOT_START.getMsg());
        }
    }
}
