package com.lorvodex.batman.xiaomi

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import androidx.annotation.Keep
import com.bumptech.glide.c
import com.xiaomi.push.a6
import com.xiaomi.push.d6_2
import com.xiaomi.push.h
import com.xiaomi.push.j4_2
import com.xiaomi.push.service.m0_2
import com.xiaomi.push.service.receivers.NetworkStatusReceiver
import com.xiaomi.push.v
import com.lorvodex.batman.bean.PushType
import com.lorvodex.spi.service.anno.Service
import com.lorvodex.utils.core.RomUtils
import app.info.MetaDataHelper
import app.bridge.AssemblePushClient
import app.bridge.AssemblePushManager
import app.bridge.MiPushHelper
import app.push5.PushClient2
import pushlog.ErrorReporter
import app.region.Region
import pushtask.SendMessageTask

@Service(
    alias = "mi",
    cache = 2,
    interfaces = [PushClient2::class]
)
@Keep
class MiPushService : PushClient2 {
    override fun getServiceType(): PushType = PushType.XIAOMI

    override fun getPushToken(): String {
        return MiPushHelper.getRegId(MetaDataHelper.application) ?: ""
    }

    override fun unregisterToken() {

    }

    override fun newControlStrategies(): Int = -11232

    override fun initPush() {
        val context = MetaDataHelper.application
        // Init runs only in the process named after the package; other processes skip it.
        if (shouldInit(context)) {
            c.j("initPush")
            initMIPush(context)
        }
    }

    /**
     * 小米初始化
     */
    private fun initMIPush(context: Context) {
        c.j("initMIPush")
        var appId: String = MetaDataHelper.getMetaData("com.batman.mi.push.api_id")
        // Both values must have at least six characters; the first six are dropped. A shorter
        // value throws here, because this method has no catch.
        appId = appId.substring(6)
        var appKey: String = MetaDataHelper.getMetaData("com.batman.mi.push.api_key")
        appKey = appKey.substring(6)
        c.j("MiPushService appId : $appId, appKey : $appKey")

        //源码部分初始化
        val assemblePushManager: AssemblePushManager
        // The region is always China.
        val region: Region = Region.China

        val region2: Region = region
        val aggregatePushConfiguration = AssemblePushClient(2).apply {
            this.region = region2
        }

        MiPushHelper.appContext = context.applicationContext
        // Falls back to the given context when no application context is available.
        if (MiPushHelper.appContext == null) {
            MiPushHelper.appContext = context
        }
        val appContext: Context = MiPushHelper.appContext
        // Set from appContext before any of the calls below use it.
        d6_2.a = appContext.applicationContext
        if (!NetworkStatusReceiver.a()) {
            /*
             * 动态注册广播
             */
            try {
                val intentFilter = IntentFilter()
                intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
                intentFilter.addCategory(Intent.CATEGORY_DEFAULT)
                a6.e(MiPushHelper.appContext.applicationContext, NetworkStatusReceiver(null), intentFilter)
            } catch (th: Throwable) {
                ErrorReporter.report("dynamic register network status receiver failed:".plus(th))
            }

            v.b(MiPushHelper.appContext)
        }
        assemblePushManager = AssemblePushManager.getInstance(MiPushHelper.appContext)
        // The configuration is assigned before the switch and the send task below run.
        assemblePushManager.config = aggregatePushConfiguration
        m0_2.d(assemblePushManager.context).k(j4_2.AggregatePushSwitch.a(), true)
        // The app id and key here are the values with their first six characters removed.
        h.a(appContext).c(0, SendMessageTask(1, appId, false, appKey))
    }

    private fun shouldInit(context: Context): Boolean {
        val am: ActivityManager =
            context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val processInfos: List<ActivityManager.RunningAppProcessInfo> = am.runningAppProcesses
        val mainProcessName: String = context.packageName
        val myPid: Int = android.os.Process.myPid()
        // An empty process list counts as not the main process.
        if (processInfos.isEmpty()) {
            return false
        }
        for (info in processInfos) {
            // Both the pid and the package-named process must match.
            if (info.pid == myPid && mainProcessName == info.processName) {
                return true
            }
        }
        return false
    }

    override fun fetchPushServiceOrNull(): PushClient2? {
        c.j("MiPushService fetchPushServiceOrNull")
        // Either ROM check is enough to select this service.
        return if (RomUtils.isManufacturer("xiaomi") || RomUtils.isMiui()) {
            this
        } else null
    }
}
