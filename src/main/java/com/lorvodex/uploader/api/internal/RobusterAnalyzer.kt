/*
 * Reports upload start, success and failure events to RobusterConfiguration.uploaderTrackDelegate
 * and writes debug logs for success and failure. The instance holds one startTime.
 * analyzeUploadStart sets it, and analyzeUploadSuccess subtracts it from the current time to get
 * the duration. getStartTime and setStartTime let callers read or replace it, so a start must be
 * recorded before a success on the same instance. All three reports compute file size the same
 * way: from the file on disk when a path exists, else from the in-memory bytes. Only the start
 * report runs on a background pool, because it hashes the file.
 */
package com.lorvodex.uploader.api.internal

import com.google.common.util.concurrent.LogUtils
import com.lorvodex.uploader.api.CloudType
import com.lorvodex.uploader.api.MixedToken
import com.lorvodex.uploader.api.RobusterConfiguration
import app.priority.TaskPriority
import app.task2.LambdaTask
import app.task.TaskDispatcher
import app.threadpool.ThreadPoolRegistry
import java.io.File

internal class RobusterAnalyzer {

    /**
     * Epoch millis of the last recorded start, 0 until analyzeUploadStart or setStartTime runs. A
     * second start on the same instance overwrites it.
     */
    private var startTime = 0L

    fun analyzeUploadStart(
        info: MixedToken?,
        fileType: String,
        reqTokenCount: Int,
        businessType: Int,
        businessName: String, token: String
    ) {
        startTime = System.currentTimeMillis()
        // A non-null path wins even if fileBytes is also set, and File.length() gives 0 for a
        // missing file. With neither a path nor bytes, or with a null info, the size is 0.
        val fileSize = if (info?.filePath != null) {
            File(info.filePath).length()
        } else info?.fileBytes?.size?.toLong() ?: 0
        // 文件MD5在异步任务中计算后上报
        val startTask = LambdaTask("Uploader-analyzeUploadStart") {
            // The last argument is the file hash. It is a fixed placeholder text when the path is
            // null or empty, and "ERROR" when hashing throws or returns null. A missing
            // storageType is sent as "-1".
            RobusterConfiguration.uploaderTrackDelegate.trackStart(
                info?.address, fileSize.toString(),
                fileType, reqTokenCount, info?.fileId,
                info?.chunkSize, businessType, businessName, token, (info?.storageType ?: -1).toString(),
                if (info?.filePath.isNullOrEmpty()) "文件Path为空"
                else runCatching { MD5Util.getFileMD5(info?.filePath!!) ?: "ERROR" }.getOrDefault("ERROR")
            )
        }
        // startTime was taken before this dispatch, so time spent waiting in the pool and hashing
        // counts toward the duration reported on success.
        TaskDispatcher.dispatch(ThreadPoolRegistry.defaultPool, startTask, TaskPriority.NORMAL, true)
    }

    fun analyzeUploadSuccess(
        info: MixedToken?,
        fileType: String,
        reqTokenCount: Int,
        businessType: Int,
        businessName: String, token: String,
        setRequestSourceHit: Int
    ) {
        val fileSize = if (info?.filePath != null) {
            File(info.filePath).length()
        } else info?.fileBytes?.size?.toLong() ?: 0
        // For example, a start at 1,000,000 ms and a success at 1,004,500 ms report 4500.
        val duration = System.currentTimeMillis() - startTime
        RobusterConfiguration.uploaderTrackDelegate.trackSuccess(
            info?.address, fileSize, fileType,
            reqTokenCount, duration, info?.fileId,
            info?.chunkSize, businessType, businessName, token, (info?.storageType ?: -1).toString(),
            setRequestSourceHit
        )
        LogUtils.logCapaDebug(
            "Uploader-$TAG",
            "analyzeUploadSuccess address=${info?.address}, token=${info?.token},fileType=${fileType}"
        )
    }

    fun analyzeUploadFailed(
        info: MixedToken?,
        fileType: String,
        errorCode: String,
        errorMsg: String,
        reqTokenCount: Int,
        dnsCache: Map<String, Boolean>,
        businessType: Int,
        businessName: String, token: String,
        errorCodeClient: String? = null,
        errorMsgClient: String? = null,
        errorCodeServer: String? = null,
        errorMsgServer: String? = null
    ) {
        val isQCloud = info?.cloudType == CloudType.QCLOUD.ordinal
        // cdnIp is always passed empty here, so the message carries an empty cdn_ip line.
        val failedMsgArgs =
            generateFailedMessage(info?.fileId, "", errorMsg, dnsCache)
        val fileSize = if (info?.filePath != null) {
            File(info.filePath).length()
        } else info?.fileBytes?.size?.toLong() ?: 0
        RobusterConfiguration.uploaderTrackDelegate.trackFailed(
            info?.address, fileType, errorCode.toString(),
            failedMsgArgs, fileSize.toString(),
            info?.fileId, reqTokenCount, businessType, businessName, (info?.cloudType ?: -1),
            token, (info?.storageType ?: -1).toString(),
            errorCodeClient, errorMsgClient, errorCodeServer, errorMsgServer
        )
        LogUtils.logCapaDebug(
            "Uploader-$TAG",
            "uploadFailed address=${info?.address}, token=${info?.token},fileType=${fileType}${errorCode}" +
                    " ,$failedMsgArgs"
        )
    }

    /**
     * Builds a newline-separated text block. For example, fileId "f1", errMsg "timeout" and
     * dnsCache {h1=true} give "file_id:f1\ncdn_ip:\nerr_msg:timeout\nh1 useDns:true\n". A null
     * fileId is written as "null", and hosts follow the map's iteration order.
     */
    private fun generateFailedMessage(
        fileId: String?, cdnIp: String, errMsg: String, dnsCache: Map<String, Boolean>
    ): String {
        val strBuilder = StringBuffer("file_id:")
        strBuilder.append(fileId).append("\ncdn_ip:$cdnIp").append("\nerr_msg:").append(errMsg)
            .append("\n")
        dnsCache.entries.forEach {
            strBuilder.append(it.key).append(" useDns:" + it.value).append("\n")
        }
        return strBuilder.toString()
    }

    fun getStartTime(): Long {
        return startTime
    }

    fun setStartTime(startTime: Long) {
        this.startTime = startTime
    }

    companion object {
        const val TAG = "Analyzer"
    }
}
