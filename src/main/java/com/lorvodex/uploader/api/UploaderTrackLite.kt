/*
 * Builds and sends the uploader's performance events through ApmReporter. There are four families:
 * start, success and failed events for a task; quick-upload events and breakpoint-resume events
 * told apart by a "status" param; and cache events told apart by a "stage" param. Each method
 * creates a fresh ApmEvent, sets its name and a sampleRate of 1.0, fills the params and reports it
 * as the last step, so no state is shared between calls. Only trackSuccess derives timing and
 * speed from a duration; the start and failed events write zero for these keys.
 */
package com.lorvodex.uploader.api

import com.lorvodex.android.apm_core.ApmEvent
import com.lorvodex.android.apm_core.ApmReporter
import com.lorvodex.uploader.speedtest.CloudStorageType
import com.lorvodex.uploader.speedtest.NQE
import network.NetworkMonitor

/**
 * DES：采集元素（性能打点）
 *
 */
object UploaderTrackLite {

    private const val TAG = "UploaderTrackLite"
    /**
     * Event names for the three main lifecycle events; the quick-upload, breakpoint and cache
     * methods use literal names instead.
     */
    private const val UPLOADER_START = "uploader_start"
    private const val UPLOADER_SUCCESS = "uploader_success"
    private const val UPLOADER_FAILED = "uploader_failed"

    private const val BUSINESS = "business"
    private const val CLOUD_ROUTE = "cloud_route"
    /**
     * use_time and use_time_ms always receive the same value in every method that sets them.
     */
    private const val USE_TIME = "use_time"
    private const val USE_TIME_MS = "use_time_ms"
    private const val SCENE = "scene"
    private const val SPEED = "speed"
    /**
     * trackStart and trackFailed take the file length as a nullable String, while trackSuccess
     * takes a Long and writes it with toString.
     */
    private const val FILE_LENGTH = "file_length"
    private const val ERROR_CODE = "error_code"
    private const val ERROR_MESSAGE = "error_message"
    private const val CLIENT_ERROR_CODE = "client_error_code"          // 端内的错误码
    private const val CLIENT_ERROR_MESSAGE = "client_error_message"    // 端内的错误信息
    private const val SERVER_ERROR_CODE = "server_error_code"          // 服务端的错误码
    private const val SERVER_ERROR_MESSAGE = "server_error_message"    // 服务端的错误信息
    private const val FILE_ID = "file_id"
    private const val CLOUD_TYPE = "cloud_type"
    /**
     * Both NQE keys are filled with the same desc, whatever cloudStorageType is passed.
     */
    private const val NQE_TX = "nqe_tx"
    private const val NQE_ALI = "nqe_ali"
    private const val TASK_ID = "task_id"
    private const val MD5 = "md5"
    /**
     * Only trackSuccess writes cache_type.
     */
    private const val CACHE_TYPE = "cache_type"
    /**
     * Carries the caller's businessType in every main lifecycle event.
     */
    private const val NOTE_TYPE = "note_type"

    /**
     * 开始
     *
     */
    fun trackStart(
        address: String?,
        fileLength: String?,
        @FileTypeDef
        filetype: String?,
        fileId: String?,
        business: Int,
        taskId: String?,
        cloudStorageType: String?,
        md5: String?,
        businessType: String?
    ) {
        // At start no upload time has passed, so the timing and speed keys below are written as
        // zero; this keeps the key set in line with the success event.
        val event = ApmEvent.create()
        event.name = UPLOADER_START
        event.sampleRate = 1.0
        event.put(TASK_ID, taskId)
        // business is an Int, so it is stringified and written straight into params rather than
        // through put.
        event.params[BUSINESS] = business.toString()
        event.put(SCENE, filetype)
        event.put(FILE_LENGTH, fileLength)
        event.put(MD5, md5)
        event.put(CLOUD_TYPE, cloudStorageType)
        event.put(CLOUD_ROUTE, address)
        event.params[USE_TIME] = 0.toString()
        event.params[USE_TIME_MS] = 0.toString()
        event.params[SPEED] = 0.toString()
        event.put(FILE_ID, fileId)
        // 网络质量固定按 GOOD 上报
        val cloudType = CloudStorageType.TX
        val networkType = NetworkMonitor.type
        val nqe = NQE.GOOD
        // NQE.GOOD's desc is written under both keys; NetworkMonitor and CloudStorageType do not
        // affect what is reported.
        event.put(NQE_TX, nqe.desc)
        event.put(NQE_ALI, nqe.desc)
        event.put(NOTE_TYPE, businessType)
        ApmReporter.instance.report(event)
    }

