/*
 * Reports a fixed failure to a Callback when run, so the report can be posted to an executor or
 * handler instead of called inline; mode picks which ErrorCode is sent.
 */
package app.longlink;

import com.lorvodex.longlink.callback.Callback;

public final class FailedCallbackTask implements Runnable {
    public final Callback callback;

    public final int mode;

    public FailedCallbackTask(Callback callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Modes 0 and 1 both report E_BIZ_IS_EMPTY (64, "biz is empty."). Any other value, such as
        // 2 or -1, reports E_LOGIN_INFO_ERROR (65).
        switch (mode) {
            case 0: {
                ErrorCode eStatus = ErrorCode.E_BIZ_IS_EMPTY;
                callback.onFailed(eStatus.getCode(), eStatus.getMsg());
                return;
            }
            case 1: {
                ErrorCode eStatus = ErrorCode.E_BIZ_IS_EMPTY;
                callback.onFailed(eStatus.getCode(), eStatus.getMsg());
                return;
            }
            default: {
                ErrorCode eStatus = ErrorCode.E_LOGIN_INFO_ERROR;
                callback.onFailed(eStatus.getCode(), eStatus.getMsg());
                return;
            }
        }
    }
}
