/*
 * Holds the long-link connection's process-wide settings, the app and device identity it reports,
 * and the default values for both as one singleton. Callers assign appContext first, then call
 * updateInitInfo, which copies the AppInfoProvider's config and app info into the mutable fields
 * and derives the OS version, device name and app version. updateHostAndPort later changes host
 * and port in both this object and the stored LongLinkConfig so the two stay equal. All fields are
 * plain vars except appStatus and subprocessBroken, which are volatile.
 */
package com.lorvodex.longlink

import android.content.Context
import android.os.Build
import android.text.TextUtils
import com.google.common.util.concurrent.LogUtils
import logging.LogCategory
import logging.LogLevel
import app.longlink.AppInfoProvider
import app.longlink.LongLinkConfig
import app.longlink.LongLinkGlobal

object GlobalContext {

    const val DEFAULT_HOST = "apppush-rts.example"
    const val DEFAULT_OHOST = "apppush-overseas.example"
    const val DEFAULT_PORT: Short = 443
    /**
     * Stored as a Long, unlike the Boolean *Opt flags below, and overwritten from
     * longLinkConfig.disconnectOpt by updateInitInfo.
     */
    var disconnectOpt: Long = 0L

    @JvmField
    var deviceName: String = ""
    /**
     * Set by updateInitInfo to the app's files directory absolute path with a trailing "/"
     * appended.
     */
    private var serverPubKeyPath: String = ""
    private var serverPubKeyCacheDays: Int = DEFAULT_SERVER_KEY_CACHE_DAYS

    private const val DEFAULT_OS = "android"
    const val DEFAULT_TUNNEL_NAME = "default"

    const val LONG_LINK_PROCESS_NAME = "longlinkNew"
    const val DEFAULT_LIMIT_DURATION_MS = 5 * 1000L
    const val DEFAULT_GEOGRAPHIC_CODE = "CN"
    private val tag: String = LongLinkGlobal::class.java.simpleName

    var isForeign: Boolean = false

    var isLongLinkProcess = false

    @Volatile
    var appStatus = false

    @Volatile
    var subprocessBroken: Boolean = false

    const val DEFAULT_PARALLEL_ENABLE: Boolean = false
    var parallelEnable: Boolean = false

    const val DEFAULT_START_SUBPROCESS_DELAY_TIME = 30 * 1000L // 业务注册后延迟启动longlink子进程默认时间(毫秒)
    const val DEFAULT_MAX_SERVICE_DISCONNECT_COUNT = 3 // 最大连续服务断开连接默认次数
    const val DEFAULT_DELAY_SWITCH_SUBPROCESS_TIME_MS = 2 * 1000L // 默认延迟切换子进程时间(毫秒)
    const val DEFAULT_SUBPROCESS_BROKEN_TIME_MS = 5 * 60 * 1000L // 子进程故障恢复默认时间(毫秒)
    const val DEFAULT_SERVICE_BROKEN_TIME_WINDOW_MS = 60 * 1000L // 启动服务时间窗口
    const val DEFAULT_START_SERVICE_TIMEOUT_MS: Long = 10 * 1000L // 启动服务超时时间(毫秒)

    const val DEFAULT_XLOG_CACHE_DAYS = 7
    const val DEFAULT_XLOG_LEVEL = 2
    /**
     * Evaluates to 604800, which is seven days counted in seconds.
     */
    const val DEFAULT_XLOG_MAX_ALIVE_TIME = 7 * 24 * 60 * 60L
    /**
     * Evaluates to 104857600 bytes, that is 100 MiB.
     */
    const val DEFAULT_XLOG_MAX_FILE_SIZE = 100 * 1024 * 1024L

    /**
     * Evaluates to 83886080 bytes (80 MiB); the inactive minimum below is 62914560 (60 MiB).
     */
    const val DEFAULT_FLOW_LIMIT_MAX_VOL: Long = 80 * 1024 * 1024L // 下载流量限制最大存量
    const val DEFAULT_FLOW_LIMIT_INACTIVE_MIN_VOL: Long = 60 * 1024 * 1024L
    const val DEFAULT_FLOW_LIMIT_ACTIVE_SPEED = 23300L
    const val DEFAULT_FLOW_LIMIT_INACTIVE_SPEED = 5820L

