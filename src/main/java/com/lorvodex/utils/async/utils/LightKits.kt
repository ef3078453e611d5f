/*
 * Owns one background HandlerThread and its Handler, which run posted work and all output from the
 * logging extensions. The thread starts when the object is first used, before handler is built.
 * The object also converts between Android and Java thread priorities.
 */
package com.lorvodex.utils.async.utils

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper

internal object LightKits {
    /**
     * Maps an Android thread priority (-20..19) to a Java thread priority (1..10).
     */
    @JvmStatic
    fun threadPriority(priority: Int): Int =
        when (priority) {
            in -20..-8 -> 10
            in -7..-6 -> 9
            -5 -> 8
            -4 -> 7
            in -3..-2 -> 6
            in -1..0 -> 5
            in 1..10 -> 4
            in 11..13 -> 3
            in 14..16 -> 2
            in 17..19 -> 1
            else -> throw IllegalArgumentException("priority must be from -20 to 19")
        }

    /**
     * Maps a Java thread priority (1..10) to an Android thread priority.
     */
    @JvmStatic
    fun androidThreadPriority(priority: Int): Int =
        when (priority) {
            // Not an exact inverse: threadPriority(-20) gives 10, but androidThreadPriority(10)
            // gives -8.
            1 -> 19
            2 -> 16
            3 -> 13
            4 -> 10
            5 -> 0
            6 -> -2
            7 -> -4
            8 -> -5
            9 -> -6
            10 -> -8
            else -> throw IllegalArgumentException("priority must be from 1 to 10")
        }

    /**
     * A thread with no looper yields null here, which gives false.
     */
    @JvmStatic
    fun isMainThread(): Boolean =
        Looper.myLooper() == Looper.getMainLooper()

    /**
     * Java priority 1 maps to Android priority 19, the lowest.
     */
    private val handlerThread = HandlerThread("AsyncHTing", androidThreadPriority(1))

    /**
     * Must come before handler, because property initializers run in declaration order and
     * getLooper returns null for a thread that has not started.
     */
    init {
        handlerThread.start()
    }

    val handler = Handler(handlerThread.looper)

    @JvmStatic
    fun work(body: () -> Unit) {
        // Wraps the lambda in a new Runnable on each call, so workRemove cannot cancel it.
        handler.post { body() }
    }

    @JvmStatic
    internal fun getLooper(): Looper {
        return handlerThread.looper
    }

    @JvmStatic
    internal fun work(runnable: Runnable) {
        handler.post(runnable)
    }

    @JvmStatic
    internal fun workRemove(runnable: Runnable) {
        // Cancels only pending posts of this exact Runnable instance.
        handler.removeCallbacks(runnable)
    }
}
