/*
 * Reports upload start, success and failure to two sinks. Each public method first forwards its
 * arguments to UploaderTrackLite, then may queue an ApmTracker measurement through
 * TrackerManager.sendTrack. Inside that block the event's measurement builder is taken from the
 * tracker, or created and attached to it. It is then filled with an event id, a sample rate and
 * the call's fields, with null strings sent as empty strings, and is set on the measurement
 * builder before track() is called. Start and success queue the APM event only for a non-null
 * address, while failure always queues it.
 */
package com.lorvodex.uploader.api

import apm.ApmTracker
import apmmodel.UploaderFailed
import apmmodel.UploaderStart
import apmmodel.UploaderSuccess
import com.google.common.util.concurrent.LogUtils
import com.lorvodex.uploader.speedtest.NQE
import java.util.concurrent.TimeUnit
import trackbuilder.TrackerBuilder
import trackexecutor.TrackerManager
import trackermodel.ActionInteractionType
import trackermodel.ActionType
import trackermodel.Event
import trackermodel.Page
import trackermodel.PageInstance
import trackermodel.TargetDisplayType
import trackermodel.TargetType
import trackermodel.TrackerModel

object UploaderTrack {

    const val TAG = "UploaderTrack"

    const val UPLOAD_SESSION = "upload_session"

    const val MIXED_TOKEN = "mixed_token"

    const val ADDRESS = "address"

    private const val FILE_TYPE = "file_type"

    private const val FILE_ID = "file_id"

    private const val FILE_LENGTH = "file_length"

    private const val COST_TIME = "cost_time"

    private const val RETRY_COUNT = "retry"

    private const val DNS_CACHE = "dns_cache"

    private const val NETWORK_SAMPLING = "network_speed"

    private const val CHANNEL_QOS = "channel_qos"

    private const val CHUNK_SIZE = "chunk_size"

    private const val TARGET_ROUTE = "route"

    private const val ERROR_CODE = "error_code"

    private const val ERROR_DESC = "error_desc"

    private const val QUALITY = "quality"

    /**
     * Builds a TrackerBuilder carrying a page builder and an event builder. Each builder is reused
     * if the TrackerBuilder already has one; otherwise a new one is created and stored on it. The
     * page gets pageInstance's number and the event gets action's number. The three optional
     * target fields are written only when non-null, so omitted ones keep their builder defaults.
     * modelBuilder stays local, and only trackerBuilder is returned.
     */
    private fun createEvent(
        pageInstance: PageInstance, action: ActionType,
        targetType: TargetType? = null,
        targetDisplayType: TargetDisplayType? = null,
        action_interaction_type: ActionInteractionType? = null): TrackerBuilder {
        val trackerBuilder = TrackerBuilder()
        val modelBuilder = TrackerModel.newBuilder()

        // The `?: ... also` form stores a newly created builder on trackerBuilder, so later edits
        // through trackerBuilder reach the same object that was filled here.
        val pageBuilder = trackerBuilder.pageBuilder ?: Page.newBuilder().also { trackerBuilder.pageBuilder = it }
        pageBuilder.pageInstanceValue = pageInstance.number
        modelBuilder.setPage(pageBuilder)

        val eventBuilder = trackerBuilder.eventBuilder ?: Event.newBuilder().also { trackerBuilder.eventBuilder = it }
        eventBuilder.actionValue = action.number

        if (targetType != null) eventBuilder.targetTypeValue = targetType.number

        if (targetDisplayType != null) eventBuilder.targetDisplayTypeValue = targetDisplayType.number

        if (action_interaction_type != null) eventBuilder.actionInteractionTypeValue = action_interaction_type.number
        modelBuilder.setEvent(eventBuilder)

        return trackerBuilder
    }

    /**
     * 上传失败
     */
    fun trackTargetAddressFailed(
        address: String?,
        @FileTypeDef filetype: String?,
        errorCode: String?,
        errorMsg: String?,
        filelength: String?, fileid: String?, retryCount: Int,
        business: Int, businessType: String?,
        type: Int, taskId: String?,
        cloudStorageType: String?,
        clientErrorCode: String? = null,
        clientErrorMessage: String? = null,
        serverErrorCode: String? = null,
        serverErrorMessage: String? = null
    ) {
        // The lite call runs on every call, before the APM event is queued. retryCount is passed
        // to neither sink, and type is used only as the APM cloudType.
        UploaderTrackLite.trackFailed(
            address,
            filetype,
            errorCode,
            errorMsg,
            filelength,
            fileid,
            business,
            taskId,
            cloudStorageType,
            businessType,
            clientErrorCode,
            clientErrorMessage,
            serverErrorCode,
            serverErrorMessage
        )
        LogUtils.logCapaDebug("Uploader-UploaderTrack", "trackTargetAddressFailed $address code=$errorCode msg=$errorMsg")
        // The tracker is built inside the lambda, so all of this work runs whenever TrackerManager
        // executes the block, not at the time of this call.
        TrackerManager.sendTrack {
            val tracker = ApmTracker(2)
            tracker.eventName = "uploader_failed"
            val failedBuilder = tracker.uploaderFailedBuilder
                ?: UploaderFailed.newBuilder().also { tracker.uploaderFailedBuilder = it }
            // The start and success events use ids 245 and 246, each paired with its own
            // eventName.
            failedBuilder.eventId = 247
            // A sample rate of 1.0 marks every event for sending, with none sampled out.
            failedBuilder.sampleRate = 1.0f
            failedBuilder.address = address ?: ""
            failedBuilder.fileType = filetype ?: ""
            // filelength is parsed as a decimal number. An empty or non-numeric value is
            // sent as 0, the proto default.
            failedBuilder.fileLength = filelength?.toLongOrNull() ?: 0L
            failedBuilder.fileId = fileid ?: ""
            failedBuilder.errorCode = errorCode ?: ""
            failedBuilder.errorMessage = errorMsg ?: ""
            failedBuilder.business = business
            failedBuilder.businessType = businessType ?: ""
            failedBuilder.cloudType = type
            failedBuilder.taskId = taskId ?: ""
            // Both network-quality fields always carry NQE.GOOD's desc, which falls back to an
            // empty string if it is null.
            val nqe = NQE.GOOD
            failedBuilder.networkQuality = nqe.desc ?: ""
            failedBuilder.currentNetworkQuality = nqe.desc ?: ""
            failedBuilder.cloudStorageType = cloudStorageType ?: ""
            // The protobuf builder overload builds the value at this call, so every field must be
            // set before this line.
            tracker.measurementBuilder.setUploaderFailed(failedBuilder)
            tracker.track()
        }
    }

