/*
 * Gets upload tokens, caches them and hands out one token and file id for each upload, on top of
 * the UploaderFlow base class. requestTokens fetches the permit JSON from a delegate or from
 * TokenService and saves it with the file ids of each permit. fetchAndVerifyTokens reads the
 * cached JSON back and keeps it only if verifyToken accepts every permit. selectAvailableToken
 * then picks a token and file id for uploaderParams. notifyUploadStart records the pending file id
 * for the file path, and the success and failure callbacks remove it again. All of this
 * bookkeeping lives in TokenPermitHelper, keyed by token string and uploaderParams.type, and is
 * read through the inherited currentAvailableToken. quickUpload is a separate blocking dedup check
 * that can skip the upload entirely.
 */
package com.lorvodex.uploader.api.internal

import com.google.common.util.concurrent.LogUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lorvodex.uploader.api.FileTypeDef
import com.lorvodex.uploader.api.MixedToken
import com.lorvodex.uploader.api.QuickUpload
import com.lorvodex.uploader.api.RobusterConfiguration
import com.lorvodex.uploader.api.RobusterParams
import com.lorvodex.uploader.api.UploaderResult
import com.lorvodex.uploader.api.UploaderTrackLite
import app.gson.GsonHolder.gson
import logging.LogCategory
import app.net2.CommonUtils
import okhttp3.xhs.RequestTag
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

internal open class UploadFlowImpl(uploaderParams: RobusterParams) : UploaderFlow(uploaderParams) {

    companion object {
        /**
         * Gives the log tag "Uploader-Flow" used by every log call below.
         */
        const val TAG = "Flow"

        const val ACTION_UPLOAD_TIMEOUT = "action_upload_timeout"
        const val PARAM_TIMEOUT_PATH = "param_timeout_path"
    }

    /**
     * Accepts the list only when it is non-empty and every permit passes, so one bad permit
     * rejects the whole set.
     */
    override fun verifyToken(tokenList: List<MixedToken>?): Boolean {
        var availableCount = 0
        if (!tokenList.isNullOrEmpty()) {
            val now = System.currentTimeMillis()
            // Seconds, to match the expiry below, which is also cut down to seconds.
            val now2 = now / 1000

            tokenList.forEach { token ->
                val expireDiff =
                    (token.expiredTime / 1000) - TimeUnit.MINUTES.toSeconds(10)
                // A permit counts only with a non-empty token string, time left, and at least one
                // unused file id stored for this type.
                if (!token.token.isNullOrEmpty() && now2 <= expireDiff
                    && TokenPermitHelper.getAvailableFileIds(token.token, uploaderParams.type).isNotEmpty()
                ) {
                    availableCount++
                }
            }
            LogUtils.logCapaDebug("Uploader-$TAG", "verifyToken ${availableCount}, ${tokenList.size}")
            return availableCount == tokenList.size
        }
        return false
    }

