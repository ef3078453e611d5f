/*
 * Tracks per-key progress values and reports their plain average.
 */
package com.lorvodex.uploader.api

import java.util.concurrent.ConcurrentHashMap

class ProgressHelper {
    val values: ConcurrentHashMap<String, Double> = ConcurrentHashMap();

    fun put(key: String, value: Double) {
        values[key] = value;
    }

    /**
     * Seeds every listed key with 0.0 so that parts not yet reported pull the average down.
     */
    fun reset(list: List<String>) {
        values.clear();
        list.forEach {
            values[it] = 0.0
        }
    }

    fun totalProgress(): Double {
        var progress = 0.0;
        values.forEach {
            progress += it.value;
        }
        // With a at 1.0 and b at 0.5 the result is 0.75; an empty map divides by zero and gives
        // NaN.
        return progress / values.size
    }
}
