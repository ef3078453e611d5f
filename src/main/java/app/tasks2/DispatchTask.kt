/*
 * Runs one deferred action picked by an integer kind, so one Runnable type can be posted to
 * handlers and executors with a target and an argument whose types depend on that kind. run()
 * first checks whether the target is a LongLinkServiceStub; if it is, run() sends the packed
 * message and callback and ignores the kind. Otherwise it casts target and argument to the types
 * that kind expects and acts on them. Some kinds chain into others: kind 25 posts kind 27 to a
 * client's executor, and the fallback branch queues kind 21 to log in once initialization is done.
 * Kind 22 performs long-link global initialization, driven by process identity and flags held in
 * GlobalContext.
 */
package app.tasks2

import app.analytics2.EventReporter
import android.app.Activity
import android.app.ActivityManager
import android.app.Dialog
import android.content.Context
import android.content.IntentFilter
import android.graphics.drawable.AnimationDrawable
import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.client.AnimationHolder
import app.background.BackgroundTask
import app.dispatch.CompleteHandler
import com.google.common.util.concurrent.LogUtils
import com.reyun.solar.engine.report.EventLibraryManager
import com.reyun.solar.engine.report.ReportManager
import com.reyun.solar.engine.utils.cache.AbsFastKV
import com.reyun.solar.engine.utils.cache.LimitExecutor
import com.fennotix.type.common.widget.CommonReminderDialogFragment
import com.fennotix.type.diary.DiaryCardRenderer
import com.fennotix.type.diary.DiaryDetailActivity
import com.fennotix.type.diary.PreviewViewHolder
import com.fennotix.type.home.newbag.NewYearPackageDialog
import com.fennotix.type.record.download.CardImageDownloadTask
import com.xiaomi.push.service.TrackerStoreAndLinkCallbacks
import com.lorvodex.longlink.GlobalContext
import com.lorvodex.longlink.LongLink
import com.lorvodex.longlink.callback.Callback
import com.lorvodex.longlink.message.BaseSendMessage
import com.lorvodex.longlink.message.LoginMessage
import com.lorvodex.longlink.message.Result
import com.lorvodex.longlink.service.LongLinkServiceStub
import connectivity.NetworkCallbackAdapter
import eventlog.EventRecord
import longlink2.LongLinkServiceWrapper
import longlink.ClientAndCallback
import longlink.LongLinkProxy
import longlink.LongLinkStatusDispatcher
import longlink.ServiceConnectionMonitor
import app.longlink2.CallbackExecutor
import app.longlink2.LongLinkDns
import app.longlink2.LongLinkExecutors
import app.longlink2.LongLinkMonitor
import app.longlink2.NetworkStatusNotifier
import logging.LogCategory
import logging.LogLevel
import app.longlink.AppInfoProvider
import app.longlink.ErrorCode
import app.longlink.FailedCallbackTask
import app.longlink.InitTask
import app.longlink.LongLinkCallback
import app.longlink.LongLinkGlobal
import app.longlink.Monitor
import longlink3.LongLinkHelper
import app.notification.RouteUtils
import network.NetworkListener
import app.push.transport.PushUtils
import app.session.MultiTypeHolder
import app.tracker2.TrackerLog
import app.tracker2.UploadTransport
import java.util.Collections
import java.util.concurrent.TimeUnit

/**
 * Nothing checks kind, target and argument against each other when the task is built; a mismatched
 * pairing only fails later, as a ClassCastException when run() casts them.
 */
class DispatchTask(val kind: Int, val target: Any?, val argument: Any?) : Runnable {
    // Library tasks that R8 merged in as kinds 0, 4, 9 to 12 and 15 (fragment strict mode, a
    // Material button post, Firebase component providers and thread factory, a resolvable future,
    // the activity back dispatcher) are left to their libraries; no app code builds those kinds.
    // Kind 5, the Matrix frame monitor's processFrame post, goes too: nothing here initializes or
    // starts that monitor (FrameMonitor.initialize has no caller, its config class is absent).

