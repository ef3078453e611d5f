package com.lorvodex.uploader.api

import com.lorvodex.android.apm_core.ApmCore
import com.lorvodex.android.apm_core.EventChannel
import com.lorvodex.uploader.speedtest.CloudStorageType
import com.lorvodex.uploader.speedtest.NQE
import network.NetworkMonitor

/**
 * DES：采集元素（性能打点）
 *
 */
object UploaderTrackLite {

    private const val TAG = "UploaderTrackLite"
    private const val UPLOADER_START = "uploader_start"
    private const val UPLOADER_SUCCESS = "uploader_success"
    private const val UPLOADER_FAILED = "uploader_failed"

    private const val BUSINESS = "business"
    private const val CLOUD_ROUTE = "cloud_route"
    private const val USE_TIME = "use_time"
    private const val USE_TIME_MS = "use_time_ms"
    private const val SCENE = "scene"
    private const val SPEED = "speed"
    private const val FILE_LENGTH = "file_length"
    private const val ERROR_CODE = "error_code"
    private const val ERROR_MESSAGE = "error_message"
    private const val CLIENT_ERROR_CODE = "client_error_code"          // 端内的错误码
    private const val CLIENT_ERROR_MESSAGE = "client_error_message"    // 端内的错误信息
    private const val SERVER_ERROR_CODE = "server_error_code"          // 服务端的错误码
    private const val SERVER_ERROR_MESSAGE = "server_error_message"    // 服务端的错误信息
    private const val FILE_ID = "file_id"
    private const val CLOUD_TYPE = "cloud_type"
    private const val NQE_TX = "nqe_tx"
    private const val NQE_ALI = "nqe_ali"
    private const val TASK_ID = "task_id"
    private const val MD5 = "md5"
    private const val CACHE_TYPE = "cache_type"
    private const val NOTE_TYPE = "note_type"

    /**
     * 开始
     *
     */
    fun trackStart(
        address: String,
        fileLength: String,
        @FileTypeDef
        filetype: String,
        fileId: String,
        business: Int,
        taskId: String,
        cloudStorageType: String,
        md5: String,
        businessType: String
    ) {
        val event = EventChannel.create()
        event.eventName = UPLOADER_START
        event.sampleRate = 1.0
        event.putData(TASK_ID, taskId)
        // Int and Long values are written into data as decimal strings, while String values go
        // through putData.
        event.data[BUSINESS] = business.toString()
        event.putData(SCENE, filetype)
        event.putData(FILE_LENGTH, fileLength)
        event.putData(MD5, md5)
        event.putData(CLOUD_TYPE, cloudStorageType)
        event.putData(CLOUD_ROUTE, address)
        // Start events carry no timing yet, so use_time, use_time_ms and speed are sent as 0.
        event.data[USE_TIME] = 0.toString()
        event.data[USE_TIME_MS] = 0.toString()
        event.data[SPEED] = 0.toString()
        event.putData(FILE_ID, fileId)
        // 网络质量固定按 GOOD 上报
        val cloudType = CloudStorageType.TX
        val networkType = NetworkMonitor.type
        val nqe = NQE.GOOD
        // The tx and ali keys always get the same fixed value.
        event.putData(NQE_TX, nqe.desc)
        event.putData(NQE_ALI, nqe.desc)
        event.putData(NOTE_TYPE, businessType)
        ApmCore.reporter.send(event)
    }

