/*
 * Runnable that reports the result of CropAndSaveTask's JPEG write. When success is true it logs
 * savedPath and calls onSuccess with no arguments; otherwise it passes a compress-failure message
 * to onError, and savedPath goes unused.
 */
package app.imagesave;

import android.util.Log;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

// 通知保存结果
public final class SaveResultNotifier implements Runnable {
    public final boolean success;
    public final String savedPath;
    public final Function0 onSuccess;
    public final Function1 onError;

    public SaveResultNotifier(boolean success, String savedPath, Function0 onSuccess, Function1 onError) {
        this.success = success;
        this.savedPath = savedPath;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final void run() {
        if (this.success) {
            Log.d("ImageSaveHelper", "彩蛋图片本地保存成功: " + this.savedPath);
            this.onSuccess.invoke();
        } else {
            this.onError.invoke("图片压缩保存失败");
        }
    }
}