    /**
     * 成功
     *
     */
    fun trackSuccess(
        address: String?,
        fileLength: Long,
        filetype: String?,
        duration: Long,
        fileId: String?,
        business: Int,
        taskId: String?,
        cloudStorageType: String?,
        cacheType: Int,
        businessType: String?
    ) {
        // Defaults to 0, so a duration of 0 reports speed 0 instead of dividing by zero.
        var speed: Long = 0
        if (duration != 0L) {
            // The multiply runs before the integer division, so speed is in bytes per second. For
            // example, fileLength 2500 and duration 1000 give 2500000/1000 = 2500.
            speed = fileLength * 1000L / duration
        }

        val event = ApmEvent.create()
        event.name = UPLOADER_SUCCESS
        event.sampleRate = 1.0
        event.put(TASK_ID, taskId)
        event.params[BUSINESS] = business.toString()
        event.put(SCENE, filetype)
        event.params[FILE_LENGTH] = fileLength.toString()
        event.put(CLOUD_TYPE, cloudStorageType)
        event.put(CLOUD_ROUTE, address)
        // duration is written unchanged to both time keys; the speed formula above treats it as
        // milliseconds.
        event.params[USE_TIME] = duration.toString()
        event.params[USE_TIME_MS] = duration.toString()
        event.params[SPEED] = speed.toString()
        event.put(FILE_ID, fileId)
        // 网络质量固定按 GOOD 上报
        val cloudType = CloudStorageType.TX
        val networkType = NetworkMonitor.type
        val nqe = NQE.GOOD
        event.put(NQE_TX, nqe.desc)
        event.put(NQE_ALI, nqe.desc)
        event.params[CACHE_TYPE] = cacheType.toString()
        event.put(NOTE_TYPE, businessType)
        ApmReporter.instance.report(event)
    }

    /**
     * 失败
     *
     */
    fun trackFailed(
        address: String?,
        @FileTypeDef
        filetype: String?,
        errorCode: String?,
        errorMsg: String?,
        fileLength: String?,
        fileId: String?,
        business: Int,
        taskId: String?,
        cloudStorageType: String?,
        businessType: String?,
        clientErrorCode: String? = null,
        clientErrorMessage: String? = null,
        serverErrorCode: String? = null,
        serverErrorMessage: String? = null
    ) {
        // The failed event reuses the start event's zeroed timing and adds the error fields.
        val event = ApmEvent.create()
        event.name = UPLOADER_FAILED
        event.sampleRate = 1.0
        event.put(TASK_ID, taskId)
        event.params[BUSINESS] = business.toString()
        event.put(SCENE, filetype)
        event.put(FILE_LENGTH, fileLength)
        event.put(CLOUD_TYPE, cloudStorageType)
        event.put(CLOUD_ROUTE, address)
        event.params[USE_TIME] = 0.toString()
        event.params[USE_TIME_MS] = 0.toString()
        event.params[SPEED] = 0.toString()
        event.put(FILE_ID, fileId)
        // 网络质量固定按 GOOD 上报
        val cloudType = CloudStorageType.TX
        val networkType = NetworkMonitor.type
        val nqe = NQE.GOOD
        event.put(NQE_TX, nqe.desc)
        event.put(NQE_ALI, nqe.desc)
        // The generic error code and message are always written, next to the optional client and
        // server pairs.
        event.put(ERROR_CODE, errorCode)
        event.put(ERROR_MESSAGE, errorMsg)
        event.put(NOTE_TYPE, businessType)
        // The client and server error fields default to null when the caller leaves them out.
        event.put(CLIENT_ERROR_CODE, clientErrorCode)
        event.put(CLIENT_ERROR_MESSAGE, clientErrorMessage)
        event.put(SERVER_ERROR_CODE, serverErrorCode)
        event.put(SERVER_ERROR_MESSAGE, serverErrorMessage)
        ApmReporter.instance.report(event)
    }

    /**
     * 秒传开始
     */
    fun trackQuickUploadStart(business: Int, fileType: String?, md5: String?) {
        // All three quick-upload methods report under the same event name; only the "status" value
        // tells start, success and failed apart.
        val event = ApmEvent.create()
        event.name = "uploader_quick_upload"
        event.sampleRate = 1.0
        event.put("status", "start")
        event.params[BUSINESS] = business.toString()
        event.put("file_type", fileType)
        event.put("md5", md5)
        ApmReporter.instance.report(event)
    }

