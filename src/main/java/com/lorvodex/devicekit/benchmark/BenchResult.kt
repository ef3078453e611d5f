/*
 * Holds a CPU cost and GPU result, printing itself as JSON through Gson.
 */
package com.lorvodex.devicekit.benchmark

import androidx.annotation.Keep

import com.google.gson.Gson

@Keep
data class BenchResult(
    val cpuCost: Float,
    val gpuResult: String
) {
    override fun toString(): String {
        return Gson().toJson(this)
    }
}
