/*
 * Runnable that, when run, passes a fixed error message to callback. Code 0, sent by
 * saveBitmapToGallery when the MediaStore insert returns null, reports that the file cannot be
 * created; any other code reports a missing source file.
 */
package app.imagesave;

import kotlin.jvm.functions.Function1;

// 通知文件错误
public final class FileErrorNotifier implements Runnable {
    public final int errorCode;
    public final Function1 callback;

    public FileErrorNotifier(int errorCode, Function1 callback) {
        this.errorCode = errorCode;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int i = this.errorCode;
        Function1 callback = this.callback;
        switch (i) {
            case 0:
                callback.invoke("无法创建文件");
                return;
            default:
                callback.invoke("原始图片文件不存在");
                return;
        }
    }
}