    /**
     * Returns the parsed permits after saving both the raw JSON and each permit's file ids, so
     * later calls can reuse them without a request.
     */
    override fun requestTokens(
        operator: String,
        type: String,
        business: Int,
        env: Int,
        mixed: Boolean,
        dynamic: Boolean,
        version: Int,
        fileCount: Int
    ): Observable<List<MixedToken>> {
        var tokenService: TokenService? = null

        try {
            // If creating the service throws, the error is logged and tokenService stays null for
            // the check below.
            tokenService = CommonUtils.createService(TokenService::class.java, "edith") as TokenService
        } catch (e: Exception) {
            LogUtils.logUploaderError(null, e)
        }

        if (tokenService == null) {
            LogUtils.logWarningTo(LogCategory.CAPA_LOG, "Uploader-$TAG", "requestTokens tokenService is null")
            // An empty Observable completes without emitting, so subscribers get no token list and
            // no error.
            return Observable.empty()
        }

        var requestTokens: Observable<String>? = null
        // A configured tokenDelegate takes priority, and the TokenService endpoints below are then
        // not called.
        RobusterConfiguration.tokenDelegate?.run {
            requestTokens = this.configTokenService(
                business,
                type,
                fileCount,
                RobusterConfiguration.securityTokenVersion
            )
                .doOnError {
                        // Only prints the error; it still travels down the stream to the
                        // subscriber.
                        it.printStackTrace()
                    }
        }

        // Without a delegate the endpoint is chosen in order: the no-login permit when
        // TokenPermitHelper allows it for this business and type, which asks for a count of 1;
        // then the Capa permit when the business is Capa and the option is on; otherwise the
        // general permit. The last two ask for fileCount.
        return (requestTokens ?: if (TokenPermitHelper.withoutLogin(business, type)) {
            tokenService.getTokenPermitIgnoreLogin(
                business,
                null,
                type,
                1,
                RobusterConfiguration.securityTokenVersion
            )
        } else {
            if (TokenPermitHelper.isCapaBusiness(business) && TokenPermitHelper.isCapaTokenAPIOptEnable()) {
                tokenService.getTokenPermitForCapa(
                    business,
                    null,
                    type,
                    fileCount,
                    RobusterConfiguration.securityTokenVersion
                )
            } else {
                tokenService.getTokenPermit(
                    business,
                    null,
                    type,
                    fileCount,
                    RobusterConfiguration.securityTokenVersion
                )
            }
        }).map {
            LogUtils.logCapaDebug("Uploader-$TAG", "requestTokens $it")
            // Parses with a new Gson instance; JSON without a data object leads to the null
            // branch.
            val data = Gson().fromJson(it, MixedTokenPermit::class.java)?.data
            return@map if (data != null) {
                LogUtils.logCapaDebug(
                    "Uploader-$TAG",
                    "requestTokens permit size=${data.uploadTempPermits?.size}"
                )
                // Saves the raw response string, not the parsed object, so fetchAndVerifyTokens
                // can parse it again later.
                persistToken(it)
                // Stores each permit's file ids for this token and type, then passes the permit on
                // unchanged.
                data.uploadTempPermits?.map { token ->
                    TokenPermitHelper.persistFileIds(
                        token.token,
                        uploaderParams.type,
                        token.fileIds,
                        true
                    )
                    token
                }
            } else {
                null
            }
        }
    }

    override fun fetchAndVerifyTokens(): MutableList<MixedToken>? {
        // The cache key is built from business and type; the empty default means nothing is cached
        // and the method returns null.
        val tokenPermit = KVImpl.getString(
            getTokenKey(uploaderParams.business, uploaderParams.type),
            ""
        )
        if (tokenPermit.isNotEmpty()) {
            val list = (Gson().fromJson(tokenPermit, MixedTokenPermit::class.java).data?.uploadTempPermits).orEmpty()

            if (verifyToken(list)) {
                // Returns a mutable copy, so callers can change the list without touching the
                // parsed permit.
                return ArrayList<MixedToken>(list)
            } else {
                LogUtils.logCapaDebug("Uploader-$TAG", "fetchAndVerifyTokens token expired, type=${uploaderParams.type}")
                // When the cached set fails, the stored file ids of every permit in it are
                // cleared, not just those of the bad one, and null tells the caller to request new
                // tokens.
                list.forEach { token ->
                    token.token?.run {
                        TokenPermitHelper.clear(this, uploaderParams.type)
                    }
                }
            }
        }
        return null
    }