    /**
     * 上传对象存储开始
     */
    fun trackTargetAddressStart(
        address: String?, filelength: String?,
        @FileTypeDef filetype: String?, retryCount: Int, fileid: String?,
        chunkSize: Int? = 0, business: Int, businessType: String?,
        taskId: String?,
        cloudStorageType: String?,
        md5: String?
    ) {
        // retryCount and chunkSize are not forwarded to the lite tracker. retryCount goes only
        // into the APM event, and chunkSize goes nowhere.
        UploaderTrackLite.trackStart(
            address,
            filelength,
            filetype,
            fileid,
            business,
            taskId,
            cloudStorageType,
            md5,
            businessType
        )
        // With a null address the debug log and the APM event are skipped, but the lite call above
        // has already run.
        if (address != null) {
            TrackerManager.sendTrack {
                val tracker = ApmTracker(2)
                tracker.eventName = "uploader_start"
                val startBuilder = tracker.uploaderStartBuilder
                    ?: UploaderStart.newBuilder().also { tracker.uploaderStartBuilder = it }
                startBuilder.eventId = 245
                startBuilder.sampleRate = 1.0f
                startBuilder.address = address ?: ""
                startBuilder.fileType = filetype ?: ""
                // The file length stays a raw string here. The failure event instead parses it to
                // a Long.
                startBuilder.fileLength = filelength ?: ""
                startBuilder.retryCount = retryCount
                startBuilder.fileId = fileid ?: ""
                // dnsCache and channelQos are fixed at "0" and 0 for every start event, and the
                // success event uses the same values.
                startBuilder.dnsCache = "0"
                startBuilder.channelQos = 0
                startBuilder.business = business
                startBuilder.businessType = businessType ?: ""
                startBuilder.taskId = taskId ?: ""
                val nqe = NQE.GOOD
                startBuilder.networkQuality = nqe.desc ?: ""
                startBuilder.currentNetworkQuality = nqe.desc ?: ""
                startBuilder.cloudStorageType = cloudStorageType ?: ""
                tracker.measurementBuilder.setUploaderStart(startBuilder)
                tracker.track()
            }
            LogUtils.logCapaDebug(
                "Uploader-UploaderTrack",
                "trackTargetAddressStart address:$address length:$filelength fileType:$filetype fileId:$fileid retryCount:$retryCount"
            )
        }
    }

    /**
     * 上传成功
     */
    fun trackTargetAddressSuccess(
        address: String?, filelength: Long, filetype: String?, tokenRank: Int,
        duration: Long, fileid: String?, chunksize: Int? = 0,
        business: Int, businessType: String?, taskId: String?, cloudStorageType: String?,
        cacheType: Int
    ) {
        UploaderTrackLite.trackSuccess(
            address,
            filelength,
            filetype,
            duration,
            fileid,
            business,
            taskId,
            cloudStorageType,
            cacheType,
            businessType
        )
        if (address != null) {
            // The value logged as "retry" is tokenRank, because this method has no retry count.
            LogUtils.logCapaDebug("Uploader-UploaderTrack", "trackTargetAddressSuccess $address fileLength: $filelength retry: $tokenRank duration: $duration")
            TrackerManager.sendTrack {
                val tracker = ApmTracker(2)
                tracker.eventName = "uploader_success"
                val successBuilder = tracker.uploaderSuccessBuilder
                    ?: UploaderSuccess.newBuilder().also { tracker.uploaderSuccessBuilder = it }
                successBuilder.eventId = 246
                successBuilder.sampleRate = 1.0f
                successBuilder.address = address ?: ""
                successBuilder.fileType = filetype ?: ""
                successBuilder.fileLength = filelength
                successBuilder.tokenRank = tokenRank
                // A null chunksize becomes 0L, and so does the default value of 0.
                successBuilder.chunkSize = chunksize?.toLong() ?: 0L
                successBuilder.fileId = fileid ?: ""
                // The conversion truncates to whole seconds, so 2500 ms is sent as 2 and anything
                // under 1000 ms is sent as 0.
                successBuilder.duration = TimeUnit.MILLISECONDS.toSeconds(duration)
                successBuilder.dnsCache = "0"
                successBuilder.channelQos = 0
                // quality is always 1 on success events.
                successBuilder.quality = 1
                successBuilder.business = business
                successBuilder.businessType = businessType ?: ""
                successBuilder.taskId = taskId ?: ""
                val nqe = NQE.GOOD
                successBuilder.networkQuality = nqe.desc ?: ""
                successBuilder.currentNetworkQuality = nqe.desc ?: ""
                successBuilder.cloudStorageType = cloudStorageType ?: ""
                tracker.measurementBuilder.setUploaderSuccess(successBuilder)
                tracker.track()
            }
        }
    }
}
