/*
 * Holds process-wide uploader settings in one singleton: replaceable delegates for HTTP DNS, login
 * state, token fetching and upload tracking, plus feature flags, an optional OkHttp call factory
 * and a QUIC blacklist. Each delegate property starts with a built-in default. The DNS and account
 * defaults report nothing: empty lists and false. The tracking default forwards each event
 * unchanged to UploaderTrack. initialize assigns every setting in one call, so any argument left
 * out resets that setting to its default instead of keeping an earlier value.
 */
package com.lorvodex.uploader.api

import java.net.InetAddress
import okhttp3.Call
import io.reactivex.Observable
object RobusterConfiguration {

    /**
     * DNS fallback used until a delegate is supplied: it reports itself as not initialized and
     * resolves every name or address to an empty list.
     */
    private val defaultHttpDns = object : HttpDnsDelegate {
        override fun getHttpDnsIpList(address: String): MutableList<String> {
            return mutableListOf()
        }

        override fun httpDnsInitialized(): Boolean {
            return false
        }

        override fun httpDnsLookup(hostName: String): MutableList<InetAddress> {
            return mutableListOf()
        }
    }

    /**
     * Fallback account delegate: it always reports the user as not logged in.
     */
    private val defaultAccountDelegate = object : AccountDelegate {
        override fun isLogin(): Boolean {
            return false
        }
    }

    /**
     * Its Observable completes at once without emitting a token.
     */
    private val defaultTokenDelegate = object : TokenDelegate {
        override fun configTokenService(
            business: Int,
            type: String,
            fileCount: Int,
            version: Int
        ): Observable<String> {
            return Observable.empty()
        }
    }

    /**
     * Fallback tracker that passes each of the three events, argument for argument, to the
     * matching UploaderTrack method, so events are still reported when the host supplies no
     * tracker.
     */
    private val defaultUploaderTrackDelegate = object : UploaderTrackDelegate {
        override fun trackFailed(
            address: String?,
            filetype: String?,
            errorCode: String?,
            errorMsg: String?,
            filelength: String?,
            fileid: String?,
            retryCount: Int,
            business: Int,
            businessType: String?,
            cloudType: Int,
            taskId: String?,
            cloudStorageType: String?,
            clientErrorCode: String?,
            clientErrorMessage: String?,
            serverErrorCode: String?,
            serverErrorMessage: String?
        ) {
            UploaderTrack.trackTargetAddressFailed(
                address,
                filetype,
                errorCode,
                errorMsg,
                filelength,
                fileid,
                retryCount,
                business,
                businessType,
                cloudType,
                taskId,
                cloudStorageType,
                clientErrorCode,
                clientErrorMessage,
                serverErrorCode,
                serverErrorMessage
            )
        }

        override fun trackStart(
            address: String?,
            filelength: String?,
            filetype: String?,
            retryCount: Int,
            fileid: String?,
            chunkSize: Int?,
            business: Int,
            businessType: String?,
            taskId: String?,
            cloudStorageType: String?,
            md5: String?
        ) {
            UploaderTrack.trackTargetAddressStart(
                address,
                filelength,
                filetype,
                retryCount,
                fileid,
                chunkSize,
                business,
                businessType,
                taskId,
                cloudStorageType,
                md5
            )
        }

        override fun trackSuccess(
            address: String?,
            filelength: Long,
            filetype: String?,
            tokenRank: Int,
            duration: Long,
            fileid: String?,
            chunksize: Int?,
            business: Int,
            businessType: String?,
            taskId: String?,
            cloudStorageType: String?,
            cacheType: Int
        ) {
            UploaderTrack.trackTargetAddressSuccess(
                address,
                filelength,
                filetype,
                tokenRank,
                duration,
                fileid,
                chunksize,
                business,
                businessType,
                taskId,
                cloudStorageType,
                cacheType
            )
        }
    }

    /**
     * A val, so the list instance never changes; initialize replaces only its contents.
     */
    val quicUploadBlackList: MutableList<String> = mutableListOf()

    //设置httpdns代理
    var httpDnsDelegate: HttpDnsDelegate = defaultHttpDns

    //账号管理代理
    var accountManagerDelegate: AccountDelegate = defaultAccountDelegate

    //获取token的代理
    var tokenDelegate: TokenDelegate? = null

    /**
     * Starts as the forwarding tracker above, and initialize sets it to whatever tracker is
     * passed.
     */
    var uploaderTrackDelegate: UploaderTrackDelegate = defaultUploaderTrackDelegate

    //是否只允许https上传
    var isHttps = true

    /**
     * Starts at 1, the same value as initialize's tokenVersion default.
     */
    var securityTokenVersion = 1

    //是否使用XYNetwork
    var useXYNetwork: Boolean = false

    /**
     * 是否使用新的文件检测逻辑
     */
    var useNewFileCheck: Boolean = false

    /**
     * Null until set; initialize gives this parameter no default, so every caller must pass a
     * value for it, null included.
     */
    var callFactory: Call.Factory? = null

    var removeCosEndPoint: Boolean = false

    /**
     * Every property is overwritten, not merged: after initialize(supportHttps = false,
     * callFactory = f), calling initialize(callFactory = f) sets isHttps back to true and
     * tokenDelegate back to null.
     */
    fun initialize(
        dnsDelegate: HttpDnsDelegate = defaultHttpDns,
        accountDelegate: AccountDelegate = defaultAccountDelegate,
        tokenService: TokenDelegate? = null,
        uploaderTrackDelegate: UploaderTrackDelegate = defaultUploaderTrackDelegate,
        supportHttps: Boolean = true,
        tokenVersion: Int = 1,
        useNewFileCheck: Boolean = false,
        supportXYNetwork: Boolean = false,
        callFactory: Call.Factory?,
        removeCosEndPoint:Boolean = false,
        quicUploaderBlackList: List<String> = mutableListOf() // quic上传黑名单
    ) {
        httpDnsDelegate = dnsDelegate
        accountManagerDelegate = accountDelegate
        tokenDelegate = tokenService
        this.uploaderTrackDelegate = uploaderTrackDelegate
        this.isHttps = supportHttps
        this.securityTokenVersion = tokenVersion
        this.useXYNetwork = supportXYNetwork
        this.callFactory = callFactory
        this.useNewFileCheck = useNewFileCheck
        this.removeCosEndPoint = removeCosEndPoint
        // Clearing before addAll makes the blacklist equal exactly the passed list: calls with
        // ["a"] and then ["b"] leave only "b". The entries are copied, so later changes to the
        // caller's list do not appear here.
        this.quicUploadBlackList.clear()
        this.quicUploadBlackList.addAll(quicUploaderBlackList)
    }

}
