/*
 * Reads the image file at sourcePath on whatever thread runs it, cuts 26% off the top and 12.5%
 * off the bottom, and writes the result to targetPath as a JPEG at quality 95, creating parent
 * directories first. Each outcome is handed as a notifier to XYUtilsCenter.runOnMainThread. Early
 * failures use FileErrorNotifier, OutputErrorNotifier or CropErrorNotifier, a finished write uses
 * SaveResultNotifier, and any exception uses MessageTask.
 */
package app.imagesave;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.lorvodex.utils.XYUtilsCenter;

import tasks.MessageTask;

import kotlin.jvm.functions.Function1;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.jvm.functions.Function0;

// 裁切并保存图片的任务
public final class CropAndSaveTask implements Runnable {
    public final String sourcePath;
    public final String targetPath;
    /**
     * Receives the error message text; successCallback takes no arguments.
     */
    public final Function1 errorCallback;
    public final Function0 successCallback;

    public CropAndSaveTask(String sourcePath, String targetPath,
                           Function0 successCallback, Function1 errorCallback) {
        this.sourcePath = sourcePath;
        this.targetPath = targetPath;
        this.errorCallback = errorCallback;
        this.successCallback = successCallback;
    }

    @Override
    public final void run() {
        String sourcePath = this.sourcePath;
        String targetPath = this.targetPath;
        Function1 errorCallback = this.errorCallback;
        Function0 successCallback = this.successCallback;
        try {
            File sourceFile = new File(sourcePath);

            // 1. 检查原始文件是否存在
            if (!sourceFile.exists()) {
                // Code 1 selects the missing-source message.
                XYUtilsCenter.runOnMainThread(new FileErrorNotifier(1, errorCallback));
                return;
            }

            // 2. 读取原始Bitmap
            Bitmap originalBitmap = BitmapFactory.decodeFile(sourceFile.getAbsolutePath());
            if (originalBitmap == null) {
                // Code 1 selects the corrupted-file message for a source that cannot be decoded.
                XYUtilsCenter.runOnMainThread(new OutputErrorNotifier(1, errorCallback));
                return;
            }

            // 3. 裁切图片 - 去掉顶部26%和底部12.5%
            ImageSaveHelper.instance.getClass();
            Bitmap croppedBitmap = null;
            try {
                int width = originalBitmap.getWidth();
                int height = originalBitmap.getHeight();
                // Example: height 1000 gives startY 260 and drops 125 rows at the bottom, so
                // resultHeight is 615.
                int startY = (int) (height * 0.26f);  // 从 26% 处开始
                int resultHeight = height - startY - (int) (height * 0.125f);
                // Only a tiny height yields no rows. createBitmap is skipped then, and an
                // exception from it also leaves croppedBitmap null, so both cases reach the crop
                // error below.
                if (resultHeight > 0) {
                    croppedBitmap = Bitmap.createBitmap(originalBitmap, 0, startY, width, resultHeight);
                }
            } catch (Exception e) {
                croppedBitmap = null;
            }

            if (croppedBitmap == null) {
                // The decoded source is freed before returning on this path as well.
                originalBitmap.recycle();
                XYUtilsCenter.runOnMainThread(new CropErrorNotifier(1, errorCallback));
                return;
            }

            // 4. 保存裁切后的图片
            File targetFile = new File(targetPath);
            File parentDir = targetFile.getParentFile();
            if (parentDir != null) {
                parentDir.mkdirs();
            }

            FileOutputStream fos = new FileOutputStream(targetFile);
            // A false return from compress goes to SaveResultNotifier, which turns it into an
            // error message instead of calling the success callback.
            boolean success = croppedBitmap.compress(Bitmap.CompressFormat.JPEG, 95, fos);
            fos.close();

            // 5. 回收Bitmap
            croppedBitmap.recycle();
            originalBitmap.recycle();

            // 6. 在回调中使用文件路径
            XYUtilsCenter.runOnMainThread(new SaveResultNotifier(success, targetPath, successCallback, errorCallback));

        } catch (Exception e) {
            // Catches failures such as the target file not opening, which none of the checks above
            // report.
            Log.e("ImageSaveHelper", "裁剪并保存彩蛋图片到本地异常: " + e.getMessage(), e);
            XYUtilsCenter.runOnMainThread(new MessageTask(4, errorCallback, e));
        }
    }
}
