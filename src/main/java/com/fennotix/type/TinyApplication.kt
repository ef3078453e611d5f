/*
 * Sets up the app process at launch. A secondary process only gets its own WebView data-directory
 * suffix and returns. The main process runs one fixed sequence: global context holders and the
 * task dispatcher, image pipeline and MMKV-backed KvStore, three template stores (each preferring
 * the KV cache over bundled assets), environment keys, routing, the TTDataBase with one disk-error
 * recovery attempt, a privacy-gated startup task, fonts, and a login-event subscription. The order
 * matters because later steps read the KvStore and the context holders set earlier. The
 * subscription is kept in bridge until onTerminate disposes it.
 */
package com.fennotix.type

import com.therouter.TheRouter
import app.debug.CoroutineAction
import android.Manifest
import android.app.Application
import android.content.Context
import android.database.sqlite.SQLiteDiskIOException
import android.database.sqlite.SQLiteException
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import android.webkit.WebView
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.lorvodex.utils.XYUtilsCenter
import app.notebook.cover.CallbackAdapter
import com.facebook.drawee.backends.pipeline.Fresco
import com.google.common.util.concurrent.LogUtils
import com.tencent.mmkv.MMKV
import com.fennotix.type.common.db.TTDataBase
import com.fennotix.type.common.download.StaticResourceDownloadManager
import com.umeng.commonsdk.UMConfigure
import com.lorvodex.spi.service.ServiceLoader
import app.cache.DatabaseHolder
import com.fennotix.type.common.db.TTDataBaseConfig
import app.db.recovery.DiskIoErrorHandler
import dialog.ShowTextDialog
import app.dispatch.MultiDispatchFunction
import app.dispatch.StartupTask
import app.editor.EditorTemplateLookup
import bus.EventBus
import threadpool.ExecutorType
import font.FontManager
import java.io.File
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.landscape.LandscapeTemplates
import account.TaskCoroutine
import listener.LongLinkListener
import app.notification.LoginSuccessEvent
import permission.PermissionUtils
import app.privacy2.PrivacyCallbacks
import queue.QueuedTask
import reactive.DisposableBag
import app.skin.SkinUtils
import app.startup.StartupProvider
import storage.DatabaseRegistry
import storage.KvStore
import app.task2.LambdaTask
import app.task.TaskDispatcher
import app.taskmonitor.StorageProvider
import hostcache.DumpPathProvider
import app.sync2.DiaryTemplateManager
import app.sync2.EditorMailTemplateRoot
import app.sync2.JsonStore
import app.sync2.MailTemplateManager
import app.sync2.MoodTemplateManager
import app.sync2.MoodTemplateRoot
import app.sync2.TemplateRoot
import app.lifecycle.ApmInfoHolder
import app.lifecycle.AppLifecycleMonitor
import threadlib.TaskQueues
import app.analytics2.TrackerApplication
import app.callback.AttributionLogger
import app.callback.PageViewTracker
import app.callback.ResultDispatcher

/**
 * Also acts as TrackerApplication, whose getFirebaseAnalytics hook is served by startupLazy.
 */
class TinyApplication : Application(), TrackerApplication  {
    /**
     * Owns the login-event subscription added in onCreate; onTerminate disposes it.
     */
    private val bridge = DisposableBag(0)
    /**
     * The SupervisorJob keeps one failing child coroutine from cancelling its siblings, and
     * Dispatchers.IO keeps that work off the main thread.
     */
    val appScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Kotlin lazy runs the StartupProvider(2) initializer only on the first read of value, and
     * caches the result after that.
     */
    private val startupLazy = lazy(StartupProvider(2))
    override fun getFirebaseAnalytics(): Lazy<*> = startupLazy

