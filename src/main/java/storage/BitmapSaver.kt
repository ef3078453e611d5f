package storage

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

/**
 * Writes a rendered design page as a JPEG (quality 90) under filesDir/images and returns its absolute path;
 * a file of the same name is overwritten.
 */
object BitmapSaver {
    @JvmStatic
    fun save(context: Context, bitmap: Bitmap, fileName: String): String {
        val dir = File(context.filesDir, "images")
        if (!dir.exists()) dir.mkdirs()
        val file = File(dir, fileName)
        FileOutputStream(file).use { out -> bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out) }
        return file.absolutePath
    }

    /** Writes [bitmap] in [format] (quality 100) under filesDir/images as [fileName] and returns its absolute path. */
    @JvmStatic
    fun save(context: Context, bitmap: Bitmap, fileName: String, format: Bitmap.CompressFormat): String {
        val dir = File(context.filesDir, "images")
        if (!dir.exists()) dir.mkdirs()
        val file = File(dir, fileName)
        FileOutputStream(file).use { out -> bitmap.compress(format, 100, out) }
        return file.absolutePath
    }
}
