/*
 * Kotlin singleton that binds static native entry points for initializing, writing, flushing,
 * shutting down and querying a log, alongside shared atomic counters and queues. Every native
 * function is private, so in Kotlin only code inside this object can call them.
 */
package com.lorvodex.xhs.xylog

import android.util.SparseArray
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicInteger

object XyLog {

    private val instanceCount = AtomicInteger(0)

    @JvmField
    val counter = AtomicInteger(0)

    @JvmField
    val pendingLogs = ConcurrentLinkedQueue<Any>()

    private val logs = SparseArray<Any>()

    @JvmStatic
    private external fun nativeDeinit()

    @JvmStatic
    private external fun nativeFlush(path: String)

    @JvmStatic
    private external fun nativeGetCacheDir(path: String): String?

    @JvmStatic
    private external fun nativeGetCallFrom(): String?

    @JvmStatic
    private external fun nativeGetSysErrorCode(): Int

    @JvmStatic
    private external fun nativeGetXyLogErrorCode(): Int

    @JvmStatic
    private external fun nativeInit(path: String, cacheSize: Long, enabled: Boolean, level: Int)

    @JvmStatic
    private external fun nativeInitV2(
        path: String,
        cacheSize: Long,
        flushInterval: Long,
        maxAge: Long,
        enabled: Boolean,
        level: Int,
        mode: Int,
        compress: Boolean,
        cacheCount: Int
    )

    @JvmStatic
    private external fun nativeLog(
        tag: String,
        message: String,
        thread: String,
        level: Int,
        file: String,
        method: String,
        extra: String,
        time: Long
    )

    @JvmStatic
    private external fun setSavedLogLevel(level: Int)
}
