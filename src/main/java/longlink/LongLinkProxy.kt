/*
 * Keeps one binding to LongLinkService and routes tasks to it. ServiceConnection callbacks and
 * start, retry and timeout requests all become messages on the proxy_thread Handler.
 * ProxyMessageCallback turns those messages into the handle* methods, so connection state changes
 * on that thread. init starts the cycle. handleStartService binds and schedules a backoff retry
 * plus a timeout. handleServiceReady registers this process's stubs and flushes tasks. Disconnects
 * and timeouts can mark the service broken, which holds off restarts for subprocessBrokenTimeMs.
 * init must run first, since the handler, context and restartHistory are set there.
 */
package longlink

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Binder
import android.os.Handler
import android.os.HandlerThread
import android.os.IBinder
import android.os.Process
import android.os.RemoteException
import android.os.SystemClock
import app.background.BackgroundTask
import app.longlink.ErrorCode
import app.longlink.ILongLinkService
import app.longlink.ServiceProxy
import app.longlink2.LongLinkExecutors
import app.longlink2.LongLinkLogger
import app.longlink2.LongLinkMonitor
import com.google.common.util.concurrent.LogUtils
import com.lorvodex.longlink.GlobalContext
import com.lorvodex.longlink.service.LongLinkService
import java.util.ArrayDeque
import java.util.concurrent.atomic.AtomicBoolean
import logging.LogCategory
import logging.LogLevel

object LongLinkProxy : ServiceConnection {
    const val TAG = "LongLinkProxy"
    const val MSG_START_SERVICE = 0
    const val MSG_SERVICE_READY = 1
    const val MSG_START_PROCESS_TASK = 2
    const val MSG_START_SERVICE_TIMEOUT = 3
    const val MSG_SERVICE_DISCONNECT = 4

    // 重试启动服务的等待时间（秒），按重试次数取值
    val retryDelays = intArrayOf(1, 1, 2, 3, 5, 8, 13)

    // 初始化和状态
    val initialized = AtomicBoolean(false)
    /**
     * Null until init; every ?. call on it makes message posting a no-op before then.
     */
    var proxyHandler: Handler? = null
    var appContext: Context? = null

    // 服务和连接
    @JvmField
    @Volatile
    var remoteService: ILongLinkService? = null

    // 任务队列
    val pendingTasks = mutableListOf<LongLinkTask>()
    /**
     * pendingTasks is filled by enqueueTask from any thread under its own lock; retryTasks has no
     * lock and is read and written by processPendingTasks on proxy_thread.
     */
    val retryTasks = mutableListOf<LongLinkTask>()

    // 监听器
    val listeners = mutableListOf<ServiceConnectionListener>()

    // 消息回调
    val messageCallback = ProxyMessageCallback()

    // 状态跟踪
    @Volatile
    var retryCount = 0
    /**
     * -1 means no bind attempt is being timed; otherwise it holds the elapsedRealtime of the first
     * bind in the current cycle.
     */
    var bindStartTimeMs = -1L
    /**
     * A value above 0 means the service was marked broken at that elapsedRealtime; -1 means not
     * broken.
     */
    var serviceBrokenTimeMs = -1L

    // 服务断开时间记录
    var restartHistory: ArrayDeque<Long>? = null

    // 策略分发器
    @JvmField
    var subprocessStrategy: LongLinkStatusDispatcher? = null

    @JvmStatic
    fun init(context: Context) {
        // compareAndSet makes repeated or concurrent init calls run the setup only once.
        if (initialized.compareAndSet(false, true)) {
            LogUtils.logInfo("LongLink/$TAG", "proxy init")
            appContext = context
            subprocessStrategy = LongLinkStatusDispatcher.INSTANCE

            val handlerThread = HandlerThread("proxy_thread").apply { start() }
            proxyHandler = Handler(handlerThread.looper, messageCallback)

            // Listeners are told of connects and disconnects in this order.
            listeners.apply {
                add(ClientRegistry.instance)
                add(ServiceConnectionMonitor.instance)
                add(LongLinkStatusDispatcher.INSTANCE)
            }

            // 初始化断开记录队列，指定初始容量
            restartHistory = ArrayDeque(GlobalContext.longLinkConfig.maxServiceDisconnectCount)

            startService(true)
        }
    }