    const val DEFAULT_SERVER_KEY_CACHE_DAYS: Int = 14 // 动态密钥默认缓存周期（天）
    /**
     * These four stay 0 until updateInitInfo copies them from the config; they are not initialised
     * from the DEFAULT_FLOW_LIMIT_* constants.
     */
    var flowLimitMaxVol = 0L
    var flowLimitInactiveMinVol = 0L
    var flowLimitActiveSpeed = 0L
    var flowLimitInactiveSpeed = 0L


    /**
     * Must be assigned before updateInitInfo runs, because that method reads filesDir and the
     * package manager through it.
     */
    lateinit var appContext: Context

    var dnsSwitch: Boolean = false

    var fixAccountErr: Boolean = false
    var fixBizAuth: Boolean = false

    var enableCustomAuth: Boolean = false

    var enableLimit: Boolean = false
    var isMainProcess: Boolean = false

    var rawClientInitOpt = false
    var monitorOpt = false
    var messageQueueOpt = false
    var sendOnlyOpt = false

    lateinit var initInfo: AppInfoProvider
    lateinit var longLinkConfig: LongLinkConfig
    /**
     * Starts as DEFAULT_HOST and port 443, but updateInitInfo replaces both with the config's
     * values.
     */
    var host: String = DEFAULT_HOST
    var port: Short = DEFAULT_PORT
    var appId: String = ""
    var os: String = ""
    var osVersion: String = ""
    var appVersion: String = ""
    var platform: String = ""

    var globalAuthType: String = ""
    var globalDomain: String = ""

    var globalServiceTag: String = ""
    var deviceId: String = ""
    var fingerprint: String = ""

    var dnsOpt: Boolean = false


    //链接参数
    const val DEFAULT_HEARTBEAT_INTERVAL = 60 * 1000L
    const val DEFAULT_CONNECT_TIMEOUT = 10 * 1000L
    const val DEFAULT_CONNECT_INTERVAL = 4 * 1000L
    const val DEFAULT_CONNECT_MAX_COUNT = 3
    const val DEFAULT_DNS_DELAY_TIME = 5 * 1000L
    const val DEFAULT_DNS_REFRESH_TTL = 5 * 60L

    var connectTimeout = DEFAULT_CONNECT_TIMEOUT
    var connectInterval = DEFAULT_CONNECT_INTERVAL
    var connectMaxCount = DEFAULT_CONNECT_MAX_COUNT
    var heartbeatInterval = DEFAULT_HEARTBEAT_INTERVAL
    var dnsDelayTime = DEFAULT_DNS_DELAY_TIME
    var dnsRefreshTTL = DEFAULT_DNS_REFRESH_TTL

    var limitDurationMs = DEFAULT_LIMIT_DURATION_MS

    /**
     * 更新长连接的域名和端口,同时写入长连接配置
     *
     * @param host 域名ip
     * @param port 端口
     */
    fun updateHostAndPort(host: String, port: Short) {
        this.host = host
        this.port = port
        longLinkConfig.host = host
        longLinkConfig.port = port
    }

    /**
     * Returns "" for empty or whitespace-only input, keeps the string if it already starts
     * upper-case, otherwise upper-cases only the first character, e.g. "pixel 7" becomes "Pixel
     * 7".
     */
    private fun capitalize(origin: String): String {
        if (TextUtils.isEmpty(origin) || origin.trim().isEmpty()) return ""
        val first = origin[0]
        return if (Character.isUpperCase(first)) origin else Character.toUpperCase(first) + origin.substring(1)
    }