    override fun onCreate() {
        super.onCreate()
        // A null or blank process name falls back to packageName, so an unknown process is treated
        // as the main one.
        val currentProcessName = Application.getProcessName()
        val resolvedProcessName = if (currentProcessName.isNullOrBlank()) {
            packageName
        } else {
            currentProcessName
        }
        // 仅在主进程执行初始化
        if (resolvedProcessName != packageName) {
            // For example "com.fennotix.type:remote" becomes "remote". A name without the "package:"
            // prefix, or with an empty suffix, keeps the full process name.
            val subProcessName = resolvedProcessName.removePrefix(packageName + ":")
                .ifBlank { resolvedProcessName }
            // Any character outside letters, digits and underscore becomes "_", so "remote.web"
            // yields the suffix "remote_web".
            val safeSuffix = Pattern.compile("[^A-Za-z0-9_]").matcher(subProcessName).replaceAll("_")
            try {
                // Android does not allow processes to share one WebView data directory, so each
                // secondary process gets its own suffix. The call throws if a WebView was already
                // used in this process, so failures are only logged.
                WebView.setDataDirectorySuffix(safeSuffix)
            } catch (e: Throwable) {
                Log.w("TinyApplication", "Set WebView data directory suffix failed: $safeSuffix", e)
            }
            Log.d("TinyApplication", "Skip app init in subprocess: $resolvedProcessName")
            return
        }


        //类对象必须初始化
        com.google.firebase.StaticHelpers.application = this


        // The database setup below takes its context from XYUtilsCenter.getContext(), so this call
        // has to stay ahead of it.
        XYUtilsCenter.init(this)
        com.facebook.imagepipeline.nativecode.UiAndLogHelper.logThreadInfo("XYUtilsCenter.isDebugApp = false, XYUtilsCenter.isDebug = false")
        TaskDispatcher.logger = ApmInfoHolder.INSTANCE
        Looper.myQueue()
        TaskDispatcher.priority = 0
        //持有application
        com.google.firebase.StaticHelpers.application = this
        registerActivityLifecycleCallbacks(AppLifecycleMonitor.INSTANCE)
        com.facebook.imagepipeline.nativecode.LogAndPrefsHelper.threadLibPrefs = getSharedPreferences("thread_lib", Context.MODE_PRIVATE)
        // uptimeMillis is monotonic, so later durations measured from this start time are not
        // affected by wall-clock changes.
        TaskDispatcher.startTime = SystemClock.uptimeMillis()

        val shortIoType = ExecutorType.SHORT_IO
        LambdaTask("reportSavedThreadPoolApmInfo", StorageProvider.unitProvider)
        if (shortIoType == ExecutorType.MAIN_THREAD) {
            TaskQueues.mainThreadTasks.add(QueuedTask())
        } else {
            TaskQueues.backgroundTasks.add(QueuedTask())
        }
        // The clear task runs on the IMMEDIATE executor. The dump-path flush below goes to a new
        // thread.
        TaskDispatcher.enqueue(StorageProvider.clearProvider, ExecutorType.IMMEDIATE)

        val newThreadType = ExecutorType.NEW_THREAD
        LambdaTask("reportSavedThreadPoolApmInfo", DumpPathProvider.reportTask)
        if (newThreadType == ExecutorType.MAIN_THREAD) {
            TaskQueues.mainThreadTasks.add(QueuedTask())
        } else {
            TaskQueues.backgroundTasks.add(QueuedTask())
        }
        TaskDispatcher.enqueue(DumpPathProvider.flushTask, newThreadType)

        //初始化图片缓存
        Fresco.initialize(this)

        //指定本地mmkv存放根目录的组件
        synchronized(KvStore::class.java) {
            // The check and the set of the initialized flag both happen under the KvStore class
            // lock, so concurrent callers initialize MMKV exactly once. KvStore is opened from the
            // template loading onward, so this block must stay above it.
            val initialized = KvStore.initialized
            if (!initialized.get()) {
                MMKV.initialize(this)
                KvStore.appContext = applicationContext
                initialized.set(true)
            }
        }

        EditorTemplateLookup.init(this)
        LandscapeTemplates.instance.init(this)


        MailTemplateManager.loadTemplates(this)

        // The bundled asset is parsed first, only for its version. A readable KV cache then
        // overrides both entries and version. Example: assets version 3 and cached version 5 give
        // pendingCount 5. If the cache fails to parse, pendingCount stays 3, the asset actions are
        // used, and the broken cache key is removed so the next start does not fail on it again.
        if (JsonStore.entries.isEmpty()) {

            // 先读取 assets 中的模板
            val assetsRoot = try {
                val json = applicationContext.assets.open("editor_mail_template.json")
                    .bufferedReader()
                    .use { it.readText() }
                JsonStore.gson.fromJson(json, EditorMailTemplateRoot::class.java)
            } catch (e: Exception) {
                LogUtils.logErrorWithThrowable("Tiny" + "EditorMailTemplateManager",
                    "Failed to load editor_mail_template.json", e)
                null
            }
            if (assetsRoot != null) {
                JsonStore.pendingCount = assetsRoot.version
            }

            // 再读取本地缓存
            val cachedJson = KvStore.open("editor_mail_template", "")
                .getString("cached_json", "")
            // An empty string means nothing has been cached yet.
            if (!cachedJson.isEmpty()) {
                try {
                    val cachedRoot = JsonStore.gson.fromJson(cachedJson, EditorMailTemplateRoot::class.java)
                    JsonStore.entries = cachedRoot.actions
                    JsonStore.pendingCount = cachedRoot.version
                    LogUtils.logDebug("Tiny" + "EditorMailTemplateManager",
                        "Loaded from cache, version=${JsonStore.pendingCount}, actions=${JsonStore.entries.size}")
                } catch (e: Exception) {
                    LogUtils.logErrorWithThrowable("Tiny" + "EditorMailTemplateManager",
                        "Failed to parse cached json, fallback to assets", e)
                    KvStore.open("editor_mail_template", "").remove("cached_json")
                }
            }

            // 最后 fallback：使用 assets
            if (JsonStore.entries.isEmpty() && assetsRoot != null) {
                JsonStore.entries = assetsRoot.actions
                LogUtils.logDebug("Tiny" + "EditorMailTemplateManager",
                    "Loaded from assets, version=${JsonStore.pendingCount}, actions=${JsonStore.entries.size}")
            }

        }

        // Uses the same assets-then-cache order, but each entry is expanded through toTemplates.
        // The version is only ever taken from the assets, so a cached list keeps the asset
        // version.
        if (DiaryTemplateManager.templates.isEmpty()) {

            val assetsRoot = try {
                val json = applicationContext.assets.open("diary_template.json")
                    .bufferedReader()
                    .use { it.readText() }
                DiaryTemplateManager.gson.fromJson(json, TemplateRoot::class.java)
            } catch (e: Exception) {
                LogUtils.logErrorWithThrowable("Tiny" + "DiaryTemplateManager",
                    "Failed to load diary_template.json", e)
                null
            }
            if (assetsRoot != null) {
                DiaryTemplateManager.version = assetsRoot.version
            }

            val cachedJson = KvStore.open("diary_template", "")
                .getString("cached_json", "")
            if (!cachedJson.isEmpty()) {
                try {
                    val list = DiaryTemplateManager.gson.fromJson(cachedJson, TemplateRoot::class.java)
                        .entries
                        .flatMap { DiaryTemplateManager.toTemplates(it) }
                    DiaryTemplateManager.templates = list
                    LogUtils.logDebug("Tiny" + "DiaryTemplateManager", "Loaded from cache, size=${list.size}")
                } catch (e: Exception) {
                    LogUtils.logErrorWithThrowable("Tiny" + "DiaryTemplateManager",
                        "Failed to parse cached json, fallback to assets", e)
                    KvStore.open("diary_template", "").remove("cached_json")
                }
            }

            if (DiaryTemplateManager.templates.isEmpty() && assetsRoot != null) {
                val list = assetsRoot.entries.flatMap { DiaryTemplateManager.toTemplates(it) }
                DiaryTemplateManager.templates = list
                LogUtils.logDebug("Tiny" + "DiaryTemplateManager",
                    "Loaded from assets, version=${DiaryTemplateManager.version}, size=${list.size}")
            }

        }

        // The cached version is only logged here. MoodTemplateManager.version always keeps the
        // asset version, and cached entries are used as parsed, with no conversion.
        if (MoodTemplateManager.templates.isEmpty()) {

            val assetsRoot = try {
                val json = applicationContext.assets.open("mood_template.json")
                    .bufferedReader()
                    .use { it.readText() }
                MoodTemplateManager.gson.fromJson(json, MoodTemplateRoot::class.java)
            } catch (e: Exception) {
                LogUtils.logErrorWithThrowable("Tiny" + "MoodTemplateManager",
                    "Failed to load mood_template.json", e)
                null
            }
            if (assetsRoot != null) {
                MoodTemplateManager.version = assetsRoot.version
            }

            val cachedJson = KvStore.open("mood_template", "")
                .getString("cached_json", "")
            if (!cachedJson.isEmpty()) {
                try {
                    val cachedRoot = MoodTemplateManager.gson.fromJson(cachedJson, MoodTemplateRoot::class.java)
                    MoodTemplateManager.templates = cachedRoot.entries
                    LogUtils.logDebug("Tiny" + "MoodTemplateManager",
                        "Loaded from cache, requestVersion=${MoodTemplateManager.version}, cachedVersion=${cachedRoot.version}, size=${MoodTemplateManager.templates.size}")
                } catch (e: Exception) {
                    LogUtils.logErrorWithThrowable("Tiny" + "MoodTemplateManager",
                        "Failed to parse cached json, fallback to assets", e)
                    KvStore.open("mood_template", "").remove("cached_json")
                }
            }

            if (MoodTemplateManager.templates.isEmpty() && assetsRoot != null) {
                val list = assetsRoot.entries
                MoodTemplateManager.templates = list
                LogUtils.logDebug("Tiny" + "MoodTemplateManager",
                    "Loaded from assets, version=${MoodTemplateManager.version}, size=${list.size}")
            }

        }

        // Must be set before the font reload listener below is added to this manager.
        StaticResourceDownloadManager.appContext = applicationContext

        // Cleared on every main-process start, so a login route saved in an earlier run does not
        // carry over.
        KvStore.open("tinyType", "").remove("pending_login_route")
        // Defaults to "online" when host_setting has no env, and the value is then copied into
        // tinyType.
        val currentEnv = KvStore.open("host_setting", "").getString("env", "online")
        KvStore.open("tinyType", "").putString("app_environment", currentEnv)
        ProcessLifecycleOwner.get().lifecycle.addObserver(AppLifecycleObserver())
        val appContext = applicationContext
        SkinUtils.enabled = false
        SkinUtils.appContext = appContext
        app.tracker2.TrackerLog.logger = AttributionLogger()
        PermissionUtils.dialogProvider = ShowTextDialog()
        val permissions = listOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
        )
        TheRouter.init(this)
        ServiceLoader.init(this)

