/*
 * Serves one cached image file to other apps through a read-only content provider. Every call goes
 * through getImageFile, which maps the single accepted URI to cacheDir/share/card_image. query
 * reports the file's size through OpenableColumns, getType reads the file header to pick a MIME
 * type, and openFile returns a read-only descriptor. insert, delete and update change nothing.
 */
package com.fennotix.type.record.share

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import java.io.File
import java.io.FileNotFoundException

class ShareImageProvider : ContentProvider() {

    companion object {
        /**
         * Row count returned by delete and update, which never modify anything.
         */
        const val ZERO_VALUE = 0
    }

    override fun onCreate(): Boolean {
        return true
    }

    override fun query(
        uri: Uri,
        projection: Array<String>?,
        selection: String?,
        selectionArgs: Array<String>?,
        sortOrder: String?
    ): Cursor? {
        // getImageFile throws IllegalArgumentException here for any other URI; a missing file
        // gives a null cursor instead.
        val file = getImageFile(uri)
        if (!file.exists()) {
            return null
        }

        // A null or empty projection falls back to name and size. Any other requested column gets
        // a null cell in the single row.
        val cols = if (projection.isNullOrEmpty()) {
            arrayOf(
                OpenableColumns.DISPLAY_NAME,
                OpenableColumns.SIZE
            )
        } else {
            projection
        }

        val cursor = MatrixCursor(cols)
        val row = cols.map {
            when (it) {
                OpenableColumns.DISPLAY_NAME -> ""
                OpenableColumns.SIZE -> file.length()
                else -> null
            }
        }

        cursor.addRow(row.toTypedArray())
        return cursor
    }

    override fun getType(uri: Uri): String? {
        // runCatching turns a rejected URI or a null context into the JPEG fallback instead of an
        // exception.
        val file = runCatching { getImageFile(uri) }.getOrNull()
        if (file == null || !file.exists()) {
            return "image/jpeg"
        }
        // 根据文件头识别 WebP / PNG，其余按 JPEG 处理
        return try {
            file.inputStream().use { input ->
                val header = ByteArray(12)
                // read may fill fewer than 12 bytes, or return -1 for an empty file, so each test
                // checks count first. A 3-byte file matches neither signature and is typed
                // image/jpeg.
                val count = input.read(header)
                when {
                    count >= 12 &&
                        header[0] == 'R'.code.toByte() &&
                        header[1] == 'I'.code.toByte() &&
                        header[2] == 'F'.code.toByte() &&
                        header[3] == 'F'.code.toByte() &&
                        header[8] == 'W'.code.toByte() &&
                        header[9] == 'E'.code.toByte() &&
                        header[10] == 'B'.code.toByte() &&
                        header[11] == 'P'.code.toByte() -> "image/webp"
                    count >= 4 &&
                        header[0] == 0x89.toByte() &&
                        header[1] == 'P'.code.toByte() &&
                        header[2] == 'N'.code.toByte() &&
                        header[3] == 'G'.code.toByte() -> "image/png"
                    else -> "image/jpeg"
                }
            }
        } catch (e: Exception) {
            "image/jpeg"
        }
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int = ZERO_VALUE

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<String>?
    ): Int = ZERO_VALUE

    @Throws(FileNotFoundException::class)
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor? {
        // Any mode starting with r, including "rw", gets a read-only descriptor. "w" and other
        // write modes get null.
        if (!mode.startsWith("r")) return null
        val file = getImageFile(uri)
        if (!file.exists()) return null
        return ParcelFileDescriptor.open(
            file,
            ParcelFileDescriptor.MODE_READ_ONLY
        )
    }

    fun getImageFile(uri: Uri): File {
        val ctx = checkNotNull(context)
        // Both require calls throw IllegalArgumentException on a mismatch. Every accepted URI
        // names the same file.
        require(uri.authority == ctx.packageName + ".shareimage")
        require(uri.pathSegments == listOf("image"))
        val dir = File(ctx.cacheDir, "share")
        return File(dir, "card_image")
    }
}
