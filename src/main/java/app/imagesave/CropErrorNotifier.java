/*
 * Runnable that, when run, passes a fixed error message to callback, chosen by errorCode: 0 gives
 * the corrupted-file text, and any other code, including the 1 that both shown callers pass, gives
 * the crop-failed text.
 */
package app.imagesave;

import kotlin.jvm.functions.Function1;

// 通知裁剪错误
public final class CropErrorNotifier implements Runnable {
    public final int errorCode;
    public final Function1 callback;

    public CropErrorNotifier(int errorCode, Function1 callback) {
        this.errorCode = errorCode;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int i = this.errorCode;
        Function1 callback = this.callback;
        switch (i) {
            case 0:
                callback.invoke("图片文件损坏");
                return;
            default:
                callback.invoke("图片裁剪失败");
                return;
        }
    }
}
