/*
 * Carries device scoring figures, a level and a version, with JSON keys mapped from snake_case
 * names through SerializedName so Gson can read and write them.
 */
package com.lorvodex.devicekit.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * 用于获取设备分数返回结果的封装类
 */
@Keep
data class DeviceScoreResult(
        @SerializedName("device_score")
        val deviceScore: Double,
        @SerializedName("device_level")
        val deviceLevel: Int,
        @SerializedName("cpu_score")
        val cpuScore: Double,
        @SerializedName("general_score")
        val generalScore: Double,
        @SerializedName("memory_score")
        val memoryScore: Double,
        @SerializedName("version")
        val version: Int
) {
    /**
     * Builds a readable line by hand instead of serializing, listing every field in declaration
     * order.
     */
    override fun toString(): String {
        return "deviceScore : $deviceScore, deviceLevel : $deviceLevel," +
                "cpuScore : $cpuScore, generalScore: $generalScore, " +
                "memoryScore: $memoryScore, version: $version"
    }
}
