/*
 * Saves a Bitmap as a JPEG in a Pictures subfolder and reports the outcome as a nullable string,
 * where null means success and any other value is an error message. On Android Q and later, the
 * image is written through a MediaStore row that is inserted as pending and released after the
 * write. On older versions, it is written to a file and then registered with MediaStore. Whenever
 * the save is not finished, the finally block deletes the row or the partial file. The two suspend
 * functions run the blocking save on Dispatchers.IO and turn the string into an onSuccess or
 * onError call.
 */
package app.image

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.lorvodex.utils.XYUtilsCenter
import java.io.File
import java.io.FileOutputStream

object ImageSaveHelper {
    private const val TAG = "ImageSaveHelper"

    @JvmStatic
    fun saveBitmapToGallery(context: Context, bitmap: Bitmap): String? {
        // These are declared outside the try so the finally block can see whatever was created
        // before a failure.
        var imageFile: File? = null
        var imageUri: Uri? = null
        // Only an unfinished save is rolled back in the finally block
        var saved = false

        return try {
            // A millisecond timestamp builds the name, e.g. 1700000000000 gives
            // tinytype_1700000000000.jpg, so two saves in the same millisecond would share a name.
            val filename = "tinytype_${System.currentTimeMillis()}.jpg"
            val result = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val contentValues = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, filename)
                    put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                    put(
                        MediaStore.MediaColumns.RELATIVE_PATH,
                        Environment.DIRECTORY_PICTURES + "/排版小动物"
                    )
                    // A pending item stays hidden from other apps until IS_PENDING is cleared
                    // after the bytes are written.
                    put(MediaStore.MediaColumns.IS_PENDING, 1)
                }

                // A null result yields an error without an exception, and leaves nothing for the
                // cleanup to delete.
                imageUri = context.contentResolver.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    contentValues
                )
                if (imageUri == null) {
                    "无法创建文件"
                } else {
                    val outputStream = context.contentResolver.openOutputStream(imageUri)
                    if (outputStream == null) {
                        "无法创建输出流"
                    } else {
                        // The stream is closed by use before the pending flag is cleared, and
                        // compress reports failure as false rather than throwing.
                        val compressed = outputStream.use { stream ->
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, stream)
                        }
                        if (compressed) {
                            val updateValues = ContentValues().apply {
                                put(MediaStore.MediaColumns.IS_PENDING, 0)
                            }
                            // An update count of zero means the row was never released; that case
                            // returns an error, so the finally block removes the row.
                            if (context.contentResolver.update(imageUri, updateValues, null, null) > 0) {
                                null
                            } else {
                                "无法完成文件保存"
                            }
                        } else {
                            "图片压缩失败"
                        }
                    }
                }
            } else {
                // The result of mkdirs is not checked; if the folder is missing, FileOutputStream
                // throws and the catch reports it.
                imageFile = File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                    "排版小动物"
                ).also { publicDirectory ->
                    if (!publicDirectory.exists()) {
                        publicDirectory.mkdirs()
                    }
                }.let { publicDirectory ->
                    File(publicDirectory, filename)
                }

                val compressed = FileOutputStream(imageFile).use { outputStream ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 95, outputStream)
                }
                if (compressed) {
                    val values = ContentValues().apply {
                        // imageFile is a captured nullable var, so !! is needed even though it was
                        // assigned just above.
                        put(MediaStore.Images.Media.DATA, imageFile!!.absolutePath)
                        put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                    }
                    if (context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) != null) {
                        null
                    } else {
                        "无法完成文件保存"
                    }
                } else {
                    "图片压缩失败"
                }
            }

            // saved turns true only on a null result, so every error path, returned or thrown,
            // reaches the cleanup.
            if (result == null) {
                saved = true
            }
            result
        } catch (e: Exception) {
            Log.e(TAG, "保存图片异常: ${e.message}", e)
            "保存失败: ${e.message}"
        } finally {
            if (!saved) {
                imageUri?.let { uri ->
                    val uriCleanupResult = runCatching {
                        // runCatching keeps a failing delete from throwing out of finally and
                        // replacing the returned value.
                        context.contentResolver.delete(uri, null, null)
                    }
                    uriCleanupResult.onFailure { cleanupError ->
                        Log.e(TAG, "清理未完成的相册文件失败: ${cleanupError.message}", cleanupError)
                    }
                }
                imageFile?.let { file ->
                    if (file.exists() && !file.delete()) {
                        Log.e(TAG, "清理未完成的图片文件失败: ${file.absolutePath}")
                    }
                }
            }
        }
    }

    /**
     * 保存Bitmap到相册
     * @param bitmap 要保存的图片
     * @param onSuccess 保存成功回调
     * @param onError 保存失败回调
     */
    suspend fun saveBitmapAsync(
        bitmap: Bitmap,
        onSuccess: () -> Unit,
        onError: (String) -> Unit
    ) {
        val context = XYUtilsCenter.getApp()
        // After withContext returns, the callbacks run back in the caller's coroutine context.
        val errorMessage = withContext(Dispatchers.IO) {
            saveBitmapToGallery(context = context, bitmap = bitmap)
        }

        if (errorMessage == null) {
            onSuccess()
        } else {
            onError(errorMessage)
        }
    }

    /**
     * 从URL加载并保存图片
     * @param imageUrl 图片URL
     * @param onSuccess 保存成功回调
     * @param onError 保存失败回调
     */
    suspend fun saveImageFromUrl(
        imageUrl: String?,
        onSuccess: () -> Unit,
        onError: (String) -> Unit
    ) {
        // A null or empty URL is rejected before any dispatcher switch or download.
        if (imageUrl.isNullOrEmpty()) {
            onError("图片地址为空")
            return
        }

        val context = XYUtilsCenter.getApp()
        val errorMessage = withContext(Dispatchers.IO) {
            // saveBitmapToGallery catches its own exceptions, so this catch in practice reports
            // failures from fetching the bitmap.
            try {
                val bitmap: Bitmap = MediaRetrofitClient.api.getImgByUrl(imageUrl)

                saveBitmapToGallery(context = context, bitmap = bitmap)
            } catch (e: Exception) {
                Log.e(TAG, "下载或保存图片异常: ${e.message}", e)
                "下载图片失败: ${e.message}"
            }
        }

        if (errorMessage == null) {
            onSuccess()
        } else {
            onError(errorMessage)
        }
    }
}
