/*
 * Runs one file upload from start to finish. It first runs an optional pre-check chain and an
 * optional quick-upload dedup call. It then takes upload tokens from a local cache or requests
 * them over the network, and starts a RobusterUploader with the selected token. Subclasses supply
 * token fetching, verification, selection and the quick-upload request, while this class sequences
 * them and reports to the caller's UploaderResultListener. The notify methods record analytics and
 * register or unregister a local-broadcast receiver that cancels the upload when a timeout arrives
 * for the same file path. The state shared between steps is the cancel flag,
 * currentAvailableToken, the live uploader and a flag that stops a second token-expiry restart
 * once it is set.
 */
package com.lorvodex.uploader.api.internal

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Uri
import android.text.TextUtils
import android.util.Log

import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.common.util.concurrent.LogUtils
import com.lorvodex.uploader.api.MixedToken
import com.lorvodex.uploader.api.RequestTokenConfig
import com.lorvodex.uploader.api.RobusterParams
import com.lorvodex.uploader.api.RobusterUploader
import com.lorvodex.uploader.api.UploadableFile
import com.lorvodex.uploader.api.UploaderResult
import com.lorvodex.uploader.api.UploaderResultListener
import com.lorvodex.uploader.api.internal.process.ProcessorFactory
import com.lorvodex.utils.core.DeviceIdUtils
import com.lorvodex.utils.core.NetworkUtils

import com.lorvodex.uploader.api.UploadErrorCode

import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import io.reactivex.schedulers.Schedulers

import java.io.IOException
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

