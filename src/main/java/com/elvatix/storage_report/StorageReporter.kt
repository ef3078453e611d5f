/*
 * Holds the storage APM report configuration. The constructor clamps each argument to a floor or a
 * range, so stored values are never below those bounds. toString serializes the config to JSON
 * with the shared Gson instance.
 */
package com.elvatix.storage_report

import androidx.annotation.Keep

import com.google.gson.reflect.TypeToken

import app.json.GsonHolder

import kotlin.math.max
import kotlin.math.min

/*
 * 文件存储相关apm数据上报
 */
object StorageReporter {

    /**
     * 此类不要混肴
     */
    @Keep
    public class StorageReportConfig(
        minFolderSizeForReportInM: Int,
        minFileSizeForReportInM: Int,
        startTimeInSec: Int,
        maxNum: Int,
        reportRatio: Int,
        reportAllFileRatio: Int,
        minTotalSizeForReport: Int,
        vipUserIdSet: Set<String>
    ) {

        val minFolderSizeForReportInM = max(1, minFolderSizeForReportInM)
        val minFileSizeForReportInM = max(1, minFileSizeForReportInM)
        /**
         * Clamped into 15..60, so 5 becomes 15 and 90 becomes 60.
         */
        val startTimeSec = max(15, min(60, startTimeInSec))
        val maxNum = max(5, maxNum)
        val reportRatio = max(0, reportRatio)
        val reportAllFileRatio = max(0, reportAllFileRatio)
        /**
         * Floor of 2000, so 500 becomes 2000.
         */
        val minTotalSizeForReport = max(2000, minTotalSizeForReport)
        var vipUserIdSet: Set<String> = vipUserIdSet
        var blackFilePathSet: Set<String> = emptySet()

        override fun toString() = (GsonHolder.gson.toJson(this, object : TypeToken<StorageReportConfig>() {}.type))
    }
}
