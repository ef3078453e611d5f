/*
 * Xiaomi implementation of PushClient2, registered under the alias "mi". initPush runs only in the
 * app's main process. It reads the app id and key from meta-data, registers a connectivity
 * receiver when needed, then calls MiPushClient.registerPush. getPushToken reads the registration
 * id straight from MiPushClient, and fetchPushServiceOrNull offers the service only on Xiaomi or
 * MIUI devices.
 */
package com.lorvodex.batman.xiaomi

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import androidx.annotation.Keep
import com.bumptech.glide.PushAndRecordUtils
import com.xiaomi.push.service.receivers.NetworkStatusReceiver
import com.lorvodex.batman.bean.PushType
import com.lorvodex.spi.service.anno.Service
import com.lorvodex.utils.core.RomUtils
import app.info.MetaDataHelper
import com.xiaomi.mipush.sdk.MiPushClient
import app.push5.PushClient2

@Service(
    alias = "mi",
    cache = 2,
    interfaces = [PushClient2::class]
)
@Keep
class MiPushService : PushClient2 {
    override fun getServiceType(): PushType = PushType.XIAOMI

    override fun getPushToken(): String {
        // A null registration id becomes an empty string.
        return MiPushClient.getRegId(MetaDataHelper.application) ?: ""
    }

    override fun unregisterToken() {

    }

    override fun newControlStrategies(): Int = -11232

    override fun initPush() {
        val context = MetaDataHelper.application
        // Secondary processes skip init, so registration happens from the main process only.
        if (shouldInit(context)) {
            PushAndRecordUtils.logDebug("initPush")
            initMIPush(context)
        }
    }

    /**
     * 小米初始化
     */
    private fun initMIPush(context: Context) {
        PushAndRecordUtils.logDebug("initMIPush")
        var appId: String = MetaDataHelper.getMetaData("com.batman.mi.push.api_id")
        // Both meta-data values drop their first six characters. There is no catch in this method,
        // so a shorter value throws out of initPush before registerPush is reached.
        appId = appId.substring(6)
        var appKey: String = MetaDataHelper.getMetaData("com.batman.mi.push.api_key")
        appKey = appKey.substring(6)
        PushAndRecordUtils.logDebug("MiPushService appId : $appId, appKey : $appKey")

        //源码部分初始化
        // Falls back to the given context when no application context is available.
        val appContext: Context = context.applicationContext ?: context
        // The receiver is registered only when NetworkStatusReceiver.a() returns false. A failure
        // is logged, and registerPush below still runs.
        if (!NetworkStatusReceiver.a()) {
            /*
             * 动态注册广播
             */
            try {
                val intentFilter = IntentFilter()
                intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
                intentFilter.addCategory(Intent.CATEGORY_DEFAULT)
                // Registering on the application context ties the receiver to the application
                // rather than to a shorter-lived component.
                appContext.registerReceiver(NetworkStatusReceiver(null), intentFilter)
            } catch (th: Throwable) {
                PushAndRecordUtils.logDebug("dynamic register network status receiver failed:".plus(th))
            }
        }
        MiPushClient.registerPush(appContext, appId, appKey)
    }

    private fun shouldInit(context: Context): Boolean {
        val am: ActivityManager =
            context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val processInfos: List<ActivityManager.RunningAppProcessInfo>? = am.runningAppProcesses
        // On Android the main process is named after the package, while secondary processes carry
        // a suffix such as ":push".
        val mainProcessName: String = context.packageName
        val myPid: Int = android.os.Process.myPid()
        // A missing or empty process list counts as not the main process.
        if (processInfos.isNullOrEmpty()) {
            return false
        }
        // Looks for the entry with this pid and requires its name to equal the package name; for
        // example, this pid named "<package>:remote" makes the method return false.
        for (info in processInfos) {
            if (info.pid == myPid && mainProcessName == info.processName) {
                return true
            }
        }
        return false
    }

    override fun fetchPushServiceOrNull(): PushClient2? {
        PushAndRecordUtils.logDebug("MiPushService fetchPushServiceOrNull")
        // Either check is enough to accept the device, and any other device gets null.
        return if (RomUtils.isManufacturer("xiaomi") || RomUtils.isMiui()) {
            this
        } else null
    }
}