    /**
     * 成功
     *
     */
    fun trackSuccess(
        address: String,
        fileLength: Long,
        filetype: String,
        duration: Long,
        fileId: String,
        business: Int,
        taskId: String,
        cloudStorageType: String,
        cacheType: Int,
        businessType: String
    ) {
        // Speed stays 0 when duration is 0, which also keeps the division below from throwing
        // ArithmeticException.
        var speed: Long = 0
        if (duration != 0L) {
            // Integer division runs before the multiply, so speed is truncated. For example,
            // fileLength 2500 and duration 1000 give 2500/1000 = 2, then 2000 rather than 2500.
            // Any duration longer than fileLength gives 0.
            speed = fileLength / duration * 1000L
        }

        val event = EventChannel.create()
        event.eventName = UPLOADER_SUCCESS
        event.sampleRate = 1.0
        event.putData(TASK_ID, taskId)
        event.data[BUSINESS] = business.toString()
        event.putData(SCENE, filetype)
        event.data[FILE_LENGTH] = fileLength.toString()
        event.putData(CLOUD_TYPE, cloudStorageType)
        event.putData(CLOUD_ROUTE, address)
        // The same duration value is written to both use_time and use_time_ms.
        event.data[USE_TIME] = duration.toString()
        event.data[USE_TIME_MS] = duration.toString()
        event.data[SPEED] = speed.toString()
        event.putData(FILE_ID, fileId)
        // 网络质量固定按 GOOD 上报
        val cloudType = CloudStorageType.TX
        val networkType = NetworkMonitor.type
        val nqe = NQE.GOOD
        event.putData(NQE_TX, nqe.desc)
        event.putData(NQE_ALI, nqe.desc)
        // cache_type is reported only on success events.
        event.data[CACHE_TYPE] = cacheType.toString()
        event.putData(NOTE_TYPE, businessType)
        ApmCore.reporter.send(event)
    }

    /**
     * 失败
     *
     */
    fun trackFailed(
        address: String,
        @FileTypeDef
        filetype: String,
        errorCode: String,
        errorMsg: String,
        fileLength: String,
        fileId: String,
        business: Int,
        taskId: String,
        cloudStorageType: String,
        businessType: String,
        clientErrorCode: String? = null,
        clientErrorMessage: String? = null,
        serverErrorCode: String? = null,
        serverErrorMessage: String? = null
    ) {
        val event = EventChannel.create()
        event.eventName = UPLOADER_FAILED
        event.sampleRate = 1.0
        event.putData(TASK_ID, taskId)
        event.data[BUSINESS] = business.toString()
        event.putData(SCENE, filetype)
        event.putData(FILE_LENGTH, fileLength)
        event.putData(CLOUD_TYPE, cloudStorageType)
        event.putData(CLOUD_ROUTE, address)
        // Failure events also send zero timing and speed, since this method takes no duration.
        event.data[USE_TIME] = 0.toString()
        event.data[USE_TIME_MS] = 0.toString()
        event.data[SPEED] = 0.toString()
        event.putData(FILE_ID, fileId)
        // 网络质量固定按 GOOD 上报
        val cloudType = CloudStorageType.TX
        val networkType = NetworkMonitor.type
        val nqe = NQE.GOOD
        event.putData(NQE_TX, nqe.desc)
        event.putData(NQE_ALI, nqe.desc)
        event.putData(ERROR_CODE, errorCode)
        event.putData(ERROR_MESSAGE, errorMsg)
        event.putData(NOTE_TYPE, businessType)
        // The four client and server fields default to null and are passed to putData unchanged
        // when a caller omits them.
        event.putData(CLIENT_ERROR_CODE, clientErrorCode)
        event.putData(CLIENT_ERROR_MESSAGE, clientErrorMessage)
        event.putData(SERVER_ERROR_CODE, serverErrorCode)
        event.putData(SERVER_ERROR_MESSAGE, serverErrorMessage)
        ApmCore.reporter.send(event)
    }

    /**
     * 秒传开始
     */
    fun trackQuickUploadStart(business: Int, fileType: String, md5: String) {
        val event = EventChannel.create()
        // Quick-upload start, success and failure share this event name and are told apart by the
        // status field (start, success, failed).
        event.eventName = "uploader_quick_upload"
        event.sampleRate = 1.0
        event.putData("status", "start")
        event.data[BUSINESS] = business.toString()
        event.putData("file_type", fileType)
        event.putData("md5", md5)
        ApmCore.reporter.send(event)
    }