    /**
     * 秒传成功
     */
    fun trackQuickUploadSuccess(
        business: Int,
        fileType: String?,
        fileId: String?,
        duration: String?,
        md5: String?,
        originFileId: String? = "",
        originVideoId: String? = "",
        previewUrl: String? = "",
        staticUrl: String? = "",
        videoId: String? = "",
        errorCode: String? = "",
        errorMessage: String? = "",
        hitQuickUpload: Int
    ) {
        // The optional String params default to "", not null, so callers that omit them pass empty
        // strings to put.
        val event = ApmEvent.create()
        event.name = "uploader_quick_upload"
        event.sampleRate = 1.0
        event.put("status", "success")
        event.params[BUSINESS] = business.toString()
        event.put("file_type", fileType)
        event.put("file_id", fileId)
        event.put("duration", duration)
        event.put("md5", md5)
        // The Int hit flag is stringified, so it is always present even when the other fields are
        // empty.
        event.params["is_hit_quic_upload"] = hitQuickUpload.toString()
        event.put("origin_file_id", originFileId)
        event.put("origin_video_id", originVideoId)
        event.put("preview_url", previewUrl)
        event.put("static_url", staticUrl)
        event.put("videoId", videoId)
        event.put("error_code", errorCode)
        // The key here is "error_msg", which differs from the error_message key that trackFailed
        // uses.
        event.put("error_msg", errorMessage)
        ApmReporter.instance.report(event)
    }

    /**
     * 秒传失败
     */
    fun trackQuickUploadFailed(business: Int, fileType: String?, md5: String?, errorCode: String?, errorMessage: String?) {
        val event = ApmEvent.create()
        event.name = "uploader_quick_upload"
        event.sampleRate = 1.0
        event.put("status", "failed")
        event.params[BUSINESS] = business.toString()
        event.put("file_type", fileType)
        event.put("md5", md5)
        event.put("error_code", errorCode)
        event.put("error_msg", errorMessage)
        ApmReporter.instance.report(event)
    }

    /**
     * 断点续传开始
     */
    fun trackBreakPointStart(business: Int, filetype: String?, taskId: String?) {
        // The breakpoint-resume methods share one event name; the "status" value separates them,
        // as in the quick-upload family.
        val event = ApmEvent.create()
        event.name = "uploader_breakpoint_and_resume"
        event.sampleRate = 1.0
        event.put("status", "start")
        event.params[BUSINESS] = business.toString()
        event.put("file_type", filetype)
        event.put("task_id", taskId)
        ApmReporter.instance.report(event)
    }

    /**
     * 断点续传成功
     */
    fun trackBreakPointSuccess(business: Int, filetype: String?, taskId: String?) {
        val event = ApmEvent.create()
        event.name = "uploader_breakpoint_and_resume"
        event.sampleRate = 1.0
        event.put("status", "success")
        event.params[BUSINESS] = business.toString()
        event.put("file_type", filetype)
        event.put("task_id", taskId)
        ApmReporter.instance.report(event)
    }

    /**
     * 断点续传失败
     */
    fun trackBreakPointFailed(business: Int, filetype: String?, taskId: String?, errorCode: String?) {
        val event = ApmEvent.create()
        event.name = "uploader_breakpoint_and_resume"
        event.sampleRate = 1.0
        event.put("status", "failed")
        // Only the failed variant of the breakpoint events adds an error code.
        event.put("error_code", errorCode)
        event.params[BUSINESS] = business.toString()
        event.put("file_type", filetype)
        event.put("task_id", taskId)
        ApmReporter.instance.report(event)
    }

    /**
     * 上报缓存信息
     */
    fun trackUploadCacheStart(taskId: String?) {
        // Cache events key the task as "id" rather than task_id, and fix "type" to "uploader".
        val event = ApmEvent.create()
        event.name = "uploader_track_cache"
        event.sampleRate = 1.0
        event.put("id", taskId)
        event.put("stage", "start")
        event.put("type", "uploader")
        ApmReporter.instance.report(event)
    }

    /**
     * Counterpart to trackUploadCacheStart, differing only in its stage value.
     */
    fun trackUploadCacheSuccess(taskId: String?) {
        val event = ApmEvent.create()
        event.name = "uploader_track_cache"
        event.sampleRate = 1.0
        event.put("id", taskId)
        event.put("stage", "success")
        event.put("type", "uploader")
        ApmReporter.instance.report(event)
    }
}