        // The initialized flag makes this block run at most once per process.
        if (!DatabaseHolder.initialized) {
            LogUtils.logDebug("TTDBHelper", "TTDBHelper createDataBase start init ttDb")
            val base: TTDataBase? = try {
                // The config is registered first and the instance is then looked up by class. The
                // nullable cast yields null when nothing is registered under TTDataBase.
                DatabaseRegistry.register(XYUtilsCenter.getContext(), TTDataBaseConfig())
                DatabaseRegistry.databases[TTDataBase::class.java] as TTDataBase?
            } catch (e: Exception) {
                LogUtils.logError("TTDBHelper", "TTDBHelper createDataBase error when ttDb init" + e.message)
                // 磁盘 IO 错误（4874）时删除 -shm/-wal 文件后重建数据库
                if (e is SQLiteException && (DatabaseHolder.scheduler.value as Map<*, *>)[e.javaClass] != null) {
                    val message = (e as SQLiteDiskIOException).message
                    if (message != null && message.contains("4874", false)) {
                        // The "-shm" and "-wal" sidecar files sit beside the ttDB file, so their
                        // paths are that path plus a suffix.
                        val path = XYUtilsCenter.getContext().getDatabasePath("ttDB").path
                        try {
                            // File.delete returns false rather than throwing when a file is
                            // missing. The catch only covers failures such as a SecurityException.
                            File(path + "-shm").delete()
                            File(path + "-wal").delete()
                        } catch (ignored: Throwable) {
                        }
                        try {
                            // The retry registers the recovery config instead of TTDataBaseConfig.
                            // A second failure is logged and gives null.
                            DatabaseRegistry.register(XYUtilsCenter.getContext(), DiskIoErrorHandler.RecoveredDatabase())
                            DatabaseRegistry.databases[TTDataBase::class.java] as TTDataBase?
                        } catch (e2: Exception) {
                            LogUtils.logError("TTDBHelper", "TTDBHelper createDataBase error when ttDb recovery" + e2.message)
                            null
                        }
                    } else {
                        null
                    }
                } else {
                    null
                }
            }
            // If base is null, every DAO field below becomes null. The initialized flag is still
            // set, so no retry happens in this process.
            DatabaseHolder.database = base
            DatabaseHolder.recordDao = base?.recordDao()
            DatabaseHolder.cacheDao = DatabaseHolder.database?.boxDao()
            DatabaseHolder.boxDao = DatabaseHolder.database?.boxRecordDao()
            DatabaseHolder.settingsDao = DatabaseHolder.database?.remoteCacheDao()
            DatabaseHolder.syncState = DatabaseHolder.database?.diaryDao()
            // TTDBHelper is attached only when a database was actually created.
            base?.let { app.box.db.TTDBHelper.attach(it) }
            DatabaseHolder.initialized = true
        }
        // Only pre-initializes analytics, with the "release" channel, before the privacy check
        // below.
        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", "release")