    /**
     * Asks the server whether a file with this dedup checksum already exists. Returns a filled
     * result only on a hit; a miss, a request error and an exception all return null.
     */
    override fun quickUpload(
        @FileTypeDef type: String,
        business: Int,
        dedupAlgorithm: String,
        dedupIdentifier: String,
        dedupChecksum: String,
        requestTimeout:Long
    ): UploaderResult? {

        LogUtils.logWarningTo(LogCategory.CAPA_LOG, "Uploader-$TAG", "quickUpload start")

        UploaderTrackLite.trackQuickUploadStart(
            uploaderParams.business,
            uploaderParams.type,
            dedupIdentifier
        )//添加埋点

        val startTime = System.currentTimeMillis()
        var tokenService: TokenService? = null
        try {
            tokenService = CommonUtils.createService(TokenService::class.java, "edith") as TokenService
        } catch (e: Exception) {
            LogUtils.logUploaderError(null, e)
        }
        if (tokenService == null) {
            LogUtils.logWarningTo(LogCategory.CAPA_LOG, "Uploader-$TAG", "quickUpload tokenService is null")
            UploaderTrackLite.trackQuickUploadFailed(
                uploaderParams.business,
                uploaderParams.type,
                dedupIdentifier,
                "token service is null",
                "token service is null"
            )//添加埋点
            return null;
        }

        try {
            var quickUpload: QuickUpload? = null
            // A per-request timeout tag is attached only for a positive requestTimeout; otherwise
            // null is passed and the client default applies.
            val requestTag = if (requestTimeout > 0) {
                object : RequestTag {
                    override fun getRequestTimeoutMs(): Int {
                        return requestTimeout.toInt()
                    }
                }
            } else null

            tokenService.quickUploadStr(
                business,
                null,
                type,
                dedupIdentifier,
                dedupAlgorithm,
                dedupChecksum,
                requestTag
                ).map {
                // The stream is cut off after 10 seconds and blockingSubscribe blocks the calling
                // thread. A timeout or request error goes to the error callback, which records a
                // failure and leaves quickUpload null.
                gson.fromJson<QuickUpload>(it, object : TypeToken<QuickUpload>() {}.type)
            }.timeout(10, TimeUnit.SECONDS).blockingSubscribe({
                quickUpload = it
            }, {
                UploaderTrackLite.trackQuickUploadFailed(
                    uploaderParams.business,
                    uploaderParams.type,
                    dedupIdentifier,
                    "request quick upload error",
                    "request quick upload error"
                )
            })
            val findTime = System.currentTimeMillis() - startTime

            // Counts as a hit only when the flag is exactly true; a missing response or missing
            // field counts as a miss.
            val isHitQuickUpload = quickUpload?.data?.uploadResult?.isHitQuickUpload == true
            if (isHitQuickUpload) {
                UploaderTrackLite.trackQuickUploadSuccess(
                    uploaderParams.business,
                    uploaderParams.type,
                    quickUpload?.data?.fileId.orEmpty(),
                    findTime.toString(),
                    dedupIdentifier,
                    quickUpload?.data?.originFileId.orEmpty(),
                    quickUpload?.data?.originVideoId.toString(),
                    quickUpload?.data?.previewUrl.orEmpty(),
                    quickUpload?.data?.staticUrl.orEmpty(),
                    quickUpload?.data?.videoId.orEmpty(),
                    null,
                    null,
                    1

                )//添加埋点
                // Only the file id, preview URL, video id, business and type come from the
                // response; the other constructor fields are fixed placeholders, with 200 as the
                // code.
                return UploaderResult(
                    quickUpload?.data?.fileId,
                    200,
                    quickUpload?.data?.previewUrl,
                    "unknown",
                    -1L,
                    "unknown",
                    "unknown",
                    business,
                    type
                ).apply {
                    previewUrl = quickUpload?.data?.previewUrl
                    videoId = quickUpload?.data?.videoId
                    file_id = quickUpload?.data?.fileId
                    hitQuickUpload = true
                }
            } else {
                // A miss is still recorded through the success tracker, with flag 0 and the
                // server's code and message; a null code or message is recorded as the text
                // "null".
                UploaderTrackLite.trackQuickUploadSuccess(
                    uploaderParams.business,
                    uploaderParams.type,
                    quickUpload?.data?.fileId.orEmpty(),
                    findTime.toString(),
                    dedupIdentifier,
                    null,
                    null,
                    null,
                    null,
                    null,
                    quickUpload?.data?.uploadResult?.code.toString(),
                    quickUpload?.data?.uploadResult?.message.toString(),
                    0
                )//添加埋点
            }
        } catch (e: Exception) {
            UploaderTrackLite.trackQuickUploadFailed(
                uploaderParams.business,
                uploaderParams.type,
                dedupIdentifier,
                "request service exception",
                "request service exception"
            )//添加埋点
            e.printStackTrace()
        }
        return null;
    }

