/*
 * Helpers for sizing uri content and for closing or checking files without throwing. The length
 * function picks a strategy by scheme and uses -1 as its single "unknown" result. For example, a
 * content uri whose provider has no SIZE column gets -1 from the query and then falls back to
 * opening a descriptor and reading statSize.
 */
package com.lorvodex.uploader.api

import android.content.Context
import android.content.res.AssetFileDescriptor
import android.database.Cursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns

import java.io.Closeable
import java.io.File

/**
 * 按 scheme 计算 uri 对应内容的大小，无法计算时返回 -1
 * */
internal fun length(uri: Uri, context: Context): Long {
    return if (isContentScheme(uri)) {
        val length = getLengthFromContentProvider(uri, context)
        // A size of 0 is accepted here; only a negative result triggers the descriptor fallback.
        if (length >= 0) length else getLengthFromFileDescriptor(uri, context)
    } else if ("file" == uri.scheme) {
        getLengthFromFileDescriptor(uri, context)
    } else if ("android.resource" == uri.scheme) {
        getLengthFromAssetFileDescriptor(uri, context)
    } else {
        -1L
    }
}

private fun getLengthFromContentProvider(uri: Uri, context: Context): Long {
    var cursor: Cursor? = null
    return try {
        // A null cursor is turned into an exception so that the catch block handles it like a
        // crash and returns -1.
        cursor = context.contentResolver.query(uri, arrayOf(OpenableColumns.SIZE), null, null, null)
            ?: throw Exception("Content provider returned null or crashed")
        val sizeColumnIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
        // The column can be missing or the cursor empty, and reading in either case would fail, so
        // both cases return -1.
        if (sizeColumnIndex != -1 && cursor.count > 0) {
            cursor.moveToFirst()
            cursor.getLong(sizeColumnIndex)
        } else {
            -1
        }
    } catch (ex: Exception) {
        ex.printStackTrace()
        return -1
    } finally {
        // Runs on every path, including the early return in the catch, so the cursor is never left
        // open.
        cursor?.close()
    }
}

private fun getLengthFromFileDescriptor(uri: Uri, context: Context): Long {
    var fd: ParcelFileDescriptor? = null
    return try {
        fd = context.contentResolver.openFileDescriptor(uri, "r")
            ?: throw Exception("Content provider recently crashed")
        fd.statSize
    } catch (ex: Exception) {
        ex.printStackTrace()
        return -1
    } finally {
        fd?.close()
    }
}

private fun getLengthFromAssetFileDescriptor(uri: Uri, context: Context): Long {
    var fd: AssetFileDescriptor? = null
    return try {
        fd = context.contentResolver.openAssetFileDescriptor(uri, "r")
            ?: throw Exception("Content provider recently crashed")
        fd.length
    } catch (ex: Exception) {
        ex.printStackTrace()
        return -1
    } finally {
        fd?.close()
    }
}

fun isContentScheme(uri: Uri): Boolean = "content" == uri.scheme

/**
 * Swallows any Throwable from close so that cleanup cannot mask an earlier result or exception.
 */
internal fun safeClose(closeable: Closeable) {
    try {
        closeable.close();
    } catch (e: Throwable) {
        e.printStackTrace()
    }
}

/**
 * exists can throw, for example a SecurityException, and this reports that case as false.
 */
fun safeExists(file: File): Boolean {
    return try {
        file.exists();
    } catch (e: Throwable) {
        e.printStackTrace()
        false
    }
}