    /**
     * Removing any queued MSG_SERVICE_READY, including a deferred one, leaves only the newest
     * binder to be handled.
     */
    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        LogUtils.logInfo("LongLink/$TAG", "onServiceConnected")
        proxyHandler?.removeMessages(MSG_SERVICE_READY)
        proxyHandler?.obtainMessage(MSG_SERVICE_READY, service)?.sendToTarget()
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        proxyHandler?.obtainMessage(MSG_SERVICE_DISCONNECT)?.sendToTarget()
    }

    fun handleServiceReady(service: IBinder) {
        // While marked broken, any connection that arrives is unbound at once, including one from
        // the binds handleStartService keeps making. Recovery waits for the MSG_START_SERVICE that
        // handleBrokenService scheduled.
        if (serviceBrokenTimeMs > 0) {
            LogUtils.logInfo("LongLink/$TAG", "service has broken")
            appContext!!.unbindService(this)
            return // 服务已损坏，直接返回
        }

        // Only the first ready message after a bind attempt reports the bind time and clears the
        // retry and timeout messages; a deferred re-post finds bindStartTimeMs already -1 and
        // skips this block.
        if (bindStartTimeMs != -1L) { // 首次进入
            val bindTime = SystemClock.elapsedRealtime() - bindStartTimeMs
            LongLinkMonitor.reportAsync("bind_service", 0, bindTime.toInt(), 0, HashMap<String, String>())
            bindStartTimeMs = -1L
            retryCount = 0

            proxyHandler?.removeMessages(MSG_START_SERVICE)
            proxyHandler?.removeMessages(MSG_START_SERVICE_TIMEOUT)
        }

        val delaySwitchTimeMillis = GlobalContext.longLinkConfig.delaySwitchSubprocessTimeMs
        // While ServiceConnectionMonitor still holds callbacks, the switch is put off. The same
        // binder is re-posted after delaySwitchSubprocessTimeMs and this check runs again until
        // callbackMap is empty. Example: with 500 ms and two callbacks pending, the switch happens
        // at the first 500 ms re-check after both are gone.
        if (delaySwitchTimeMillis > 0 && ServiceConnectionMonitor.callbackMap.isNotEmpty()) {
            LogUtils.logInfo("LongLink/$TAG", "current have message pending, delay: $delaySwitchTimeMillis")
            proxyHandler?.apply {
                removeMessages(MSG_SERVICE_READY)
                val msg = obtainMessage(MSG_SERVICE_READY, service)
                if (delaySwitchTimeMillis > 0) {
                    sendMessageDelayed(msg, delaySwitchTimeMillis)
                } else {
                    sendMessage(msg)
                }
            }
            return
        }

        LogUtils.logInfo("LongLink/$TAG", "ready switch to subprocess")
        if (remoteService == null) {
            // queryLocalInterface yields the service object itself when it lives in this process;
            // otherwise the raw binder is wrapped in ServiceProxy.
            val iInterface = service.queryLocalInterface("com.lorvodex.longlink.IService")
            remoteService = iInterface as? ILongLinkService ?: ServiceProxy().apply { remote = service }
            if (remoteService == null) {
                LogUtils.logInfo("LongLink/$TAG", "onServiceReady service is null.")
                startService(true)
                return
            }
        }

        // Cleared before registering; if registration fails, handleBrokenService sets it again.
        GlobalContext.subprocessBroken = false
        try {
            val tunnelListenerStub =
                TunnelStatusListenerStub().apply {
                    // attachInterface makes queryLocalInterface on this binder return the stub
                    // itself for callers in the same process.
                    attachInterface(this, "com.lorvodex.longlink.ITunnelStatusListener")
                }
            val c = Binder()
            val initInfoStub =
                InitInfoStub().apply {
                    attachInterface(this, "com.lorvodex.longlink.IInitInfo")
                }
            // One call hands over this process's pid, the init-info stub and the tunnel listener,
            // together with a fresh Binder c.
            remoteService?.registerTunnelListener(Process.myPid(), initInfoStub, tunnelListenerStub, null, c)

            val context = appContext!!
            val packageName = context.packageName
            val pid = Process.myPid()
            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val processInfos: List<ActivityManager.RunningAppProcessInfo>? = am.runningAppProcesses
            val processName: String? = if (processInfos != null && !processInfos.isEmpty()) {
                processInfos.find { it.pid == pid }?.processName
            } else {
                null
            }

            // 首进程注册
            if (packageName == processName) {
                // The monitor is registered only from the process whose name equals the package
                // name, the same test InitInfoStub.isReady uses; other processes and an unresolved
                // name skip it.
                remoteService?.also {
                    val mput =
                        MonitorStub().apply {
                            attachInterface(this, "com.lorvodex.longlink.IMonitor")
                        }
                    it.registerListener(mput)
                }
            }
        } catch (e: RemoteException) {
            LogUtils.logInternal(LogCategory.APP_LOG, "LongLink/$TAG", "service init failed", e, LogLevel.INFO)
            val map = LinkedHashMap<String, String>()
            map["msg"] = e.message.toString()
            LongLinkMonitor.reportAsync("error", ErrorCode.E_SUBPROCESS_INIT_ERROR.code, 0, 0, map)
            // handleBrokenService schedules the restart. The failed binder is released and the
            // listener and task steps below are skipped.
            remoteService = null
            appContext!!.unbindService(this)
            handleBrokenService()
            return
        }

        LongLinkExecutors.execute(BackgroundTask(4))

        // 通知监听器
        listeners.forEach { it.onServiceConnected() }
        // Posting after the listeners are told flushes retryTasks and any tasks queued meanwhile
        // over the new connection.
        proxyHandler?.removeMessages(MSG_START_PROCESS_TASK)
        proxyHandler?.obtainMessage(MSG_START_PROCESS_TASK)?.sendToTarget()
    }

    fun handleServiceDisconnected() {
        LogUtils.logInfo("LongLink/$TAG", "onServiceDisconnected")
        // Cleared first so that enqueueTask fails new tasks fast through onAidlTimeout from this
        // point.
        remoteService = null
        // When already broken, the pending MSG_START_SERVICE from handleBrokenService owns the
        // restart, so listeners are not told again and no restart is posted here.
        if (serviceBrokenTimeMs > 0) {
            LogUtils.logInfo("LongLink/$TAG", "serviceBrokenTimeMs > 0")
            return
        }

        listeners.forEach { it.onServiceDisconnected() }

        // 时间窗口内断开次数达到上限时，判定服务已损坏
        val elapsedRealtime = SystemClock.elapsedRealtime()
        restartHistory!!.offer(elapsedRealtime)
        val maxCount = GlobalContext.longLinkConfig.maxServiceDisconnectCount
        val windowMs = GlobalContext.longLinkConfig.serviceBrokenTimeWindowMs
        // The deque keeps disconnect times oldest first and grows past its initial capacity; its
        // size is held down by the poll below. Example: maxCount 3 and window 60000. Disconnects
        // at 0, 10 s and 20 s give a gap of 20000 from the oldest, so the service counts as
        // broken. Disconnects at 0, 50 s and 70 s give a gap of 70000, so the oldest is dropped
        // and a normal restart follows.
        if (restartHistory!!.size >= maxCount) {
            val first = restartHistory!!.peek()
            if (first != null) {
                val gap = elapsedRealtime - first
                if (gap <= windowMs) {
                    LogUtils.logInfo("LongLink/$TAG", "onServiceDisconnected, maxCount: $maxCount, windowMs: $windowMs, gap: $gap")
                    restartHistory!!.clear()
                    handleBrokenService()
                    return
                }
                // Dropping the oldest leaves maxCount - 1 entries. With maxCount 1, the new entry
                // is also the oldest, so the gap is 0 and every disconnect counts as broken.
                restartHistory!!.poll()
            }
        }
        startService(true)
    }

    fun handleStartService() {
        LongLinkLogger.logLongLink("onStartService")
        // When serviceBrokenTimeMs is -1 the difference is elapsedRealtime + 1 and the reset only
        // rewrites -1. Otherwise the mark is cleared only once more than subprocessBrokenTimeMs
        // has passed since it was set.
        val brokenTimeMillis = SystemClock.elapsedRealtime() - serviceBrokenTimeMs
        if (brokenTimeMillis > GlobalContext.longLinkConfig.subprocessBrokenTimeMs) {
            serviceBrokenTimeMs = -1L // 如果已经等待超过subprocessBrokenTimeMs，则重置serviceBroken标志位
        }

        // Returning here also ends the backoff chain, because no further startService(false) is
        // scheduled.
        if (remoteService != null) {
            LongLinkLogger.logLongLink("service is alive")
            return
        }
        // Incremented before startService(false) below picks the delay, so the first retry uses
        // retryDelays[1].
        retryCount++
        if (bindStartTimeMs == -1L) {
            // The timeout is armed only on the first attempt of a cycle. Later retries keep the
            // original start time, so startServiceTimeoutMs bounds the whole cycle, not each bind.
            bindStartTimeMs = SystemClock.elapsedRealtime()
            LongLinkLogger.logLongLink("startServiceTimeout after: ${GlobalContext.longLinkConfig.startServiceTimeoutMs}")
            sendDelayedMessage(MSG_START_SERVICE_TIMEOUT, GlobalContext.longLinkConfig.startServiceTimeoutMs)
        }

        LongLinkLogger.logLongLink("ready to start service")
        val intent = Intent(appContext, LongLinkService::class.java)
        val bindResult = appContext!!.bindService(intent, this, Context.BIND_AUTO_CREATE)
        // The next attempt is scheduled whether or not bindService returned true. It becomes a
        // no-op if the service has connected by then, and the first ready message removes it.
        startService(false)

        LongLinkLogger.logLongLink("bind service res: $bindResult")
    }

    fun handleStartTimeout() {
        LogUtils.logInfo("LongLink/$TAG", "onStartServiceTimeout")
        if (remoteService != null) {
            return // 已经连接成功，直接返回
        }

        val elapsedRealtime = SystemClock.elapsedRealtime() // 毫秒
        // Measured from the first bind of the cycle, not from the latest retry.
        val timeCost = elapsedRealtime - bindStartTimeMs
        LongLinkMonitor.reportAsync("bind_service", ErrorCode.E_TIMEOUT.code, timeCost.toInt(), 0, HashMap<String, String>())
        bindStartTimeMs = -1 // 重置bindStartTimeMs

        // A timeout marks the service broken, which postpones further binds for
        // subprocessBrokenTimeMs.
        handleBrokenService()
    }

    fun handleBrokenService() {
        LongLinkLogger.logLongLink("broken service")
        // 如果服务已损坏，不再处理
        if (serviceBrokenTimeMs > 0) {
            LongLinkLogger.logLongLink("service has been broken")
            return
        }

        LongLinkExecutors.execute(BackgroundTask(5))

        // Any pending backoff retry is replaced by a single restart after waitTime. Example: with
        // subprocessBrokenTimeMs 30000, MSG_START_SERVICE fires after 30 s, and handleStartService
        // then clears the mark only if more than 30000 ms have passed.
        proxyHandler?.removeMessages(MSG_START_SERVICE)
        // 获取恢复子进程的等待时间
        val waitTime = GlobalContext.longLinkConfig.subprocessBrokenTimeMs
        // 延迟触发MSG_START_SERVICE消息
        LongLinkLogger.logLongLink("resume subprocess after: $waitTime")
        sendDelayedMessage(MSG_START_SERVICE, waitTime)

        // 记录当前时间，用于判断服务是否已损坏
        serviceBrokenTimeMs = SystemClock.elapsedRealtime()
        // The reset makes the backoff start again at 1 s after recovery.
        retryCount = 0
        GlobalContext.subprocessBroken = true
    }

    @JvmStatic
    fun enqueueTask(task: LongLinkTask) {
        // remoteService is volatile because this is read on caller threads while proxy_thread sets
        // and clears it. With no connection the task is not queued: onAidlTimeout runs at once on
        // the caller's thread and a start is requested.
        if (remoteService == null) {
            task.onAidlTimeout()
            this.startService(true)
            return
        }

        synchronized(pendingTasks) {
            pendingTasks.add(task)
        }
        // Remove-then-post folds a burst of enqueues into one processing pass.
        proxyHandler?.removeMessages(MSG_START_PROCESS_TASK)
        proxyHandler?.obtainMessage(MSG_START_PROCESS_TASK)?.sendToTarget()
    }

    /**
     * Runs on proxy_thread. retryTasks go first, in order. A RemoteException there ends the whole
     * pass, leaving the failing task and those after it in retryTasks and leaving new tasks in
     * pendingTasks for the next pass.
     */
    fun processPendingTasks() {
        LogUtils.logInfo("LongLink/$TAG", "task size is: ${pendingTasks.size}")
        if (remoteService == null) {
            LogUtils.logInfo("LongLink/$TAG", "startProcessTask service is null")
            startService(true)
            return
        }

        // 先处理重试队列
        val retryIterator = retryTasks.iterator()
        while (retryIterator.hasNext()) {
            val task = retryIterator.next()
            try {
                task.execute()
                retryIterator.remove()
            } catch (e: RemoteException) {
                val msg = "call task error ${task.taskName}"
                LogUtils.logInternal(LogCategory.APP_LOG, "LongLink/$TAG", msg, e, LogLevel.INFO)
                return
            }
        }

        // 处理待处理任务
        val tasksToProcess = mutableListOf<LongLinkTask>()
        // Taking a snapshot under the lock lets enqueueTask keep adding while the tasks run
        // without the lock held.
        synchronized(pendingTasks) {
            tasksToProcess.addAll(pendingTasks)
            pendingTasks.clear()
        }

        val taskIterator = tasksToProcess.iterator()
        while (taskIterator.hasNext()) {
            val task = taskIterator.next()
            // Executed tasks are removed as they go, so on a RemoteException tasksToProcess holds
            // the failing task and every task after it. All of them move to retryTasks in order.
            // Example: for A, B, C, D where C throws, C and D are retried on the next pass.
            try {
                task.execute()
                taskIterator.remove()
            } catch (e: RemoteException) {
                // 失败的任务进入重试队列
                retryTasks.addAll(tasksToProcess)
                val msg = "aidl ${task.taskName} failed"
                LogUtils.logInternal(LogCategory.APP_LOG, "LongLink/$TAG", msg, e, LogLevel.INFO)
                break
            }
        }
    }

    /**
     * Removing first keeps at most one pending start. immediate posts now; otherwise the delay
     * comes from the backoff table.
     */
    fun startService(immediate: Boolean) {
        // 移除尚未执行的启动消息
        proxyHandler?.removeMessages(MSG_START_SERVICE)
        if (immediate) {
            LogUtils.logInfo("LongLink/$TAG", "startService")
            proxyHandler?.obtainMessage(MSG_START_SERVICE)?.sendToTarget()
            return
        }

        // 第一次对失败的 wait：1s
        // 第二次对失败的 wait：2s
        // 第三次对失败的 wait：3s
        // 第四次对失败的 wait：5s
        // 第五次对失败的 wait：8s
        // 第六次对失败的 wait：13s
        // 之后都使用 13s
        val retryTimeSec = when {
            // retryCount indexes retryDelays: a negative count gives 1 s, and any count past the
            // last index stays at the final 13 s.
            retryCount < 0 -> 1
            retryCount > retryDelays.size - 1 -> retryDelays.last()
            else -> retryDelays[retryCount]
        }
        // Example: the third bind without a connection leaves retryCount at 3, giving
        // retryDelays[3] = 3 and a delay of 3000 ms.
        val startServiceTime = retryTimeSec * 1000L
        val msg = "startService after: $startServiceTime"
        LogUtils.logInfo("LongLink/$TAG", msg)
        sendDelayedMessage(MSG_START_SERVICE, startServiceTime)
    }

    /**
     * Replaces any pending message of the same type, so only the latest delay survives; a delay of
     * 0 or less posts immediately, with a null obj.
     */
    fun sendDelayedMessage(messageType: Int, delayTimeMillis: Long) {
        proxyHandler?.apply {
            removeMessages(messageType)
            val msg = obtainMessage(messageType, null)
            if (delayTimeMillis > 0) {
                sendMessageDelayed(msg, delayTimeMillis)
            } else {
                sendMessage(msg)
            }
        }
    }
}