    constructor(kind: Int, target: String?, argument: Any?) : this(kind, target as Any?, argument)

    /** The stub's message methods (group 6, login 7, up 8, tags 9, logout 10): each sends through the stub. */
    constructor(stub: LongLinkServiceStub, message: BaseSendMessage, callback: LongLinkCallback, kind: Int) :
        this(kind, stub, Pair(message, callback))

    override fun run() {
        // This test comes before the kind switch, so any task whose target is a stub takes this
        // path whatever its kind. For example, a message task built with kind 7 never reaches the
        // diary-download branch below.
        if (target is LongLinkServiceStub) {
            // This unchecked destructuring relies on the Pair shape that the stub constructor
            // builds; a stub target paired with any other argument fails here.
            val (message, callback) = argument as Pair<BaseSendMessage, LongLinkCallback>
            target.sendMessage(message, callback)
            return
        }
        when (kind) {
            1 -> {
                val str = target as String
                // For kinds 1, 2, 16 and 17, target and argument are passed straight to a static
                // helper of the named class; in kind 16 the key string is the target and the store
                // is the argument.
                val post = argument as EventLibraryManager
                EventLibraryManager.b(str, post)
            }
            2 -> {
                ReportManager.a(target as ReportManager, argument as List<Nothing>)
            }
            3 -> {
                val dialog = target as NewYearPackageDialog
                val fragmentManager = argument as FragmentManager
                LogUtils.logDebug("Tiny" + "NewYearPackageDialog", "延迟结束，即将显示NewYearAnimalCardDialog，mostUsedAnimal=${dialog.mostUsedAnimal}")
                // The dialog is used only as a holder for mostUsedAnimal; the card dialog is shown
                // through the given fragment manager with "home" as its source.
                RouteUtils.showNewYearAnimalCardDialog(fragmentManager, dialog.mostUsedAnimal, "home")
            }

            6 -> {
                val renderer = target as DiaryCardRenderer
                val activity = argument as DiaryDetailActivity
                // The page index comes from the argument activity, while the loading flag and
                // animation reset below act on the renderer's own activity reference.
                val currentIndex = activity.binding!!.curlView.currentIndex
                val act = renderer.activity
                act.isLoadingPreviews = false
                act.binding!!.moodSummaryNoteAnimation.reset()
                // Both animation flags are cleared together so the summary animation can be armed
                // and started again from scratch on the next page.
                renderer.animationArmed = false
                renderer.animationStarted = false
                // Only a monthly first page that is not yet visible is marked visible and cleared,
                // so repeated swipes onto the same page clear it once.
                if (renderer.isMonthlyFirstPage(currentIndex) && !renderer.visible) {
                    renderer.visible = true
                    renderer.clearFirstPage()
                }
                EventReporter.reportClick(103218, "tinytype_notebook", "page_swipe")
            }
            7 -> {
                val activity = target as DiaryDetailActivity
                val task = argument as CardImageDownloadTask
                val cardId = task.recordId
                // The id leaves the in-progress set before the lifecycle check, so it is released
                // even when the activity has already finished and the same card can be downloaded
                // again later.
                activity.downloadingCardUrls.remove(cardId)
                if (!activity.isFinishing && !activity.isDestroyed) {
                    val card = activity.pageRepositoryHolder
                    // Both holders may be null; in that case the refresh or selection toggle is
                    // skipped, but the id has still been removed above.
                    card?.refreshCachedFiles(Collections.singleton(cardId))
                    val sel = activity.loadingDialogHolder
                    sel?.toggleSelection(cardId)
                }
            }
            8 -> {
                val vh = target as PreviewViewHolder
                val animation = argument as AnimationDrawable
                // Identity comparison with === ensures the animation starts only if the icon still
                // shows this exact drawable. A holder rebound to another item in the meantime
                // keeps its own state.
                if (vh.loadingIcon.visibility == View.VISIBLE && (vh.loadingIcon.drawable === animation)) {
                    animation.start()
                }
            }
            13 -> {
                val activity = target as Activity
                val dialog = argument as Dialog
                PushUtils.showDialogSafely(activity, dialog)
            }
            14 -> {
                val activity = target as FragmentActivity
                val dialog = argument as CommonReminderDialogFragment
                PushUtils.showKickOffDialog(activity, dialog)
            }
            16 -> {
                val kv = argument as AbsFastKV
                val arg = target as String
                AbsFastKV.a(kv, arg)
            }
            17 -> {
                val limitExecutor = target as LimitExecutor
                val command = argument as Runnable
                LimitExecutor.a(limitExecutor, command)
            }
            18 -> {
                val callback = target as Callback
                val result = argument as Result
                // Kinds 18 and 20 do the same thing: they deliver the result to the callback's
                // success path.
                callback.onSuccess(result)
            }
            19 -> {
                val holder = target as AnimationHolder
                val list = argument as List<String>
                // The nullable cast lets a missing helper skip delivery silently; a helper of
                // another type would throw here instead.
                val helper = holder.helper as LongLinkHelper?
                helper?.onMessage(list)
            }
            20 -> {
                val callback = target as Callback
                val result = argument as Result
                callback.onSuccess(result)
            }
            21 -> {
                val loginMessage = target as LoginMessage
                val callback = argument as Callback
                // Validation order decides the failure code: a null or empty bizId reports 1
                // before loginInfo is looked at, and a null loginInfo reports 2. Failures go
                // through CallbackExecutor, the same executor a successful send uses.
                if (loginMessage.bizId.isNullOrEmpty()) {
                    CallbackExecutor.INSTANCE.execute(FailedCallbackTask(callback, 1))
                } else {
                    if (loginMessage.loginInfo == null) {
                        CallbackExecutor.INSTANCE.execute(FailedCallbackTask(callback, 2))
                    } else {
                        // Empty or missing domain and authType are filled from the global defaults
                        // in place, so the caller's LoginMessage object is changed before it is
                        // sent.
                        if (loginMessage.loginInfo?.domain.isNullOrEmpty()) {
                            loginMessage.loginInfo?.domain = GlobalContext.globalDomain
                        }
                        if (loginMessage.loginInfo?.authType.isNullOrEmpty()) {
                            loginMessage.loginInfo?.authType = GlobalContext.globalAuthType
                        }
                        LongLinkGlobal.sendMessage(callback, loginMessage, CallbackExecutor.INSTANCE)
                    }
                }
            }
            22 -> {
                // LongLinkGlobal.init
                val context = target as Context
                val appInfo = argument as AppInfoProvider
                LogUtils.logInfo("LongLink/" + "LongLinkGlobal", "LongLinkGlobal init.")
                // The app context is stored first because the calls that follow read process and
                // init state from GlobalContext.
                GlobalContext.appContext = context
                // Name of the current process, looked up by pid
                val myPid = Process.myPid()
                val processes = (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).runningAppProcesses
                var processName: String? = null
                if (!processes.isNullOrEmpty()) {
                    processName = processes.firstOrNull { it.pid == myPid }?.processName
                }
                // A process counts as the long-link process when its name ends in "longlinkNew";
                // if no running process matches this pid, the name stays null and the flag is
                // false.
                GlobalContext.isLongLinkProcess = processName != null && processName.endsWith("longlinkNew")
                GlobalContext.updateInitInfo(appInfo)
                val packageName = context.packageName
                val mainPid = Process.myPid()
                val mainProcesses = (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).runningAppProcesses
                var mainProcessName: String? = null
                if (!mainProcesses.isNullOrEmpty()) {
                    mainProcessName = mainProcesses.firstOrNull { it.pid == mainPid }?.processName
                }
                // The main process is the one whose name equals the package name exactly, so any
                // suffixed process such as the long-link one is not main.
                val isMainProcess = packageName == mainProcessName
                GlobalContext.isMainProcess = isMainProcess
                val longLinkConfig = GlobalContext.longLinkConfig
                // Order matters here. With dnsOpt, DNS starts only after Mars and LongLink
                // and in every process. Without it, DNS starts first, and only in the main process
                // with dnsSwitch on.
                if (longLinkConfig.dnsOpt) {
                    LongLinkGlobal.initMars(context)
                    LongLink.init()
                    LongLinkDns.init()
                } else {
                    if (isMainProcess && GlobalContext.dnsSwitch) {
                        LongLinkDns.init()
                    }
                    LongLinkGlobal.initMars(context)
                    LongLink.init()
                }
                // The whole process list is scanned, not just this pid, to find whether a
                // long-link process already runs anywhere in the app.
                var appGuardProcess = false
                val processList = (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).runningAppProcesses
                processList?.forEach {
                    if (it.processName.endsWith("longlinkNew")) {
                        appGuardProcess = true
                    }
                }
                // When such a process exists and this is not it, the service is marked bound and
                // calls go through the proxy into that process.
                if (appGuardProcess) {
                    if (!GlobalContext.isLongLinkProcess) {
                        LogUtils.logInfo("LongLink/" + "LongLinkGlobal", "LongLink process is alive, use sub process.")
                        LongLinkGlobal.serviceBound.set(true)
                        LongLinkProxy.init(context)
                    }
                }
                val listener = NetworkListener()
                NetworkStatusNotifier.listener = listener
                (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetwork
                val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val builder = NetworkRequest.Builder().addTransportType(0)
                    .addTransportType(1).addTransportType(2).addTransportType(3).addTransportType(4)
                // Transports 5 and 6 are added each in its own try, so a failure to add one is
                // only logged and leaves the other types in the request.
                try {
                    builder.addTransportType(5)
                } catch (e: Exception) {
                    LogUtils.logInternal(LogCategory.APP_LOG, "LongLink/" + "NetworkUtil", "NetworkCapabilities.TRANSPORT_WIFI_AWARE", e, LogLevel.INFO)
                }
                try {
                    builder.addTransportType(6)
                } catch (e: Exception) {
                    LogUtils.logInternal(LogCategory.APP_LOG, "LongLink/" + "NetworkUtil", "NetworkCapabilities.TRANSPORT_LOWPAN", e, LogLevel.INFO)
                }
                val networkCallback = NetworkCallbackAdapter(listener, 1)
                try {
                    // If the callback request fails, the connectivity broadcast is used instead.
                    manager.requestNetwork(builder.build(), networkCallback)
                } catch (e: Exception) {
                    // Fall back to the connectivity broadcast
                    val receiver = NetworkStatusNotifier.receiver
                    try {
                        // Unregistering first keeps the receiver from being registered twice; if
                        // it was never registered, the exception is logged and registration still
                        // goes ahead.
                        context.unregisterReceiver(receiver)
                    } catch (e1: Exception) {
                        LogUtils.logInternal(LogCategory.APP_LOG, "LongLink/" + "NetworkUtil", "listenNetWorkState23", e1, LogLevel.INFO)
                    }
                    context.registerReceiver(receiver, IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"))
                    LogUtils.logInternal(LogCategory.APP_LOG, "LongLink/" + "NetworkUtil", "requestNetwork", e, LogLevel.INFO)
                }
                if (isMainProcess) {
                    // The main-process follow-up is posted to the main looper, so it runs after
                    // this task returns instead of inline.
                    Handler(Looper.getMainLooper()).post(BackgroundTask(6))
                }
                if (!GlobalContext.isLongLinkProcess) {
                    LongLink.registerListener(LongLinkStatusDispatcher.INSTANCE)
                    // A delay of zero or less schedules nothing. For example, 3000 runs
                    // InitTask(context, 0) on the scheduler about three seconds later, and only
                    // outside the long-link process.
                    if (GlobalContext.longLinkConfig.startSubProcessDelayTime > 0) {
                        LongLinkExecutors.scheduler.schedule(InitTask(context, 0), GlobalContext.longLinkConfig.startSubProcessDelayTime, TimeUnit.MILLISECONDS)
                    }
                }
                // ready is set only after every step above, so code that checks it sees fully
                // initialized state; the final background task is queued after that.
                LongLinkGlobal.ready.set(true)
                LogUtils.logInfo("LongLink/" + "LongLinkGlobal", "init finished")
                LongLinkExecutors.execute(BackgroundTask(7))
            }
            23 -> {
                val block = target as CompleteHandler
                val exception = argument as Exception
                // If the exception has no message, the string template inserts "null" after the
                // prefix.
                block.invoke("保存失败: ${exception.message}")
            }
            24 -> {
                val transport = target as UploadTransport
                val rows = argument as EventRecord
                // Exactly one record is wrapped here, so the logged count is always 1 and the
                // logged length is that record's byte size.
                val dataList = ArrayList<ByteArray>();
                val celoDynamicItemList = ArrayList<EventRecord>();
                dataList.add(rows.data)//入参
                celoDynamicItemList.add(rows)
                val response = transport.transport.send(transport.url, dataList)

                TrackerLog.log("uploadData() count=%s length=%s \nresult=%s",
                    celoDynamicItemList.size,  UploadTransport.formatSize(rows.data.size.toLong()),response)
            }
            25 -> {
                val requestId = target as String
                val result = argument as Result

                val callbackMap = ServiceConnectionMonitor.callbackMap
                // The cast to a nullable type lets an unknown request id pass without a callback.
                val clientAndCallback = callbackMap.get(requestId) as ClientAndCallback?
                if (clientAndCallback != null) {
                    clientAndCallback.executor.execute(DispatchTask(27, clientAndCallback, result))

                }
                // The entry is removed whether or not a callback was found, so each request id is
                // answered at most once; the success callback itself runs later on the client's
                // executor through kind 27.
                callbackMap.remove(requestId)
            }
            26 -> {
                val iterator = target as MutableMap.MutableEntry<String, ClientAndCallback>
                val errorCode = argument as ErrorCode
                // The failure goes to the callback held in the map entry, using the code and
                // message from the ErrorCode.
                iterator.value.callback.onFailed(errorCode.code, errorCode.msg)
            }
            27 -> {
                val clientAndCallback = target as ClientAndCallback
                val result = argument as Result
                clientAndCallback.callback.onSuccess(result)
            }
            28 -> {
                val monitor = target as Monitor
                val serviceStub = argument as LongLinkServiceStub
                // A new reporter replaces whatever LongLinkMonitor held before; it is built from
                // the monitor and the service stub.
                LongLinkMonitor.reporter = TrackerStoreAndLinkCallbacks(24, monitor, false, serviceStub)
            }
            else -> {
                // Every kind not matched above falls through here, so its target and argument must
                // be a wrapper and a stub or the casts throw.
                var wrapper = target as LongLinkServiceWrapper
                var stub = argument as LongLinkServiceStub
                GlobalContext.updateInitInfo(wrapper)
                LongLink.updateNativeConfig()
                // The native config is updated from the new init info before the restart, so the
                // restarted link uses those settings.
                LongLink.restart()
                val message = LoginMessage()
                message.bizId = "default"
                message.loginInfo = GlobalContext.initInfo.getLoginInfo()
                // The login is queued as a kind 21 task and runs only once initialization has
                // finished. Its default bizId passes the non-empty check there, and the
                // MultiTypeHolder is cast back as the callback.
                LongLinkGlobal.runWhenInitialized(DispatchTask(21, message, MultiTypeHolder(stub, 8)))
            }
        }
    }
}
