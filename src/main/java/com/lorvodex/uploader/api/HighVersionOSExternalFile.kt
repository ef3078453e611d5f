/*
 * Wraps a backup IFile and a uri, answering each query from the backup first and falling back to
 * the uri through the content resolver. The uri is never deleted, and existence is checked by
 * actually opening a stream.
 */
package com.lorvodex.uploader.api

import android.content.Context
import android.net.Uri

import java.io.InputStream

// 高版本外部存储文件类，优先使用 backup，失败时通过 uri 读取
class HighVersionOSExternalFile(
    private val context: Context,
    private val backup: IFile,
    private val uri: Uri,
) : IFile {
    /**
     * Only the backup is deleted; content behind the uri is left untouched.
     */
    override fun delete() {
        backup.delete()
    }

    override fun exists(): Boolean {
        if (backup.exists()) {
            return true
        }
        // Only content uris are probed, so a file-scheme uri counts as missing when the backup is
        // missing.
        if (!isContentScheme(uri)) return false
        // The stream is opened only to prove that the uri is readable and is closed at once.
        val inputStream = openInputSteamHigh()
        inputStream?.let { safeClose(it) };
        return (inputStream != null)
    }

    override fun isFile(): Boolean {
        return exists();
    }

    private fun openInputSteamHigh(): InputStream? {
        return try {
            context.contentResolver.openInputStream(uri)
        } catch (e: Throwable) {
            e.printStackTrace()
            null;
        }
    }

    /**
     * available() > 0 stands in for a length check, and a null stream or any exception gives
     * false.
     */
    override fun isValidLength(): Boolean {
        if (backup.isValidLength()) {
            return true;
        }
        return runCatching {
            openInputSteamHigh()?.use { input -> input.available() > 0 }
        }.getOrDefault(false) ?: false
    }

    override fun lastModified(): Long {
        val lastModified = backup.lastModified()
        // Zero or negative from the backup means unknown, so the provider's last_modified column
        // is queried.
        if (lastModified > 0) return lastModified

        return context.contentResolver.query(
            uri,
            null, null, null, null
        )?.use {
            var lastUpdate: Long = 0
            try {
                // A missing column throws here, is caught, and leaves lastUpdate at 0.
                val lastModified = it.getColumnIndexOrThrow("last_modified")
                it.moveToFirst()
                lastUpdate = it.getLong(lastModified)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            lastUpdate
        } ?: 0
    }

    override fun length(): Long {
        val length = backup.length()
        // Same rule as lastModified: a backup length of 0 or less falls through to the
        // scheme-based size, which may be -1.
        if (length > 0) return length;
        return length(uri, context)
    }

    override fun openInputStream(): InputStream? {
        // An exception from the backup is treated like a null stream so that the uri still gets a
        // try.
        val input = try {
            backup.openInputStream()
        } catch (e: Throwable) {
            null
        }
        if (input != null) return input
        return openInputSteamHigh();
    }

    override fun toString(): String {
        return "HighVersionOSExternalFile(context=$context, backup=$backup, uri=$uri)"
    }
}