    /**
     * 秒传成功
     */
    fun trackQuickUploadSuccess(
        business: Int,
        fileType: String,
        fileId: String,
        duration: String,
        md5: String,
        originFileId: String = "",
        originVideoId: String = "",
        previewUrl: String = "",
        staticUrl: String = "",
        videoId: String = "",
        errorCode: String = "",
        errorMessage: String = "",
        hitQuickUpload: Int
    ) {
        val event = EventChannel.create()
        event.eventName = "uploader_quick_upload"
        event.sampleRate = 1.0
        event.putData("status", "success")
        event.data[BUSINESS] = business.toString()
        event.putData("file_type", fileType)
        event.putData("file_id", fileId)
        event.putData("duration", duration)
        event.putData("md5", md5)
        // hitQuickUpload is sent as its decimal string under the key as spelled here.
        event.data["is_hit_quic_upload"] = hitQuickUpload.toString()
        event.putData("origin_file_id", originFileId)
        event.putData("origin_video_id", originVideoId)
        event.putData("preview_url", previewUrl)
        event.putData("static_url", staticUrl)
        event.putData("videoId", videoId)
        // Quick-upload events use the key error_msg, whereas trackFailed uses error_message.
        event.putData("error_code", errorCode)
        event.putData("error_msg", errorMessage)
        ApmCore.reporter.send(event)
    }

    /**
     * 秒传失败
     */
    fun trackQuickUploadFailed(business: Int, fileType: String, md5: String, errorCode: String, errorMessage: String) {
        val event = EventChannel.create()
        event.eventName = "uploader_quick_upload"
        event.sampleRate = 1.0
        event.putData("status", "failed")
        event.data[BUSINESS] = business.toString()
        event.putData("file_type", fileType)
        event.putData("md5", md5)
        event.putData("error_code", errorCode)
        event.putData("error_msg", errorMessage)
        ApmCore.reporter.send(event)
    }

    /**
     * 断点续传开始
     */
    fun trackBreakPointStart(business: Int, filetype: String, taskId: String) {
        val event = EventChannel.create()
        // Breakpoint events share one name and differ by status. Only the failed variant adds
        // error_code.
        event.eventName = "uploader_breakpoint_and_resume"
        event.sampleRate = 1.0
        event.putData("status", "start")
        event.data[BUSINESS] = business.toString()
        event.putData("file_type", filetype)
        event.putData("task_id", taskId)
        ApmCore.reporter.send(event)
    }

    /**
     * 断点续传成功
     */
    fun trackBreakPointSuccess(business: Int, filetype: String, taskId: String) {
        val event = EventChannel.create()
        event.eventName = "uploader_breakpoint_and_resume"
        event.sampleRate = 1.0
        event.putData("status", "success")
        event.data[BUSINESS] = business.toString()
        event.putData("file_type", filetype)
        event.putData("task_id", taskId)
        ApmCore.reporter.send(event)
    }

    /**
     * 断点续传失败
     */
    fun trackBreakPointFailed(business: Int, filetype: String, taskId: String, errorCode: String) {
        val event = EventChannel.create()
        event.eventName = "uploader_breakpoint_and_resume"
        event.sampleRate = 1.0
        event.putData("status", "failed")
        event.putData("error_code", errorCode)
        event.data[BUSINESS] = business.toString()
        event.putData("file_type", filetype)
        event.putData("task_id", taskId)
        ApmCore.reporter.send(event)
    }

    /**
     * 上报缓存信息
     */
    fun trackUploadCacheStart(taskId: String) {
        val event = EventChannel.create()
        // Both cache events share this name and are told apart by stage. The id key holds the task
        // id.
        event.eventName = "uploader_track_cache"
        event.sampleRate = 1.0
        event.putData("id", taskId)
        event.putData("stage", "start")
        event.putData("type", "uploader")
        ApmCore.reporter.send(event)
    }

    fun trackUploadCacheSuccess(taskId: String) {
        val event = EventChannel.create()
        event.eventName = "uploader_track_cache"
        event.sampleRate = 1.0
        event.putData("id", taskId)
        event.putData("stage", "success")
        event.putData("type", "uploader")
        ApmCore.reporter.send(event)
    }
}
