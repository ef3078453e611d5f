/*
 * Works out which storage permissions apply on the running Android version and writes bitmaps into
 * the shared Pictures/排版小动物 folder. On API 29 and later it writes through MediaStore; below that
 * it writes a plain file and registers it with MediaStore. saveBitmapToGallery writes on the
 * caller's thread, while cropAndSaveAsync decodes and crops a file on a new thread and then feeds
 * it to saveBitmapToGallery. Results go back as notifiers passed to XYUtilsCenter.runOnMainThread:
 * function0 on success, booleanCallback with a message on failure.
 */
package app.imagesave;

import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.fennotix.type.record.RecordDetailActivity;
import com.lorvodex.utils.XYUtilsCenter;

import photo.PhotoSavedCallback;

import media.MediaScanCallback;

import kotlin.jvm.functions.Function1;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import kotlin.jvm.functions.Function0;

import tasks.MessageTask;

public final class ImageSaveHelper {

    /**
     * Carries no state; every method here is static.
     */
    public static final ImageSaveHelper instance = new ImageSaveHelper();

    /**
     * Returns READ_MEDIA_IMAGES on API 33 and later, an empty array on API 29 to 32, and
     * WRITE_EXTERNAL_STORAGE below that.
     */
    public static String[] getRequiredPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return new String[]{"android.permission.READ_MEDIA_IMAGES"};
        }
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? new String[0] : new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
    }

    public static boolean hasStoragePermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return ContextCompat.checkSelfPermission(context, "android.permission.READ_MEDIA_IMAGES") == PackageManager.PERMISSION_GRANTED;
        }
        // Mirrors getRequiredPermissions: API 29 to 32 has nothing to check, so the result is true
        // there.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasActivityStoragePermission(RecordDetailActivity recordDetailActivity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return ContextCompat.checkSelfPermission(recordDetailActivity, "android.permission.READ_MEDIA_IMAGES") == PackageManager.PERMISSION_GRANTED;
        }
        // Unlike hasStoragePermission, API 29 to 32 here checks READ_EXTERNAL_STORAGE instead of
        // returning true.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? ContextCompat.checkSelfPermission(recordDetailActivity, "android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED : ContextCompat.checkSelfPermission(recordDetailActivity, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED;
    }

    public static void saveBitmapToGallery(Bitmap bitmap, Function0 function0, Function1 booleanCallback) {
        // Declared outside the try so the finally block can close the stream opened on either
        // branch.
        OutputStream outputStream = null;

        Context context = XYUtilsCenter.getAppAsContext();
        try {
            try {
                // The millisecond timestamp is the only part of the file name that varies.
                String str = "tinytype_" + System.currentTimeMillis() + ".jpg";
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("_display_name", str);
                    contentValues.put("mime_type", "image/jpeg");
                    // relative_path places the file under Pictures/排版小动物 without needing a
                    // filesystem path.
                    contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/排版小动物");
                    Uri uriInsert = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                    if (uriInsert != null) {
                        outputStream = context.getContentResolver().openOutputStream(uriInsert);
                        if (outputStream != null) {
                            if (bitmap.compress(Bitmap.CompressFormat.JPEG, 95, outputStream)) {
                                XYUtilsCenter.runOnMainThread(new PhotoSavedCallback(function0, 1));
                            } else {
                                // Removes the row just inserted, so a failed compress leaves no
                                // empty gallery entry.
                                context.getContentResolver().delete(uriInsert, null, null);
                                XYUtilsCenter.runOnMainThread(new OutputErrorNotifier(0, booleanCallback));
                            }
                        } else {
                            XYUtilsCenter.runOnMainThread(new OutputErrorNotifier(0, booleanCallback));
                        }
                    } else {
                        XYUtilsCenter.runOnMainThread(new FileErrorNotifier(0, booleanCallback));
                    }
                } else {
                    // Below API 29 the file is written straight into the public Pictures folder,
                    // the case for which getRequiredPermissions asks for WRITE_EXTERNAL_STORAGE.
                    File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "排版小动物");
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File file2 = new File(file, str);
                    outputStream = new FileOutputStream(file2);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 95, outputStream);
                    ContentValues contentValues2 = new ContentValues();
                    // The _data column registers the written file's absolute path so the gallery
                    // can list it.
                    contentValues2.put("_data", file2.getAbsolutePath());
                    contentValues2.put("mime_type", "image/jpeg");
                    context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues2);
                    XYUtilsCenter.runOnMainThread(new MediaScanCallback(function0, 8));
                }
            } catch (Exception e) {
                // Exceptions from MediaStore or file access are reported through booleanCallback
                // instead of being thrown.
                Log.e("ImageSaveHelper", "保存图片异常: " + e.getMessage(), e);
                XYUtilsCenter.runOnMainThread(new MessageTask(4, booleanCallback, e));
            } finally {
                // Closing runs on every path. An IOException from close escapes the inner catch
                // and is rethrown by the outer one.
                if (outputStream != null) {
                    outputStream.close();
                }
            }
        } catch (IOException e) {
            // 关闭流失败时原样抛出
            throw rethrow(e);
        }
    }

    /**
     * A null or empty path is reported on the caller's thread. Otherwise each call starts its own
     * thread, which reads the image at the path, crops it as CropAndSaveTask does and saves it to
     * the gallery.
     */
    public static void cropAndSaveAsync(String str, Function0 function0, Function1 booleanCallback) {
        boolean isEmpty;
        // Null and the empty string both count as a missing path and are reported at once on the
        // caller's thread.
        if (str != null && str.length() != 0) {
            isEmpty = false;
        } else {
            isEmpty = true;
        }
        if (isEmpty) {
            booleanCallback.invoke("图片地址为空");
        } else {
            // The worker checks in the same order as CropAndSaveTask: missing file, then
            // undecodable file, then empty crop.
            new Thread(() -> {
                if (!new File(str).exists()) {
                    XYUtilsCenter.runOnMainThread(new FileErrorNotifier(1, booleanCallback));
                    return;
                }
                Bitmap bitmap = BitmapFactory.decodeFile(str);
                if (bitmap == null) {
                    XYUtilsCenter.runOnMainThread(new OutputErrorNotifier(1, booleanCallback));
                    return;
                }
                // 26% off the top and 12.5% off the bottom
                int height = bitmap.getHeight();
                int startY = (int) (height * 0.26f);
                // Same arithmetic as CropAndSaveTask: height 1000 gives startY 260 and
                // resultHeight 615.
                int resultHeight = height - startY - (int) (height * 0.125f);
                if (resultHeight <= 0) {
                    XYUtilsCenter.runOnMainThread(new CropErrorNotifier(1, booleanCallback));
                    return;
                }
                // saveBitmapToGallery runs on this worker thread, so the JPEG encoding and
                // MediaStore write stay off the caller's thread.
                saveBitmapToGallery(Bitmap.createBitmap(bitmap, 0, startY, bitmap.getWidth(), resultHeight), function0, booleanCallback);
            }).start();
        }
    }

    /**
     * Casting to the type parameter T, which the call site infers as an unchecked type, lets a
     * checked IOException be thrown without a throws clause. The RuntimeException return type only
     * lets callers write throw rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