    /**
     * Keeps tokens that have not failed and still have a free file id or a pending id for this
     * file path. Among those it returns the one with the highest qos, after setting its file id
     * and file details from uploaderParams.
     */
    override fun selectAvailableToken(tokenList: List<MixedToken>?): MixedToken? {
        var minimumFileIdQoSToken: MixedToken? = null
        val availabilityTokens = ArrayList<MixedToken>().apply {
            tokenList?.forEach {
                val availableFileIds = TokenPermitHelper.getAvailableFileIds(it.token, uploaderParams.type)
                val pendingFileId = TokenPermitHelper.getPendingFileId(it.token, uploaderParams.type, uploaderParams.filePath.orEmpty())
                if (!it.hasFailed && (availableFileIds.isNotEmpty() || pendingFileId.isNotEmpty())) {
                    add(it)
                }
            }
        }
        if (availabilityTokens.isNotEmpty()) {
            var minimum = availabilityTokens[0].qos
            minimumFileIdQoSToken = availabilityTokens[0]
            // Replaces the current pick only when its qos compares lower than the next one, so the
            // highest qos wins and ties keep the earlier token. Example: qos 2, 5, 3 picks the
            // second token.
            for (i in 1..availabilityTokens.size - 1) {
                val mixedToken = availabilityTokens[i]
                val qos = mixedToken.qos
                if (minimum.compareTo(qos) < 0) {
                    minimum = qos
                    minimumFileIdQoSToken = mixedToken
                }

            }
        }
        minimumFileIdQoSToken?.let {
            val pendingFileId = TokenPermitHelper.getPendingFileId(it.token, uploaderParams.type, uploaderParams.filePath .orEmpty())
            // A pending id for the same file path is reused first. Otherwise a random free id is
            // used, and the filter above guarantees at least one exists in that case, so random()
            // never sees an empty set.
            it.fileId = if (pendingFileId.isEmpty()) {
                TokenPermitHelper.getAvailableFileIds(it.token, uploaderParams.type).random()
            } else {
                pendingFileId
            }
            it.filePath = uploaderParams.filePath
            it.fileBytes = uploaderParams.fileBytes
            it.bizCode = uploaderParams.business
            it.fileType = uploaderParams.type
            LogUtils.logCapaDebug(
                "Uploader-$TAG",
                "selectAvailableToken filePath=${it.filePath} fileId=${it.fileId} pendingFileId=${pendingFileId} masterCloudId=${it.masterCloudId}"
            )
        }
        // Runs even when no token was selected, and then passes an empty token and file id.
        TokenPermitHelper.markFileIdStatus(
            minimumFileIdQoSToken?.token.orEmpty(),
            uploaderParams.type,
            minimumFileIdQoSToken?.fileId.orEmpty(),
            false
        )
        return minimumFileIdQoSToken
    }

    /**
     * Removes the pending mapping for this file path, so a later upload of the same path takes a
     * fresh file id.
     */
    override fun notifyUploadSuccess(cacheType: Int) {
        super.notifyUploadSuccess(cacheType)
        uploaderParams.filePath?.let {
            TokenPermitHelper.deletePendingFileId(
                currentAvailableToken?.token.orEmpty(),
                uploaderParams.type,
                it
            )
        }
        LogUtils.logCapaDebug(
            "Uploader-$TAG",
            "notifyUploadSuccess markFileIdStatus fileId=${currentAvailableToken?.fileId} false"
        )
    }

    /**
     * Removes the pending mapping on failure too, so a retry of the same path does not reuse this
     * file id.
     */
    override fun notifyUploadFailed(errCode: String, errMessage: String) {
        super.notifyUploadFailed(errCode, errMessage)
        uploaderParams.filePath?.let {
            TokenPermitHelper.deletePendingFileId(
                currentAvailableToken?.token.orEmpty(),
                uploaderParams.type,
                it
            )
        }
        LogUtils.logCapaDebug(
            "Uploader-$TAG",
            "notifyUploadFailed markFileIdStatus fileId=${currentAvailableToken?.fileId} false"
        )
    }

    /**
     * Links the file path to the file id chosen in selectAvailableToken, which prefers that id
     * again if the same path is selected while the mapping exists.
     */
    override fun notifyUploadStart() {
        super.notifyUploadStart()
        uploaderParams.filePath?.let {
            TokenPermitHelper.markPendingFileId(
                currentAvailableToken?.token.orEmpty(),
                uploaderParams.type,
                it,
                currentAvailableToken?.fileId.orEmpty()
            )
        }
    }

    /**
     * Accepts every token without checking anything.
     */
    override fun verifyUploadPolicy(mixToken: MixedToken?): Boolean {
        return true
    }
}
