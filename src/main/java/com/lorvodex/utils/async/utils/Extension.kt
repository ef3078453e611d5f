/*
 * Helpers for timing a block, opening and locking files, and logging. The loge and logi helpers do
 * not write directly. They post a task to the single background handler in LightKits, so messages
 * appear later, in posting order, on that one thread. cost times a block and reports the result
 * through logi, and Map.log is built on cost. The file helpers turn expected failures into a null
 * result, log them only when asked, and release what they opened in finally blocks.
 */
package com.lorvodex.utils.async.utils

import com.google.common.util.concurrent.LogUtils
import android.text.TextUtils
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.channels.FileChannel
import java.nio.channels.FileLock

/**
 * Runs [body] and, when [doLog] is set, logs how long it took.
 */
inline fun <T> Any.cost(info: String, doLog: Boolean, body: () -> T): T {
    if (!doLog) {
        return body()
    }
    val begin = System.nanoTime()
    val result = body()
    // Dividing nanoseconds by 1E6 gives milliseconds; for example, 2,500,000 ns prints as 2.50
    // millis.
    logi("\t$info Cost: %.2f millis\n\n".format((System.nanoTime() - begin) / 1E6f))
    return result
}

fun Any.createRandomAccessFile(name: String, mode: String, doLog: Boolean): RandomAccessFile? {
    try {
        return RandomAccessFile(name, mode)
    } catch (e: SecurityException) {
        if (doLog) loge(throwable = e)
    } catch (e: IllegalArgumentException) {
        if (doLog) loge(throwable = e)
    } catch (e: FileNotFoundException) {
        if (doLog) loge(throwable = e)
    }
    // Reached only after one of the three caught exceptions, so callers must handle null.
    return null
}

/**
 * Runs [body] while holding an exclusive lock on this file.
 * Returns null if the lock could not be taken or the body failed with an I/O error.
 */
inline fun <T> File.lock(body: () -> T): T? {
    var out: FileOutputStream? = null
    var channel: FileChannel? = null
    var lock: FileLock? = null
    try {
        // FileOutputStream opens the file in truncating mode, so any content is cleared and the
        // file only carries the lock.
        out = FileOutputStream(this)
        channel = out.channel
        // Blocks until no other process holds a lock on this file.
        lock = channel.lock()
        return body()
    } catch (e: FileNotFoundException) {
        loge("Failed to create file output stream for lock", e)
    } catch (e: IOException) {
        loge("Failed to acquire file lock", e)
    } catch (e: InterruptedException) {
        loge("File lock interrupted", e)
        // Sets the interrupt flag again so that code further up can still see the interruption.
        Thread.currentThread().interrupt()
    } finally {
        // Cleanup goes lock, then channel, then stream, each in its own try, so one failure does
        // not skip the rest.
        if (lock != null) {
            try {
                lock.release()
            } catch (e: IOException) {
                loge("Failed to release file lock", e)
            }

        }
        if (channel != null) {
            try {
                channel.close()
            } catch (e: IOException) {
                loge("Failed to close file channel", e)
            }

        }
        if (out != null) {
            try {
                out.close()
            } catch (e: IOException) {
                loge("Failed to close file output stream", e)
            }

        }
    }
    // Reached only when a caught exception occurred, because a successful body returns from inside
    // the try.
    return null
}

fun Map<String, String>.log(tag: String, doLog: Boolean): Map<String, String> =
    cost(tag, doLog) {
        if (doLog) {
            logi("\t[$tag]:")
            map {
                // The key length picks the tab count so values line up; for example, a
                // 10-character key falls in the 8 to 15 band and gets two tabs.
                if (it.key.length < 8) {
                    logi("\t" + it.key + "\t\t\t: " + it.value)
                } else if (it.key.length < 16) {
                    logi("\t" + it.key + "\t\t: " + it.value)
                } else {
                    logi("\t" + it.key + "\t: " + it.value)
                }
            }
        }
        // Returns the receiver unchanged so the call can be chained.
        this
    }

fun Any.loge(
    info: String? = null,
    throwable: Throwable? = null,
    customTag: String = "AsyncLog-" + javaClass.simpleName,
    isReport: Boolean = false
) {
    // info takes precedence over the throwable's message, and an empty string is used when both
    // are null.
    LightKits.handler.post {
        if (throwable != null) {
            LogUtils.logErrorWithThrowable(customTag, info ?: throwable.message ?: "", throwable)
        } else if (info != null && !TextUtils.isEmpty(info)) {
            LogUtils.logError(customTag, info)
        }
    }
}

fun Any.logi(info: String, customTag: String = "AsyncLog-" + javaClass.simpleName) {
    LightKits.handler.post { LogUtils.logInfo(customTag, info) }
}

/**
 * Runs [body] and always closes this file afterwards; I/O errors are swallowed
 * (and logged when [doLog] is set), in which case null is returned.
 */
inline fun <T> RandomAccessFile.tryClose(doLog: Boolean, body: () -> T): T? {
    var result: T? = null
    try {
        // result stays null when body throws a caught exception, so a null return can also mean
        // failure.
        result = body()
    } catch (e: FileNotFoundException) {
        if (doLog) loge(throwable = e)
    } catch (e: IOException) {
        if (doLog) loge(throwable = e)
    } finally {
        try {
            // Runs even when body throws an uncaught exception, which then propagates after the
            // close.
            close()
        } catch (e: IOException) {
            if (doLog) loge(throwable = e)
        }
    }
    return result
}
