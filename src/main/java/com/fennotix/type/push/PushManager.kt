/*
 * Starts push for the app: registers the four vendor push services, reads the project id and icon
 * from manifest meta-data, and installs BatmanPushImpl as the SDK bridge. It then hands the SDK
 * init task to the background pool and registers the token. The initialized flag, set after that
 * task is submitted, gates registerPushTokenIfInitialized. An account listener re-registers the
 * token on login. On logout it saves the outgoing user id before queuing an unregister task, so
 * the bridge can still report that id.
 */
package com.fennotix.type.push

import account.AccountListener
import account.AccountManager
import android.app.Application
import com.google.common.util.concurrent.LogUtils
import com.lorvodex.batman.bean.PushType
import com.lorvodex.batman.huawei.HuaweiPushService
import com.lorvodex.batman.oppo.OppoPushService
import com.lorvodex.batman.vivo.VivoPushService
import com.lorvodex.batman.xiaomi.MiPushService
import com.lorvodex.spi.service.ServiceLoader
import app.threadpool.ThreadPoolRegistry
import app.net.ApiClient
import app.priority.TaskPriority
import app.push5.PushClient2
import app.push4.InitPushTask
import app.push4.PushRegistrar
import net.weldeza.NetRecoverTask
import app.task2.LambdaTask
import app.info.MetaDataHelper

/**
 * 推送SDK管理器
 * 负责SDK初始化和token注册
 */
object PushManager {
    private const val TAG = "PushManager"

    /**
     * Volatile so that callers of registerPushTokenIfInitialized on other threads read the value
     * written at the end of init.
     */
    @Volatile
    private var initialized = false

    /**
     * 初始化推送SDK
     */
    fun init(context: Application) {
        // 注册厂商推送服务
        ServiceLoader.register(PushClient2::class.java, HuaweiPushService(), PushType.HUAWEI.type, 2)
        ServiceLoader.register(PushClient2::class.java, MiPushService(), PushType.XIAOMI.type, 2)
        ServiceLoader.register(PushClient2::class.java, OppoPushService(), PushType.OPPO.type, 2)
        ServiceLoader.register(PushClient2::class.java, VivoPushService(), PushType.VIVO.type, 2)

        val pushImpl = BatmanPushImpl()
        // 从 manifest meta-data 读取项目 id 与图标
        MetaDataHelper.application = context
        MetaDataHelper.appIdHolder.baseUrl = MetaDataHelper.getMetaData("com.lorvodex.batman.project_id")
        if (MetaDataHelper.applicationInfo == null) {
            MetaDataHelper.loadApplicationInfo()
        }
        // Falls back to -1 when the application info or its meta-data bundle is null.
        MetaDataHelper.defaultImageRes =
            MetaDataHelper.applicationInfo?.metaData?.getInt("com.lorvodex.batman.project_icon") ?: -1
        com.bumptech.glide.PushAndRecordUtils.logDebug("initApp  : ${MetaDataHelper.getAppId()}\uff0c ${MetaDataHelper.defaultImageRes}")

        // PushRegistrar.pushImpl must be set first, because the next two lines read it back.
        PushRegistrar.pushImpl = pushImpl
        ApiClient.client = PushRegistrar.pushImpl.getRetrofit()
        PushRegistrar.pushImpl.getAccountInfo()
        val initTask = LambdaTask("initPush", InitPushTask.instance)
        ThreadPoolRegistry.backgroundPool.submitTask(initTask, TaskPriority.NORMAL, true)
        // Set once the init task has been handed to the pool, not when that task finishes.
        initialized = true
        LogUtils.logDebug("Tiny" + TAG, "initPush done")
        registerPushToken()
        AccountManager.addListener(accountListener)
    }

    /**
     * 注册推送 token
     */
    fun registerPushToken() {
        PushRegistrar.registerPushInMainProcess(true, false)
    }

    /**
     * 如果已初始化则执行注册
     */
    fun registerPushTokenIfInitialized() {
        if (!initialized) return
        LogUtils.logDebug("Tiny" + TAG, "registerPushTokenIfInitialized")
        registerPushToken()
    }

    /**
     * 账号监听器
     * 监听登录/登出事件，触发token注册
     */
    private val accountListener = object : AccountListener {
        override fun onLogin() {
            LogUtils.logDebug("Tiny" + TAG, "User login, register push token")
            // Clears the id saved at logout, so getAccountInfo no longer uses it as the fallback.
            BatmanPushImpl.pendingUnregisterUserId = ""
            registerPushToken()
        }

        override fun onLogout() {
            LogUtils.logDebug("Tiny" + TAG, "User logout, unregister push token")
            // Saved before the unregister task is queued, so getAccountInfo can still report the
            // outgoing user after the session ends; a null id becomes an empty string.
            BatmanPushImpl.pendingUnregisterUserId = AccountManager.getUserId().orEmpty()
            val unregisterTask = NetRecoverTask("regToken", 3)
            ThreadPoolRegistry.longIoPool.submitTask(unregisterTask, TaskPriority.NORMAL, true)
        }
    }
}