        // 已同意隐私政策时直接执行，否则加入等待队列
        val onPrivacyAgreed = StartupTask(this, 26)
        // The flag defaults to false, so on a fresh install the task is queued until consent is
        // given.
        if (KvStore.open("tinyType", "").getBoolean("privacy_policy_agreed", false)) {
            LogUtils.logDebug("PrivacyChecker",
                "\u7528\u6237\u5df2\u540c\u610f\u9690\u79c1\uff0c\u76f4\u63a5\u6267\u884c\u56de\u8c03")
            onPrivacyAgreed.invoke()
        } else {
            LogUtils.logDebug("PrivacyChecker",
                "\u7528\u6237\u672a\u540c\u610f\u9690\u79c1\uff0c\u56de\u8c03\u5df2\u52a0\u5165\u7b49\u5f85\u961f\u5217")
            PrivacyCallbacks.pendingCallbacks.add(onPrivacyAgreed)
        }

        // The flag is set before any work is done, so a second pass skips font setup even if a
        // step below throws.
        if (!FontManager.started) {
            FontManager.started = true
            val fontContext = applicationContext
            // Every reload of static resources runs a new StartupTask(fontContext, 24).
            StaticResourceDownloadManager.reloadListeners.add { StartupTask(fontContext, 24).invoke() }
            FontManager.init(fontContext)
            val fontScope = FontManager.scope
            // Both coroutines run in FontManager's own scope, not in appScope.
            fontScope.launch(block = TaskCoroutine(9, fontContext, null))
            fontScope.launch(block = CoroutineAction(7, fontContext, null) as suspend CoroutineScope.() -> Unit)
        }
        // Registered after AppLifecycleMonitor, so both receive activity callbacks from here on.
        registerActivityLifecycleCallbacks(PageViewTracker())
        // 订阅登录成功事件
        val subscription = EventBus.events.ofType(LoginSuccessEvent::class.java)
            .subscribe(
                CallbackAdapter(MultiDispatchFunction(this, 26), 29),
                ResultDispatcher(LongLinkListener(5), 0)
            )
        bridge.add(subscription)
        // The fully qualified name avoids a clash with the imported app.dispatch.StartupTask. The
        // process lifecycleScope runs on the main dispatcher and lasts as long as the process.
        ProcessLifecycleOwner.get().lifecycleScope.launch { account.StartupTask(15).run(null) }

    }

    /**
     * Android calls onTerminate only in emulated process environments, so on devices the
     * subscription normally lives until the process is killed.
     */
    override fun onTerminate() {
        super.onTerminate()
        bridge.dispose()
    }

    companion object {
        // Read (and dropped) by the startup callbacks when they run.
        const val ZERO = 0
    }
}
