/*
 * Holds process-wide state for a long-lived network link. init starts setup at most once, and
 * sendMessage and other callers go through runWhenInitialized. That method runs work on
 * LongLinkExecutors only once both initialized and ready are true, and otherwise parks it in
 * pendingTasks. Foreground changes update DNS refresh state, then reach the link directly or
 * through the bound remote service, chosen by serviceBound. initMars prepares per-process Xlog
 * files before starting Mars.
 */
package app.longlink

import android.app.ActivityManager
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.RemoteException
import android.os.SystemClock
import android.text.TextUtils
import app.editor.card.DispatchRunnable
import app.longlink2.ChangeListeners
import app.longlink2.LongLinkDns
import app.longlink2.LongLinkExecutors
import app.longlink2.LongLinkMonitor
import app.tasks2.DispatchTask
import com.google.common.util.concurrent.LogUtils
import com.tencent.mars.Mars
import com.tencent.mars.app.AppLogic
import com.tencent.mars.xlog.Xlog
import com.lorvodex.longlink.GlobalContext
import com.lorvodex.longlink.LongLink
import com.lorvodex.longlink.callback.Callback
import com.lorvodex.longlink.message.BaseSendMessage
import com.lorvodex.longlink.message.RecvMessageProfile
import com.lorvodex.longlink.message.SendMessageProfile
import logging.LogCategory
import logging.LogLevel
import longlink.LongLinkProxy
import nativelib.LibraryInitializer
import java.io.File
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

object LongLinkGlobal {

    /**
     * Tasks waiting for the link, guarded by their own monitor and never grown past 100 entries.
     */
    @JvmField
    val pendingTasks = ArrayList<Runnable>()
    /**
     * Set once by init; runWhenInitialized needs both this and ready before running a task
     * directly.
     */
    val initialized = AtomicBoolean(false)
    val ready = AtomicBoolean(false)

    @JvmField
    val serviceBound = AtomicBoolean(false)

    @JvmField
    val appForeground = AtomicBoolean(false)

    /**
     * Records the state, updates DNS, tells the link, and only then publishes the state to
     * GlobalContext.
     */
    @Throws(RemoteException::class)
    @JvmStatic
    fun onAppStatusChanged(foreground: Boolean) {
        LogUtils.logInfo("LongLink/LongLinkGlobal", "app status ${if (foreground) "foreground" else "background"}")
        appForeground.set(foreground)
        // each listener switches the DNS state and schedules the DNS task in foreground
        ChangeListeners.listeners.forEach { _ ->
            LongLinkDns.inBackground = !foreground
            // The DNS body repeats once per registered listener, so with no listeners nothing
            // changes; the null check stops a second refresh being scheduled while one is held.
            if (foreground && LongLinkDns.dnsTask == null) {
                LogUtils.logInfo("LongLink/LongLinkDNS", "app in foreground start dns task, after ${GlobalContext.dnsDelayTime}")
                LongLinkDns.dnsTask = LongLinkExecutors.scheduler.schedule(
                    LongLinkDns.refreshTask,
                    GlobalContext.dnsDelayTime,
                    TimeUnit.MILLISECONDS
                )
            }
        }
        notifyAppStatus(foreground)
        // 通知全局状态
        GlobalContext.appStatus = foreground
    }

    /**
     * Successful events with monitorOpt on go to the monitor executor and return early; all others
     * are reported as a flat string map.
     */
    @JvmStatic
    fun reportProfile(api: String, code: Int, sendProfile: SendMessageProfile, recvProfile: RecvMessageProfile?) {
        if (GlobalContext.monitorOpt && code == ErrorCode.SUCCESS.code) {
            // 如果是成功的事件使用优化后的统计方式
            LongLinkMonitor.executor.submit(DispatchRunnable(1, sendProfile, recvProfile))
            return
        }

        // Elapsed time narrowed to Int, e.g. start 1000 and end 1250 give 250.
        val duration = (sendProfile.endTime - sendProfile.startTime).toInt()
        val extras = mutableMapOf<String, String?>()

        extras["start_time"] = sendProfile.startTime.toString()
        extras["end_time"] = sendProfile.endTime.toString()
        extras["is_sub_process"] = sendProfile.isSubProcess.toString()

        val size: Int
        // Size comes from the extraInfo size entry, or 0 if the map or key is absent; its entries
        // are copied after the timing keys and can overwrite them.
        if (recvProfile != null) {
            size = recvProfile.extraInfo?.get("size")?.toInt() ?: 0
            recvProfile.extraInfo?.let { extras.putAll(it) }
            extras["aidl_service_send_time"] = recvProfile.aidlServiceSendTime.toString()
            extras["aidl_service_recv_time"] = recvProfile.aidlServiceRecvTime.toString()
        } else {
            size = 0
            extras["biz"] = sendProfile.biz
            extras["mid"] = sendProfile.mid
            extras["ack_mode"] = sendProfile.ackMode.value.toString()
        }

        LongLinkMonitor.reportAsync(api, code, duration, size, extras)
    }