internal abstract class UploaderFlow(
        val uploaderParams: RobusterParams
) : ICancelable {

    companion object {
        const val TAG = "Flow"
        const val MAX_FILE_ID_SIZE = 14
        /**
         * Cache types passed to notifyUploadSuccess: a quick-upload hit reports CACHE_TYPE_CDN,
         * and a normal upload uses the default CACHE_TYPE_NONE.
         */
        private const val CACHE_TYPE_NONE = 0
        private const val CACHE_TYPE_LOCAL = 1
        private const val CACHE_TYPE_CDN = 2
    }

    /**
     * Set by cancel() and read in internalUpload before an uploader is created and in retryUpload
     * before another attempt, so a cancel stops the flow at either point.
     */
    @Volatile
    internal var mCanceled = AtomicBoolean(false)

    /**
     * 当前可用token，在internalUpload 或者retryUpload中设置
     */
    internal var currentAvailableToken: MixedToken? = null

    /**
     * Becomes true after the first token-expiry restart, so later expiry errors take the ordinary
     * retry or failure path instead of restarting the flow again.
     */
    @Volatile
    private var hasCheckExpiredToken = false

    /**
     * The uploader for the current attempt; internalUpload and each retryUpload replace it, and
     * cancel() forwards to whichever one is current.
     */
    internal var uploader: RobusterUploader? = null

    private val analyzer = RobusterAnalyzer()

    /**
     * Registered in notifyUploadStart for "action_upload_timeout" and unregistered in
     * notifyUploadSuccess and notifyUploadFailed, so it only listens while an attempt is reported
     * as running.
     */
    private var receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.let { i ->
                val path = i.getStringExtra("param_timeout_path")
                LogUtils.logCapaDebug("Uploader-Flow", "receive timeout, path: $path")
                // The broadcast path must match this flow's filePath exactly, case-sensitively, so
                // timeouts for other files are ignored.
                if (uploaderParams.filePath.equals(path, false)) {
                    // A timeout that arrives before any uploader has been created is ignored.
                    if (uploader != null) {
                        LogUtils.logCapaDebug("Uploader-Flow", "timeout, cancel")
                        cancel()
                    }
                }
            }
        }
    }

    /**
     * The flag is set before the uploader is cancelled, so code that checks mCanceled sees the
     * cancel even if no uploader exists yet.
     */
    override fun cancel() {
        mCanceled.set(true)
        uploader?.cancel()
    }

    abstract fun verifyUploadPolicy(mixToken: MixedToken?): Boolean
    abstract fun verifyToken(tokenList: List<MixedToken>?): Boolean

    /**
     * A null or empty result sends processUploadFlow to requestTokens; a non-empty list is
     * uploaded with directly.
     */
    abstract fun fetchAndVerifyTokens(): List<MixedToken>?
    abstract fun requestTokens(operator: String = "", type: String, business: Int = 0,
                               env: Int = 0, mixed: Boolean = false, dynamic: Boolean = false, version: Int = 1, fileCount: Int = 0): io.reactivex.Observable<List<MixedToken>>
    /**
     * A null result makes internalUpload fail with UNAVAILABLE_TOKEN_ERROR, and makes retryUpload
     * return false.
     */
    abstract fun selectAvailableToken(tokenList: List<MixedToken>?): MixedToken?

    abstract fun quickUpload(type: String, business: Int, dedupAlgorithm: String = "md5", dedupIdentifier: String,
                             dedupChecksum: String, requestTimeout: Long = -1L): UploaderResult?

    open fun needCheckUploadParams(): Boolean {
        // Subclasses return false to skip the pre-process chain in processUploadFlow.
        return true;
    }

    /**
     * Produces the operator value sent with token requests: "wifi" on a Wi-Fi connection,
     * otherwise the SIM operator when READ_PHONE_STATE is granted, and "unknown" in every other
     * case.
     */
    fun getSimOperator(): String {
        val networkInfo = NetworkUtils.getActiveNetworkInfo()
        if (networkInfo != null && networkInfo.type == ConnectivityManager.TYPE_WIFI) {
            return "wifi"
        }
        if (ContextCompat.checkSelfPermission(com.facebook.imagepipeline.nativecode.UiAndLogHelper.currentApplicationContext(),
                        "android.permission.READ_PHONE_STATE") == PackageManager.PERMISSION_GRANTED) {
            return DeviceIdUtils.getSimOperator()
        }
        return "unknown"
    }

    /**
     * 1.从缓存中获取token
     * 2.缓存不可用时从网络获取token
     * 3.使用token上传，如果token过期或者错误，清理缓存后重新获取token上传
     */
    fun processUploadFlow(resultListener: UploaderResultListener) {
        // 特有拦截器拦截
        if (needCheckUploadParams() && !ProcessorFactory.createPreProcessChain(uploaderParams).proceed()) {
            // Each early failure calls notifyUploadStart first, so analytics gets a start paired
            // with the failure and the receiver is registered before notifyUploadFailed
            // unregisters it.
            notifyUploadStart()
            val code = UploadErrorCode.PRE_CHECK_ERROR
            resultListener.onFailed(code.name, code.errorMsg)
            // Analytics gets the message with the file path appended, while the listener receives
            // only the bare error message.
            notifyUploadFailed(code.name, code.errorMsg + " err_msg: " + uploaderParams.filePath)
            return
        }

        // quick upload
        val quickUploadConfig = uploaderParams.uploadConfig?.quickUploadConfig
        // Quick upload runs only when it is enabled and the config reports itself valid; null md5
        // values are sent as empty strings.
        if (quickUploadConfig != null && quickUploadConfig.enable && quickUploadConfig.isValid) {
            with(uploaderParams) {
                // A non-null result ends the flow as a success reported with the CDN cache type,
                // and no token is fetched; a null result falls through to the token upload.
                quickUpload(type, business, dedupIdentifier = quickUploadConfig.md5 ?: "",
                        dedupChecksum = quickUploadConfig.subMd5 ?: "",
                        requestTimeout = quickUploadConfig.timeout)?.apply {
                    Log.d(TAG, "quick uploader")
                    notifyUploadStart()
                    notifyUploadSuccess(CACHE_TYPE_CDN)
                    resultListener.onSuccess(this)
                    return
                }
            }
        }
        var validTokens: List<MixedToken>?
        var needRequestTokenFromNet = false;
        var mCurrentAvailableToken: MixedToken? = null

        // 优先使用当前缓存中的token
        if (UploaderABConfig.uploaderTokenErrorCodeOpt()) {
            // With the switch on, a cached list is only used if the token selected from it has a
            // fileId; that token is then passed to internalUpload, so it is not selected a second
            // time.
            validTokens = fetchAndVerifyTokens()
            //如果本地缓存的token有效 且可用token 不为空
            if (validTokens != null && !(validTokens).isNullOrEmpty()) {
                needRequestTokenFromNet = false
                mCurrentAvailableToken = selectAvailableToken(validTokens)
                val fileId = mCurrentAvailableToken?.fileId
                // 如果缓存的token里面没有fileId
                if (fileId == null) {
                    // A cached list whose selected token lacks a fileId still goes to the network
                    // instead of failing in internalUpload.
                    needRequestTokenFromNet = true
                }
            } else {
                needRequestTokenFromNet = true
            }
        } else {
            // With the switch off, only a null or empty cache triggers a network request, and
            // selection is left to internalUpload.
            validTokens = fetchAndVerifyTokens()
            if (validTokens == null || validTokens.isEmpty()) {
                needRequestTokenFromNet = true
            }
        }

        if (needRequestTokenFromNet) {
            // Without a configured RequestTokenConfig, a default one is used; the retry wrapper
            // below is only applied when retryCount is above zero.
            val requestTimeout = uploaderParams.uploadConfig?.requestTokenConfig ?: RequestTokenConfig(0, 0L)
            // Positional arguments: env is sent as its ordinal, mixed = true, dynamic = false,
            // version = 3 and fileCount = 14.
            val publisherMixedToken = requestTokens(getSimOperator(), uploaderParams.type,
                    uploaderParams.business, uploaderParams.env.ordinal, true, false, 3, 14)
            publisherMixedToken
                    .let {
                        if (requestTimeout.retryCount > 0) {
                            // Each error is paired with the next number from 0 to retryCount. For
                            // example, with retryCount = 2, the first two errors (counts 0 and 1)
                            // wait timeInterval ms and resubscribe, and the third (count 2) is
                            // re-emitted to onError, giving three attempts in all.
                            it.retryWhen { throwableObservable: io.reactivex.Observable<Throwable> ->
                                throwableObservable
                                        .zipWith<Int, ThrowableWrapper>(
                                                io.reactivex.Observable.range(0, requestTimeout.retryCount + 1)) { t1: Throwable, t2: Int -> ThrowableWrapper(t1, t2) }
                                        .flatMap { it: ThrowableWrapper ->
                                            if (it.count < requestTimeout.retryCount) {
                                                LogUtils.logCapaDebug("Uploader-Flow", "Subscribing retryCount ${it.count}")
                                                io.reactivex.Observable.timer(requestTimeout.timeInterval, TimeUnit.MILLISECONDS)
                                            } else {
                                                LogUtils.logCapaDebug("Uploader-Flow", "Subscribing throw exception")
                                                io.reactivex.Observable.error<Long>(it.throwable)
                                            }
                                        }
                            }
                        } else it
                    }
                    .subscribeOn(Schedulers.io())
                    .`as`(AutoDispose.autoDisposable<List<MixedToken>>(ScopeProvider.UNBOUND))
                    .subscribe({ tokens: List<MixedToken> ->
                        LogUtils.logCapaDebug("Uploader-Flow", "request token size=${tokens.size}")
                        // internalUpload runs on the io thread here, and any exception it throws
                        // is reported as InternalError instead of reaching RxJava.
                        try {
                            internalUpload(resultListener, tokens)
                        } catch (throwable: Throwable) {
                            LogUtils.logUploaderError(null, throwable)
                            notifyUploadStart()
                            notifyUploadFailed("InternalError", throwable.message.toString())
                            resultListener.onFailed("InternalError", throwable.message.toString())
                        }
                    }, { throwable: Throwable ->
                        LogUtils.logUploaderError(null, throwable)
                        LogUtils.logCapaDebug("Uploader-Flow", "processUploadFlow ${throwable.message}")
                        // Reached after all retries have failed; analytics records a fixed
                        // TokenError message while the listener receives the throwable's message.
                        notifyUploadStart()
                        notifyUploadFailed("TokenError", "TokenError")
                        resultListener.onFailed("TokenError", throwable.message.toString())
                    }, {
                        LogUtils.logCapaDebug("Uploader-Flow", "onComplete.")
                    })
        } else {
            try {
                // validTokens is non-null here, because both branches above leave
                // needRequestTokenFromNet false only for a non-empty list; this path runs on the
                // calling thread.
                internalUpload(resultListener, validTokens!!, mCurrentAvailableToken)
            } catch (throwable: Throwable) {
                LogUtils.logUploaderError(null, throwable)
                notifyUploadStart()
                notifyUploadFailed("InternalError", throwable.message.toString())
                resultListener.onFailed("InternalError", throwable.message.toString())
            }
        }
    }

    /**
     * The token is keyed by both type and business, and the timestamp by type only; for type "img"
     * and business 3, the keys are "key_tokenv2_img_3" and "key_req_timestampv2_img".
     */
    fun persistToken(tokenEntity: String) {
        KVImpl.putString(getTokenKey(uploaderParams.business, uploaderParams.type), tokenEntity)
        KVImpl.putLong(getTokenTimestamp(uploaderParams.type), System.currentTimeMillis())
    }

    internal fun getTokenKey(business: Int, type: String): String {
        return "key_tokenv2_" + type + "_" + business
    }

    internal fun getTokenTimestamp(type: String): String {
        return "key_req_timestampv2_" + type
    }

    /**
     * && binds tighter than ||, so the message-text check only counts when the switch is on, while
     * the listed error codes always count as expired.
     */
    private fun isTokenExpired(errCode: String, errorMessage: String): Boolean {
        return "AccessDenied" == errCode || "ExpiredToken" == errCode || "FileAlreadyExists" == errCode
                || UploadErrorCode.QINIU_TOKEN_EXPIRED.code.toString() == errCode
                || UploadErrorCode.TENCENT_TOKEN_EXPIRED.code.toString() == errCode
                || UploaderABConfig.uploaderTokenErrorCodeOpt()
                && errorMessage.contains("Unexpected token (position:TEXT {", false)
    }

    /**
     * Called once per attempt, including each retry; a registration failure is logged and does not
     * interrupt the upload.
     */
    open fun notifyUploadStart() {
        analyzer.analyzeUploadStart(currentAvailableToken, uploaderParams.type, 0,
                uploaderParams.business,
                uploaderParams.business_type,
                uploaderParams.taskId)
        runCatching {
            LocalBroadcastManager.getInstance(com.facebook.imagepipeline.nativecode.UiAndLogHelper.currentApplicationContext())
                    .registerReceiver(receiver, IntentFilter("action_upload_timeout"))
        }.exceptionOrNull()?.let { exception ->
            LogUtils.logUploaderError(null, exception)
        }
    }

    open fun notifyUploadSuccess(cacheType: Int = CACHE_TYPE_NONE) {
        analyzer.analyzeUploadSuccess(currentAvailableToken, uploaderParams.type, 0,
                uploaderParams.business,
                uploaderParams.business_type,
                uploaderParams.taskId,
                cacheType)
        LocalBroadcastManager.getInstance(com.facebook.imagepipeline.nativecode.UiAndLogHelper.currentApplicationContext()).unregisterReceiver(receiver)
    }

    open fun notifyUploadFailed(errCode: String, errMessage: String) {
        analyzer.analyzeUploadFailed(currentAvailableToken, uploaderParams.type,
                errCode,
                errMessage,
                0,
                emptyMap(),
                uploaderParams.business,
                uploaderParams.business_type,
                uploaderParams.taskId)
        LogUtils.logCapaDebug("Uploader-Flow", "notifyUploadFailed $uploaderParams ${currentAvailableToken?.fileId} $errCode $errMessage")
        LocalBroadcastManager.getInstance(com.facebook.imagepipeline.nativecode.UiAndLogHelper.currentApplicationContext()).unregisterReceiver(receiver)
    }

    /**
     * 可用token上传
     */
    @Throws(IOException::class)
    open fun internalUpload(resultListener: UploaderResultListener, tokenList: List<MixedToken>, token: MixedToken? = null) {
        // An empty list cannot yield a token, so it fails with MIX_TOKEN_ERROR before any
        // selection.
        if (tokenList.isEmpty()) {
            notifyUploadStart()
            val code = UploadErrorCode.MIX_TOKEN_ERROR
            notifyUploadFailed(code.name, code.errorMsg)
            resultListener.onFailed(code.name, code.errorMsg)
            return
        }

        // A token already selected by processUploadFlow takes precedence; otherwise one is
        // selected from the list.
        currentAvailableToken = token ?: selectAvailableToken(tokenList)
        notifyUploadStart()
        LogUtils.logCapaDebug("Uploader-Flow", "internalUpload currentToken=${currentAvailableToken?.token}")
        // 没有可用token或者token缺少fileId
        if (currentAvailableToken == null || TextUtils.isEmpty(currentAvailableToken!!.fileId)) {
            val code = UploadErrorCode.UNAVAILABLE_TOKEN_ERROR
            notifyUploadFailed(code.name, code.errorMsg)
            resultListener.onFailed(code.name, code.errorMsg)
            return
        }
        // The cancel check comes after notifyUploadStart, so a cancellation is reported as a
        // USER_CANCELLED failure rather than silently dropped.
        if (mCanceled.get()) {
            LogUtils.logCapaDebug("Uploader-Flow", "cancel")
            val code = UploadErrorCode.USER_CANCELLED
            notifyUploadFailed(code.name, code.errorMsg)
            resultListener.onFailed(code.name, code.errorMsg)
            return
        }
        // A null uri is replaced with Uri.EMPTY, so the uploadable file never carries null.
        val uploadableFile = UploadableFile().apply {
            taskId = uploaderParams.taskId
            path = uploaderParams.filePath
            bytes = uploaderParams.fileBytes
            uri = uploaderParams.uri ?: Uri.EMPTY
        }
        currentAvailableToken?.filePath = uploadableFile.path
        // The listener sees the token before the upload starts.
        resultListener.onTokenAccessed(currentAvailableToken)
        uploader = RobusterUploader(currentAvailableToken, uploadableFile, uploaderParams.uploadConfig, false, uploaderParams.useBreakPointContinue)
        uploader?.setProgressListener { percent -> resultListener.onProgress(percent) }
        uploader?.putAsync(object : UploaderResultListener {

            override fun onProgress(percent: Double) {
                resultListener.onProgress(percent)
            }

            override fun onSuccess(result: UploaderResult) {
                LogUtils.logCapaDebug("Uploader-Flow", "internalUpload onSuccess $result")
                notifyUploadSuccess()
                resultListener.onSuccess(result)
            }

            /**
             * Token过期时清理缓存并重新走上传流程，其它错误按配置内部重试
             */
            override fun onFailed(errCode: String?, errMsg: String?) {
                // Every failed attempt is reported to analytics before the flow decides whether to
                // restart or retry.
                notifyUploadFailed(errCode ?: "", errMsg ?: "")
                //Token 错误, 清理缓存 重新调用 上传接口并 防止失败重试出现循环调用
                if (isTokenExpired(errCode ?: "", errMsg ?: "") && !hasCheckExpiredToken) {
                    // On the first expiry error, cached tokens for this token's address and type
                    // are cleared, and the whole flow restarts with the same listener, including
                    // the pre-check, quick upload and a fresh token fetch.
                    TokenPermitHelper.clear(currentAvailableToken?.address ?: "", uploaderParams.type)
                    processUploadFlow(resultListener)
                    hasCheckExpiredToken = true
                } else {
                    // The token is marked failed before retryUpload selects again from the same
                    // list.
                    currentAvailableToken?.hasFailed = true
                    LogUtils.logCapaDebug("Uploader-Flow", "internalUpload onFailed $errCode $errMsg hasChecker=${hasCheckExpiredToken}, token=${currentAvailableToken?.token}")
                    // 根据具体的 config.needInternalRetry 判断是否需要内部重试
                    if ((uploaderParams.uploadConfig?.needInternalRetry != false)) {
                        // Passing this listener means a failed retry returns to this onFailed, so
                        // retries chain until retryUpload returns false.
                        if (!retryUpload(this, tokenList)) {
                            resultListener.onFailed(errCode, errMsg)
                        }
                    } else {
                        resultListener.onFailed(errCode, errMsg)
                    }
                }
            }
        })
    }

    /**
     * Returns true once a new upload has started, and its outcome then reaches resultListener. It
     * returns false when there is no connected network, when the flow or uploader is cancelled, or
     * when no token can be selected, and the caller then reports the failure.
     */
    fun retryUpload(resultListener: UploaderResultListener, tokenList: List<MixedToken>): Boolean {
        val networkInfo = NetworkUtils.getActiveNetworkInfo()
        if (networkInfo == null || !networkInfo.isConnected) {
            LogUtils.logCapaDebug("Uploader-Flow", "retryUpload net work error")
            return false
        }
        // Both the flow flag and the current uploader's own cancel state stop a retry.
        if (mCanceled.get() || uploader != null && uploader!!.isCanceled) {
            LogUtils.logCapaDebug("Uploader-Flow", "retryUpload uploader cancel")
            return false
        }
        currentAvailableToken = selectAvailableToken(tokenList)
        LogUtils.logCapaError("Uploader-Flow", "retryUpload $uploaderParams $currentAvailableToken ${currentAvailableToken?.cloudType} ${currentAvailableToken?.address}")
        val mixToken = currentAvailableToken
        if (mixToken != null) {
            val uploadableFile = UploadableFile().apply {
                taskId = uploaderParams.taskId
                path = uploaderParams.filePath
                bytes = uploaderParams.fileBytes
                uri = uploaderParams.uri ?: Uri.EMPTY
            }

            currentAvailableToken?.filePath = uploadableFile.path
            uploader = RobusterUploader(mixToken, uploadableFile, uploaderParams.uploadConfig, false, uploaderParams.useBreakPointContinue)
            // Each retry records its own start event and registers the timeout receiver again.
            notifyUploadStart()
            uploader?.apply {
                setProgressListener { percent ->
                    resultListener.onProgress(percent)
                }
            }
            uploader?.putAsync(resultListener)
            return true
        }

        return false
    }

    /**
     * 请求token重试时携带的异常和重试次数
     */
    class ThrowableWrapper(val throwable: Throwable, val count: Int)
}