    /**
     * Any exception is caught and logged at INFO, so fields assigned before the failing step keep
     * their new values while later ones keep their old ones.
     */
    fun updateInitInfo(initInfo: AppInfoProvider) {
        try {
            this.initInfo = initInfo
            this.longLinkConfig = initInfo.config
            // If appContext was never set, this throws after initInfo and longLinkConfig have
            // already been replaced, and every field after it stays unchanged.
            serverPubKeyPath = appContext.filesDir.absolutePath + "/"
            serverPubKeyCacheDays = this.longLinkConfig.serverPubKeyCacheDays
            parallelEnable = this.longLinkConfig.parallelEnable

            connectTimeout = this.longLinkConfig.connectTimeout
            connectInterval = this.longLinkConfig.connectInterval
            connectMaxCount = this.longLinkConfig.connectMaxCount
            heartbeatInterval = this.longLinkConfig.heartbeatInterval
            dnsDelayTime = this.longLinkConfig.dnsDelayTime
            dnsRefreshTTL = this.longLinkConfig.dnsRefreshTTL
            host = this.longLinkConfig.host
            port = this.longLinkConfig.port
            dnsSwitch = this.longLinkConfig.dnsSwitch
            fixAccountErr = this.longLinkConfig.fixAccountErr
            fixBizAuth = this.longLinkConfig.fixBizAuth
            enableCustomAuth = this.longLinkConfig.enableCustomAuth
            enableLimit = this.longLinkConfig.enableLimit
            limitDurationMs = this.longLinkConfig.limitDurationMs
            rawClientInitOpt = this.longLinkConfig.rawClientInitOpt
            monitorOpt = this.longLinkConfig.monitorOpt
            messageQueueOpt = this.longLinkConfig.messageQueueOpt
            disconnectOpt = this.longLinkConfig.disconnectOpt
            sendOnlyOpt = this.longLinkConfig.sendOnlyOpt

            flowLimitMaxVol = this.longLinkConfig.flowLimitMaxVol
            flowLimitInactiveMinVol = this.longLinkConfig.flowLimitInactiveMinVol
            flowLimitActiveSpeed = this.longLinkConfig.flowLimitActiveSpeed
            flowLimitInactiveSpeed = this.longLinkConfig.flowLimitInactiveSpeed

            dnsOpt = this.longLinkConfig.dnsOpt

            // 读取应用信息
            val appInfo = initInfo.appInfo
            appId = appInfo.appId
            platform = appInfo.platform
            deviceId = appInfo.deviceId
            fingerprint = appInfo.fingerprint
            globalAuthType = appInfo.authType
            globalDomain = appInfo.domain
            globalServiceTag = appInfo.serviceTag
            isForeign = appInfo.isForeign
            os = DEFAULT_OS
            // Falls back to "" when the release string is null.
            osVersion = Build.VERSION.RELEASE ?: ""
            deviceName = getDeviceName()
            appVersion = getVersionName(appContext)
        } catch (ex: Exception) {
            LogUtils.logInternal(LogCategory.APP_LOG, "LongLink/$tag", "get config error", ex, LogLevel.INFO)
        }
    }

    /**
     * If the model starts with the manufacturer, only the model is used, so "Google" plus "Pixel
     * 7" gives "Pixel 7"; otherwise "samsung" plus "SM-G991" gives "Samsung SM-G991". An empty
     * manufacturer always takes the first branch.
     */
    private fun getDeviceName(): String {
        val manufacturer = Build.MANUFACTURER ?: ""
        val model = Build.MODEL ?: ""
        return if (model.startsWith(manufacturer)) {
            capitalize(model)
        } else {
            capitalize(manufacturer) + " " + model
        }
    }

    /**
     * A missing package or a null versionName (the !! throws) is caught, logged, and turned into
     * "".
     */
    private fun getVersionName(context: Context): String {
        return try {
            context.packageManager.getPackageInfo(
                context.packageName, 0
            ).versionName!!
        } catch (e: Exception) {
            LogUtils.logInternal(LogCategory.APP_LOG, "LongLink/$tag", "getVersionName", e, LogLevel.INFO)
            ""
        }
    }
}
