package app.imagesave;

import kotlin.jvm.functions.Function1;

// 按错误码把错误信息交给回调
public final class OutputErrorNotifier implements Runnable {
    /**
     * 0 means the output stream could not be opened and 1 means the source decoded to null. Any
     * other code does nothing (a library's error-state forwarder that R8 merged in here is left to
     * its library).
     */
    public final int errorCode;
    public final Function1 callback;

    public OutputErrorNotifier(int errorCode, Function1 callback) {
        this.errorCode = errorCode;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int i = this.errorCode;
        Function1 callback = this.callback;
        switch (i) {
            case 0:
                callback.invoke("无法创建输出流");
                return;
            case 1:
                callback.invoke("图片文件损坏");
                return;
            default:
                return;
        }
    }
}