    @JvmStatic
    fun runWhenInitialized(task: Runnable) {
        if (initialized.get() && ready.get()) {
            LongLinkExecutors.execute(task)
        } else {
            synchronized(pendingTasks) {
                // Rechecked under the lock because the flags may have changed since the unlocked
                // check.
                if (initialized.get() && ready.get()) {
                    LongLinkExecutors.execute(task)
                } else {
                    val size = pendingTasks.size
                    // Once 100 tasks are queued, further tasks are dropped without a callback.
                    if (size < 100) {
                        LogUtils.logInfo("LongLink/LongLinkGlobal", "checkInit: put cacheTaskList size: $size")
                        pendingTasks.add(task)
                    }
                }
            }
        }
    }

    /**
     * compareAndSet lets only the first call start setup; later calls just log, even if setup is
     * unfinished.
     */
    @JvmStatic
    fun init(context: Context, appInfoProvider: AppInfoProvider) {
        if (initialized.compareAndSet(false, true)) {
            LongLinkExecutors.execute(DispatchTask(22, context, appInfoProvider))
        } else {
            LogUtils.logInfo("LongLink/LongLinkGlobal", "already initialized")
        }
    }

    /**
     * If marsxlog fails to load, Xlog setup is skipped but the callback, Mars init and library
     * load still run.
     */
    fun initMars(context: Context) {
        LogUtils.logInfo("LongLink/LongLinkGlobal", "init Mars.")
        run xlog@{
            try {
                LibraryInitializer.loadLibrary("marsxlog")
            } catch (e: UnsatisfiedLinkError) {
                LogUtils.logInternal(LogCategory.APP_LOG, "LongLink/LongLinkGlobal", "load marsxlog error", e, LogLevel.INFO)
                return@xlog
            }
            // Matches the current pid against running app processes; null when the list is empty
            // or has no match.
            val process: String? = kotlin.run {
                val pid = android.os.Process.myPid()
                val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                val info = activityManager.runningAppProcesses
                if (info.isNullOrEmpty()) return@run null
                for (processInfo in info) {
                    if (processInfo.pid == pid) {
                        return@run processInfo.processName
                    }
                }
                return@run null
            }
            // Falls back to package plus pid when no name is found, and colons become underscores,
            // so com.example:push gives com.example_push.
            val nameProcess = if (TextUtils.isEmpty(process)) {
                context.packageName + "_" + android.os.Process.myPid()
            } else {
                process?.replace(':', '_')
            }
            val dir = File(context.filesDir, "longlink_log")
            val cachePath = File(dir, "${nameProcess}_longlink_log_cache").absolutePath
            val logPath = File(dir, "${nameProcess}_longlink_log").absolutePath
            // init xlog
            val config = GlobalContext.longLinkConfig
            Xlog.setMaxAliveTime(config.xLogMaxAliveTime)
            Xlog.setMaxFileSize(config.xLogMaxFileSize)
            // Appending is synchronous when logs also go to logcat, otherwise asynchronous.
            Xlog.appenderOpen(
                config.xLogLevel,
                if (config.xLogShowToLogcat) Xlog.AppednerModeSync else Xlog.AppednerModeAsync,
                cachePath,
                logPath,
                nameProcess,
                config.xLogCacheDays,
                "1f321d052112b9abde943dc17550fc5643ff3fa94edc8dd87c2c2ceaf65db818c5d7fcae17a392911e5375dd3348d1c1fbb44fa4ceffbb111036d55f3abebe93"
            )
            Xlog.setConsoleLogOpen(config.xLogShowToLogcat)
        }
        AppLogic.setCallBack(AppLogicCallback(context))
        Mars.init(context, Handler(Looper.getMainLooper()))
        LibraryInitializer.loadLibrary("xhslonglink")
    }

    /**
     * Stamps elapsedRealtime, which ignores wall-clock changes, on the message and its profile for
     * later duration reporting, then sends through runWhenInitialized, so early messages wait or
     * are dropped.
     */
    @JvmStatic
    fun sendMessage(callback: Callback, msg: BaseSendMessage, executor: Executor) {
        val now = SystemClock.elapsedRealtime()
        msg.profile.startTime = now
        msg.profile.ackMode = msg.ackMode
        msg.startTime = now
        runWhenInitialized(SendTask(msg, executor, callback, 0))
    }

    /**
     * Before a service is bound the in-process link is told directly; afterwards the remote
     * service is toggled, or nothing happens if it is null.
     */
    @Throws(RemoteException::class)
    @JvmStatic
    fun notifyAppStatus(foreground: Boolean) {
        if (!serviceBound.get()) {
            LongLink.appStatusChange(foreground)
        } else {
            LongLinkProxy.remoteService?.setEnabled(foreground)
        }
    }

}
